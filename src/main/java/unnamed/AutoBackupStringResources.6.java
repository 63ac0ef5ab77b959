package unnamed;

/**
 * Maps an integer index to one string resource. Each call to invoke() builds the StringResource
 * again from fixed keys, file paths, offsets and sizes.
 */
public final class AutoBackupStringResources implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final int resourceIndex;

    // Builds the string resource selected by resourceIndex: its key and the
    // per-locale offsets and sizes of its entries in the resource files.
    @Override
    public final Object invoke() {
        // Declared without a value. Java's definite-assignment rule then makes every case,
        // including default, assign it before the return, so a new case that forgets to set it
        // will not compile.
        Object result;
        // The index-to-key mapping is not alphabetical. "added_to_youtube_liked" sits at 6 after
        // "audio" at 5, "add_an_account" at 13, "add_to_playlist" at 25 and "ai" at 28. Callers
        // reach a string only by its position, so inserting, removing or reordering a case changes
        // which text every later index yields, and nothing here reports the change.
        switch (this.resourceIndex) {
            // Each entry pairs a qualifier set with a file path, plus the offset and size of this
            // key's text within that file. All keys for one locale share the same path and differ
            // only by offset. This key has no az, bg, fi, in, iw or nl entry, unlike most of its
            // neighbours, so those locales have no file of their own listed for it.
            case 0:
                result = new StringResource(
                        "string:anonymous",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L, 33L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1098L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1082L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1414L, 33L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1074L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1758L, 33L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1038L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1141L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1049L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1041L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1058L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L, 41L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 61L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1066L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1429L, 41L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1141L, 29L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937L, 25L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1001L, 25L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2416L, 29L)
                        })
                );
                // Without this break, control would fall into case 1, and result would be replaced
                // by the "add" resource before the return.
                break;
            case 1:
                // This key lists "id" and "in" as separate entries at different offsets (731 and
                // 715), and lists "iw" too. "in" and "iw" are the older codes java.util.Locale has
                // used for Indonesian and Hebrew, so an entry exists under either Indonesian code.
                // Each of these codes points to its own file, so the offsets are not
                // interchangeable.
                result = new StringResource(
                        "string:add",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 720L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 751L, 19L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1043L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 19L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)
                        })
                );
                break;
            case 2:
                // app_name has a single default entry in its own file, app_name.commonMain.cvr, at
                // offset 10 with size 28. There is no per-locale variant. For this single entry,
                // ResourceUtils.setOf is used; the other keys pass an array to SetFactory.toSet.
                result = new StringResource(
                        "string:app_name",
                        ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10L, 28L))
                );
                break;
            case 3:
                // The same chaining shows across cases 0, 3 and 4. In the default file,
                // "anonymous" at 2416 with size 29 ends before 2445, and this key starts at 2446.
                // This key's own 2446 + 50 = 2496 is followed by "artists" at 2497. The Arabic
                // file matches: 3622 + 33 = 3655, then this key at 3656, then 3656 + 74 = 3730,
                // then "artists" at 3731. A wrong size or offset in any one case therefore lands
                // inside a neighbouring key's text.
                result = new StringResource(
                        "string:app_widget_description",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3656L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 984L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1470L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1168L, 54L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1124L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1112L, 54L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1448L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1104L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1792L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1063L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 927L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1068L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1151L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1075L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1071L, 58L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1088L, 54L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1799L, 86L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1092L, 50L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1471L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1171L, 74L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 963L, 54L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1027L, 54L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2446L, 50L)
                        })
                );
                break;
            case 4:
                // The same key sits at different offsets in different locale files because each
                // file is laid out on its own. For example, "artists" is at 1223 in values-ca but
                // 1175 in values-de. The offset is only valid together with the path on the same
                // line.
                result = new StringResource(
                        "string:artists",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3731L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1047L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1537L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1223L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1175L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1167L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1523L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 881L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1155L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1871L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1114L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 978L, 23L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1119L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1214L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1242L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1134L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 562L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1130L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1143L, 27L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1502L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1886L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1143L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1546L, 39L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1246L, 31L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1018L, 23L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1082L, 23L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2497L, 27L)
                        })
                );
                break;
            case 5:
                // The Chinese entries use a two-element set of language plus region instead of
                // LocaleSets.languageSet. The CN and TW files are told apart only by the region
                // qualifier, and no entry here carries the language "zh" on its own.
                result = new StringResource(
                        "string:audio",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3821L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1129L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1651L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1297L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1249L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1241L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1609L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 947L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1225L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1989L, 33L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1180L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1044L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1189L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1296L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1312L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1212L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 590L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1204L, 25L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 21L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1608L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1992L, 33L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1213L, 17L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1640L, 29L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1336L, 25L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1072L, 21L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1144L, 21L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2567L, 21L)
                        })
                );
                break;
            case 6:
                // Sizes follow the translated text and vary widely per locale. Here fa is 126 long
                // while the default is 62, so one locale's size says nothing about another's.
                // Every entry needs its own offset and size from the file it names.
                result = new StringResource(
                        "string:added_to_youtube_liked",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 98L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 595L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 755L, 90L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 619L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 627L, 82L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 587L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 723L, 126L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 615L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1003L, 118L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 574L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 566L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 567L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 702L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 622L, 86L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 566L, 98L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 570L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 567L, 82L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 818L, 86L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 962L, 118L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 587L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 858L, 94L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 622L, 94L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498L, 62L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 526L, 86L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 511L, 62L)
                        })
                );
                break;
            case 7:
                // Indices 7 to 14 and 17 to 28 delegate to named builder methods. Whatever each
                // one returns is passed through unchanged, so the key for those indices is decided
                // by the called method, not by this switch.
                result = createAudioQualityResource();
                break;
            case 8:
                result = createAuthorResource();
                break;
            case 9:
                result = buildAutoBackup();
                break;
            case 10:
                result = buildAutoBackupDescription();
                break;
            case 11:
                result = buildAutoBackupFailed();
                break;
            case 12:
                result = buildAutoBackupSuccess();
                break;
            case 13:
                result = buildAddAnAccountResource();
                break;
            case 14:
                result = buildAutoCreatedByYoutubeMusicResource();
                break;
            case 15:
                // Offsets and sizes are positions inside one file per locale, and consecutive keys
                // in a file sit back to back with one position between them. In values-ar, the
                // description at index 16 starts at 4451 and has size 529, so 4451 + 529 = 4980 is
                // the first position after it. One position is skipped, and this entry starts at
                // 4981. The default file shows the same pattern: 2965 + 337 = 3302, and this entry
                // starts at 3303. Any edit to one of these files moves every later offset in it,
                // so these numbers must change together with the file they point into. Only Arabic
                // and the default file carry this key.
                result = new StringResource(
                        "string:auto_download_liked_songs",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4981L, 93L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3303L, 65L)
                        })
                );
                break;
            case 16:
                // Only Arabic and the default file carry this key. Its 529-position Arabic text is
                // the longest single entry in this method, and its end at 4980 fixes where index
                // 15 starts in the same file.
                result = new StringResource(
                        "string:auto_download_liked_songs_description",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4451L, 529L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2965L, 337L)
                        })
                );
                break;
            case 17:
                // Index 17 sits between the two inline "auto_download" keys and the backup keys.
                // Its key is also not alphabetical relative to its neighbours, so it must be
                // looked up by position, not by name order.
                result = createAddedToYoutubePlaylistResource();
                break;
            case 18:
                result = buildAvailableOnlineStrings();
                break;
            case 19:
                result = buildBackupStrings();
                break;
            case 20:
                result = buildBackupCreateFailedStrings();
                break;
            case 21:
                result = backupCreateSuccess();
                break;
            case 22:
                result = backupDownloaded();
                break;
            case 23:
                result = backupDownloadedDescription();
                break;
            case 24:
                result = backupFrequency();
                break;
            case 25:
                result = addToPlaylistResource();
                break;
            case 26:
                result = backupInProgressResource();
                break;
            case 27:
                result = backupYourDataResource();
                break;
            case 28:
                result = buildAiResource();
                break;
            // Every index not matched above lands here: 29, any negative value and anything
            // larger. An out-of-range index therefore never throws; it returns the
            // "balance_media_loudness" resource instead.
            default:
                // Like case 0, this list has entries for in, iw and nl alongside id. Its Chinese
                // entries again pair language and region. The default entry is at 3849 with size
                // 62, which ends before 3911 in the default file.
                result = new StringResource(
                        "string:balance_media_loudness",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5895L, 94L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1544L, 82L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2294L, 110L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2511L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2251L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2351L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2331L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2335L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3115L, 130L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2118L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2319L, 90L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2306L, 94L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2178L, 74L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819L, 62L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2370L, 70L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2227L, 66L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3322L, 86L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3838L, 122L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2218L, 78L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3290L, 86L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 82L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1886L, 54L),
                                new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1970L, 54L),
                                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3849L, 62L)
                        })
                );
                break;
        }
        // A new StringResource and a new entry set are built on every call and nothing is cached
        // here. Repeated calls with the same resourceIndex return distinct objects with the same
        // key and entries.
        return result;
    }
}
