/*
 * Builds one string-resource descriptor, chosen by an integer index that is fixed when the object
 * is constructed. invoke switches on that index: indices 0 to 19 build their descriptor inline,
 * indices 20 to 28 call one of nine private helpers, and any other value falls to the default
 * branch. Each descriptor is a StringResource made of a "string:"-prefixed key and a set of
 * ResourceFileEntry objects. There is one entry per language or language-region qualifier set,
 * plus one default-qualifier entry, and each entry names a strings.commonMain.cvr file together
 * with two long literals. Nothing is cached and the only state is the final index, so every call
 * builds new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider so callers can hold many instances behind one interface and get a
 * descriptor back by calling invoke. Each instance stands for exactly one key, and which key it is
 * depends only on the index passed to the constructor. The class is final and all of its helpers
 * are private, so the mapping from index to key exists only inside invoke's switch.
 */
public final class StringResourceLoader3 implements ResourceProvider {
    /**
     * Selects the key that invoke builds. The field is public and final and is written once, in
     * the constructor, so one instance returns the same key on every call. The values 0 to 28 each
     * have their own branch. Every other int, including negative values, reaches the default
     * branch, so an out-of-range index still yields a descriptor and does not throw.
     */
    public final int index;

    /**
     * Builds the descriptor for "string:yes". Only invoke calls it, for index 20. It is one of the
     * widest sets in the file, with entries for 24 single-language qualifiers, the two Chinese
     * region variants and the default. The declared return type is Object, matching invoke, so
     * callers receive the StringResource without a static type.
     */
    private final Object yesString() {
        // LocaleSets.of receives a bare language code and returns the qualifier set for that
        // language. The directory in the path on the next line carries the same code as its
        // suffix, values-ar here, and the same pairing holds for every single-language entry in
        // this file.
        Set arLocale = LocaleSets.of("ar");
        // Each ResourceFileEntry takes a qualifier set, a resource path and two long literals.
        // This code passes the literals through unchanged and does no checking on them, so any
        // correction has to be made to the literal itself. The same path appears under many keys,
        // each with its own pair of values.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60015L, 19L);
        Set azLocale = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19939L, 19L);
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30261L, 19L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31895L, 15L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32465L, 15L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33093L, 15L);
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31933L, 19L);
        Set fiLocale = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14857L, 19L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33961L, 15L);
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41354L, 23L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29454L, 15L);
        // The legacy code "in" gets its own entry here. It points at values-in and carries values
        // different from the values-id entry above, so the two spellings of Indonesian are
        // separate entries and neither one aliases the other in this set.
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16950L, 15L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30343L, 15L);
        // "iw", the older code for Hebrew, has an entry pointing at values-iw. No "he" entry
        // exists in this method or anywhere else in this class, so only the tag "iw" is listed for
        // that language.
        Set iwLocale = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20726L, 19L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 19L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30986L, 15L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9886L, 15L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28524L, 15L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30003L, 15L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42644L, 19L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52222L, 23L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28300L, 19L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41952L, 19L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36328L, 27L);
        // Simplified and traditional Chinese are not built through LocaleSets.of. Each one gets a
        // two-element set, made by SetFactory.toSet from a LanguageQualifier and a
        // RegionQualifier, so language and region both identify the entry. Its directory uses the
        // values-zh-rCN naming form.
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27915L, 19L);
        // The variable is reassigned rather than a new one declared. This is harmless because
        // zhCnEntry already holds a reference to the CN set object. Reassigning the local only
        // rebinds the name to a new TW set and does not change the set inside zhCnEntry.
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26374L, 19L);
        // The default entry uses DefaultQualifiers.DEFAULT and the unsuffixed values directory.
        // Every key in this class has such an entry, and case 17 has nothing else, so it is the
        // one file present for all 30 keys.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43686L, 15L);
        // Gathers all 27 entries built above into one set: 24 single-language entries, 2 Chinese
        // region entries and the default. An entry that is constructed but left out of this array
        // is simply discarded, so adding a locale needs both steps.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key is the text "string:" followed by the resource name, and it is paired with the
        // set of files that hold a value for it. This StringResource is the object that invoke
        // returns for index 20.
        return new StringResource("string:yes", files);
    }

    /**
     * Builds "string:you" for index 21. Its locale coverage is the same as yesString's, all 27
     * entries, but each entry carries its own pair of long literals. The two methods therefore
     * cannot share entries even though their paths are identical.
     */
    private final Object youString() {
        Set arLocale = LocaleSets.of("ar");
        // The path matches the Arabic entry in yesString, while the first literal is 62046 here
        // against 60015 there. Entries for different keys in the same file are told apart only by
        // these numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62046L, 19L);
        Set azLocale = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20491L, 15L);
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30933L, 19L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33650L, 15L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34000L, 15L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34752L, 15L);
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33219L, 19L);
        Set fiLocale = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15193L, 19L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35588L, 19L);
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43066L, 19L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30965L, 19L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17446L, 19L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31902L, 15L);
        Set iwLocale = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21410L, 19L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31240L, 23L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32497L, 15L);
        Set nlLocale = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10098L, 19L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29841L, 15L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31522L, 19L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44683L, 19L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54873L, 23L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29335L, 15L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44047L, 19L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38111L, 19L);
        // The CN and TW blocks follow the same reuse of a single local as in yesString. Keep the
        // zhCnEntry construction before the reassignment, because moving it after would give the
        // CN path the TW qualifier set.
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29334L, 15L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27821L, 15L);
        // The default entry for "you" uses the unsuffixed values file. Any qualifier set without
        // its own entry in this collection has only this file and the other listed entries to fall
        // back on, since nothing else is supplied for this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 45117L, 15L);
        // The array again holds 27 entries, in the same order as yesString's array. If an entry is
        // omitted here, that locale loses this key even though its ResourceFileEntry was
        // constructed above.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned through invoke for index 21. The key text must keep the "string:" prefix and
        // the resource name unchanged, because it is the only identifier carried alongside the
        // file set.
        return new StringResource("string:you", files);
    }

    /**
     * Builds "string:you_can_see_the_content_below_the_bottom_bar" for index 22. This key has no
     * Finnish or Dutch entries, so it has 25 entries rather than the 27 of the preceding two
     * helpers.
     */
    private final Object youCanSeeContentBelowBottomBarString() {
        Set arLocale = LocaleSets.of("ar");
        // The second literals in this method, 100 to 192, are larger than those for the short keys
        // "yes" and "you", which sit between 15 and 27. They are passed through unchanged like
        // every other literal here.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60035L, 144L);
        Set azLocale = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19959L, 132L);
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30281L, 172L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31911L, 112L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32481L, 124L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33109L, 120L);
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31953L, 164L);
        // French follows Persian directly because no "fi" entry is built for this key. A Finnish
        // qualifier therefore finds no values-fi file among this key's entries.
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33977L, 136L);
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41378L, 192L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29470L, 116L);
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16966L, 116L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30359L, 120L);
        Set iwLocale = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20746L, 152L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30117L, 116L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31002L, 120L);
        // Polish follows Korean here with no "nl" entry in between. Together with the missing
        // "fi", this gives the count of 25 used in the array below.
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28540L, 116L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30019L, 120L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42664L, 172L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52246L, 192L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28320L, 120L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41972L, 164L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36356L, 144L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27935L, 100L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26394L, 100L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43702L, 112L);
        // Holds 25 entries: 22 single-language entries, the CN and TW entries and the default.
        // fiEntry and nlEntry do not appear because they were never built in this method.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key name spells out the full phrase with underscores, while the helper's own name is
        // shortened. Callers reach this key only through index 22, so renaming the helper does not
        // change the key.
        return new StringResource("string:you_can_see_the_content_below_the_bottom_bar", files);
    }

    /**
     * Builds "string:your_320kbps_url" for index 23. Coverage is narrower: 13 single-language
     * entries, the two Chinese regions and the default, giving 16 in total. Azerbaijani,
     * Bulgarian, Persian, Finnish, Hindi, the "in" and "iw" codes, Japanese, Dutch, Polish and
     * Turkish are all absent.
     */
    private final Object your320kbpsUrlString() {
        Set arLocale = LocaleSets.of("ar");
        // Arabic is listed first, as in every method in this class that builds more than the
        // default entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60365L, 68L);
        // Catalan follows Arabic directly because no "az" or "bg" entry exists for this key. Those
        // locales have only the files listed in this set and nothing of their own.
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32189L, 56L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32799L, 48L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33415L, 48L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34299L, 48L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29756L, 48L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30625L, 48L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31288L, 40L);
        // Portuguese comes straight after Korean because Polish has no entry for this key, unlike
        // the "yes", "you" and bottom-bar keys, which include values-pl.
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30281L, 48L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43094L, 60L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52764L, 104L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42426L, 80L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36666L, 80L);
        // The CN and TW entries are built even though many single-language entries are missing.
        // The Chinese regional entries are present for every key except the default-only one in
        // case 17.
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28165L, 48L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26604L, 48L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43940L, 48L);
        // The array lists exactly 16 entries: ar, ca, de, es, fr, id, it, ko, pt, ru, th, uk, vi,
        // zhCn, zhTw and default. That matches the locals built above one for one.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 23. The description key that follows has the same coverage, but each
        // of its entries is a separate object with different literals.
        return new StringResource("string:your_320kbps_url", files);
    }

    /**
     * Builds "string:your_320kbps_url_description" for index 24. Its 16 entries cover exactly the
     * locales of your320kbpsUrlString, so a locale added to one of these two keys is not added to
     * the other automatically.
     */
    private final Object your320kbpsUrlDescriptionString() {
        // For Arabic the first literal, 60180, is lower than the URL key's 60365 for the same
        // file. The literals do not follow index order, so they cannot be derived from the switch
        // position.
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60180L, 184L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32024L, 164L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32606L, 192L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33230L, 184L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34114L, 184L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29587L, 168L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30480L, 144L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31123L, 164L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30140L, 140L);
        Set ruLocale = LocaleSets.of("ru");
        // Russian carries 256 as its second value, the second largest in this method after Thai's
        // 324. These literals are passed through unchanged, like all the others.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42837L, 256L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52439L, 324L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42137L, 288L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36501L, 164L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28036L, 128L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26495L, 108L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43815L, 124L);
        // The same 16-entry membership as the URL key, listed in the same order. Nothing here
        // depends on that order beyond building the set.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 24. The key adds the "_description" suffix to the URL key's name, and
        // the two are separate resources with separate files sets.
        return new StringResource("string:your_320kbps_url_description", files);
    }

    /**
     * Builds "string:your_discord_token" for index 25. It covers 17 single-language entries,
     * adding Persian, Japanese, Polish and Turkish to the URL keys' list but still leaving out az,
     * bg, fi, hi, in, iw and nl. With Chinese and default that makes 20.
     */
    private final Object yourDiscordTokenString() {
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60434L, 66L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32246L, 58L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32848L, 50L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33464L, 54L);
        // Persian has an entry here although it has none for the two 320kbps URL keys. Coverage
        // varies from key to key and has to be read from each method's own array.
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32118L, 66L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34348L, 54L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29805L, 50L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30674L, 58L);
        // Japanese appears between Italian and Korean, following the alphabetical order the
        // single-language blocks keep throughout this class.
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30234L, 70L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31329L, 50L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28657L, 54L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30330L, 50L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43155L, 62L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52869L, 70L);
        // Turkish is present for this key and listed after Thai. The "tr" entry points at
        // values-tr, matching its LocaleSets code.
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28441L, 50L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42507L, 62L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36747L, 50L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28214L, 54L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26653L, 54L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43989L, 50L);
        // Twenty entries are gathered here. Every local built in this method is included and none
        // is repeated, so the set should contain 20 elements unless ResourceFileEntry equality
        // merges any of them.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, faEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 25. The key text is the only place the resource name appears, since
        // the helper name is not passed on.
        return new StringResource("string:your_discord_token", files);
    }

    /**
     * Builds "string:your_library" for index 26. Its coverage matches yourDiscordTokenString
     * except that Hindi replaces Persian, so it is also 20 entries in total.
     */
    private final Object yourLibraryString() {
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60501L, 36L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32305L, 44L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32899L, 44L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33519L, 40L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34403L, 48L);
        // Hindi is included for this key but absent for the Discord key above. That is the only
        // difference in locale membership between these two methods.
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41571L, 76L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29856L, 36L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30733L, 40L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30305L, 56L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31380L, 48L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28712L, 44L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30381L, 36L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43218L, 60L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52940L, 76L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28492L, 44L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42570L, 60L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36798L, 52L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28269L, 32L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26708L, 40L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44040L, 36L);
        // Twenty entries, with hiEntry placed after frEntry in the same alphabetical slot that
        // faEntry took in the Discord key's array.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 26. Indices 25 and 26 give different keys even though their file sets
        // are the same size.
        return new StringResource("string:your_library", files);
    }

    /**
     * Builds "string:your_music_is_always_up_to_date" for index 27. It covers every
     * single-language locale in this class except Dutch, for 23 of them, and with the Chinese pair
     * and the default it reaches 26 entries.
     */
    private final Object yourMusicIsAlwaysUpToDateString() {
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60538L, 119L);
        Set azLocale = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20092L, 87L);
        Set bgLocale = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30454L, 107L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32350L, 95L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32944L, 79L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33560L, 87L);
        Set faLocale = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32185L, 107L);
        Set fiLocale = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14877L, 83L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34452L, 87L);
        Set hiLocale = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41648L, 139L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29893L, 75L);
        // The "in" entry points at values-in with values different from the "id" entry just above,
        // keeping both Indonesian spellings available for this key.
        Set inLocale = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17083L, 75L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30774L, 87L);
        // "iw" is present for this key, as in the yes, you and bottom-bar helpers, but not in the
        // narrower Discord and library keys.
        Set iwLocale = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20899L, 99L);
        Set jaLocale = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30362L, 75L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31429L, 79L);
        // Polish follows Korean with no Dutch entry between them. This is the only locale from the
        // full 24-language list that is missing for this key.
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28757L, 83L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30418L, 83L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43279L, 103L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53017L, 155L);
        Set trLocale = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28537L, 83L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42631L, 111L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36851L, 107L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28302L, 87L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26749L, 87L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44077L, 83L);
        // Holds 26 entries. Compared with the 27 of yesString's array, the only missing element is
        // nlEntry.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 27. Like every helper, it builds its objects afresh on each call
        // instead of storing them.
        return new StringResource("string:your_music_is_always_up_to_date", files);
    }

    /**
     * Builds "string:vote_for_lyrics" for index 28. It covers 14 single-language locales, the two
     * Chinese regions and the default, 17 in all, which is the same membership as the inline
     * vote_error branch in invoke.
     */
    private final Object voteForLyricsString() {
        Set arLocale = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53756L, 63L);
        Set caLocale = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31348L, 43L);
        Set deLocale = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31882L, 55L);
        Set esLocale = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32538L, 43L);
        Set frLocale = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33358L, 55L);
        Set idLocale = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28887L, 39L);
        Set itLocale = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29784L, 43L);
        Set koLocale = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30399L, 47L);
        Set plLocale = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27957L, 47L);
        Set ptLocale = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29460L, 47L);
        Set ruLocale = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41885L, 79L);
        Set thLocale = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51267L, 75L);
        Set ukLocale = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41161L, 87L);
        Set viLocale = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35669L, 67L);
        Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27452L, 43L);
        regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25915L, 43L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38846L, 43L);
        // Seventeen entries: ar, ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi, zhCn, zhTw
        // and default. Japanese and Turkish are absent, unlike the Discord key.
        Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Returned for index 28, the highest index with an explicit case. Index 29 and above go to
        // the default branch, not here.
        return new StringResource("string:vote_for_lyrics", files);
    }

    /**
     * Fulfils ResourceProvider by turning this instance's index into one StringResource. The
     * method takes no arguments, so the index must already be set by the constructor. Every call
     * reconstructs the descriptor, and two calls on one instance give equal-content but separately
     * built objects.
     */
    @Override
    public final Object invoke() {
        // Declared without an initial value, and every branch of the switch assigns it before
        // break. The default branch assigns it too, so Java's definite-assignment check passes and
        // the return below always has a value.
        Object result;
        // Dispatch depends only on the final index field. The mapping is not alphabetical: for
        // example, 4 is visitor_data_retrieved, 16 is vote_error and 28 is vote_for_lyrics.
        // Renumbering the cases changes which key any existing caller's index produces.
        switch (this.index) {
            // Index 0 gives "string:wrapped_share" with only two files: the Arabic one and the
            // default. Any other language has no file of its own listed for this key.
            case 0: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59589L, 37L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43271L, 29L);
                // The set has two elements, arEntry and defaultEntry. This two-entry pattern
                // repeats for most of the wrapped_share and wrapped_* keys below.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                // For example, invoke on an instance built with 0 reaches this line and returns a
                // StringResource keyed "string:wrapped_share" whose files set holds 2 entries.
                result = new StringResource("string:wrapped_share", files);
                break;
            }
            // Index 1 gives "string:wrapped_share_artists". It has the same Arabic-plus-default
            // shape as index 0, with its own literals in the same two paths.
            case 1: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59106L, 41L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42888L, 41L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_artists", files);
                break;
            }
            // Index 2 gives "string:wrapped_share_card_title", again with only the Arabic and
            // default entries.
            case 2: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59148L, 72L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42930L, 56L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_card_title", files);
                break;
            }
            // Index 3 gives "string:wrapped_share_days". In this branch both entries carry 34 as
            // their second literal.
            case 3: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59221L, 34L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42987L, 34L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_days", files);
                break;
            }
            // Index 4 gives "string:visitor_data_retrieved", a wider key with 19 single-language
            // locales. Azerbaijani, Finnish, the "in" and "iw" codes and Dutch are absent, and
            // with the two Chinese regions and the default there are 22 entries.
            case 4: {
                Set arLocale = LocaleSets.of("ar");
                // The Arabic literal 53602 here is far below the 59000-range values used by the
                // wrapped_* branches around it, a reminder that the literals do not follow case
                // order.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53602L, 90L);
                Set bgLocale = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29633L, 98L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31230L, 70L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31780L, 58L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32424L, 74L);
                Set faLocale = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31329L, 114L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33228L, 78L);
                Set hiLocale = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40534L, 158L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28769L, 74L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29670L, 70L);
                Set jaLocale = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29613L, 70L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30289L, 70L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27823L, 70L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29354L, 66L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41715L, 98L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51065L, 130L);
                Set trLocale = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27836L, 70L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40995L, 94L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35535L, 78L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27358L, 58L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25825L, 54L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38740L, 62L);
                // Collects 22 entries. bgEntry appears right after arEntry because no Azerbaijani
                // entry was built in this branch.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // The result is set here and the break leaves the switch, so control goes straight
                // to the return with this visitor_data_retrieved descriptor.
                result = new StringResource("string:visitor_data_retrieved", files);
                break;
            }
            // Index 5 gives "string:wrapped_share_minutes", with an Arabic file and the default
            // only.
            case 5: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59256L, 45L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43022L, 41L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_minutes", files);
                break;
            }
            // Index 6 gives "string:wrapped_share_title", Arabic plus default.
            case 6: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59302L, 87L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43064L, 63L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_title", files);
                break;
            }
            // Index 7 gives "string:wrapped_share_top_album", Arabic plus default.
            case 7: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59390L, 59L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43128L, 43L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_top_album", files);
                break;
            }
            // Index 8 gives "string:what_is_best_choice_today" with full coverage: all 24
            // single-language locales, including nl, fi, in and iw, plus the two Chinese regions
            // and the default, for 27 entries.
            case 8: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54217L, 85L);
                Set azLocale = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19701L, 81L);
                Set bgLocale = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29951L, 109L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31665L, 77L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32231L, 73L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32863L, 73L);
                Set faLocale = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31667L, 93L);
                Set fiLocale = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14667L, 65L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33703L, 89L);
                Set hiLocale = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40988L, 137L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29220L, 73L);
                Set inLocale = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16716L, 73L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30105L, 77L);
                Set iwLocale = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20460L, 101L);
                Set jaLocale = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29863L, 73L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30756L, 89L);
                Set nlLocale = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9770L, 69L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28286L, 77L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29777L, 73L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42338L, 101L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51840L, 157L);
                Set trLocale = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28078L, 73L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41634L, 113L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36058L, 81L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27733L, 49L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26192L, 49L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39155L, 69L);
                // Twenty-seven entries, the same membership and order as yesString's array and the
                // default branch's array.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // Stored in result for index 8. The break prevents fall-through into the
                // wrapped_share_top_artists branch that follows.
                result = new StringResource("string:what_is_best_choice_today", files);
                break;
            }
            // Index 9 gives "string:wrapped_share_top_artists", Arabic plus default.
            case 9: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59450L, 69L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43172L, 49L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_top_artists", files);
                break;
            }
            // Index 10 gives "string:wrapped_share_top_tracks", Arabic plus default.
            case 10: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59520L, 68L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43222L, 48L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_share_top_tracks", files);
                break;
            }
            // Index 11 gives "string:wrapped_tap_to_begin", Arabic plus default.
            case 11: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59627L, 56L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43301L, 44L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_tap_to_begin", files);
                break;
            }
            // Index 12 gives "string:wrapped_tap_to_continue", Arabic plus default.
            case 12: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59684L, 67L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43346L, 51L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_tap_to_continue", files);
                break;
            }
            // Index 13 gives "string:wrapped_tracks_title", Arabic plus default.
            case 13: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59752L, 92L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43398L, 76L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_tracks_title", files);
                break;
            }
            // Index 14 gives "string:wrapped_type_the", Arabic plus default. It carries the
            // smallest second literals among the two-entry branches, 32 and 28.
            case 14: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59845L, 32L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43475L, 28L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_type_the", files);
                break;
            }
            // Index 15 gives "string:wrapped_type_title", Arabic plus default.
            case 15: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59878L, 90L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43504L, 70L);
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, defaultEntry});
                result = new StringResource("string:wrapped_type_title", files);
                break;
            }
            // Index 16 gives "string:vote_error" with 14 single-language locales, the two Chinese
            // regions and the default. This is the same set of locales as voteForLyricsString,
            // though every literal differs.
            case 16: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53693L, 62L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31301L, 46L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31839L, 42L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32499L, 38L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33307L, 50L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28844L, 42L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29741L, 42L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30360L, 38L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27894L, 62L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29421L, 38L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41814L, 70L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51196L, 70L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41090L, 70L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35614L, 54L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27417L, 34L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25880L, 34L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38803L, 42L);
                // Seventeen entries, the same order as voteForLyricsString's array. The two keys
                // are kept in step only by hand.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // Assigned for index 16 only. The vote_for_lyrics key next to it in name is
                // reached through index 28.
                result = new StringResource("string:vote_error", files);
                break;
            }
            // Index 17 gives "string:wrapped_year" with a default entry alone. It is the only key
            // in this class with no Arabic or other locale entry, so every language uses the
            // unsuffixed values file for it.
            case 17: {
                // The only ResourceFileEntry built in this branch, so its two literals are the
                // only ones recorded for wrapped_year.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43575L, 36L);
                // A single element goes through ResourceUtils.singletonSet instead of
                // SetFactory.toSet, which every other branch uses for its arrays. The result is
                // still a Set passed to StringResource.
                Set files = ResourceUtils.singletonSet(defaultEntry);
                // For example, an instance constructed with 17 returns from invoke a
                // StringResource keyed "string:wrapped_year" whose files set holds exactly 1
                // entry.
                result = new StringResource("string:wrapped_year", files);
                break;
            }
            // Index 18 gives "string:year_and_category" with full 27-entry coverage. Every entry
            // in this branch, the default included, carries 45 as its second literal, which no
            // other key in this class does.
            case 18: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59969L, 45L);
                Set azLocale = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19893L, 45L);
                Set bgLocale = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30215L, 45L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31849L, 45L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32419L, 45L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33047L, 45L);
                Set faLocale = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31887L, 45L);
                Set fiLocale = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14811L, 45L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33915L, 45L);
                Set hiLocale = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41308L, 45L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29408L, 45L);
                Set inLocale = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16904L, 45L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30297L, 45L);
                Set iwLocale = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20680L, 45L);
                Set jaLocale = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30051L, 45L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30940L, 45L);
                Set nlLocale = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9840L, 45L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28478L, 45L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29957L, 45L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42598L, 45L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52176L, 45L);
                Set trLocale = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28254L, 45L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41906L, 45L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36282L, 45L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27869L, 45L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26328L, 45L);
                // The default entry also uses 45 for the second value, matching all 26 locale
                // entries built above it in this branch.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43640L, 45L);
                // Twenty-seven entries in the same order used for the other full-coverage keys:
                // yes, you, what_is_best_choice_today and your_playlist.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // Returned for index 18 after the break. Nothing else in invoke runs once result
                // is set.
                result = new StringResource("string:year_and_category", files);
                break;
            }
            // Index 19 gives "string:what_segments_will_be_skipped". Its coverage matches
            // yourMusicIsAlwaysUpToDateString, 23 languages with no Dutch, for 26 entries.
            case 19: {
                Set arLocale = LocaleSets.of("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54303L, 113L);
                Set azLocale = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19783L, 85L);
                Set bgLocale = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30061L, 109L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31743L, 73L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32305L, 85L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32937L, 73L);
                Set faLocale = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31761L, 97L);
                Set fiLocale = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14733L, 77L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33793L, 85L);
                Set hiLocale = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41126L, 137L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29294L, 85L);
                Set inLocale = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16790L, 85L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30183L, 81L);
                Set iwLocale = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20562L, 85L);
                Set jaLocale = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29937L, 89L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30846L, 69L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28364L, 85L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29851L, 77L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42440L, 113L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51998L, 105L);
                Set trLocale = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28152L, 73L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41748L, 113L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36140L, 101L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27783L, 61L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26242L, 61L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39225L, 77L);
                // Twenty-six entries. koEntry is followed directly by plEntry, with no nlEntry
                // between them.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // This is the last inline branch. Indices from 20 onward are handled by helper
                // calls instead.
                result = new StringResource("string:what_segments_will_be_skipped", files);
                break;
            }
            // Indices 20 to 28 delegate to the private helpers, which return the same kind of
            // StringResource. Each helper is reached from exactly one case label, so the helpers
            // have no other caller in this class.
            case 20:
                result = this.yesString();
                break;
            // Index 21 calls youString and returns the "string:you" descriptor it builds.
            case 21:
                result = this.youString();
                break;
            // Index 22 maps to the bottom-bar key, which has 25 entries.
            case 22:
                result = this.youCanSeeContentBelowBottomBarString();
                break;
            // Index 23 calls your320kbpsUrlString and returns its 16-entry descriptor.
            case 23:
                result = this.your320kbpsUrlString();
                break;
            // Index 24 gives the URL description key, which has the same 16-locale coverage as
            // index 23.
            case 24:
                result = this.your320kbpsUrlDescriptionString();
                break;
            // Index 25 gives the Discord token key with 20 entries.
            case 25:
                result = this.yourDiscordTokenString();
                break;
            // Index 26 gives the library key, which also has 20 entries but includes Hindi instead
            // of Persian.
            case 26:
                result = this.yourLibraryString();
                break;
            // Index 27 gives the up-to-date key with 26 entries.
            case 27:
                result = this.yourMusicIsAlwaysUpToDateString();
                break;
            // Index 28 gives vote_for_lyrics, the highest explicitly listed index.
            case 28:
                result = this.voteForLyricsString();
                break;
            // Handles every index not matched above, not only the next value, 29. For example, an
            // instance built with 29, 100 or -1 returns "string:your_playlist" here. An invalid
            // index is therefore not reported and yields a valid descriptor.
            default: {
                Set arLocale = LocaleSets.of("ar");
                // This branch has full coverage, with entries for all 24 single-language locales,
                // both Chinese regions and the default, matching the yes and
                // what_is_best_choice_today keys.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60737L, 81L);
                Set azLocale = LocaleSets.of("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azLocale, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20235L, 57L);
                Set bgLocale = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30629L, 57L);
                Set caLocale = LocaleSets.of("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32525L, 53L);
                Set deLocale = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33079L, 41L);
                Set esLocale = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33719L, 33L);
                Set faLocale = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32372L, 53L);
                Set fiLocale = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15016L, 41L);
                Set frLocale = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34583L, 41L);
                Set hiLocale = LocaleSets.of("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41891L, 77L);
                Set idLocale = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30024L, 45L);
                Set inLocale = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17214L, 41L);
                Set itLocale = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30905L, 41L);
                Set iwLocale = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21086L, 61L);
                Set jaLocale = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30497L, 41L);
                Set koLocale = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31564L, 45L);
                Set nlLocale = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9953L, 41L);
                Set plLocale = LocaleSets.of("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28896L, 41L);
                Set ptLocale = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30553L, 37L);
                Set ruLocale = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43470L, 53L);
                Set thLocale = LocaleSets.of("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53272L, 85L);
                Set trLocale = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28680L, 45L);
                Set ukLocale = LocaleSets.of("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42818L, 49L);
                Set viLocale = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37034L, 61L);
                Set regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28429L, 37L);
                regionQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26884L, 45L);
                // The default entry for your_playlist points at the unsuffixed values file, like
                // the default entry of every other key.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44212L, 41L);
                // Twenty-seven entries, listed in the alphabetical order used by every other array
                // in this class.
                Set files = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
                // The last case has no break because it is the final label in the switch. Control
                // falls out naturally to the return.
                result = new StringResource("string:your_playlist", files);
            }
        }

        // Returns whichever descriptor the chosen branch produced. Because every branch assigns
        // result, this return never yields an unassigned value, and nothing in invoke returns
        // null.
        return result;
    }

    /**
     * Takes the index that invoke later switches on. No range check is made, so any int is
     * accepted, and values outside 0 to 28 are served by the your_playlist branch.
     */
    public StringResourceLoader3(int index) {
        // Stored once and never changed afterwards, since the field is final. An instance
        // therefore always maps to the same key for its whole lifetime.
        this.index = index;
    }
}
