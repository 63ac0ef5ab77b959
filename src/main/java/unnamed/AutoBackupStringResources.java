package unnamed;

/**
 * Supplies the four auto-backup strings. Each one pairs a key with a set of entries. Every entry
 * names a locale set, a strings file under composeResources and two numbers that belong to that
 * file and that key. Adding a language means adding an entry in each method here, each entry with
 * its own numbers.
 */
public final class AutoBackupStringResources implements ResourceProvider {

    /**
     * Builds auto_backup from 19 entries: 16 single-language sets, two Chinese sets that also
     * carry a region, and the default set. A new object is built on every call, and nothing here
     * caches it.
     */
    private final Object createAutoBackup() {
        // The key, including its "string:" prefix, is the name this string is known by. Renaming
        // it here alone breaks any lookup that uses the old name.
        return new LocalizedString("string:auto_backup", CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSet.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4257L, 67L),
                new ResourceFileEntry(LocaleSet.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1677L, 63L),
                new ResourceFileEntry(LocaleSet.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1581L, 47L),
                new ResourceFileEntry(LocaleSet.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1617L, 59L),
                new ResourceFileEntry(LocaleSet.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1577L, 51L),
                new ResourceFileEntry(LocaleSet.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1468L, 47L),
                new ResourceFileEntry(LocaleSet.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1525L, 51L),
                new ResourceFileEntry(LocaleSet.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1505L, 51L),
                new ResourceFileEntry(LocaleSet.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1532L, 39L),
                new ResourceFileEntry(LocaleSet.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1580L, 55L),
                new ResourceFileEntry(LocaleSet.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1517L, 43L),
                new ResourceFileEntry(LocaleSet.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2172L, 67L),
                new ResourceFileEntry(LocaleSet.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2632L, 99L),
                new ResourceFileEntry(LocaleSet.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1537L, 43L),
                new ResourceFileEntry(LocaleSet.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2112L, 99L),
                new ResourceFileEntry(LocaleSet.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1684L, 47L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1328L, 35L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 35L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2851L, 35L)
        }));
    }

    /**
     * Uses the same 19 locale sets as auto_backup. The numbers are tied to the key, not just to
     * the file. For example, values-ar gives 4257 and 67 for auto_backup but 3882 and 155 here. A
     * line copied from another method without new numbers names another string.
     */
    private final Object createAutoBackupDescription() {
        // The path and both numbers in an entry must change together. Editing one of them alone
        // leaves the entry pointing into the file at values that do not match this key.
        return new LocalizedString("string:auto_backup_description", CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSet.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3882L, 155L),
                new ResourceFileEntry(LocaleSet.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1342L, 147L),
                new ResourceFileEntry(LocaleSet.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1294L, 119L),
                new ResourceFileEntry(LocaleSet.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1286L, 147L),
                new ResourceFileEntry(LocaleSet.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1270L, 143L),
                new ResourceFileEntry(LocaleSet.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1229L, 115L),
                new ResourceFileEntry(LocaleSet.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1234L, 123L),
                new ResourceFileEntry(LocaleSet.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1361L, 143L),
                new ResourceFileEntry(LocaleSet.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1265L, 115L),
                new ResourceFileEntry(LocaleSet.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1253L, 139L),
                new ResourceFileEntry(LocaleSet.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1266L, 119L),
                new ResourceFileEntry(LocaleSet.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1669L, 191L),
                new ResourceFileEntry(LocaleSet.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2073L, 227L),
                new ResourceFileEntry(LocaleSet.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1254L, 123L),
                new ResourceFileEntry(LocaleSet.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1701L, 171L),
                new ResourceFileEntry(LocaleSet.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1393L, 123L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1117L, 107L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 103L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2612L, 111L)
        }));
    }

    /**
     * Has 18 entries, not 19. Unlike auto_backup and auto_backup_description, no entry here is
     * tagged "ja". A Japanese locale therefore finds no entry of its own for this key.
     */
    private final Object createAutoBackupFailed() {
        // Chinese appears only as zh with region CN and zh with region TW. No entry carries "zh"
        // alone, so a locale with another region or no region matches neither of these sets
        // exactly.
        return new LocalizedString("string:auto_backup_failed", CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSet.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4038L, 98L),
                new ResourceFileEntry(LocaleSet.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1490L, 86L),
                new ResourceFileEntry(LocaleSet.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1414L, 74L),
                new ResourceFileEntry(LocaleSet.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1434L, 78L),
                new ResourceFileEntry(LocaleSet.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1414L, 74L),
                new ResourceFileEntry(LocaleSet.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1345L, 58L),
                new ResourceFileEntry(LocaleSet.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1358L, 74L),
                new ResourceFileEntry(LocaleSet.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1381L, 54L),
                new ResourceFileEntry(LocaleSet.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1393L, 90L),
                new ResourceFileEntry(LocaleSet.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1386L, 62L),
                new ResourceFileEntry(LocaleSet.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1861L, 142L),
                new ResourceFileEntry(LocaleSet.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2301L, 146L),
                new ResourceFileEntry(LocaleSet.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1378L, 74L),
                new ResourceFileEntry(LocaleSet.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1873L, 114L),
                new ResourceFileEntry(LocaleSet.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1517L, 74L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1225L, 50L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1293L, 50L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2724L, 50L)
        }));
    }

    /**
     * Uses the same 18 locale sets as auto_backup_failed, again with no "ja" entry. The default
     * entry is the one entry here not tied to any language, so keep it when pruning locales.
     */
    private final Object createAutoBackupSuccess() {
        // Each locale set appears once in this array. Two entries with the same qualifiers but
        // different numbers would leave two candidates for one locale.
        return new LocalizedString("string:auto_backup_success", CollectionHelpers.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSet.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4137L, 119L),
                new ResourceFileEntry(LocaleSet.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1577L, 99L),
                new ResourceFileEntry(LocaleSet.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1489L, 91L),
                new ResourceFileEntry(LocaleSet.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1513L, 103L),
                new ResourceFileEntry(LocaleSet.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1489L, 87L),
                new ResourceFileEntry(LocaleSet.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1404L, 63L),
                new ResourceFileEntry(LocaleSet.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1433L, 91L),
                new ResourceFileEntry(LocaleSet.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1436L, 95L),
                new ResourceFileEntry(LocaleSet.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1484L, 95L),
                new ResourceFileEntry(LocaleSet.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1449L, 67L),
                new ResourceFileEntry(LocaleSet.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2004L, 167L),
                new ResourceFileEntry(LocaleSet.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2448L, 183L),
                new ResourceFileEntry(LocaleSet.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1453L, 83L),
                new ResourceFileEntry(LocaleSet.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1988L, 123L),
                new ResourceFileEntry(LocaleSet.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1592L, 91L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1276L, 51L),
                new ResourceFileEntry(CollectionHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1344L, 55L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2775L, 75L)
        }));
    }
}
