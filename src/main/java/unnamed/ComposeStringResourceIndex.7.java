package unnamed;

/**
 * Creates the Compose string resource descriptor selected by {@link #key}.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    /** Selects which resource {@link #invoke()} creates. */
    public final int key;

    /**
     * Builds the descriptor for the current key. Every inline case constructs a new StringResource
     * and a new entry set on each call, so two calls with the same key return distinct objects. A
     * caller that needs one shared instance per key has to keep it itself.
     */
    @Override
    public final Object invoke() {
        // There is no range check on key. Values 0 to 28 select the cases below, and every other
        // int falls through to the default branch.
        switch (this.key) {
            case 0:
                // Each entry pairs a qualifier set with the strings.commonMain.cvr file of one
                // values folder and two long values. All keys in the same folder share that one
                // file and differ only in the numbers. "id" and "in" are both listed, with
                // separate folders and numbers (8060 and 4481 here). "iw" is listed with no "he"
                // entry. "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew.
                // Chinese appears only as zh plus region CN or TW, never as plain zh. Every case
                // shown carries exactly one DEFAULT entry, pointing at the unqualified values
                // folder.
                return new StringResource(
                        "string:downloaded_cache",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14966L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5101L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7440L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8928L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8425L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8489L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8177L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4157L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8893L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10410L, 96L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8060L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4481L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8529L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5369L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8855L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8692L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2308L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7619L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8256L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12016L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14252L, 100L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7854L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11620L, 68L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9444L, 64L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7408L, 44L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7356L, 44L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10460L, 48L)
                        })
                );
            // Same 27 locales as case 0, in the same order.
            case 1:
                // In values-ar this key has the numbers 15031 and 84, and case 0 has 14966 and 64.
                // 14966 + 64 = 15030, and this key starts one past that. The default file follows
                // the same step: 10460 + 48 = 10508, then 10509 here. Across every key shown, the
                // first number plus the second, plus one, gives the first number of the key that
                // follows in the same file. Going by this arithmetic, changing the length of one
                // string would shift the first number of every later key in that file, so the
                // numbers only hold together as a whole.
                return new StringResource(
                        "string:downloaded_playlists",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15031L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5154L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7493L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8989L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8470L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8542L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8262L, 88L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4214L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8946L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10507L, 112L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8109L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4526L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8578L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5422L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8932L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8749L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2353L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7684L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8301L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12077L, 80L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14353L, 132L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7911L, 68L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11689L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9509L, 76L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7453L, 48L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7401L, 56L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10509L, 56L)
                        })
                );
            // Same 27 locales as cases 0 and 1. In the default file this key's 10789 comes after
            // the other download keys' numbers, even though its case number is lower.
            case 2:
                // Case numbers do not follow position in the files. In values-ar this key starts
                // at 15419, right after case 6 (15337 + 81 = 15418). In the default file it starts
                // at 10789, again right after case 6 (10731 + 57 = 10788). A key's numbers cannot
                // be worked out from the case next to it in this switch.
                return new StringResource(
                        "string:downloading",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15419L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5362L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7765L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9221L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8714L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8770L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8558L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4302L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9190L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10939L, 79L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8313L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4606L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8814L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5530L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9224L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8981L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2453L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7884L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8509L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12345L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14781L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8135L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11981L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9773L, 47L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7657L, 31L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7605L, 31L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10789L, 35L)
                        })
                );
            // Locale coverage differs per key. This key and case 6 list no fi, in, iw or nl entry,
            // unlike cases 0 to 2. Those four languages therefore have no file of their own for
            // it. In values-ar it starts at 15163; case 5 follows directly at 15237, since 15163 +
            // 73 = 15236.
            case 3:
                return new StringResource(
                        "string:downloading_audio",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15163L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5250L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7609L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9097L, 61L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8574L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8654L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8398L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9050L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10699L, 117L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8197L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8666L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9068L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8841L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7768L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8393L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12197L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14557L, 109L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8019L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11817L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9629L, 73L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7533L, 61L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7489L, 57L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10601L, 57L)
                        })
                );
            // Only an ar entry besides DEFAULT. Its numbers (8713 in values-ar, 5849 in the
            // default file) lie well below those of cases 0 to 3 in the same files. This is
            // another case whose number says nothing about where it sits.
            case 4:
                return new StringResource(
                        "string:continue_playing_endless_subtitle",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8713L, 173L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5849L, 113L)
                        })
                );
            case 5:
                // Only an ar entry besides DEFAULT, while the neighbouring download keys cover
                // twenty or more locales. Both of its first numbers follow case 3 directly: 15163
                // + 73 = 15236 in values-ar, and 10601 + 57 = 10658 in the default file.
                return new StringResource(
                        "string:downloading_liked_songs",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15237L, 99L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10659L, 71L)
                        })
                );
            case 6:
                // In both files this key sits right after case 5 and right before case 2. In
                // values-ar, 15237 + 99 = 15336, so this key starts at 15337. In the default file,
                // 10659 + 71 = 10730, so this key starts at 10731. Its locale list matches case 3:
                // no fi, in, iw or nl.
                return new StringResource(
                        "string:downloading_video",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15337L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5304L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7687L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9159L, 61L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8644L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8712L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8476L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9120L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10817L, 121L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8255L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8740L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9146L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8911L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7826L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8451L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12271L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14667L, 113L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8077L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11899L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9703L, 69L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7595L, 61L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7547L, 57L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10731L, 57L)
                        })
                );
            // In values-ar this key starts at 15504, past the end of case 2 (15419 + 51 = 15470).
            // So another key lies between them in that file.
            case 7:
                // Besides DEFAULT, this key lists ar, az, ca, de, es, fr, id, it, ko, pl, pt, ru,
                // th, uk, vi, zh-CN and zh-TW. There is no bg, fa, fi, hi, in, iw, ja, nl or tr
                // entry for it.
                return new StringResource(
                        "string:downvote",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15504L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5427L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9290L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8799L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8835L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9271L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8370L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8879L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9038L, 24L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7949L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8566L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12430L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14910L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12082L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9858L, 36L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7714L, 24L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7662L, 24L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10854L, 28L)
                        })
                );
            case 8:
                // This key's first numbers (9433 in values-ar, 6467 in the default file) lie far
                // below those of cases 0 to 7 in the same files. Its second numbers run from 458
                // to 1230, much larger than any other key here. No nl entry is listed, although
                // cases 0 to 2 have one.
                return new StringResource(
                        "string:credit_app",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9433L, 702L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2994L, 598L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4303L, 770L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4717L, 594L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4289L, 546L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4433L, 578L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4516L, 810L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2347L, 602L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4477L, 614L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5886L, 1230L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4132L, 558L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2513L, 558L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4461L, 554L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3073L, 670L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4635L, 734L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4400L, 630L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4400L, 630L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4341L, 486L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6108L, 1014L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7340L, 978L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4339L, 578L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6036L, 906L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4816L, 662L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3760L, 522L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3776L, 458L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6467L, 486L)
                        })
                );
            case 9:
                // From here through key 28, most keys return whatever the called method gives
                // back, with nothing added. Keys 22 and 27 are the only ones in that stretch built
                // inline.
                return dummyButtonStrings();
            case 10:
                return dummyContentStrings();
            case 11:
                return buildDurationResources();
            case 12:
                return buildEditResources();
            case 13:
                return buildEditThumbnailResources();
            case 14:
                return editTitleResources();
            case 15:
                return emailResources();
            case 16:
                return contributorEmailResources();
            case 17:
                return enableCanvasResource();
            case 18:
                return enableLiquidGlassEffectResource();
            case 19:
                return crossfadeStrings();
            case 20:
                return enableLiquidGlassEffectDescriptionResource();
            case 21:
                return buildEnableRichPresence();
            case 22:
                // Seven entries only: ar, de, es, fr, vi, zh-CN and DEFAULT. zh-TW has no entry
                // here, although every other key that covers more than one locale lists it.
                return new StringResource(
                        "string:enable_scrobbling",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16319L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9442L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9498L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9890L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10501L, 49L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8289L, 49L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11413L, 49L)
                        })
                );
            case 23:
                return buildEnableSpotifyLyrics();
            case 24:
                return buildEndlessQueue();
            case 25:
                return createEnergizeResource();
            case 26:
                return createEnjoyingResource();
            case 27:
                // ar and DEFAULT only. Its default-file entry starts at 12410. The key reached
                // through the default branch starts earlier, at 12152, in the same file.
                return new StringResource(
                        "string:equalizer",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17727L, 45L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12410L, 29L)
                        })
                );
            // The last numbered key. Anything above it goes to the default branch.
            case 28:
                return createContributorNameResource();
            // Any key outside 0 to 28 lands here, negative ones included. So key 29 and key -1
            // both yield "string:equalizer_autoeq" and never raise an error. This key has only a
            // DEFAULT entry, built with SingletonSets.of rather than SetUtils.toSet.
            default:
                return new StringResource(
                        "string:equalizer_autoeq",
                        SingletonSets.of(
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12152L, 32L)
                        )
                );
        }
    }
}
