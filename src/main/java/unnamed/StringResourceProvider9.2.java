package unnamed;

import java.util.Set;

/**
 * Each builder here returns one StringResource whose file entries all point to .cvr strings files
 * under the same generated resources root. Only the qualifiers, the folder and the two numbers
 * change from entry to entry.
 */
public final class StringResourceProvider9 implements ResourceProvider {
    // Entries for "string:invalid_host", one per locale's strings file.
    private final Object buildInvalidHostResource() {
        // The array size must equal the number of slots filled below, here 23. A smaller size
        // throws ArrayIndexOutOfBoundsException on the last store. A larger one leaves null slots
        // that are still handed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two numbers locate this string inside the shared values-ar file, and keys sit back
        // to back in it. Here 22793 + 60 = 22853, and the next key in the same file,
        // invalid_language_code, starts at 22854, one past that end. Editing any strings file
        // shifts every later number for that file, so these values only hold when they are rebuilt
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22793L, 60L);
        Set azQualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8040L, 40L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12377L, 56L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13501L, 44L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13686L, 44L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13734L, 40L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13375L, 56L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14254L, 40L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17284L, 68L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12345L, 40L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12890L, 40L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13693L, 44L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13197L, 48L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11905L, 48L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12637L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18181L, 64L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21877L, 80L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12214L, 44L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17721L, 56L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15253L, 60L);
        // Region-specific folders carry two qualifiers, language and region, so values-zh-rCN and
        // values-zh-rTW stay separate entries instead of both matching on "zh" alone.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11913L, 40L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11237L, 36L);
        // The default entry is the only one built from DefaultQualifiers rather than locale
        // qualifiers. It points at the unsuffixed values folder, and every key in this class
        // includes it.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15956L, 36L);
        // Stores run in the same order the entries are built above, with the default entry always
        // in the last slot. Any new entry needs both its construction line and a store at the next
        // index.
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
        resourceFiles[10] = itEntry;
        resourceFiles[11] = jaEntry;
        resourceFiles[12] = koEntry;
        resourceFiles[13] = plEntry;
        resourceFiles[14] = ptEntry;
        resourceFiles[15] = ruEntry;
        resourceFiles[16] = thEntry;
        resourceFiles[17] = trEntry;
        resourceFiles[18] = ukEntry;
        resourceFiles[19] = viEntry;
        resourceFiles[20] = zhCnEntry;
        resourceFiles[21] = zhTwEntry;
        resourceFiles[22] = defaultEntry;
        // The array is turned into a Set, so these slots decide only what is included. Their order
        // is not kept as a lookup rule.
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // The key string is the only thing that tells this resource apart from the others built in
        // this class, so it has to stay unique across them.
        return new StringResource("string:invalid_host", resourceFileSet);
    }

    // Entries for "string:invalid_language_code", one per locale's strings file.
    private final Object buildInvalidLanguageCodeResource() {
        // Twenty-six slots, three more than invalid_host, because fi, in and iw have a translation
        // of this key and those locales do not appear in the other two methods.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // This entry follows directly on the invalid_host entry for values-ar: 22854 + 73 = 22927,
        // and invalid_number starts at 22928. The same gap of one holds for the default file,
        // where 15956 + 36 = 15992 and 15993 begins this key.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22854L, 73L);
        Set azQualifiers = LocaleSets.languageSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8081L, 53L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12434L, 81L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13546L, 57L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13731L, 61L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13775L, 69L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13432L, 77L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5936L, 61L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14295L, 61L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17353L, 85L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12386L, 57L);
        // Both values-id and values-in appear here as separate folders, each with its own language
        // set and its own position in its own file.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6838L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12931L, 61L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8342L, 65L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13738L, 69L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13246L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11954L, 61L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12686L, 65L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18246L, 77L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21958L, 85L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12259L, 53L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17778L, 73L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15314L, 73L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11954L, 57L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11274L, 57L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default file entry: 15993 + 57 = 16050, and invalid_number for the default file starts
        // at 16051.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15993L, 57L);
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
        resourceFiles[16] = plEntry;
        resourceFiles[17] = ptEntry;
        resourceFiles[18] = ruEntry;
        resourceFiles[19] = thEntry;
        resourceFiles[20] = trEntry;
        resourceFiles[21] = ukEntry;
        resourceFiles[22] = viEntry;
        resourceFiles[23] = zhCnEntry;
        resourceFiles[24] = zhTwEntry;
        resourceFiles[25] = defaultEntry;
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // The key must match the one used wherever this resource is looked up, since the entries
        // alone carry no name.
        return new StringResource("string:invalid_language_code", resourceFileSet);
    }

    // Entries for "string:invalid_number", one per locale's strings file.
    private final Object buildInvalidNumberResource() {
        // Twenty-two slots, one fewer than invalid_host, because az has no entry for this key.
        // Adding a locale means changing this size, adding the entry and adding its store, all
        // together.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[22];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // This is the last of the three keys in values-ar shown here, starting at 22928, right
        // after invalid_language_code ends at 22927.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22928L, 54L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12516L, 62L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13604L, 42L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13793L, 42L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13845L, 46L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13510L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14357L, 46L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17439L, 74L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12444L, 46L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12993L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13808L, 42L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13308L, 46L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12016L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12752L, 46L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18324L, 70L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22044L, 86L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12313L, 46L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17852L, 66L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15388L, 54L);
        // Same two-qualifier form as in the other methods. This entry's length of 22 is the
        // smallest in this method, which shows the lengths differ per translation and per key.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12012L, 22L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11332L, 38L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16051L, 42L);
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
        resourceFiles[10] = jaEntry;
        resourceFiles[11] = koEntry;
        resourceFiles[12] = plEntry;
        resourceFiles[13] = ptEntry;
        resourceFiles[14] = ruEntry;
        resourceFiles[15] = thEntry;
        resourceFiles[16] = trEntry;
        resourceFiles[17] = ukEntry;
        resourceFiles[18] = viEntry;
        resourceFiles[19] = zhCnEntry;
        resourceFiles[20] = zhTwEntry;
        // The default entry again fills the final slot, index 21, matching the declared size of
        // 22.
        resourceFiles[21] = defaultEntry;
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        return new StringResource("string:invalid_number", resourceFileSet);
    }
}
