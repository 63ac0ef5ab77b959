/*
 * Turns a fixed integer index into a StringResource that names one string key and lists, for each
 * locale it supports, which strings file holds its text and at which byte range. The index is set
 * once in the constructor and read only by invoke, whose switch builds and returns new objects on
 * every call, so instances share no state and need no call order. Indices 0 to 28 each select one
 * key, and every other int, negative or above 28, selects analytics_vs_previous. Most keys carry
 * only an Arabic range plus the default range, while indices 3, 7, 14, 19 and 25 list many
 * locales, including zh-CN and zh-TW built from a language and a region qualifier.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider through invoke alone. The table from index to key exists only in
 * that switch, so renumbering or reordering cases changes which key every holder of a given index
 * receives, even though no call site here names a key.
 */
public final class StringResourceFactory2 implements ResourceProvider {
    /**
     * Selects the case in invoke. It is final and set only by the constructor, so one instance
     * yields the same key on every call. Values outside 0 to 28 are not rejected; they land in the
     * default branch.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without a range check. For example, new StringResourceFactory2(42) or new
     * StringResourceFactory2(-1) constructs normally and later resolves to analytics_vs_previous,
     * so a wrong index shows up only as a wrong string, never as an error here.
     */
    public StringResourceFactory2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    // Each entry points at a localized strings file by byte offset and length; the default-locale entry comes last.
    @Override
    public final Object invoke() {
        // Both locals are assigned in every branch before use and only passed on to
        // StringResource. Every key name here carries the string: prefix.
        String name;
        Set<ResourceFileEntry> entries;
        // Every case ends in its own return, so no case falls through into the next. The default
        // label catches each value not listed, which means every index reaches a return and invoke
        // never leaves the switch without a result.
        switch (this.resourceIndex) {
            case 0:
                name = "string:analytics";
                // The analytics key sits after analytics_vs_previous in both files: 3494 + 85 + 1
                // = 3580 in the Arabic file and 2332 + 53 + 1 = 2386 in the default file, so its
                // ranges begin one byte past that key's end.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3580L, 41L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2386L, 29L)});
                // Each case hands its name and entry set straight to the StringResource
                // constructor and keeps no reference to either, so each call returns a separate
                // StringResource.
                return new StringResource(name, entries);
            case 1:
                name = "string:analytics_avg_per_day";
                // These are the lowest analytics_ offsets in this switch. The Arabic range ends at
                // 1678 + 65 = 1743 and the default range at 980 + 49 = 1029, and
                // analytics_axis_concentration begins one byte later in each file, at 1744 and
                // 1030.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1678L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 980L, 49L)});
                return new StringResource(name, entries);
            case 2:
                name = "string:analytics_axis_concentration";
                // Both lengths are 56 here, but nothing ties the Arabic and default lengths
                // together; other keys differ, such as 65 against 49 in case 1. The starts are
                // 1678 + 65 + 1 = 1744 and 980 + 49 + 1 = 1030.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1744L, 56L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1030L, 56L)});
                return new StringResource(name, entries);
            case 3:
                // Java gives all case labels of one switch a single block scope, so each case that
                // needs this set declares it under a new name (zhTwQualifiers, zhTwQualifiers2 and
                // so on). Reusing one name across cases would be a duplicate declaration and would
                // not compile. It is built before the entry array, but it only feeds the zh-TW
                // entry below.
                Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                name = "string:Downloaded";
                // This key lists 27 entries: 26 locale ranges plus the default. The id and in
                // entries share offset 44 and length 30, and zh-CN and zh-TW share 48 and 30, yet
                // each entry names its own file. A change to the layout of one of those files
                // therefore touches only that entry. Every offset here stays below 200, with the
                // lowest at 10 in the nl file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 159L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 69L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 44L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 120L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48L, 30L), new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48L, 30L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61L, 34L)});
                return new StringResource(name, entries);
            case 4:
                name = "string:analytics_axis_consistency";
                // Starts one byte after analytics_axis_concentration ends: 1744 + 56 + 1 = 1801 in
                // the Arabic file and 1030 + 56 + 1 = 1087 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1801L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1087L, 50L)});
                return new StringResource(name, entries);
            case 5:
                name = "string:analytics_axis_discovery";
                // Follows analytics_axis_consistency: 1801 + 54 + 1 = 1856 and 1087 + 50 + 1 =
                // 1138.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1856L, 56L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1138L, 44L)});
                return new StringResource(name, entries);
            case 6:
                name = "string:analytics_axis_diversity";
                // Follows analytics_axis_discovery: 1856 + 56 + 1 = 1913 and 1138 + 44 + 1 = 1183.
                // Its default length of 44 equals discovery's, while the Arabic lengths differ (52
                // against 56).
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1913L, 52L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1183L, 44L)});
                return new StringResource(name, entries);
            case 7:
                // This is the same kind of per-case local as zhTwQualifiers in case 3, with a
                // numeric suffix because it lives in the same switch scope.
                Set<LocaleQualifier> zhTwQualifiers2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                name = "string:about";
                // The about text follows about_us directly: 259 + 32 + 1 = 292 in the Arabic file
                // and 145 + 28 + 1 = 174 in the default file. As in case 3, the id and in entries
                // match each other (157, 25), and so do zh-CN and zh-TW (161, 21).
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 292L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 178L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 210L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 194L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 210L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 194L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 157L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 241L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 123L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 205L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 253L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 245L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 325L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 173L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 161L, 21L), new ResourceFileEntry(zhTwQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 161L, 21L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 174L, 21L)});
                return new StringResource(name, entries);
            case 8:
                name = "string:analytics_axis_replay";
                // Follows analytics_axis_diversity: 1913 + 52 + 1 = 1966 and 1183 + 44 + 1 = 1228.
                // Its default length of 37 is the shortest among the five analytics_axis keys,
                // whose default lengths run 56, 50, 44, 44 and 37.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1966L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1228L, 37L)});
                return new StringResource(name, entries);
            case 9:
                name = "string:analytics_busiest_day";
                // Follows analytics_axis_replay: 1966 + 65 + 1 = 2032 in the Arabic file and 1228
                // + 37 + 1 = 1266 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2032L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1266L, 49L)});
                return new StringResource(name, entries);
            case 10:
                name = "string:analytics_busiest_hour";
                // Follows analytics_busiest_day: 2032 + 65 + 1 = 2098 and 1266 + 49 + 1 = 1316.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2098L, 70L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1316L, 46L)});
                return new StringResource(name, entries);
            case 11:
                name = "string:analytics_by_decade";
                // Follows analytics_busiest_hour: 2098 + 70 + 1 = 2169 and 1316 + 46 + 1 = 1363.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2169L, 75L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1363L, 47L)});
                return new StringResource(name, entries);
            case 12:
                name = "string:analytics_decade_coverage";
                // This key has the longest ranges in this switch, 353 bytes in the Arabic file and
                // 205 in the default file. It starts at 2169 + 75 + 1 = 2245 and 1363 + 47 + 1 =
                // 1411, and its ends at 2598 and 1616 put analytics_decade_pre at 2599 and 1617.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2245L, 353L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1411L, 205L)});
                return new StringResource(name, entries);
            case 13:
                name = "string:analytics_decade_pre";
                // Both ranges are 44 bytes long and start right after analytics_decade_coverage.
                // They end at 2643 and 1661, one byte before analytics_fingerprint.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2599L, 44L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1617L, 44L)});
                return new StringResource(name, entries);
            case 14:
                Set<LocaleQualifier> zhTwQualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                name = "string:added_to_playlist";
                // Unlike Downloaded, about and about_us, the paired entries differ in offset here:
                // id starts at 457 and in at 449, and zh-CN at 405 and zh-TW at 429. The lengths
                // within each pair are equal, 61 and 49. The default range ends at 418 + 49 = 467,
                // one byte before added_to_queue, which begins at 468 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 457L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 462L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 445L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 721L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 405L, 49L), new ResourceFileEntry(zhTwQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L)});
                return new StringResource(name, entries);
            case 15:
                name = "string:analytics_fingerprint";
                // Follows analytics_decade_pre: 2599 + 44 + 1 = 2644 in the Arabic file and 1617 +
                // 44 + 1 = 1662 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2644L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1662L, 57L)});
                return new StringResource(name, entries);
            case 16:
                name = "string:analytics_hour_span";
                // The only key here built with SetsKt.setOf and the only one with no Arabic
                // entry, so even an Arabic locale has just the default range listed. The Arabic
                // file leaves no room for it: analytics_fingerprint ends at 2644 + 65 = 2709 and
                // analytics_listening_clock begins at 2710. In the default file it fills the gap
                // between 1662 + 57 + 1 = 1720 and 1720 + 47 + 1 = 1768.
                entries = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1720L, 47L));
                return new StringResource(name, entries);
            case 17:
                name = "string:analytics_listening_clock";
                // Its ranges end at 2710 + 69 = 2779 and 1768 + 53 = 1821, each one byte before
                // analytics_music_ratio in the same file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2710L, 69L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1768L, 53L)});
                return new StringResource(name, entries);
            case 18:
                name = "string:analytics_music_ratio";
                // Ends at 2780 + 65 = 2845 in the Arabic file and 1822 + 45 = 1867 in the default
                // file, leaving one byte before analytics_no_data_period in each.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2780L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1822L, 45L)});
                return new StringResource(name, entries);
            case 19:
                Set<LocaleQualifier> zhTwQualifiers4 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                name = "string:about_us";
                // This key comes just before about in the files listed. In the az file, 145 + 32 +
                // 1 = 178 is about's start, and in the ja file 136 + 44 + 1 = 181 is. The id and
                // in entries match (124, 32), and so do zh-CN and zh-TW (128, 32), the same
                // pattern as in Downloaded and about.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 288L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144L, 28L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128L, 32L), new ResourceFileEntry(zhTwQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128L, 32L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145L, 28L)});
                return new StringResource(name, entries);
            case 20:
                name = "string:analytics_no_data_period";
                // This is the second-longest pair in this switch, 192 Arabic bytes and 124 default
                // bytes. It starts at 2780 + 65 + 1 = 2846 and 1822 + 45 + 1 = 1868.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2846L, 192L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1868L, 124L)});
                return new StringResource(name, entries);
            case 21:
                name = "string:analytics_no_previous";
                // Follows analytics_no_data_period: 2846 + 192 + 1 = 3039 and 1868 + 124 + 1 =
                // 1993.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3039L, 73L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1993L, 53L)});
                return new StringResource(name, entries);
            case 22:
                name = "string:analytics_plays_in_hour";
                // Follows analytics_no_previous: 3039 + 73 + 1 = 3113 and 1993 + 53 + 1 = 2047.
                // The Arabic range is 95 bytes against 55 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3113L, 95L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2047L, 55L)});
                return new StringResource(name, entries);
            case 23:
                name = "string:analytics_previous_period";
                // Follows analytics_plays_in_hour: 3113 + 95 + 1 = 3209 and 2047 + 55 + 1 = 2103.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3209L, 69L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2103L, 53L)});
                return new StringResource(name, entries);
            case 24:
                name = "string:analytics_previous_was";
                // Follows analytics_previous_period: 3209 + 69 + 1 = 3279 and 2103 + 53 + 1 =
                // 2157.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3279L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2157L, 50L)});
                return new StringResource(name, entries);
            case 25:
                Set<LocaleQualifier> zhTwQualifiers5 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                name = "string:added_to_queue";
                // In each file shared with case 14, this key starts one byte after
                // added_to_playlist ends. For example, the Arabic start is 672 + 97 + 1 = 770, id
                // is 457 + 61 + 1 = 519, in is 449 + 61 + 1 = 511, zh-CN is 405 + 49 + 1 = 455 and
                // zh-TW is 429 + 49 + 1 = 479. That is why the id/in and zh pairs differ in offset
                // here as they do there.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 519L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 520L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 511L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 795L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 455L, 42L), new ResourceFileEntry(zhTwQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 46L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L)});
                return new StringResource(name, entries);
            case 26:
                name = "string:analytics_quick_facts";
                // Follows analytics_previous_was: 3279 + 54 + 1 = 3334 in the Arabic file and 2157
                // + 50 + 1 = 2208 in the default file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3334L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2208L, 45L)});
                return new StringResource(name, entries);
            case 27:
                name = "string:analytics_songs";
                // Follows analytics_quick_facts: 3334 + 57 + 1 = 3392 and 2208 + 45 + 1 = 2254.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3392L, 43L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2254L, 31L)});
                return new StringResource(name, entries);
            case 28:
                name = "string:analytics_this_period";
                // Follows analytics_songs: 3392 + 43 + 1 = 3436 and 2254 + 31 + 1 = 2286.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3436L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2286L, 45L)});
                return new StringResource(name, entries);
            // This branch is reached for 29 and for every other int not listed above, such as -1
            // or 1000. An out-of-range index therefore still yields this key's resource.
            default:
                name = "string:analytics_vs_previous";
                // Starts at 3436 + 57 + 1 = 3494 and 2286 + 45 + 1 = 2332. It ends at 3579 and
                // 2385, one byte before the analytics key of case 0 in each file.
                entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3494L, 85L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2332L, 53L)});
                return new StringResource(name, entries);
        }
    }
}
