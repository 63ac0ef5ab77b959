package unnamed;

import java.util.Set;

/**
 * Builds string resources, each listing where its text lies (offset and size) in the
 * per-locale compose resource files.
 */
public final class AutoBackupStringResources implements r94 {

    /**
     * Builds the entry set for add_an_account: one entry per translated locale plus the default,
     * 26 in all.
     */
    private Object buildAddAnAccountResource() {
        // The length must match the stores below exactly: 23 single-language entries, the two zh
        // region entries and the default make 26. A larger array leaves a null slot that is passed
        // on to x50.V0. A smaller one throws ArrayIndexOutOfBoundsException at the last store.
        uy9[] entries = new uy9[26];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this one file. Each locale file has its own layout, so the
        // same string sits at a different place in each, for example 314 here and 204 for az. If a
        // strings file is regenerated, every pair pointing into it must change with it.
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314L, 50L);
        Set azLocales = LocaleSets.ofLanguage("az");
        uy9 azEntry = new uy9(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204L, 46L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244L, 58L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216L, 46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220L, 50L);
        Set esLocales = LocaleSets.ofLanguage("es");
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220L, 46L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240L, 58L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        uy9 fiEntry = new uy9(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216L, 46L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        uy9 hiEntry = new uy9(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328L, 66L);
        Set idLocales = LocaleSets.ofLanguage("id");
        uy9 idEntry = new uy9(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183L, 42L);
        // "in" gets its own entry next to "id", and each points into its own values folder. Here
        // both share 183 and 42, but that is not a rule: in buildAutoCreatedByYoutubeMusicResource
        // the first numbers are 1516 and 1093.
        Set inLocales = LocaleSets.ofLanguage("in");
        uy9 inEntry = new uy9(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183L, 42L);
        Set itLocales = LocaleSets.ofLanguage("it");
        uy9 itEntry = new uy9(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208L, 50L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        uy9 iwEntry = new uy9(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271L, 50L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        uy9 jaEntry = new uy9(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203L, 54L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        uy9 koEntry = new uy9(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175L, 42L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208L, 50L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295L, 66L);
        Set thLocales = LocaleSets.ofLanguage("th");
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295L, 86L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228L, 42L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 367L, 78L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207L, 46L);
        // Chinese is split by region, so this set is built from two parts, the "zh" language and
        // the "CN" region, rather than from LocaleSets.ofLanguage. The folder name carries the
        // same pair as values-zh-rCN.
        Set zhCnLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("CN")});
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183L, 38L);
        Set zhTwLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("TW")});
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183L, 38L);
        // The default entry uses fi3.p in place of a locale set and points at the unqualified
        // values folder. It is always stored in the last slot.
        fi3 defaultLocales = fi3.p;
        uy9 defaultEntry = new uy9(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 196L, 42L);
        // The slot order follows the declarations above: alphabetical by language code, then the
        // zh pair, then the default. Inserting a locale shifts every later index.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        entries[25] = defaultEntry;
        // The array is passed on whole, so every slot must be filled by this point.
        Set allEntries = x50.V0(entries);
        // A new object is built on every call; nothing is cached in this class.
        return new jmb("string:add_an_account", allEntries);
    }

    /**
     * Builds the entry set for auto_created_by_youtube_music. The sizes vary widely by
     * translation, from 77 for the default and zh files to 213 for hi, so no size can be copied
     * from another locale.
     */
    private Object buildAutoCreatedByYoutubeMusicResource() {
        // There are 27 slots here, one more than in buildAddAnAccountResource, because this string
        // also has an nl entry. Adding or dropping a locale means changing this length and
        // shifting every later index.
        uy9[] entries = new uy9[27];
        Set arLocales = LocaleSets.ofLanguage("ar");
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4325L, 125L);
        Set azLocales = LocaleSets.ofLanguage("az");
        uy9 azEntry = new uy9(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 89L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 117L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1741L, 89L);
        Set deLocales = LocaleSets.ofLanguage("de");
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1629L, 89L);
        Set esLocales = LocaleSets.ofLanguage("es");
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1677L, 93L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1666L, 141L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        uy9 fiEntry = new uy9(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 93L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        uy9 hiEntry = new uy9(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 213L);
        Set idLocales = LocaleSets.ofLanguage("id");
        uy9 idEntry = new uy9(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1516L, 85L);
        Set inLocales = LocaleSets.ofLanguage("in");
        uy9 inEntry = new uy9(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        uy9 itEntry = new uy9(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 89L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        uy9 iwEntry = new uy9(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        uy9 jaEntry = new uy9(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1557L, 85L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        uy9 koEntry = new uy9(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1572L, 81L);
        // Of the three builders, only this one has an nl entry.
        Set nlLocales = LocaleSets.ofLanguage("nl");
        uy9 nlEntry = new uy9(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 93L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2240L, 89L);
        Set thLocales = LocaleSets.ofLanguage("th");
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 125L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1581L, 109L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2212L, 109L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 89L);
        Set zhCnLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("CN")});
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1364L, 77L);
        Set zhTwLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("TW")});
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 77L);
        fi3 defaultLocales = fi3.p;
        uy9 defaultEntry = new uy9(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2887L, 77L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        Set allEntries = x50.V0(entries);
        return new jmb("string:auto_created_by_youtube_music", allEntries);
    }

    /**
     * Builds the entry set for ai. Most translations, and the default, have size 14, while bg at
     * 58 and ar at 54 are much longer, so a size cannot be copied from one locale to another.
     */
    private Object buildAiResource() {
        // There are 22 slots because this string has no az, fi, in, iw or nl entry: 19
        // single-language entries, the two zh region entries and the default.
        uy9[] entries = new uy9[22];
        Set arLocales = LocaleSets.ofLanguage("ar");
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1367L, 54L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 58L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927L, 14L);
        Set deLocales = LocaleSets.ofLanguage("de");
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 891L, 14L);
        Set esLocales = LocaleSets.ofLanguage("es");
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863L, 14L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 867L, 14L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        uy9 hiEntry = new uy9(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1463L, 22L);
        Set idLocales = LocaleSets.ofLanguage("id");
        uy9 idEntry = new uy9(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 834L, 14L);
        Set itLocales = LocaleSets.ofLanguage("it");
        uy9 itEntry = new uy9(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 831L, 14L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        uy9 jaEntry = new uy9(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 906L, 14L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        uy9 koEntry = new uy9(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 846L, 14L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 806L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 843L, 14L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 18L);
        Set thLocales = LocaleSets.ofLanguage("th");
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418L, 14L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 14L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1170L, 18L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 914L, 14L);
        Set zhCnLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("CN")});
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730L, 14L);
        Set zhTwLocales = x50.V0(new lj9[]{new s26("zh"), new lu9("TW")});
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 794L, 14L);
        // This follows the same default pattern as the other builders: fi3.p, the unqualified
        // values folder, and the last slot.
        fi3 defaultLocales = fi3.p;
        uy9 defaultEntry = new uy9(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 777L, 14L);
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
        Set allEntries = x50.V0(entries);
        return new jmb("string:ai", allEntries);
    }
}
