/*
 * Maps an integer case index to one StringResource, which pairs a "string:" key with the set of
 * per-locale .cvr file entries that hold that string's text. The index is fixed at construction
 * and read only by invoke(). invoke() switches on it and builds the chosen resource from scratch
 * on every call. Cases 24 and 28 hand off to two private builders, and any index outside 0 through
 * 28 drops past the switch to the wrapped_clock_peak_hour resource. Each entry pairs a qualifier
 * set (a language, a language plus region for the two zh folders, or DefaultQualifiers.DEFAULT for
 * the plain values folder) with a path and two long values. Multi-entry resources gather their
 * entries in an array and pass it to SetUtils.setOf; the one single-entry resource uses Kotlin's
 * setOf instead.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Builds one string resource and its per-locale file entries, chosen by caseIndex.
public final class StringResourceProvider6 implements ResourceProvider {
    /**
     * Selects which resource invoke() builds, and nothing else in the class reads it. Values 0
     * through 28 select a specific case. Every other int, negative values included, falls through
     * to the code after the switch and yields wrapped_clock_peak_hour, so no index makes invoke()
     * throw for being out of range. The field is final, so a given provider always builds the same
     * key, though as a new object each time.
     */
    public final int caseIndex;

    /**
     * Stores the index with no range check, so a bad value is not rejected here; it only shows up
     * later as the fallback resource. For example, new StringResourceProvider6(3).invoke() builds
     * wrapped_albums_title, while new StringResourceProvider6(40) or new
     * StringResourceProvider6(-1) builds wrapped_clock_peak_hour.
     */
    public StringResourceProvider6(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the resource for the key website and is called only from case 24 of invoke() in this
     * class. It lists 20 locale-qualified entries plus the default-folder entry, 21 in all, which
     * matches the array length below. Languages az, bg, fi, in, iw and nl, which several other
     * keys here cover, get no entry for this key. Like invoke(), it returns a new StringResource
     * on every call.
     */
    private final Object websiteStrings() {
        // Each language entry takes its qualifier set from LocaleSets.languageSet, and its path
        // names the folder with the same code, values-ar here; keeping the code and the folder
        // name in step is what ties a locale to its file. The two long arguments belong to this
        // key alone: the same values-ar path carries a different pair of numbers under every other
        // key in this class, so the pair, not the path, tells keys apart within one file.
        Set locales = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53951L, 59L);
        Set locales2 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31495L, 27L);
        Set locales3 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32053L, 27L);
        Set locales4 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32681L, 31L);
        Set locales5 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31476L, 35L);
        Set locales6 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33517L, 27L);
        Set locales7 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40737L, 43L);
        Set locales8 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29034L, 27L);
        Set locales9 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29931L, 27L);
        Set locales10 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29708L, 27L);
        Set locales11 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30554L, 31L);
        Set locales12 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28120L, 23L);
        Set locales13 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29603L, 23L);
        Set locales14 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42092L, 35L);
        Set locales15 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51538L, 55L);
        Set locales16 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27931L, 27L);
        Set locales17 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41416L, 35L);
        Set locales18 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35864L, 27L);
        // The Chinese folders carry a region suffix, so their qualifier set is built inline from a
        // LanguageQualifier and a RegionQualifier rather than from LocaleSets.languageSet. Here
        // values-zh-rCN pairs zh with CN, and the next entry pairs zh with TW for values-zh-rTW.
        // Both qualifiers sit in one set, so the entry is described by language and region
        // together rather than by language alone.
        Set locales19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27587L, 23L);
        Set locales20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26034L, 23L);
        // The unqualified values folder is registered with DefaultQualifiers.DEFAULT instead of a
        // locale set. It is the only entry for this key that names no language, and it is built
        // last so it lands in the final slot, index 20.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38985L, 27L);
        // The array length must equal the number of entries: 21 here, filling indices 0 through
        // 20. A larger size would leave a null slot to be handed to SetUtils.setOf. A smaller one
        // would throw ArrayIndexOutOfBoundsException at the last assignment. Adding or removing a
        // language means changing this number and the index run together.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[21];
        // Slots follow folder order: ar at 0 through vi at 17, then zh-rCN at 18, zh-rTW at 19 and
        // the default entry at 20.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        // The set is built only after every slot has been written, so no null reaches
        // SetUtils.setOf. The order in which the entries were constructed above has no bearing on
        // what is passed in.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The id follows the string:<key> form that every resource built in this class uses. Only
        // the key part differs between cases.
        return new StringResource("string:website", entries);
    }

    /**
     * Builds the resource for the key videos and is called only from case 28 of invoke(). It
     * covers 26 languages plus the default folder, the widest list in the class, which cases 0, 1
     * and 13 share. Here the array is allocated before the entries are built, the reverse of
     * websiteStrings. This makes no difference to the result, because setOf runs only after every
     * slot is filled.
     */
    private final Object videosStrings() {
        // Has 27 slots: indices 0 to 25 take the languages in folder order, ending with zh-rCN and
        // zh-rTW, and index 26 takes the default entry that is assigned last.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set locales = LocaleSets.languageSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53504L, 50L);
        Set locales2 = LocaleSets.languageSet("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19472L, 26L);
        Set locales3 = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29543L, 30L);
        Set locales4 = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31156L, 26L);
        Set locales5 = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31722L, 22L);
        Set locales6 = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32366L, 22L);
        Set locales7 = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31243L, 34L);
        Set locales8 = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14450L, 22L);
        Set locales9 = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33170L, 26L);
        Set locales10 = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40444L, 38L);
        Set locales11 = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28711L, 22L);
        // Both values-id and values-in appear, each with its own qualifier set, path and pair of
        // numbers, so the two folders are registered independently. Dropping one entry would
        // remove that folder from this key without touching the other. The array size would then
        // need to shrink by one.
        Set locales12 = LocaleSets.languageSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16495L, 22L);
        Set locales13 = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29600L, 22L);
        // The code iw is passed to LocaleSets.languageSet exactly as the folder spells it,
        // values-iw. The qualifier and the path stay consistent only because both use the same
        // literal.
        Set locales14 = LocaleSets.languageSet("iw");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20223L, 34L);
        Set locales15 = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29551L, 22L);
        Set locales16 = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30223L, 26L);
        Set locales17 = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9561L, 22L);
        Set locales18 = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27757L, 22L);
        Set locales19 = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29280L, 26L);
        Set locales20 = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41629L, 30L);
        Set locales21 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50963L, 38L);
        Set locales22 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27762L, 26L);
        Set locales23 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40913L, 30L);
        Set locales24 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35469L, 22L);
        // The same language-plus-region construction as in websiteStrings. Here the two zh entries
        // are built as locals 25 and 26 and end up at indices 24 and 25.
        Set locales25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27300L, 22L);
        Set locales26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25763L, 22L);
        // The default-folder entry is built after all language entries and is stored at the last
        // index, 26, below.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38682L, 22L);
        // The assignment run maps local resourceFileEntryN to slot N-1 throughout. For example,
        // resourceFileEntry12 (values-in) goes to index 11 and resourceFileEntry27 (default) to
        // index 26.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        // Called only after the final assignment at index 26, so all 27 slots are non-null when
        // the set is built.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // A new StringResource is returned per call, so two calls never yield the same instance.
        // Code that compares the results by identity would see different objects for the same key.
        return new StringResource("string:videos", entries);
    }

    /**
     * Overrides ResourceProvider's invoke() and returns the resource selected by caseIndex. Every
     * case block ends in a return, so control reaches the code after the switch only when
     * caseIndex lies outside 0 through 28. The cases take three shapes: wide lists of 20 to 26
     * languages plus the default, a two-entry form with Arabic plus the default, and case 2 with
     * the default alone. Nothing is cached; each call builds the entries, the set and the
     * StringResource again.
     */
    @Override
    public final Object invoke() {
        // The switch has no default label; the fallback resource sits after it. Each case relies
        // on its own return statement: a case block that ended without returning would fall
        // through into the next case's block and build that key instead.
        switch (this.caseIndex) {
            // Builds the key shared from 26 languages plus the default, the same language list as
            // videosStrings. All 26 language entries are built as locals first, and the 27-slot
            // array is allocated and filled only afterwards.
            case 0: {
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46179L, 46L);
                Set locales2 = LocaleSets.languageSet("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15535L, 30L);
                Set locales3 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23398L, 38L);
                Set locales4 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25816L, 34L);
                Set locales5 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26465L, 26L);
                Set locales6 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26889L, 30L);
                Set locales7 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24711L, 46L);
                Set locales8 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11442L, 22L);
                Set locales9 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27577L, 26L);
                Set locales10 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32839L, 62L);
                Set locales11 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23614L, 26L);
                Set locales12 = LocaleSets.languageSet("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12888L, 26L);
                Set locales13 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24275L, 26L);
                Set locales14 = LocaleSets.languageSet("iw");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15776L, 30L);
                Set locales15 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24366L, 22L);
                Set locales16 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24886L, 26L);
                Set locales17 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7633L, 26L);
                Set locales18 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22765L, 34L);
                Set locales19 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24084L, 34L);
                Set locales20 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34292L, 42L);
                Set locales21 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42010L, 30L);
                Set locales22 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22874L, 30L);
                Set locales23 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33588L, 54L);
                Set locales24 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29680L, 46L);
                // The zh-rCN and zh-rTW qualifier sets are built inline from language and region
                // qualifiers. LocaleSets.languageSet is not used for them, because it takes only a
                // language code.
                Set locales25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22715L, 26L);
                Set locales26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21230L, 26L);
                // Has 27 slots. The first run fills 0 through 17 with ar through pl. The default
                // entry is then built between the two assignment runs, which is harmless because
                // nothing reads the array until setOf.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                // The default-folder entry is built here but not stored until slot 26, after the
                // remaining language entries.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33420L, 22L);
                // Slots 18 to 25 take pt, ru, th, tr, uk, vi, zh-rCN and zh-rTW in that order,
                // leaving 26 for the default entry.
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                // Worked case: with caseIndex 0, the 27 entries (26 folders plus the default) go
                // into the set and the resource id is string:shared.
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:shared", entries);
            }
            // Builds the key skip_no_music_part. The layout matches case 0: 26 languages in the
            // same order plus the default, with its own pair of numbers in every folder. Only
            // those numbers and the id distinguish the two cases, so editing one case's folder
            // list does not change the other.
            case 1: {
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46692L, 70L);
                Set locales2 = LocaleSets.languageSet("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15728L, 62L);
                Set locales3 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23765L, 94L);
                Set locales4 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26241L, 66L);
                Set locales5 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26838L, 66L);
                Set locales6 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27298L, 66L);
                Set locales7 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25199L, 82L);
                Set locales8 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11611L, 62L);
                Set locales9 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27986L, 66L);
                Set locales10 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33447L, 114L);
                Set locales11 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23975L, 62L);
                Set locales12 = LocaleSets.languageSet("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13049L, 62L);
                Set locales13 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24664L, 70L);
                Set locales14 = LocaleSets.languageSet("iw");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15965L, 86L);
                Set locales15 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24795L, 78L);
                Set locales16 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25255L, 74L);
                Set locales17 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7768L, 66L);
                Set locales18 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23101L, 74L);
                Set locales19 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24521L, 74L);
                Set locales20 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34853L, 110L);
                Set locales21 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42611L, 90L);
                Set locales22 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23230L, 58L);
                Set locales23 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34133L, 102L);
                Set locales24 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30101L, 70L);
                Set locales25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23068L, 58L);
                Set locales26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21595L, 54L);
                // Has 27 slots, filled in the same two runs as case 0: indices 0 through 17 here,
                // 18 through 26 after the default entry is built.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                // The default-folder entry for this key, built here and stored at slot 26.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33773L, 50L);
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                // Built after all 27 slots are set. With caseIndex 1 this yields the id
                // string:skip_no_music_part.
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:skip_no_music_part", entries);
            }
            // The key version_format has only the default-folder entry, so no language-specific
            // file is listed for it. With a single entry there is no array; the set is built
            // directly from the one object.
            case 2: {
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38486L, 30L);
                // Kotlin's SetsKt.setOf(element) gives a read-only one-element set. It is the only
                // use of the kotlin.collections import in this class; every other case goes
                // through SetUtils.setOf with an array.
                Set entries = SetsKt.setOf(resourceFileEntry);
                return new StringResource("string:version_format", entries);
            }
            // The key wrapped_albums_title uses the two-entry form: Arabic at index 0 and the
            // default folder at index 1. The entries are written straight into the array instead
            // of being held in locals first, and the result is the same.
            case 3: {
                // The length 2 matches exactly the two assignments that follow. Adding a language
                // to this key means raising it, or the extra store would throw
                // ArrayIndexOutOfBoundsException.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54449L, 112L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39331L, 76L);
                // With caseIndex 3, the set holds the ar entry and the default entry, and the id
                // is string:wrapped_albums_title.
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_albums_title", entries);
            }
            // Builds the key video_download_quality from 21 languages plus the default, in a
            // 22-slot array. Compared with the 26-language lists, az, fi, in, iw and nl have no
            // entry. It mixes the two building styles: most entries go through locals, but ru is
            // stored inline.
            case 4: {
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53311L, 78L);
                Set locales2 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29326L, 106L);
                Set locales3 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30995L, 74L);
                Set locales4 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31585L, 62L);
                Set locales5 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32213L, 70L);
                Set locales6 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31070L, 78L);
                Set locales7 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33005L, 78L);
                Set locales8 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40195L, 118L);
                Set locales9 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28574L, 62L);
                Set locales10 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29463L, 62L);
                Set locales11 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29418L, 70L);
                Set locales12 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30070L, 70L);
                Set locales13 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27620L, 62L);
                Set locales14 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29119L, 74L);
                // The array is allocated after 14 language entries exist. Slots 0 to 13 then take
                // ar, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl and pt.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[22];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                // The ru entry is built and stored in slot 14 in one step, so it has no local
                // variable. From here on, local names are shifted by one relative to their locale
                // sets: resourceFileEntry15 holds th from locales16, and resourceFileEntry20 holds
                // zh-rTW from locales21.
                Set locales15 = LocaleSets.languageSet("ru");
                resourceFileEntryArr[14] = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41440L, 90L);
                Set locales16 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50718L, 126L);
                Set locales17 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27621L, 62L);
                Set locales18 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40724L, 94L);
                Set locales19 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35308L, 78L);
                Set locales20 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27175L, 54L);
                Set locales21 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25638L, 54L);
                // The default entry, held in resourceFileEntry21 and stored at slot 21, the last
                // one.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38545L, 62L);
                // Slots 15 to 21 receive th, tr, uk, vi, zh-rCN, zh-rTW and the default,
                // completing all 22 slots before setOf.
                resourceFileEntryArr[15] = resourceFileEntry15;
                resourceFileEntryArr[16] = resourceFileEntry16;
                resourceFileEntryArr[17] = resourceFileEntry17;
                resourceFileEntryArr[18] = resourceFileEntry18;
                resourceFileEntryArr[19] = resourceFileEntry19;
                resourceFileEntryArr[20] = resourceFileEntry20;
                resourceFileEntryArr[21] = resourceFileEntry21;
                // Every slot 0 through 21 is filled at this point. With caseIndex 4 this gives 22
                // entries under string:video_download_quality.
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:video_download_quality", entries);
            }
            // Builds the key wrapped_archetype_deep_diver. Every wrapped_ key in this class has
            // entries only for Arabic and the default folder, so no other language has a dedicated
            // entry for these strings.
            case 5: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54740L, 72L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39538L, 52L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_deep_diver", entries);
            }
            // Builds the key wrapped_archetype_deep_diver_desc. Among the archetype keys, each
            // name and its _desc variant sit at adjacent indices: 5/6, 7/8, 9/10, 11/12 and 14/15.
            case 6: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                // The ar entry comes first and the default second. The same order is used in every
                // two-entry case, though the array order carries no meaning once the entries go
                // into a set.
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54562L, 177L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39408L, 129L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_deep_diver_desc", entries);
            }
            // Builds the key wrapped_archetype_devotee, paired with its _desc variant at index 8.
            // Same two-entry form: ar, then the default.
            case 7: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54980L, 49L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39726L, 45L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_devotee", entries);
            }
            // Builds the key wrapped_archetype_devotee_desc. Its entries use the same two files as
            // case 7, values-ar and values, each with a different pair of numbers.
            case 8: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54813L, 166L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39591L, 134L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_devotee_desc", entries);
            }
            // Builds the key wrapped_archetype_explorer, with its description at index 10.
            case 9: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55230L, 58L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39900L, 46L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_explorer", entries);
            }
            // Builds the key wrapped_archetype_explorer_desc, with the two-entry ar-plus-default
            // form as in the other archetype descriptions.
            case 10: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55030L, 199L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39772L, 127L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_explorer_desc", entries);
            }
            // Builds the key wrapped_archetype_omnivore, paired with its description at index 12.
            case 11: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55457L, 50L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40071L, 46L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_omnivore", entries);
            }
            // Builds the key wrapped_archetype_omnivore_desc. This is the last archetype case
            // before index 13 breaks the run with the unrelated key warning.
            case 12: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55289L, 167L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39947L, 123L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_omnivore_desc", entries);
            }
            // Builds the key warning from the full 26-language list plus the default, in the same
            // local-first, two-run layout as cases 0 and 1. It sits between the omnivore and
            // regular archetype pairs, so index order here does not follow key grouping.
            case 13: {
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53919L, 31L);
                Set locales2 = LocaleSets.languageSet("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19538L, 35L);
                Set locales3 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29732L, 55L);
                Set locales4 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31463L, 31L);
                Set locales5 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32025L, 27L);
                Set locales6 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32649L, 31L);
                Set locales7 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31444L, 31L);
                Set locales8 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14520L, 27L);
                Set locales9 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33489L, 27L);
                Set locales10 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40693L, 43L);
                Set locales11 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29002L, 31L);
                Set locales12 = LocaleSets.languageSet("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16553L, 31L);
                Set locales13 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29899L, 31L);
                Set locales14 = LocaleSets.languageSet("iw");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20297L, 31L);
                Set locales15 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29684L, 23L);
                Set locales16 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30530L, 23L);
                Set locales17 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9623L, 31L);
                Set locales18 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28088L, 31L);
                Set locales19 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29575L, 27L);
                Set locales20 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42052L, 39L);
                Set locales21 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51494L, 43L);
                Set locales22 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27907L, 23L);
                Set locales23 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41368L, 47L);
                Set locales24 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35832L, 31L);
                Set locales25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27563L, 23L);
                Set locales26 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26010L, 23L);
                // Has 27 slots. Indices 0 to 17 take ar through pl before the default entry is
                // built; indices 18 to 26 are filled after it.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                // The default-folder entry for warning, stored last at slot 26.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38957L, 27L);
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                // Called once all 27 slots are set. caseIndex 13 yields string:warning.
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:warning", entries);
            }
            // Builds the key wrapped_archetype_regular, which resumes the archetype pairs after
            // warning; its description follows at index 15.
            case 14: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55687L, 53L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40253L, 45L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_regular", entries);
            }
            // Builds the key wrapped_archetype_regular_desc, the last archetype description, with
            // the two-entry ar-plus-default form.
            case 15: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55508L, 178L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40118L, 134L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_archetype_regular_desc", entries);
            }
            // Builds the key video_quality from 25 languages plus the default, in a 26-slot array.
            // Against the 26-language lists only nl is missing, so every index from pl onward sits
            // one position earlier than in case 0.
            case 16: {
                Set locales = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53390L, 53L);
                Set locales2 = LocaleSets.languageSet("az");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19390L, 45L);
                Set locales3 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29433L, 69L);
                Set locales4 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31070L, 49L);
                Set locales5 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31648L, 41L);
                Set locales6 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32284L, 45L);
                Set locales7 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31149L, 49L);
                Set locales8 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14380L, 37L);
                Set locales9 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33084L, 49L);
                Set locales10 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40314L, 81L);
                Set locales11 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28637L, 41L);
                Set locales12 = LocaleSets.languageSet("in");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16421L, 41L);
                Set locales13 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29526L, 41L);
                Set locales14 = LocaleSets.languageSet("iw");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20129L, 49L);
                Set locales15 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29489L, 29L);
                Set locales16 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30141L, 45L);
                Set locales17 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27683L, 41L);
                Set locales18 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29194L, 49L);
                Set locales19 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41531L, 57L);
                Set locales20 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50845L, 69L);
                Set locales21 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27684L, 41L);
                Set locales22 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40819L, 53L);
                Set locales23 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35387L, 49L);
                Set locales24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27230L, 37L);
                Set locales25 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25693L, 37L);
                // Has 26 slots rather than 27, because nl is absent. Slots 0 to 16 take ar through
                // pl before the default is built.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[26];
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                // The default-folder entry for video_quality, held in resourceFileEntry26 and
                // stored at slot 25, the last.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38608L, 41L);
                // Slots 17 to 24 take pt, ru, th, tr, uk, vi, zh-rCN and zh-rTW; slot 25 then gets
                // the default entry.
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                // All 26 slots are filled here; caseIndex 16 yields string:video_quality with 26
                // entries.
                resourceFileEntryArr[25] = resourceFileEntry26;
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:video_quality", entries);
            }
            // Builds the key wrapped_artists_title, in the shared wrapped_ form: the ar entry at
            // index 0 and the default at index 1.
            case 17: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55741L, 105L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40299L, 69L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_artists_title", entries);
            }
            // Builds the key wrapped_artists_two_years, with the same two files as the other
            // wrapped_ keys and its own pair of numbers in each.
            case 18: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55847L, 105L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40369L, 73L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_artists_two_years", entries);
            }
            // Builds the key wrapped_biggest_day_caption. Cases 19 to 21 hold the three
            // biggest_day keys in a row: caption, plays and title.
            case 19: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55953L, 115L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40443L, 83L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_biggest_day_caption", entries);
            }
            // Builds the key wrapped_biggest_day_plays, the second of the three biggest_day keys.
            case 20: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56069L, 117L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40527L, 77L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_biggest_day_plays", entries);
            }
            // Builds the key wrapped_biggest_day_title, the third of the three biggest_day keys.
            case 21: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56187L, 97L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40605L, 69L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_biggest_day_title", entries);
            }
            // Builds the key wrapped_clock_band_afternoon. The clock_band keys are not contiguous:
            // afternoon and evening are at 22 and 23, morning and night at 25 and 26, with website
            // at 24 between them.
            case 22: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56285L, 76L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40675L, 64L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_clock_band_afternoon", entries);
            }
            // Builds the key wrapped_clock_band_evening, the second clock_band key before the
            // website case interrupts the run.
            case 23: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56362L, 62L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40740L, 62L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_clock_band_evening", entries);
            }
            // Delegates to websiteStrings(), which builds the 21-entry website resource. Its
            // return value is passed straight back, so caseIndex 24 yields string:website.
            case 24: {
                return websiteStrings();
            }
            // Builds the key wrapped_clock_band_morning, resuming the clock_band keys after the
            // website case.
            case 25: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56425L, 62L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40803L, 58L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_clock_band_morning", entries);
            }
            // Builds the key wrapped_clock_band_night, the last clock_band key.
            case 26: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56488L, 60L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40862L, 56L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_clock_band_night", entries);
            }
            // Builds the key wrapped_clock_caption. Unlike most wrapped_ keys, its default-folder
            // entry has a larger second number than its Arabic entry, 109 against 97.
            case 27: {
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
                Set locales = LocaleSets.languageSet("ar");
                resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56549L, 97L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 40919L, 109L);
                Set entries = SetUtils.setOf(resourceFileEntryArr);
                return new StringResource("string:wrapped_clock_caption", entries);
            }
            // Delegates to videosStrings(), which builds the 27-entry videos resource. This is the
            // highest index the switch matches; anything above it goes to the fallback below.
            case 28: {
                return videosStrings();
            }
        }
        // Reached only when caseIndex is outside 0 through 28, for example 29 or -1. The fallback
        // builds wrapped_clock_peak_hour in the two-entry ar-plus-default form, so an index with
        // no case gets this key rather than an error.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[2];
        Set locales = LocaleSets.languageSet("ar");
        resourceFileEntryArr[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56647L, 59L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        resourceFileEntryArr[1] = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41029L, 43L);
        // Both slots are filled before the set is built, as in the other two-entry cases.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // This fallback key is the one every unmatched index produces. A new case added to the
        // switch must take an index above 28, or it would replace a resource that a lower index
        // already builds.
        return new StringResource("string:wrapped_clock_peak_hour", entries);
    }
}
