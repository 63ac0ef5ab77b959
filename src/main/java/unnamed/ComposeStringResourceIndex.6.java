package unnamed;

import java.util.Set;

/**
 * Index of the string resources built from the generated strings.commonMain.cvr files. Each method
 * pairs one string key with one file entry per locale folder that defines it, plus the default
 * folder.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * The entry list holds 24 locale entries and the default, 25 in all. A locale added or removed
     * here must also change the array length and the index assignments below.
     */
    private final Object createEnergizeResource() {
        // The length must match the number of slots filled below. A 26th assignment throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        Set arLocales = LocaleSets.localesOf("ar");
        // The two numbers are tied to this string's place in the generated file, not to the
        // locale. In values-ar this string has 16561 and 32, and enjoying_simpmusic in the same
        // file has 16594, which is 16561 + 32 + 1. The same gap shows in bg (8469 + 48 + 1 = 8518)
        // and de (9608 + 40 + 1 = 9649). Regenerating a file shifts these pairs, so they must be
        // changed together with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L,
                32L);

        Set azLocales = LocaleSets.localesOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5886L,
                28L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8469L,
                48L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10025L,
                28L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9608L,
                40L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9656L,
                28L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9190L,
                44L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10064L,
                28L);

        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11914L,
                48L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9061L,
                28L);

        // "in" here and "id" above point to different folders with different numbers (4967 against
        // 9061), so both entries are kept. "in" is the older ISO 639 code that java.util.Locale
        // has used for Indonesian.
        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4967L,
                28L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9606L,
                32L);

        // "iw" is the older ISO 639 code that java.util.Locale has used for Hebrew. This folder is
        // the only Hebrew entry for this string.
        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5995L,
                48L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9944L,
                44L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9745L,
                40L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8692L,
                32L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9265L,
                28L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13537L,
                44L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16081L,
                52L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8845L,
                28L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13113L,
                36L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10687L,
                44L);

        // Chinese is split by region, so this set carries a language and a region qualifier rather
        // than the language-only set from localesOf. Its folder name has the "-rCN" suffix to
        // match.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8435L, 24L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8349L, 24L);

        // The default entry has no locale qualifier. It points at the plain "values" folder and is
        // kept last in the array after every localised entry.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11563L,
                28L);

        // Slots follow the alphabetical order of the folder codes, then the two Chinese regions,
        // then the default. Keep this order when inserting a locale so the indices stay
        // contiguous.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = defaultEntry;

        // The set is built from every entry, the default included, although the variable is named
        // allLocales.
        Set allLocales = SetUtils.of(entries);
        // The key prefix "string:" and the name must match the string's name in the generated
        // files.
        return new StringResource("string:energize", allLocales);
    }

    /**
     * Only 21 localised folders carry this string. az, in and iw have no entry, so the array holds
     * 22 slots.
     */
    private final Object createEnjoyingResource() {
        // 21 locale entries plus the default. It must match the assignments below, which run from
        // 0 to 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];

        // Same ar file as in createEnergizeResource, but a different pair of numbers, because each
        // string sits at its own place inside the shared file.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16594L,
                66L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8518L,
                62L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10054L,
                62L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9649L,
                50L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9685L,
                54L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9235L,
                70L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10093L,
                58L);

        Set hiLocales = LocaleSets.localesOf("hi");
        // The hi pair, 11963 and 138, is much longer here than in the other locales. The second
        // number follows each file's text and is not a fixed width.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11963L,
                138L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9090L,
                50L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9639L,
                54L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9989L,
                74L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9786L,
                70L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8725L,
                50L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9294L,
                58L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13582L,
                58L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16134L,
                110L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8874L,
                66L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13150L,
                66L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10732L,
                54L);

        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8460L, 50L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8374L, 46L);

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11592L,
                50L);

        // Same ordering rule as the energize list. With az absent, bg takes slot 1 and every later
        // locale moves down by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptEntry;
        entries[14] = ruEntry;
        entries[15] = thEntry;
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = viEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = defaultEntry;

        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:enjoying_simpmusic", allLocales);
    }

    /**
     * Only 20 localised folders define this string. az, bg, in and iw are missing, so its array
     * holds 21 entries. The numbers here sit much lower in each file than those of the other two
     * strings, for example 9034 in ar against 16561.
     */
    private final Object createContributorNameResource() {
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9034L,
                52L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4370L,
                52L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3922L,
                52L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4102L,
                56L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4113L,
                64L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4130L,
                52L);

        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5243L,
                84L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3777L,
                48L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4082L,
                56L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4216L,
                40L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4017L,
                48L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4069L,
                48L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3962L,
                52L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5569L,
                60L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6677L,
                92L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3988L,
                56L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5565L,
                56L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4409L,
                60L);

        // Region-qualified like the other zh entries. Its pair, 3449 and 44, belongs to
        // values-zh-rCN only and cannot be reused for zh-rTW.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3449L,
                44L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3489L,
                56L);

        // The array is created after the entries in this method. Its position does not matter,
        // since nothing is read from it before the slots below are filled. The length must still
        // equal the 21 assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry goes into the last slot here too, index 20, after zh-rTW.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6062L,
                48L);

        // With az and bg absent, the list starts ar, ca, de. The alphabetical order otherwise
        // matches the other two methods.
        entries[0] = arEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = hiEntry;
        entries[7] = idEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = plEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = thEntry;
        entries[15] = trEntry;
        entries[16] = ukEntry;
        entries[17] = viEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;

        Set allLocales = SetUtils.of(entries);
        // The key prefix "string:" and the name must match the generated files, as in the other
        // methods.
        return new StringResource("string:contributor_name", allLocales);
    }
}
