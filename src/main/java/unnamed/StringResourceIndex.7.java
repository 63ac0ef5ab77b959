package unnamed;

/*
 * Builds the string resource selected by index: each entry binds a resource key
 * to the per-locale string file, offset and size. Some indices delegate to
 * builders declared elsewhere in this class.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * The index is the only state this provider holds and the only input to invoke. Each value
     * from 0 to 28 selects a fixed resource key, and any other value selects the default branch.
     * Callers depend on this numbering, so renumbering a case silently hands every caller a
     * different string.
     */
    public final int index;

    /**
     * Every call builds a new StringResource and a new set of file entries, because each branch
     * uses new. Nothing is cached here, so two calls never return the same instance, even for the
     * same index.
     */
    @Override
    public final Object invoke() {
        // Indices 0 through 28 have their own case. Any other int, including negative values and
        // values past 28, reaches the default branch and gets close_miniplayer. An out-of-range
        // index therefore never throws here. A new key must get a new case label, or it takes over
        // the default's meaning.
        switch (this.index) {
            case 0:
                // This key has a single entry for the default file, so it goes through
                // EntrySets.of instead of an array. Its record runs from 3912 for 37. The next key
                // in that file, bitrate, starts at 3912 + 37 + 1 = 3950. This shows the layout the
                // following cases also keep: each record starts one past the end of its neighbour.
                return new StringResource("string:better_lyrics", EntrySets.of(
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3912L, 37L)));
            case 1:
                // Each entry's qualifier must agree with the folder suffix in its path. For
                // example, "de" must point at values-de, and the zh entries must point at
                // values-zh-rCN and values-zh-rTW. If one side changes without the other, the
                // entry reads text for a different locale at an offset meant for another file. The
                // offset and size are positions inside that one file and mean nothing in any
                // other. That is why the same key sits at 5990 in the "ar" file and at 882 in the
                // "nl" file.
                return new StringResource("string:bitrate", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5990L, 43L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1627L, 31L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2405L, 59L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2590L, 31L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2322L, 27L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2430L, 31L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2402L, 35L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453L, 31L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2410L, 23L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3246L, 39L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2189L, 27L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506L, 27L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2410L, 27L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854L, 43L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2401L, 39L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2253L, 39L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882L, 27L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2441L, 27L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2294L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3409L, 35L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3961L, 39L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2297L, 31L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3377L, 35L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2461L, 27L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1941L, 27L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2025L, 27L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3950L, 27L)}));
            // The offsets chain from one key to the next within each file. In the "ar" file,
            // bitrate ends at 5990 + 43 = 6033, and bpm starts at 6034. In the default file,
            // bitrate ends at 3950 + 27 = 3977, and bpm starts at 3978. If a string in one file
            // changes length, every later offset in that same file changes with it.
            case 2:
                // Only the locales listed here have a bpm record. "az" has none. Its bitrate
                // record runs from 1627 for 31, and 1627 + 31 + 1 = 1659 is where buy_me_a_coffee
                // starts in that file. No bytes lie between them for a missing key. Adding a
                // locale to this list means adding a record to that locale's file and shifting the
                // offsets that follow it.
                return new StringResource("string:bpm", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6034L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2622L, 15L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2350L, 15L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2462L, 15L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2434L, 15L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2217L, 15L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2438L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2293L, 15L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2342L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3445L, 15L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4001L, 15L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3413L, 15L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2489L, 35L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2053L, 31L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3978L, 15L)}));
            // In the default file, this key starts at 3978 + 15 + 1 = 3994, directly after bpm. In
            // the "az" file, it starts at 1659, directly after bitrate, because "az" has no bpm
            // record.
            case 3:
                // All 27 qualifier sets used for bitrate appear again here, and the
                // DefaultQualifiers entry is again last.
                return new StringResource("string:buy_me_a_coffee", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6050L, 55L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1659L, 47L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2465L, 43L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2638L, 47L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2366L, 59L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2478L, 47L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2438L, 71L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2450L, 59L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3286L, 91L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2233L, 59L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2454L, 47L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2441L, 51L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2309L, 43L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2469L, 39L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2358L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3461L, 63L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4017L, 87L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2329L, 55L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3429L, 63L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2525L, 43L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1969L, 63L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2085L, 39L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3994L, 43L)}));
            // The default offset follows the chain: 3994 + 43 + 1 = 4038. The "ar" offset follows
            // it too: 6050 + 55 + 1 = 6106.
            case 4:
                // "az", "fi", "in", "iw" and "nl" have no entry for this key. Their next records
                // continue straight from buy_me_a_coffee. For example, the "az" file has 1659 + 47
                // + 1 = 1707 for cache_size.
                return new StringResource("string:buying_me_a_coffee", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6106L, 74L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2509L, 70L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2686L, 58L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2426L, 62L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2526L, 50L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2510L, 74L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2510L, 50L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3378L, 138L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2293L, 66L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2502L, 58L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2493L, 94L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2353L, 82L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2509L, 54L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2406L, 54L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3525L, 66L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4105L, 78L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2385L, 58L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3493L, 70L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2569L, 70L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2033L, 90L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2125L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4038L, 54L)}));
            // The chain continues in the default file with 4038 + 54 + 1 = 4093, and in the "ar"
            // file with 6106 + 74 + 1 = 6181.
            case 5:
                // Every locale used by bitrate has an entry here as well, so this key has its own
                // text in all 26 locale files plus the default.
                return new StringResource("string:cache_size", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6181L, 46L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1707L, 30L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2580L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2745L, 30L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2489L, 30L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2577L, 30L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2585L, 46L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2561L, 30L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3517L, 42L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2360L, 30L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2561L, 30L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2588L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2436L, 30L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2564L, 30L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2461L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3592L, 30L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4184L, 30L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3564L, 30L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2640L, 30L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2124L, 30L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2180L, 30L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4093L, 30L)}));
            // The default record starts at 4093 + 30 + 1 = 4124. The "ar" record starts at 6181 +
            // 46 + 1 = 6228.
            case 6:
                // "az", "bg", "fi", "in", "iw" and "nl" have no entry for this key. Only the
                // DefaultQualifiers entry is left for them.
                return new StringResource("string:can_not_be_empty", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6228L, 80L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2776L, 48L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2520L, 52L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2608L, 52L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2632L, 72L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2592L, 56L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3560L, 84L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2391L, 48L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2592L, 64L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2619L, 56L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2467L, 60L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2595L, 52L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2492L, 52L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3623L, 76L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4215L, 104L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2475L, 40L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3595L, 76L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2671L, 64L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2155L, 40L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2211L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4124L, 48L)}));
            // This key's offsets are far lower than the ones above, with 289 in the default file
            // and 443 in the "ar" file. Its record lies near the start of each file, ahead of the
            // keys in cases 0 to 6. The plus-one chain applies only between records that are
            // neighbours in the same file, not between adjacent case numbers.
            case 7:
                // Every locale except "nl" has its own entry for this key. "nl" has no entry, so
                // it only has the DefaultQualifiers entry here.
                return new StringResource("string:add_to_queue", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 60L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 44L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 276L, 48L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 512L, 60L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312L, 52L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289L, 36L)}));
            // From this index on, most keys are built by separate builder methods. The index still
            // decides which builder runs, so swapping two case bodies swaps the strings their
            // callers receive.
            case 8:
                return buildAiApiKey();
            case 9:
                return buildCanTAddToYoutubePlaylist();
            case 10:
                return buildCantDeleteFromYoutubePlaylistResource();
            case 11:
                return buildCancelResource();
            case 12:
                return buildCanvasInfoResource();
            case 13:
                return buildChangeStrings();
            case 14:
                return buildChangeLanguageWarningStrings();
            case 15:
                return buildChartStrings();
            case 16:
                return checkingEntry();
            case 17:
                return clearEntry();
            case 18:
                return clearCanvasCacheEntry();
            case 19:
                return buildAddedDateEntry();
            case 20:
                return buildAiProvider();
            case 21:
                return buildClearDownloadedCacheEntry();
            // This key and the two after it are built inline with only "ar" and the default file.
            // Every other locale has no entry of its own for them here.
            case 22:
                return new StringResource("string:clear_listening_history", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7750L, 71L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5174L, 63L)}));
            // Within each file, the records of this key and the next one are adjacent. In the
            // default file, 4721 + 187 + 1 = 4909 is where the description starts. In the "ar"
            // file, 7061 + 303 + 1 = 7365 is where it starts.
            case 23:
                return new StringResource("string:clear_listening_history_confirm", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7061L, 303L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4721L, 187L)}));
            // In the default file, the description record ends at 4909 + 167 = 5076, but index
            // 22's record starts at 5174. Other records lie between them, so the offset of index
            // 22 cannot be derived from this one.
            case 24:
                return new StringResource("string:clear_listening_history_description", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7365L, 251L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4909L, 167L)}));
            case 25:
                return buildClearListeningHistoryEntry();
            case 26:
                return createClearPlayerCacheString();
            case 27:
                return createClearSearchHistoryString();
            case 28:
                return createClearThumbnailCacheString();
            // This branch is both the resource for the first index past the explicit cases and the
            // catch-all for every unlisted index. If a case is added after 28, this branch keeps
            // receiving all the indices that remain unmatched.
            default:
                // This list has no "az", "bg", "fa", "fi", "hi", "in", "iw", "ja", "nl" or "tr"
                // entry. Those locales have no text of their own for this key, and only the
                // DefaultQualifiers entry remains for them.
                return new StringResource("string:close_miniplayer", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8102L, 80L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3765L, 56L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3393L, 56L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3561L, 56L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3541L, 56L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3268L, 48L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3557L, 56L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3404L, 60L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3560L, 56L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3397L, 48L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4832L, 72L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5680L, 84L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4772L, 72L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3756L, 64L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2948L, 52L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3008L, 52L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5426L, 48L)}));
        }
    }
}
