/*
 * Turns a fixed integer index into one localized string resource, building a new one each time
 * invoke() runs. The constructor stores the index once. invoke() switches on it: cases 0 to 7, 12,
 * 27, 28 and the default branch build their resource inline, and every other case calls exactly
 * one private builder. The builders read no fields and share nothing with each other. Each result
 * is a StringResource made from a "string:" key and a set of ResourceFileEntry values. Each entry
 * ties a qualifier set (one language, a language plus region, or DefaultQualifiers.DEFAULT) to the
 * strings file whose folder names it, plus two numbers.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds the per-locale resource file entries for several string resources,
 * and returns each one as a StringResource.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Chooses the single resource that invoke() builds. Values 0 to 28 each have their own case.
     * Every other int, negatives included, reaches the default branch, so 29 and -1 both yield the
     * string:romanization_chinese resource. The field is final and assigned only in the
     * constructor, so one instance always produces the same key on every call.
     */
    public final int index;

    /**
     * Takes the index with no range check, so any int is accepted here and only sorted out by the
     * switch in invoke(). For example, new ComposeStringResources(22).invoke() returns
     * string:retry from createRetryResource. new ComposeStringResources(100).invoke() returns
     * string:romanization_chinese from the default branch.
     */
    public ComposeStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds string:proxy_password for case 15. It has 18 entries: 15 single-language ones, the
     * zh-rCN and zh-rTW pairs, and the default file. In each shared file its starts come one past
     * proxy_password_message's ends: ar 39795 + 122 + 1 = 39918, ca 22353 + 94 + 1 = 22448 and
     * default 28357 + 90 + 1 = 28448. A length change in proxyPasswordMessage therefore moves the
     * starts written here.
     */
    private final Object buildProxyPasswordEntry() {
        // A literal array goes straight into SetUtils.create, with entries ordered by language
        // code and the zh pairs and default last. This key has a pl entry, while
        // proxyPasswordMessage has none, so the two lists are not interchangeable. Each path's
        // folder suffix must match the qualifier beside it, as LocaleSets.of("ko") goes with
        // values-ko.
        return new StringResource("string:proxy_password", SetUtils.create(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39918L, 62L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22448L, 50L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23125L, 42L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23473L, 46L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24057L, 50L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20538L, 46L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21167L, 42L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21686L, 54L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19722L, 38L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20932L, 42L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29536L, 58L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36594L, 82L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19775L, 42L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29088L, 58L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25988L, 46L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19901L, 50L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18406L, 50L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28448L, 42L)
        }));
    }

    /**
     * Builds string:prefer_320kbps_stream for case 8. In each file it starts right after the
     * description key that buildPrefer320kbpsResource builds for case 20. For example, ar is 39074
     * + 285 + 1 = 39360, tr is 19119 + 201 + 1 = 19321 and default is 28014, all matching the
     * starts below. Editing the description's lengths means moving these starts by the same
     * difference.
     */
    private final Object buildPrefer320kbpsStreamEntry() {
        // The 22 entries cover bg, fa, hi and ja, but none for az, fi, in, iw or nl, so those
        // languages have no file listed for this key. The ja entry here has no counterpart in
        // buildPrefer320kbpsResource, so its start cannot be checked against the description key.
        return new StringResource("string:prefer_320kbps_stream", SetUtils.create(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39360L, 61L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19278L, 113L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21918L, 77L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22615L, 65L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22999L, 65L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20698L, 109L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23559L, 69L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27386L, 133L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20084L, 65L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20709L, 69L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21014L, 77L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21180L, 61L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19359L, 65L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20438L, 69L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28794L, 97L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35676L, 81L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19321L, 61L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28314L, 141L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25462L, 65L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19443L, 65L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17980L, 85L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28014L, 57L)
        }));
    }

    /**
     * Builds string:repeat_all for case 9. Its starts follow removed_from_youtube_liked from case
     * 7 in each file: ar 41852 + 98 + 1 = 41951, iw 13840 + 82 + 1 = 13923 and default 29754 + 70
     * + 1 = 29825. A length change in case 7 therefore shifts this builder too.
     */
    private final Object buildRepeatAllEntry() {
        // Holds 25 entries: 22 languages including in and iw, the two zh pairs and the default.
        // repeat_off and repeat_one use the same list. Keeping the three in step matters, because
        // each key's start in a file comes from the previous key's start and length in that same
        // file.
        return new StringResource("string:repeat_all", SetUtils.create(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41951L, 46L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13874L, 46L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20939L, 54L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23714L, 38L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24311L, 42L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24743L, 38L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22337L, 42L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25307L, 38L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29665L, 62L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21696L, 34L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11431L, 34L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22321L, 34L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13923L, 46L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22401L, 46L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22952L, 38L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20864L, 46L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22150L, 38L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31230L, 62L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38604L, 66L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20853L, 42L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30690L, 58L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27362L, 50L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20963L, 34L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19500L, 34L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29825L, 34L)
        }));
    }

    /**
     * Builds string:repeat_off for case 10. Each start is repeat_all's start plus its length plus
     * one in the same file: ar 41951 + 46 + 1 = 41998, bg 20939 + 54 + 1 = 20994, default 29825 +
     * 34 + 1 = 29860.
     */
    private final Object buildRepeatOffEntry() {
        // Uses the same 25 locales as buildRepeatAllEntry, in the same order, built with one
        // SetUtils.create call over a literal array. A locale added there would need a matching
        // entry here, with numbers taken from that locale's repeat_all entry.
        return new StringResource("string:repeat_off", SetUtils.create(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41998L, 50L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13921L, 46L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20994L, 82L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23753L, 38L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24354L, 38L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24782L, 34L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22380L, 46L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25346L, 54L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29728L, 62L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21731L, 42L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11466L, 42L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22356L, 46L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13970L, 46L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22448L, 42L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22991L, 38L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20911L, 38L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22189L, 46L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31293L, 62L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38671L, 62L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20896L, 42L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30749L, 70L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27413L, 42L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20998L, 42L),
                new ResourceFileEntry(SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19535L, 34L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29860L, 34L)
        }));
    }


    // Each entry: qualifiers, translation file, byte offset and length of the string within that file.
    private final Object repeatOneString() {
        // Builds string:repeat_one for case 11 one entry at a time. Each language first gets its
        // qualifier set from QualifierSets.language, then its entry, and the entries are gathered
        // into a set only at the end. The ar start, 41998 + 50 + 1 = 42049, sits right after
        // repeat_off's ar entry.
        Set arQualifiers = QualifierSets.language("ar");
        // Each entry keeps its own local until the final array. Java rejects a second declaration
        // of the same name in one method, so a new locale needs a new variable name, and it must
        // also be added to the array further down.
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42049L,
                50L);
        // az 13921 + 46 + 1 = 13968, continuing from repeat_off's az entry in values-az.
        Set azQualifiers = QualifierSets.language("az");
        ResourceFileEntry az = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13968L,
                38L);
        // bg 20994 + 82 + 1 = 21077. The bg length in repeat_off is larger than most, so this
        // start sits further from repeat_off's than in other files.
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21077L,
                54L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23792L,
                50L);
        // de 24354 + 38 + 1 = 24393, after repeat_off's de entry.
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24393L,
                42L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24817L,
                38L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22427L,
                38L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25401L,
                42L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29791L,
                58L);
        // id 21731 + 42 + 1 = 21774. The id and in entries point at different files, values-id and
        // values-in, so each has its own number chain.
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry id_res = new ResourceFileEntry(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21774L,
                38L);
        // in 11466 + 42 + 1 = 11509, chained within values-in and independent of the id numbers
        // just above.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry in_item = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11509L,
                38L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry item = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22403L,
                34L);
        // iw 13970 + 46 + 1 = 14017, from repeat_off's iw entry in values-iw.
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14017L,
                50L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22491L,
                42L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23030L,
                34L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20950L,
                42L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22236L,
                34L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31356L,
                50L);
        // th 38671 + 62 + 1 = 38734, after repeat_off's th entry. This entry's length of 90 is the
        // largest in this method.
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38734L,
                90L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry rawr_tr = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20939L,
                38L);
        // uk 30749 + 70 + 1 = 30820, after repeat_off's uk entry.
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30820L,
                62L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry rawr_vi = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27456L,
                50L);
        // A region entry needs both a LanguageQualifier and a RegionQualifier, which
        // SetFactory.toSet puts into one set. Plain languages use the one-argument
        // QualifierSets.language instead. zh-rCN starts at 20998 + 42 + 1 = 21041, after
        // repeat_off.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21041L, 34L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_2 = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19570L, 34L);
        // The default entry takes DefaultQualifiers.DEFAULT rather than a built set. Its start,
        // 29860 + 34 + 1 = 29895, follows repeat_off's default entry, and its end leads to
        // requires_android_12 at 29930.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry root = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                29895L, 34L);
        // Only the names listed in this array reach the set, so a new local entry must also be
        // added here. The order follows the declarations: languages by code, then zh-rCN, zh-rTW
        // and the default.
        ResourceFileEntry[] resource_items_repeat_one = new ResourceFileEntry[] { ar, az, bg, ca, de, es, fa, fr, hi, id_res, in_item, item, iw, ja, ko, pl, pt, ru, th, rawr_tr, uk, rawr_vi, zh, zh_2, root };
        // SetFactory.toSet receives the whole 25-element array in one call. Its result is the set
        // paired with the string:repeat_one key on the next line.
        Set<ResourceFileEntry> set_of_resource_items_repeat_one = SetFactory.toSet(resource_items_repeat_one);
        return new StringResource("string:repeat_one", set_of_resource_items_repeat_one);
    }

    private final Object restartAppString() {
        // Builds string:restart_app for case 13. Its 27 entries add fi and nl to the repeat keys'
        // list. Where a locale carries repeat_one, the start follows it: ar 42049 + 50 + 1 =
        // 42100, hi 29791 + 58 + 1 = 29850.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arRes = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42100L,
                107L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceFileEntry azRes = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14007L,
                103L);
        // bg 21077 + 54 + 1 = 21132, one past repeat_one's bg entry.
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgRes = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21132L,
                147L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caRes = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23843L,
                79L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deRes = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24436L,
                83L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esRes = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24856L,
                83L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faRes = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22466L,
                167L);
        // values-fi has no repeat keys, so this start follows case 6 in that file: 10000 + 81 + 1
        // = 10082.
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiRes = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10082L,
                103L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frRes = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25444L,
                99L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiRes = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29850L,
                191L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idRes = new ResourceFileEntry(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21813L,
                83L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inRes = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11548L,
                83L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itRes = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22438L,
                71L);
        // iw 14017 + 50 + 1 = 14068, after repeat_one's iw entry.
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwRes = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14068L,
                123L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaRes = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22534L,
                87L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koRes = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23065L,
                79L);
        // nl also skips the keys it has no entry for. Its previous entry in values-nl is
        // removed_download from case 5, and 6296 + 48 + 1 = 6345.
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlRes = new ResourceFileEntry(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6345L,
                75L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plRes = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20993L,
                79L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptRes = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22271L,
                87L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruRes = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31407L,
                151L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thRes = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38825L,
                151L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trRes = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20978L,
                103L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukRes = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30883L,
                139L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viRes = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27507L,
                87L);
        // zh-rCN 21041 + 34 + 1 = 21076, after repeat_one's zh-rCN entry.
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRes = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21076L, 47L);
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh2Res = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19605L, 67L);
        // The default start comes after requires_android_12 (case 12), which only the default file
        // carries: 29930 + 43 + 1 = 29974. Other files have no entry for that key, so their starts
        // follow repeat_one directly.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry rootRes = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                29974L, 63L);
        // Every one of the 27 locals has to appear in this literal. A local left out would still
        // be constructed, but it would never reach the resource.
        ResourceFileEntry[] items = {
            arRes, azRes, bgRes, caRes, deRes, esRes, faRes, fiRes, frRes, hiRes, 
            idRes, inRes, itRes, iwRes, jaRes, koRes, nlRes, plRes, ptRes, ruRes, 
            thRes, trRes, ukRes, viRes, zhRes, zh2Res, rootRes
        };
        // toSet turns the array into the set paired with string:restart_app. Nothing else refers
        // to the locals afterwards.
        Set<ResourceFileEntry> itemSet = SetFactory.toSet(items);
        return new StringResource("string:restart_app", itemSet);
    }

    private final Object restoreFailedString() {
        // Builds string:restore_failed for case 14 with the same 27 locales as restart_app. Each
        // start follows restart_app in the same file: ar 42100 + 107 + 1 = 42208, default 29974 +
        // 63 + 1 = 30038.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42208L,
                58L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceFileEntry az = new ResourceFileEntry(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14111L,
                50L);
        // bg 21132 + 147 + 1 = 21280, one past restart_app's bg entry.
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21280L,
                86L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23923L,
                58L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24520L,
                66L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24940L,
                50L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22634L,
                58L);
        // fi 10082 + 103 + 1 = 10186, directly after restart_app's fi entry.
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10186L,
                50L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25544L,
                58L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30042L,
                90L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry id_res = new ResourceFileEntry(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21897L,
                42L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry in_res = new ResourceFileEntry(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11632L,
                46L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22510L,
                46L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14192L,
                50L);
        // ja 22534 + 87 + 1 = 22622. A change to restart_app's ja length would move this start and
        // every later ja start with it.
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22622L,
                58L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23145L,
                42L);
        // nl 6345 + 75 + 1 = 6421, after restart_app's nl entry.
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6421L,
                42L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21073L,
                66L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22359L,
                50L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31559L,
                78L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38977L,
                86L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21082L,
                66L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31023L,
                78L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27595L,
                58L);
        Set zhCnQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21124L, 38L);
        // zh-rTW 19605 + 67 + 1 = 19673, after restart_app's zh-rTW entry.
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh2 = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19673L, 38L);
        // This default entry ends at 30038 + 42 = 30080. restore_in_progress's default start,
        // 30081, is one past that.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        ResourceFileEntry root = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                30038L, 42L);
        // Gathers all 27 locals in declaration order. Any local left off the list is dropped from
        // the resource, although it is still built.
        ResourceFileEntry[] items = {
            ar, az, bg, ca, de, es, fa, fi, fr, hi, id_res, in_res, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh, zh2, root
        };
        // The set built from the array becomes the string:restore_failed resource on the next
        // line.
        Set<ResourceFileEntry> resultSet = SetFactory.toSet(items);
        return new StringResource("string:restore_failed", resultSet);
    }

    // Supplies the per-locale resource file entries for the proxy password and restore string resources.

    private final Object proxyPasswordMessage() {
        // Builds string:proxy_password_message for case 26, the last case that delegates to a
        // builder. Its 17 entries have no pl, unlike proxy_password. Its ends lead straight into
        // proxy_password's starts: ar 39795 + 122 + 1 = 39918 and default 28357 + 90 + 1 = 28448.
        // Editing a length here means moving the matching start in buildProxyPasswordEntry.
        return new StringResource(
                "string:proxy_password_message",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39795L, 122L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22353L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23026L, 98L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23386L, 86L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23954L, 102L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20443L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21076L, 90L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21579L, 106L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20837L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29369L, 166L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36427L, 166L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19680L, 94L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28893L, 194L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25873L, 114L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19810L, 90L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18323L, 82L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28357L, 90L)
                })
        );
    }

    private final Object restoreInProgressMessage() {
        // Builds string:restore_in_progress for case 16. Its 20 entries include hi, ja and pl but
        // none for az, bg, fa, fi, in, iw or nl. Starts follow restore_failed: ar 42208 + 58 + 1 =
        // 42267, de 24520 + 66 + 1 = 24587, ja 22622 + 58 + 1 = 22681.
        return new StringResource(
                "string:restore_in_progress",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42267L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23982L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24587L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24991L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25603L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30133L, 119L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21940L, 67L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22557L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22681L, 39L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23188L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21140L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22410L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31638L, 95L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39064L, 119L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21149L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31102L, 87L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27654L, 71L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21163L, 43L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19712L, 51L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30081L, 55L)
                })
        );
    }

    private final Object restoreSuccessMessage() {
        // Builds string:restore_success for case 17 with 27 entries. Where restore_in_progress has
        // an entry, the start follows it, as ar 42267 + 63 + 1 = 42331. Where it has none, the
        // start follows restore_failed, as az 14111 + 50 + 1 = 14162 and fi 10186 + 50 + 1 =
        // 10237.
        return new StringResource(
                "string:restore_success",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42331L, 71L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14162L, 43L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21367L, 83L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24042L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24655L, 63L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25051L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22693L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10237L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25659L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30253L, 87L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22008L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11679L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22613L, 51L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14243L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22721L, 39L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23240L, 43L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6464L, 47L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21196L, 55L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22474L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31734L, 99L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39184L, 83L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21213L, 59L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31190L, 71L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27726L, 59L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21207L, 39L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19764L, 39L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30137L, 43L)
                })
        );
    }

    private final Object restoreYourDataMessage() {
        // Builds string:restore_your_data for case 18, again with 27 entries. Starts follow
        // restore_success: bg 21367 + 83 + 1 = 21451, fi 10237 + 47 + 1 = 10285, nl 6464 + 47 + 1
        // = 6512, default 30137 + 43 + 1 = 30181.
        return new StringResource(
                "string:restore_your_data",
                SetFactory.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42403L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14206L, 69L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21451L, 85L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24098L, 65L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24719L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25103L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22749L, 77L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10285L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25711L, 41L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30341L, 125L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22056L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11727L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22665L, 57L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14299L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22761L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23284L, 49L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6512L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21252L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22534L, 53L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31834L, 81L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39268L, 97L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21273L, 61L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31262L, 73L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27786L, 41L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21247L, 49L),
                        new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19804L, 49L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30181L, 49L)
                })
        );
    }


  /**
   * Builds string:restore_your_saved_data for case 19. Starts follow restore_your_data: th 39268 +
   * 97 + 1 = 39366, nl 6512 + 53 + 1 = 6566, default 30181 + 49 + 1 = 30231.
   */
  private final Object buildRestoreSavedDataResource() {
    // All 27 entries sit in one single-line array literal, in code order ending with zh-rCN,
    // zh-rTW and the default. Adding a locale means adding one more constructor call inside these
    // braces, with its numbers taken from the same file's previous key.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42469L, 95L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14276L, 87L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21537L, 119L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24164L, 71L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24777L, 79L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25153L, 71L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22827L, 119L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10331L, 67L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25753L, 79L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30467L, 167L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22106L, 75L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11777L, 71L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22723L, 71L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14373L, 99L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22811L, 71L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23334L, 71L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6566L, 71L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21306L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22588L, 67L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31916L, 119L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39366L, 139L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21335L, 83L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31336L, 95L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27828L, 83L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21297L, 63L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19854L, 51L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30231L, 63L)};
    // SetFactory.setOf builds the set from the whole array in one call, and the set is paired with
    // the string:restore_your_saved_data key.
    return new StringResource("string:restore_your_saved_data",  SetFactory.setOf(resourceFiles));
  }

  /**
   * Builds string:prefer_320kbps_stream_description for case 20. Its 21 entries are the
   * prefer_320kbps_stream locales without ja. In each file it comes right before that key: ar
   * 39074 + 285 + 1 = 39360, es 22837 + 161 + 1 = 22999, default 27808 + 205 + 1 = 28014.
   */
  private final Object buildPrefer320kbpsResource() {
    // The lengths here run from 161 for es to 429 for th, larger than most keys in this class. Any
    // change to one of them moves the start of buildPrefer320kbpsStreamEntry's entry for that file
    // by the difference.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39074L, 285L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18920L, 357L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21684L, 233L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22377L, 237L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22837L, 161L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20280L, 417L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23313L, 245L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26960L, 425L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19866L, 217L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20499L, 209L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20934L, 245L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19113L, 245L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20212L, 225L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28460L, 333L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35246L, 429L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19119L, 201L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27944L, 369L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25212L, 249L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19269L, 173L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17806L, 173L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27808L, 205L)};
    return new StringResource("string:prefer_320kbps_stream_description",  SetFactory.setOf(resourceFiles));
  }

  /**
   * Builds string:retrieve_youtube_data for case 21. Its 22 entries have none for az, fi, in, iw
   * or nl. Starts follow restore_your_saved_data: ar 42469 + 95 + 1 = 42565, ca 24164 + 71 + 1 =
   * 24236, ja 22811 + 71 + 1 = 22883.
   */
  private final Object buildRetrieveYoutubeDataResource() {
    // The array literal holds 19 languages, then the two zh pairs and the default, in the same
    // code order the other builders use.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42565L, 85L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21657L, 97L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24236L, 65L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24857L, 57L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25225L, 65L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22947L, 85L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25833L, 77L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30635L, 141L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22182L, 69L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22795L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22883L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23406L, 69L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21370L, 61L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22656L, 61L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32036L, 81L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39506L, 89L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21419L, 61L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31432L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27912L, 69L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21361L, 57L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19906L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30295L, 57L)};
    return new StringResource("string:retrieve_youtube_data",  SetFactory.setOf(resourceFiles));
  }


    /**
     * Builds string:retry for case 22. It sizes its array first, builds each entry, then fills
     * slots 0 to 26 one by one before making the set. Starts follow retrieve_youtube_data where
     * that key has an entry, as ar 42565 + 85 + 1 = 42651. Elsewhere they follow
     * restore_your_saved_data, as fi 10331 + 67 + 1 = 10399.
     */
    private final Object createRetryResource() {
        // One local is reused for every qualifier set. Each entry is built before the next
        // assignment, so it keeps the set current at that moment. Moving an assignment below its
        // constructor call would pair an entry with the wrong locale.
        Set locales;
        // The length 27 must equal the number of slots filled below. Writing one more slot without
        // raising it throws ArrayIndexOutOfBoundsException at index 27. Filling one fewer leaves a
        // null in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[27];

        // ar 42651 comes one past retrieve_youtube_data's ar entry, which ends at 42565 + 85 =
        // 42650.
        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42651L, 49L);

        locales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14364L, 33L);

        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21755L, 49L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24302L, 29L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24915L, 37L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25291L, 29L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23033L, 41L);

        // values-fi has no retrieve_youtube_data entry, so fi continues from
        // restore_your_saved_data: 10331 + 67 + 1 = 10399.
        locales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10399L, 37L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25911L, 29L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30777L, 73L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22252L, 25L);

        locales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11849L, 25L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22857L, 25L);

        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14473L, 33L);

        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22945L, 25L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23476L, 25L);

        // nl 6566 + 71 + 1 = 6638, also continuing from restore_your_saved_data because
        // retrieve_youtube_data has no nl entry.
        locales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6638L, 33L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21432L, 21L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22718L, 37L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32118L, 37L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39596L, 73L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21481L, 29L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31506L, 53L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27982L, 29L);

        // Region entries replace the one-language helper with SetUtils.setOf over a
        // LanguageQualifier and RegionQualifier pair. The result is assigned to the same shared
        // local as the language sets.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21419L, 21L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19964L, 29L);

        // The default start is 30295 + 57 + 1 = 30353, after retrieve_youtube_data's default
        // entry. rich_presence_info's default then starts at 30353 + 21 + 1 = 30375.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30353L, 21L);

        // Slot order follows the declarations. Each index is written once, so inserting an entry
        // means shifting every later slot number and raising the array length to match.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = fiEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = hiEntry;
        resourceFiles[10] = idEntry;
        resourceFiles[11] = inEntry;
        resourceFiles[12] = itEntry;
        resourceFiles[13] = iwEntry;
        resourceFiles[14] = jaEntry;
        resourceFiles[15] = koEntry;
        resourceFiles[16] = nlEntry;
        resourceFiles[17] = plEntry;
        resourceFiles[18] = ptEntry;
        resourceFiles[19] = ruEntry;
        resourceFiles[20] = thEntry;
        resourceFiles[21] = trEntry;
        resourceFiles[22] = ukEntry;
        resourceFiles[23] = viEntry;
        resourceFiles[24] = zhCnEntry;
        resourceFiles[25] = zhTwEntry;
        resourceFiles[26] = defaultEntry;
        // By this point all 27 slots hold entries, and SetUtils.setOf builds the set from the
        // filled array.
        Set resourceSet = SetUtils.setOf(resourceFiles);

        // The set is paired with the string:retry key, and the resource is returned through
        // invoke's case 22.
        return new StringResource("string:retry", resourceSet);
    }

    /**
     * Builds string:rich_presence_info for case 23. Its 19 entries have none for az, bg, fa, fi,
     * hi, in, iw or nl. Starts follow retry: ar 42651 + 49 + 1 = 42701, ca 24302 + 29 + 1 = 24332,
     * zh-rTW 19964 + 29 + 1 = 19994.
     */
    private final Object createRichPresenceInfoResource() {
        // Reused for each locale in turn, as in createRetryResource. Each entry captures the set
        // assigned just before it, so assignment and construction must stay paired and in that
        // order.
        Set locales;

        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42701L, 142L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24332L, 122L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24953L, 110L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25321L, 114L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25941L, 122L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22278L, 98L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22883L, 106L);

        // ja 22945 + 25 + 1 = 22971, after retry's ja entry. romance's ja start then follows this
        // entry's end, because rich_synced has no ja.
        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22971L, 138L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23502L, 110L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21454L, 106L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22756L, 26L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32156L, 166L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39670L, 182L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21511L, 102L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31560L, 154L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28012L, 106L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21441L, 94L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19994L, 106L);

        // Declared after the locale entries but before the default one. Its length of 19 must
        // equal the 18 locale entries plus the default. Otherwise the fills below either overrun
        // the array or leave a null in it.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[19];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 30353 + 21 + 1 = 30375, so the default start follows retry's default entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30375L, 90L);

        // Slots 0 to 18 are filled in declaration order, with the default last at slot 18.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = caEntry;
        resourceFiles[2] = deEntry;
        resourceFiles[3] = esEntry;
        resourceFiles[4] = frEntry;
        resourceFiles[5] = idEntry;
        resourceFiles[6] = itEntry;
        resourceFiles[7] = jaEntry;
        resourceFiles[8] = koEntry;
        resourceFiles[9] = plEntry;
        resourceFiles[10] = ptEntry;
        resourceFiles[11] = ruEntry;
        resourceFiles[12] = thEntry;
        resourceFiles[13] = trEntry;
        resourceFiles[14] = ukEntry;
        resourceFiles[15] = viEntry;
        resourceFiles[16] = zhCnEntry;
        resourceFiles[17] = zhTwEntry;
        resourceFiles[18] = defaultEntry;
        // SetUtils.setOf builds the set from the 19 filled slots for the string:rich_presence_info
        // resource.
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new StringResource("string:rich_presence_info", resourceSet);
    }

    /**
     * Builds string:rich_synced for case 24 with 21 entries: bg, fa and hi appear, ja does not.
     * Where rich_presence_info has a locale, the start follows it, as ar 42701 + 142 + 1 = 42844.
     * bg has none there, so it follows retry instead: 21755 + 49 + 1 = 21805.
     */
    private final Object createRichSyncedResource() {
        Set locales;

        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42844L, 47L);

        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21805L, 51L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24455L, 47L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25064L, 39L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25436L, 47L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23075L, 51L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26064L, 35L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30851L, 55L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22377L, 39L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22990L, 43L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23613L, 47L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21561L, 43L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22783L, 47L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32323L, 43L);

        // th 39670 + 182 + 1 = 39853, after rich_presence_info's th entry.
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39853L, 51L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21614L, 39L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31715L, 59L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28119L, 43L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21536L, 35L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20101L, 35L);

        // The length 21 matches slots 0 to 20 filled below: 20 locale entries and the default.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[21];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 30375 + 90 + 1 = 30466, after rich_presence_info's default entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30466L, 35L);

        // Fills slots in declaration order. zh-rCN, zh-rTW and the default take the last three
        // indices, 18 to 20.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = caEntry;
        resourceFiles[3] = deEntry;
        resourceFiles[4] = esEntry;
        resourceFiles[5] = faEntry;
        resourceFiles[6] = frEntry;
        resourceFiles[7] = hiEntry;
        resourceFiles[8] = idEntry;
        resourceFiles[9] = itEntry;
        resourceFiles[10] = koEntry;
        resourceFiles[11] = plEntry;
        resourceFiles[12] = ptEntry;
        resourceFiles[13] = ruEntry;
        resourceFiles[14] = thEntry;
        resourceFiles[15] = trEntry;
        resourceFiles[16] = ukEntry;
        resourceFiles[17] = viEntry;
        resourceFiles[18] = zhCnEntry;
        resourceFiles[19] = zhTwEntry;
        resourceFiles[20] = defaultEntry;
        // The resulting set goes with string:rich_synced, returned through case 24.
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new StringResource("string:rich_synced", resourceSet);
    }

    /**
     * Builds string:romance for case 25 with 25 entries. Compared with rich_synced it adds az, in,
     * iw and ja, but still has none for fi or nl. Starts follow rich_synced where it has the
     * locale, as ar 42844 + 47 + 1 = 42892. Otherwise they follow earlier keys, as ja 22971 + 138
     * + 1 = 23110 from rich_presence_info and az 14364 + 33 + 1 = 14398 from retry.
     */
    private final Object createRomanceResource() {
        Set locales;
        // Allocated before the entries are built. Its 25 slots match indices 0 to 24 filled below.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[25];

        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42892L, 39L);

        locales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14398L, 27L);

        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21857L, 39L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24503L, 27L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25104L, 27L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25484L, 31L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23127L, 35L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26100L, 27L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30907L, 39L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22417L, 27L);

        locales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11875L, 27L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23034L, 27L);

        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14507L, 39L);

        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23110L, 31L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23661L, 27L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21605L, 23L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22831L, 27L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32367L, 39L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39905L, 47L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21654L, 27L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31775L, 39L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28163L, 31L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21572L, 23L);

        // zh-rTW 20101 + 35 + 1 = 20137, after rich_synced's zh-rTW entry.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20137L, 23L);

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 30466 + 35 + 1 = 30502 follows rich_synced. This entry ends at 30502 + 27 = 30529, and
        // case 27 starts one later at 30530.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30502L, 27L);

        // Slots 0 to 24 follow declaration order. The default is last, at index 24.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = idEntry;
        resourceFiles[10] = inEntry;
        resourceFiles[11] = itEntry;
        resourceFiles[12] = iwEntry;
        resourceFiles[13] = jaEntry;
        resourceFiles[14] = koEntry;
        resourceFiles[15] = plEntry;
        resourceFiles[16] = ptEntry;
        resourceFiles[17] = ruEntry;
        resourceFiles[18] = thEntry;
        resourceFiles[19] = trEntry;
        resourceFiles[20] = ukEntry;
        resourceFiles[21] = viEntry;
        resourceFiles[22] = zhCnEntry;
        resourceFiles[23] = zhTwEntry;
        resourceFiles[24] = defaultEntry;
        // SetUtils.setOf builds the set from the 25 filled slots, and the set becomes the
        // string:romance resource.
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new StringResource("string:romance", resourceSet);
    }

    /**
     * The numeric argument pairs across cases are tied together. Within one file path, a key's third
     * argument equals the previous key's third plus fourth plus one. For example, ar goes 41447 + 55 +
     * 1 = 41503 from case 0 to case 1, and the default file goes 29481 + 43 + 1 = 29525. A changed
     * value means shifting the ones that follow it in that file.
     */
    // Selects which string resource invoke() builds.
    
    @Override
    public final Object invoke() {
        // Each call builds new entries and a new StringResource; nothing is cached, so two calls
        // on one instance return separately built objects with the same contents. The order of the
        // cases does not follow the order of keys in the files. Case 4's numbers sit below case
        // 0's in every file they share, and case 15 and case 26 also fall before case 0.
        switch (index) {
      // Case 0, string:related_artists, has 27 entries. Each is first kept in a named local, then
      // all are passed one by one to SetUtils.setOf through varargs.
      case 0: {
        // The literals in invoke have no L suffix, unlike those in the builders. Every value fits
        // in an int, so Java widens them wherever a long parameter takes them.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            41447, 
            55
        );
        ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            13547, 
            55
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            20492, 
            75
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            23359, 
            51
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            23988, 
            51
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            24376, 
            51
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            21910, 
            59
        );
        // fi 9860 + 55 + 1 = 9916 is where reload's fi entry starts. relax has no fi entry, so the
        // fi chain skips it.
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            9860, 
            55
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            24988, 
            47
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            29126, 
            79
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            21385, 
            43
        );
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            11136, 
            43
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            22014, 
            47
        );
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            13544, 
            59
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            21998, 
            55
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            22585, 
            51
        );
        // nl 6244 + 51 + 1 = 6296 leads to removed_download in case 5, because relax and reload
        // have no nl entry.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            6244, 
            51
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            20549, 
            51
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            21827, 
            51
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            30811, 
            75
        );
        // th 38097 + 99 + 1 = 38197, the start of relax's th entry in case 1.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            38097, 
            99
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            20502, 
            51
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30267, 
            63
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            26983, 
            51
        );
        // zh-rCN 20684 + 39 + 1 = 20724, matching relax's zh-rCN start.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            20684, 
            39
        );
        
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ), 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            19177, 
            51
        );
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29481, 
            43
        );
        // The 27 locals are passed in declaration order. Leaving one out of this call drops that
        // locale from the resource even though its entry is still built.
        return new StringResource(
            "string:related_artists", 
            SetUtils.setOf(arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
        );
      }
      // Case 1, string:relax, has 25 entries, none for fi or nl, built inline inside the setOf
      // call. Starts follow related_artists: th 38197, pl 20549 + 51 + 1 = 20601.
      case 1: {
        return new StringResource(
            "string:relax", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41503, 33), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13603, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20568, 45), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23411, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24040, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24428, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21970, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25036, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29206, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21429, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11180, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22062, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13604, 37), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22054, 33), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22637, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20601, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21879, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30887, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38197, 45), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20554, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30331, 41), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27035, 29), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20724, 21), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19229, 21), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29525, 21)
            )
        );
      }
      // Case 2, string:reload, has 26 entries: fi but no nl. Starts follow relax, as pl 20601 + 21
      // + 1 = 20623 and th 38197 + 45 + 1 = 38243. fi follows related_artists directly at 9916.
      case 2: {
        return new StringResource(
            "string:reload", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41537, 42), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13629, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20614, 38), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23433, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24070, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24450, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22000, 54), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9916, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25062, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29236, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21451, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11202, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22084, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13642, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22088, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22659, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20623, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21905, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30917, 50), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38243, 42), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20580, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30373, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27065, 30), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20746, 22), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19251, 30), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29547, 22)
            )
        );
      }
      // Case 3, string:remove_from_playlist, has only the ar file and the default file. ar 41537 +
      // 42 + 1 = 41580 and default 29547 + 22 + 1 = 29570 follow reload. In the other files the
      // chain goes from reload straight to removed_download, as az 13629 + 34 + 1 = 13664.
      case 3: {
        return new StringResource(
            "string:remove_from_playlist", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41580, 84), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29570, 56)
            )
        );
      }
      // Case 4, string:proxy_host_message, sits between cases 3 and 5 in the switch. Its starts
      // are lower than related_artists' in each shared file, as ar 39693 against 41447 and default
      // 28255 against 29481. Its 23 entries have none for fi, in, iw or nl.
      case 4: {
        return new StringResource(
            "string:proxy_host_message", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39693, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13004, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19676, 90), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22219, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22916, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23272, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21103, 114), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23848, 70), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27995, 154), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20345, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20978, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21311, 94), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21445, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19624, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20727, 70), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29231, 106), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36225, 134), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19574, 66), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28763, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25747, 82), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19688, 66), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18225, 62), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28255, 66)
            )
        );
      }
      // Case 5, string:removed_download, has all 27 entries. ar and the default follow
      // remove_from_playlist: ar 41580 + 84 + 1 = 41665 and default 29570 + 56 + 1 = 29627. Files
      // without case 3 follow reload, as ja 22088 + 34 + 1 = 22123. nl follows related_artists at
      // 6296.
      case 5: {
        return new StringResource(
            "string:removed_download", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41665, 68), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13664, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20653, 88), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23464, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24097, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24477, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22055, 56), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9951, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25089, 60), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29299, 96), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21482, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11233, 44), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22111, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13677, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22123, 76), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22690, 60), 
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6296, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20654, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21936, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30968, 68), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38286, 80), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20615, 56), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30408, 80), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27096, 64), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20769, 40), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19282, 40), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29627, 48)
            )
        );
      }
      // Case 6 has 26 entries: fi but no nl. Starts follow removed_download: fi 9951 + 48 + 1 =
      // 10000, zh-rTW 19282 + 40 + 1 = 19323, default 29627 + 48 + 1 = 29676.
      case 6: {
        return new StringResource(
            "string:removed_from_YouTube_playlist", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41734, 117), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20742, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23517, 117), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24146, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24526, 105), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22112, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10000, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25150, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29396, 149), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21535, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11278, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22160, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13730, 109), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22200, 105), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22751, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20707, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21985, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31037, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38367, 137), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20672, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30489, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27161, 93), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20810, 77), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19323, 81), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29676, 77)
            )
        );
      }
      // Case 7 has 25 entries, none for fi or nl. Starts follow case 6, as es 24526 + 105 + 1 =
      // 24632 and th 38367 + 137 + 1 = 38505. Its ends in turn give repeat_all's starts in
      // buildRepeatAllEntry.
      case 7: {
        return new StringResource(
            "string:removed_from_youtube_liked", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41852, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13791, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20836, 102), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23635, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24228, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24632, 110), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22214, 122), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25232, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29546, 118), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21617, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11356, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22242, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13840, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22306, 94), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22845, 106), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20785, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22067, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31139, 90), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38505, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20766, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30591, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27255, 106), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20888, 74), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19405, 94), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29754, 70)
            )
        );
      }
      // Cases 8 to 11 and 13 to 26 each call one private builder through a short-lived local and
      // return its StringResource unchanged. Case 8 yields string:prefer_320kbps_stream, whose
      // starts depend on case 20's lengths.
      case 8: {
        Object buildPrefer320kbpsStreamEntry;
        buildPrefer320kbpsStreamEntry = buildPrefer320kbpsStreamEntry();
        return buildPrefer320kbpsStreamEntry;
      }
      // Case 9 gives repeat_all. Its starts depend on case 7's lengths in every file the two keys
      // share.
      case 9: {
        Object buildRepeatAllEntry;
        buildRepeatAllEntry = buildRepeatAllEntry();
        return buildRepeatAllEntry;
      }
      // Case 10 gives repeat_off, which comes right after repeat_all in each of its 25 files.
      case 10: {
        Object buildRepeatOffEntry;
        buildRepeatOffEntry = buildRepeatOffEntry();
        return buildRepeatOffEntry;
      }
      // Case 11 gives repeat_one. Its default entry ends where case 12 begins: 29895 + 34 + 1 =
      // 29930.
      case 11: {
        Object repeatOneString;
        repeatOneString = repeatOneString();
        return repeatOneString;
      }
      // Like cases 27, 28 and the default branch, this key exists only in the default file. It
      // uses SetsKt.setOf with one entry, not SetUtils.setOf.
      case 12: {
        // The single default-file entry starts at 29930 with length 43. restart_app's default
        // entry therefore starts at 29930 + 43 + 1 = 29974.
        return new StringResource(
            "string:requires_android_12", 
            SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29930, 43))
        );
      }
      // Case 13 gives restart_app. Its fi entry continues from case 6 because the repeat keys and
      // case 12 have no fi entry.
      case 13: {
        Object restartAppString;
        restartAppString = restartAppString();
        return restartAppString;
      }
      // Case 14 gives restore_failed, whose starts sit one past restart_app's ends in all 27
      // files.
      case 14: {
        Object restoreFailedString;
        restoreFailedString = restoreFailedString();
        return restoreFailedString;
      }
      // Case 15 gives proxy_password. It sits among the restore keys in the switch, but its
      // numbers in each file are lower than case 0's, like case 4 and case 26.
      case 15: {
        Object buildProxyPasswordEntry;
        buildProxyPasswordEntry = buildProxyPasswordEntry();
        return buildProxyPasswordEntry;
      }
      // Case 16 gives restore_in_progress with 20 entries. Locales it skips chain from
      // restore_failed straight to restore_success.
      case 16: {
        Object restoreInProgressMessage;
        restoreInProgressMessage = restoreInProgressMessage();
        return restoreInProgressMessage;
      }
      // Case 17 gives restore_success. Its starts depend on case 16 where that key has the locale,
      // and on case 14 elsewhere.
      case 17: {
        Object restoreSuccessMessage;
        restoreSuccessMessage = restoreSuccessMessage();
        return restoreSuccessMessage;
      }
      // Case 18 gives restore_your_data. Its starts come one past restore_success's ends in each
      // file.
      case 18: {
        Object restoreYourDataMessage;
        restoreYourDataMessage = restoreYourDataMessage();
        return restoreYourDataMessage;
      }
      // Case 19 gives restore_your_saved_data, built from a single array literal.
      case 19: {
        Object buildRestoreSavedDataResource;
        buildRestoreSavedDataResource = buildRestoreSavedDataResource();
        return buildRestoreSavedDataResource;
      }
      // Case 20 gives prefer_320kbps_stream_description. It comes before case 8's key in each
      // file, so its lengths set case 8's starts.
      case 20: {
        Object buildPrefer320kbpsResource;
        buildPrefer320kbpsResource = buildPrefer320kbpsResource();
        return buildPrefer320kbpsResource;
      }
      // Case 21 gives retrieve_youtube_data, with 22 entries and none for az, fi, in, iw or nl.
      case 21: {
        Object buildRetrieveYoutubeDataResource;
        buildRetrieveYoutubeDataResource = buildRetrieveYoutubeDataResource();
        return buildRetrieveYoutubeDataResource;
      }
      // Case 22 gives retry, built slot by slot into a 27-element array.
      case 22: {
        Object createRetryResource;
        createRetryResource = createRetryResource();
        return createRetryResource;
      }
      // Case 23 gives rich_presence_info, with 19 entries filled into a 19-slot array.
      case 23: {
        Object createRichPresenceInfoResource;
        createRichPresenceInfoResource = createRichPresenceInfoResource();
        return createRichPresenceInfoResource;
      }
      // Case 24 gives rich_synced. Its default start depends on case 23's default length of 90.
      case 24: {
        Object createRichSyncedResource;
        createRichSyncedResource = createRichSyncedResource();
        return createRichSyncedResource;
      }
      // Case 25 gives romance. Its default end leads into case 27's start at 30530.
      case 25: {
        Object createRomanceResource;
        createRomanceResource = createRomanceResource();
        return createRomanceResource;
      }
      // Case 26 gives proxy_password_message. Its ends in each file lead into case 15's starts, so
      // the two builders change together.
      case 26: {
        Object proxyPasswordMessage;
        proxyPasswordMessage = proxyPasswordMessage();
        return proxyPasswordMessage;
      }
      case 27: {
        // string:romanization_belarusian starts at 30502 + 27 + 1 = 30530, after romance's default
        // entry. Its end gives case 28's start: 30530 + 47 + 1 = 30578.
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30530, 
            47
        );
        // SetsKt.setOf with one element yields a one-element set, so this resource lists only the
        // default file.
        return new StringResource(
            "string:romanization_belarusian", 
            SetsKt.setOf(entry)
        );
      }
      case 28: {
        // 30530 + 47 + 1 = 30578 follows case 27. This entry ends at 30578 + 42 = 30620, one
        // before the default branch's 30621.
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30578, 
            42
        );
        return new StringResource(
            "string:romanization_bulgarian", 
            SetsKt.setOf(entry)
        );
      }
      // Catches index 29 and every other value outside 0 to 28, negatives included. Its start is
      // 30578 + 42 + 1 = 30621, after case 28's entry.
      default: {
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30621, 
            40
        );
        // As in cases 27 and 28, the key string:romanization_chinese gets only the default-file
        // entry, wrapped in a one-element set.
        return new StringResource(
            "string:romanization_chinese", 
            SetsKt.setOf(entry)
        );
      }
    }
    }
}
