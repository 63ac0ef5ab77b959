/*
 * Turns a fixed integer index into one localized string-resource descriptor. The constructor
 * stores the index and invoke() switches on it: indices 0 through 28 each pick one key, some built
 * inline in the switch and the rest by a private builder, and any other value, negatives included,
 * falls to the balance_media_loudness resource. A descriptor pairs a key with a set of file
 * entries, usually one per locale plus one DefaultQualifiers.DEFAULT entry. Each entry names a
 * per-locale strings file with an offset and a size inside it. The builders take no arguments,
 * read no fields and return a newly built object on every call. Across the shown numbers, a span
 * usually starts one position after the previous span in the same file ends (ar author 3851 + 30 =
 * 3881, auto_backup_description at 3882), so offsets in different methods depend on each other.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider through invoke(), so one instance stands for exactly one resource
 * key, chosen when it is constructed. To reach a different key a caller needs a new instance with
 * a different index. The only field is the final index, so an instance never changes which
 * resource it describes.
 */
public final class AutoBackupStringResources implements ResourceProvider {

    /**
     * Builds string:auto_backup with 19 entries: 16 language-only locales, zh-CN, zh-TW and the
     * default. There is no az, bg, fa, fi, hi, in, iw or nl entry, so this key covers fewer
     * locales than keys such as add_an_account. Language sets here come from
     * LocaleSet.forLanguage, singular, unlike the LocaleSets helpers in the other builders.
     */
    private final Object createAutoBackup() {
        // The entries pass through Kotlin's setOf, which keeps array order and drops any element
        // equal to an earlier one, so two entries with equal contents would collapse into one.
        // Worked spans: ar starts at 4257 and takes 67, so 4257 + 67 = 4324, and the next ar span,
        // auto_created_by_youtube_music, starts at 4325; the default runs 2851 + 35 = 2886, and
        // the default auto_created_by_youtube_music span starts at 2887.
        return new StringResource("string:auto_backup", SetsKt.setOf(new ResourceFileEntry[]{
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
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1328L, 35L),
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1400L, 35L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2851L, 35L)
        }));
    }

    /**
     * Builds string:auto_backup_description over the same 19 locales as createAutoBackup. Its ar
     * span at 3882 starts one past the ar author span (3851 + 30 = 3881), and its default span at
     * 2612 follows the default author span (2589 + 22 = 2611), so the author and description texts
     * sit next to each other in those files.
     */
    private final Object createAutoBackupDescription() {
        // ar: 3882 + 155 = 4037, and the next ar span, auto_backup_failed, starts at 4038; in the
        // default file 2612 + 111 = 2723 and auto_backup_failed starts at 2724. Growing either
        // size without moving the later offsets would make the spans overlap. th has the largest
        // size here at 227.
        return new StringResource("string:auto_backup_description", SetsKt.setOf(new ResourceFileEntry[]{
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
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1117L, 107L),
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 103L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2612L, 111L)
        }));
    }

    /**
     * Builds string:auto_backup_failed with 18 entries. Unlike createAutoBackup and
     * createAutoBackupDescription it has no ja entry, so ja text for this key would need its own
     * entry added to this array.
     */
    private final Object createAutoBackupFailed() {
        // Spans chain inside each file: ar 4038 + 98 = 4136, and auto_backup_success starts at
        // 4137; default 2724 + 50 = 2774, then 2775. The same one-position step shows in ko, where
        // 1381 + 54 = 1435 and the ko success span begins at 1436.
        return new StringResource("string:auto_backup_failed", SetsKt.setOf(new ResourceFileEntry[]{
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
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1225L, 50L),
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1293L, 50L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2724L, 50L)
        }));
    }

    /**
     * Builds string:auto_backup_success over the same 18 locales as createAutoBackupFailed, again
     * without ja. Its zh-CN size of 51 differs from the 55 used for zh-TW, so the two Chinese
     * variants are separate texts with separate spans (1276 and 1344), each in its own file.
     */
    private final Object createAutoBackupSuccess() {
        // Worked chain for ar: 4137 + 119 = 4256, and auto_backup starts at 4257; for the default
        // file, 2775 + 75 = 2850 and auto_backup starts at 2851. In the ar and default files the
        // four auto_backup keys therefore fill one contiguous run, ordered description, failed,
        // success, then the bare key.
        return new StringResource("string:auto_backup_success", SetsKt.setOf(new ResourceFileEntry[]{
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
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1276L, 51L),
                new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1344L, 55L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2775L, 75L)
        }));
    }

    /**
     * Builds string resources, each listing where its text lies (offset and size) in the
     * per-locale compose resource files.
     */

    private Object buildAddAnAccountResource() {
        // Builds string:add_an_account from 26 uy9 values: one per language, the two Chinese
        // regions and the default. The array length must equal the number of slots written below
        // (0 through 25): a longer array would leave null slots in what is handed to x50.V0, and
        // writing slot 26 would throw ArrayIndexOutOfBoundsException. Each uy9 takes a locale set,
        // a file path, an offset and a size, the same argument order the ResourceFileEntry
        // builders use.
        uy9[] entries = new uy9[26];
        // Plain language sets in this method come from LocaleSets.ofLanguage, one call per
        // language; only the two Chinese sets are built from explicit qualifiers further down.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 314 + 50 = 364 is the first position past this span, and the ar add_to_a_playlist
        // span starts at 365, so a size above 51 here would run into that span.
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314L, 50L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 204 + 46 = 250, one short of the az add_to_a_playlist offset 251.
        uy9 azEntry = new uy9(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204L, 46L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 244 + 58 = 302, and add_to_a_playlist for bg begins at 303.
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244L, 58L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca: 216 + 46 = 262; the ca add_to_a_playlist span opens at 263.
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216L, 46L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 220 + 50 = 270, directly before the de add_to_a_playlist offset 271.
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220L, 50L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es shares the 220 offset of de but has size 46, ending at 266; the es add_to_a_playlist
        // span starts at 267. Equal offsets across locales carry no link, since each locale reads
        // its own file.
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220L, 46L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 240 + 58 = 298, and add_to_a_playlist for fa starts at 299.
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240L, 58L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 220 + 38 = 258; the fi add_to_a_playlist span starts at 259.
        uy9 fiEntry = new uy9(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr repeats the ca numbers 216 and 46 but points at the values-fr file, so editing one
        // entry never moves the other; its add_to_a_playlist span also starts at 263.
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216L, 46L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 328 + 66 = 394, one of the larger spans here, ending before the hi add_to_a_playlist
        // offset 395.
        uy9 hiEntry = new uy9(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328L, 66L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id: 183 + 42 = 225, and the id add_to_a_playlist span starts at 226.
        uy9 idEntry = new uy9(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183L, 42L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in carries the same 183 and 42 as id, yet it reads values-in, a separate file; the two
        // entries have to be edited separately, and both are followed at 226 by add_to_a_playlist.
        uy9 inEntry = new uy9(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183L, 42L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it: 208 + 50 = 258, then add_to_a_playlist at 259.
        uy9 itEntry = new uy9(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 208L, 50L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 271 + 50 = 321, then add_to_a_playlist at 322.
        uy9 iwEntry = new uy9(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271L, 50L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 203 + 54 = 257, then add_to_a_playlist at 258.
        uy9 jaEntry = new uy9(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203L, 54L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko has the smallest offset in this method, 175, and ends at 217, before the ko
        // add_to_a_playlist offset 218.
        uy9 koEntry = new uy9(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175L, 42L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl: 235 + 38 = 273, then add_to_a_playlist at 274.
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt repeats the it numbers 208 and 50 in the values-pt file and is followed at 259 by its
        // add_to_a_playlist span.
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208L, 50L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 295 + 66 = 361, then add_to_a_playlist at 362.
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295L, 66L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th shares the 295 offset of ru but has the largest size in this method, 86, so 295 + 86
        // = 381 and its add_to_a_playlist span begins at 382.
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295L, 86L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 228 + 42 = 270, then add_to_a_playlist at 271.
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228L, 42L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk has the highest offset in this method, 367: 367 + 78 = 445, and the uk
        // add_to_a_playlist span starts at 446.
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 367L, 78L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi: 207 + 46 = 253, then add_to_a_playlist at 254.
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207L, 46L);
        // The zh-CN set is not a single language set: it holds a LanguageQualifier for zh and a
        // RegionQualifier for CN, matching the values-zh-rCN folder, and it goes through x50.V0
        // just as the finished entry array does.
        Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 183 + 38 = 221, and the zh-CN add_to_a_playlist span starts at 222.
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183L, 38L);
        // zh-TW is assembled the same way with region TW, as its own set object rather than a
        // reuse of zhCnLocales.
        Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW has the same 183 and 38 as zh-CN but reads values-zh-rTW, and is likewise followed
        // at 222.
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183L, 38L);
        // The default entry uses DefaultQualifiers.DEFAULT in place of a locale set and points at the unqualified
        // values folder. It is always stored in the last slot.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // default: 196 + 42 = 238, and the default add_to_a_playlist span starts at 239.
        uy9 defaultEntry = new uy9(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 196L, 42L);
        // Slots follow declaration order, alphabetical by language code, then zh-CN, zh-TW and the
        // default; each index from 0 to 25 is written exactly once, so no slot stays null.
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
        // Slot 11 holds the in entry; because id and in have equal numbers here, swapping these
        // two lines would compile and look harmless while pointing each slot at the other
        // language's file.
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
        // Slots 23 and 24 take the two Chinese regional entries, after every single-language
        // entry.
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        // Slot 25 is the last index of the 26-element array; adding a locale means growing the
        // array and moving this index along with it.
        entries[25] = defaultEntry;
        // x50.V0 receives the array only after all 26 slots are set; its result is kept as a raw
        // Set and given unchanged to the StringResource constructor.
        Set allEntries = x50.V0(entries);
        // The key string:add_an_account groups these 26 spans under one name.
        return new StringResource("string:add_an_account", allEntries);
    }

    /**
     * Builds string:auto_created_by_youtube_music with the same slot-by-slot uy9 pattern as
     * buildAddAnAccountResource, plus an nl entry that add_an_account lacks. Its spans lie far
     * deeper in each file (ar at 4325 instead of 314); in ar it comes straight after auto_backup,
     * which ends at 4324.
     */
    private Object buildAutoCreatedByYoutubeMusicResource() {
        // 27 slots: nl takes slot 16, so every entry from pl onward sits one index later than in
        // buildAddAnAccountResource, and the default lands in slot 26.
        uy9[] entries = new uy9[27];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 4325 + 125 = 4450, and the next ar span, auto_download_liked_songs_description,
        // starts at 4451.
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4325L, 125L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 1182 + 89 = 1271, and the az available_online span starts at 1272. az has no
        // auto_backup entries, so this text follows the az author span directly (1151 + 30 =
        // 1181).
        uy9 azEntry = new uy9(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 89L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 1708 + 117 = 1825; available_online for bg begins at 1826.
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 117L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca: 1741 + 89 = 1830; available_online for ca begins at 1831.
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1741L, 89L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 1629 + 89 = 1718; available_online for de begins at 1719.
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1629L, 89L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es: 1677 + 93 = 1770; available_online for es begins at 1771.
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1677L, 93L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 1666 + 141 = 1807, one of the larger spans here; available_online for fa begins at
        // 1808.
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1666L, 141L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 996 + 89 = 1085; available_online for fi begins at 1086.
        uy9 fiEntry = new uy9(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr shares the 1629 offset of de but with size 93, ending at 1722; available_online for
        // fr begins at 1723.
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 93L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi has the largest size in this method, 213: 2054 + 213 = 2267, and available_online for
        // hi begins at 2268.
        uy9 hiEntry = new uy9(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 213L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id: 1516 + 85 = 1601; available_online for id begins at 1602.
        uy9 idEntry = new uy9(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1516L, 85L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in has the same size as id, 85, but a different offset, 1093, since the in file has its
        // own layout; 1093 + 85 = 1178 and available_online for in begins at 1179.
        uy9 inEntry = new uy9(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it: 1577 + 89 = 1666; available_online for it begins at 1667.
        uy9 itEntry = new uy9(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 89L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 1353 + 121 = 1474; available_online for iw begins at 1475.
        uy9 iwEntry = new uy9(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 1557 + 85 = 1642; available_online for ja begins at 1643.
        uy9 jaEntry = new uy9(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1557L, 85L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko: 1572 + 81 = 1653; available_online for ko begins at 1654.
        uy9 koEntry = new uy9(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1572L, 81L);
        // nl is the one language here that buildAddAnAccountResource does not list; its set comes
        // from the same LocaleSets.ofLanguage call as the others.
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // nl has the lowest offset in this method: 612 + 89 = 701, and the nl available_online
        // span begins at 702.
        uy9 nlEntry = new uy9(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl: 1636 + 97 = 1733; available_online for pl begins at 1734.
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt: 1561 + 93 = 1654; available_online for pt begins at 1655.
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 93L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 2240 + 89 = 2329; available_online for ru begins at 2330.
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2240L, 89L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 2732 + 125 = 2857; available_online for th begins at 2858.
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 125L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 1581 + 109 = 1690; available_online for tr begins at 1691.
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1581L, 109L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 2212 + 109 = 2321; available_online for uk begins at 2322.
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2212L, 109L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi: 1732 + 89 = 1821; available_online for vi begins at 1822.
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 89L);
        Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1364 + 77 = 1441; available_online for zh-CN begins at 1442.
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1364L, 77L);
        Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1436 + 77 = 1513; available_online for zh-TW begins at 1514. Both Chinese sizes
        // equal the default size, 77.
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1436L, 77L);
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // default: 2887 + 77 = 2964. Unlike most locales, the default file next holds
        // auto_download_liked_songs_description at 2965 rather than available_online, because only
        // ar and the default carry the two auto_download keys built in cases 15 and 16 of invoke.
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
        // Slot 16 is the nl entry, the one slot that separates this layout from the 26-slot layout
        // of buildAddAnAccountResource.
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
        // Slot 26 is the last index of the 27-element array.
        entries[26] = defaultEntry;
        // Every slot from 0 to 26 is set by this point, so the array handed to x50.V0 holds no
        // nulls.
        Set allEntries = x50.V0(entries);
        // The key string:auto_created_by_youtube_music is what index 14 of invoke returns.
        return new StringResource("string:auto_created_by_youtube_music", allEntries);
    }

    /**
     * Builds string:ai from 22 uy9 values; it covers fewer languages than the two builders above,
     * with no az, fi, in, iw or nl entry. Most sizes here are 14, the smallest size used anywhere
     * in this class.
     */
    private Object buildAiResource() {
        // 22 slots, filled 0 through 21 below. With az and fi absent, bg moves up to slot 1 and ca
        // to slot 2 compared with the other uy9 builders, so slot numbers cannot be copied between
        // methods.
        uy9[] entries = new uy9[22];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 1367 + 54 = 1421; ar and bg are the only entries here above 38, far above the 14
        // used by most locales.
        uy9 arEntry = new uy9(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1367L, 54L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 1175 + 58 = 1233, the largest size in this method.
        uy9 bgEntry = new uy9(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175L, 58L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca, de, es, fr, id, it, ja, ko, pt, th, tr, vi, both Chinese variants and the default
        // all use size 14 and differ only in offset; for ca, 927 + 14 = 941.
        uy9 caEntry = new uy9(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927L, 14L);
        Set deLocales = LocaleSets.ofLanguage("de");
        uy9 deEntry = new uy9(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 891L, 14L);
        Set esLocales = LocaleSets.ofLanguage("es");
        uy9 esEntry = new uy9(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863L, 14L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 1131 + 38 = 1169; fa and pl share the size 38.
        uy9 faEntry = new uy9(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131L, 38L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        uy9 frEntry = new uy9(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 867L, 14L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 1463 + 22 = 1485, between the 14 of most locales and the 38 of fa and pl.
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
        // pl: 806 + 38 = 844, much larger than the 14 of its neighbours ko and pt.
        uy9 plEntry = new uy9(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 806L, 38L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        uy9 ptEntry = new uy9(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 843L, 14L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 1138 + 18 = 1156; uk below has the same size 18.
        uy9 ruEntry = new uy9(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138L, 18L);
        Set thLocales = LocaleSets.ofLanguage("th");
        uy9 thEntry = new uy9(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418L, 14L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        uy9 trEntry = new uy9(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847L, 14L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 1170 + 18 = 1188.
        uy9 ukEntry = new uy9(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1170L, 18L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        uy9 viEntry = new uy9(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 914L, 14L);
        // The Chinese sets are assembled as in the other uy9 builders: language zh plus region CN
        // or TW, passed through x50.V0.
        Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN has the lowest offset in this method: 730 + 14 = 744.
        uy9 zhCnEntry = new uy9(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730L, 14L);
        Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        uy9 zhTwEntry = new uy9(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 794L, 14L);
        // This follows the same default pattern as the other builders: DefaultQualifiers.DEFAULT, the unqualified
        // values folder, and the last slot.
        DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
        // default: 777 + 14 = 791.
        uy9 defaultEntry = new uy9(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 777L, 14L);
        // Slot 0 stays ar, but because several languages are missing, every later slot differs
        // from its counterpart in the other uy9 builders.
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
        // Slot 21 is the final index of the 22-element array.
        entries[21] = defaultEntry;
        // The set from x50.V0 holds all 22 entries and becomes the entry set of string:ai.
        Set allEntries = x50.V0(entries);
        // The key string:ai is what index 28 of invoke returns.
        return new StringResource("string:ai", allEntries);
    }


    /**
     * Builds string:available_online with ResourceFileEntry values and SetFactory.toSet instead of
     * the uy9 and x50.V0 pair. No indexed array is used: the 27 entries are listed directly in the
     * toSet call, so adding a locale means declaring a local and naming it in that list.
     */
    private final Object buildAvailableOnlineStrings() {
        // Language sets come from LocaleSets.ofLanguage, as in the uy9 builders.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 5075 + 68 = 5143, and backup_create_failed for ar starts at 5144; the ar
        // auto_download_liked_songs span before it ends at 5074 (4981 + 93).
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5075L, 68L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 1272 + 40 = 1312; backup_create_failed for az starts at 1313.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1272L, 40L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 1826 + 60 = 1886; backup_create_failed for bg starts at 1887.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1826L, 60L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca: 1831 + 52 = 1883; backup_create_failed for ca starts at 1884.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1831L, 52L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 1719 + 48 = 1767; backup_create_failed for de starts at 1768.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1719L, 48L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es: 1771 + 52 = 1823; backup_create_failed for es starts at 1824.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1771L, 52L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 1808 + 72 = 1880; backup_create_failed for fa starts at 1881.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1808L, 72L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 1086 + 52 = 1138; backup_create_failed for fi starts at 1139.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr: 1723 + 52 = 1775; backup_create_failed for fr starts at 1776.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1723L, 52L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 2268 + 76 = 2344; backup_create_failed for hi starts at 2345.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2268L, 76L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id: 1602 + 44 = 1646; backup_create_failed for id starts at 1647.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1602L, 44L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 1179 + 44 = 1223; backup_create_failed for in starts at 1224.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it: 1667 + 48 = 1715; backup_create_failed for it starts at 1716.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1667L, 48L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 1475 + 60 = 1535; backup_create_failed for iw starts at 1536.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 1643 + 64 = 1707; backup_create_failed for ja starts at 1708.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1643L, 64L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko: 1654 + 64 = 1718; backup_create_failed for ko starts at 1719.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1654L, 64L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // nl: 702 + 48 = 750. backup_create_failed has no nl entry, and the next nl span is
        // backup_your_data at 751.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl: 1734 + 48 = 1782; backup_create_failed for pl starts at 1783.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1734L, 48L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt: 1655 + 48 = 1703; backup_create_failed for pt starts at 1704.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1655L, 48L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 2330 + 64 = 2394; backup_create_failed for ru starts at 2395.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2330L, 64L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th has the largest size here, 84: 2858 + 84 = 2942, and backup_create_failed for th
        // starts at 2943.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2858L, 84L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 1691 + 60 = 1751; backup_create_failed for tr starts at 1752.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1691L, 60L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 2322 + 64 = 2386; backup_create_failed for uk starts at 2387.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2322L, 64L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi: 1822 + 56 = 1878; backup_create_failed for vi starts at 1879.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1822L, 56L);
        // Here SetFactory.toSet builds the zh-CN set where the uy9 builders call x50.V0; the
        // qualifier pair is the same.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1442 + 40 = 1482; backup_create_failed for zh-CN starts at 1483.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1442L, 40L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1514 + 40 = 1554; backup_create_failed for zh-TW starts at 1555.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1514L, 40L);
        // default: 3369 + 48 = 3417, and backup_create_failed starts at 3418 in the default file.
        // DefaultQualifiers.DEFAULT is passed straight in without a local.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3369L, 48L);
        // The list follows declaration order, with nl between ko and pl. A local declared above
        // but left out of this list would silently drop that locale, since nothing else refers to
        // the entries.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string:available_online is what index 18 of invoke returns.
        return new StringResource("string:available_online", allEntries);
    }

    /**
     * Builds string:backup in the same style as buildAvailableOnlineStrings, over the same 27
     * locales. Its spans are short, 22 to 70, and each sits right before balance_media_loudness,
     * the text built by the default branch of invoke.
     */
    private final Object buildBackupStrings() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 5840 + 54 = 5894, and balance_media_loudness for ar starts at 5895; backup_your_data
        // for ar ends just before this span, at 5839 (5751 + 88).
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5840L, 54L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 1513 + 30 = 1543; balance_media_loudness for az starts at 1544.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1513L, 30L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 2243 + 50 = 2293; the bg balance_media_loudness span starts at 2294.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2243L, 50L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca: 2468 + 42 = 2510; the ca balance_media_loudness span starts at 2511.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2468L, 42L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 2224 + 26 = 2250; the next de span starts at 2251.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2224L, 26L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es: 2324 + 26 = 2350; the next es span starts at 2351.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2324L, 26L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 2280 + 50 = 2330; the next fa span starts at 2331.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2280L, 50L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 1347 + 34 = 1381; the next fi span starts at 1382.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr: 2304 + 30 = 2334; the next fr span starts at 2335.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2304L, 30L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 3080 + 34 = 3114; the next hi span starts at 3115.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3080L, 34L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id: 2091 + 26 = 2117; the next id span starts at 2118.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2091L, 26L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 1404 + 26 = 1430; the next in span starts at 1431. in and id share the size here but
        // not the offset.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it starts at 2280, the same number as fa, but inside the values-it file; 2280 + 38 =
        // 2318 and the next it span starts at 2319.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2280L, 38L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 1752 + 30 = 1782; the next iw span starts at 1783.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 2267 + 38 = 2305; the next ja span starts at 2306.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2267L, 38L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko: 2155 + 22 = 2177; the next ko span starts at 2178.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2155L, 22L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        // nl: 796 + 22 = 818; the nl backup_your_data span before it ends at 795 (751 + 44), and
        // the nl balance_media_loudness span starts at 819.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl: 2335 + 34 = 2369; the next pl span starts at 2370.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2335L, 34L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt: 2184 + 42 = 2226; the next pt span starts at 2227.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2184L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru has the largest size here, 70: 3251 + 70 = 3321, and the next ru span starts at 3322.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3251L, 70L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 3779 + 58 = 3837; the next th span starts at 3838.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3779L, 58L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 2191 + 26 = 2217; the next tr span starts at 2218.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2191L, 26L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 3239 + 50 = 3289; the next uk span starts at 3290.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3239L, 50L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi: 2351 + 26 = 2377; the next vi span starts at 2378.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2351L, 26L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1863 + 22 = 1885; the next zh-CN span starts at 1886.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1863L, 22L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1947 + 22 = 1969; the next zh-TW span starts at 1970.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1947L, 22L);
        // default: 3826 + 22 = 3848, and the default balance_media_loudness span starts at 3849.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3826L, 22L);
        // The 27 names here must match the 27 locals declared above; leaving one out still
        // compiles but drops that locale from the resource.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string:backup is what index 19 of invoke returns.
        return new StringResource("string:backup", allEntries);
    }

    /**
     * Builds string:backup_create_failed with 26 entries: the available_online locales minus nl.
     * In each listed file its span begins one past where available_online ends and ends one before
     * backup_create_success.
     */
    private final Object buildBackupCreateFailedStrings() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 5144 + 92 = 5236, and backup_create_success for ar starts at 5237.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5144L, 92L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 1313 + 64 = 1377; backup_create_success for az starts at 1378.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1313L, 64L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 1887 + 132 = 2019; bg and th share the largest size here, 132, and
        // backup_create_success for bg starts at 2020.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1887L, 132L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        // ca: 1884 + 56 = 1940; the ca success span starts at 1941.
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1884L, 56L);
        Set deLocales = LocaleSets.ofLanguage("de");
        // de: 1768 + 72 = 1840; the de success span starts at 1841.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1768L, 72L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es: 1824 + 72 = 1896; the es success span starts at 1897.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1824L, 72L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        // fa: 1881 + 88 = 1969; the fa success span starts at 1970.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1881L, 88L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 1139 + 80 = 1219; the fi success span starts at 1220.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr: 1776 + 80 = 1856; the fr success span starts at 1857.
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1776L, 80L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 2345 + 100 = 2445; the hi success span starts at 2446.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2345L, 100L);
        Set idLocales = LocaleSets.ofLanguage("id");
        // id: 1647 + 56 = 1703; the id success span starts at 1704.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1647L, 56L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 1224 + 64 = 1288; the in success span starts at 1289. in and id differ in size here,
        // 64 against 56.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it: 1716 + 64 = 1780; the it success span starts at 1781.
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1716L, 64L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 1536 + 76 = 1612; the iw success span starts at 1613.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 1708 + 92 = 1800; the ja success span starts at 1801.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1708L, 92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko: 1719 + 56 = 1775; the ko success span starts at 1776.
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1719L, 56L);
        // With no nl entry, pl follows ko directly in this method.
        Set plLocales = LocaleSets.ofLanguage("pl");
        // pl: 1783 + 88 = 1871; the pl success span starts at 1872.
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1783L, 88L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt: 1704 + 56 = 1760; the pt success span starts at 1761.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1704L, 56L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 2395 + 116 = 2511; the ru success span starts at 2512.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2395L, 116L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 2943 + 132 = 3075; the th success span starts at 3076.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2943L, 132L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr: 1752 + 72 = 1824; the tr success span starts at 1825.
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1752L, 72L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        // uk: 2387 + 116 = 2503; the uk success span starts at 2504.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2387L, 116L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi: 1879 + 56 = 1935; the vi success span starts at 1936.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1879L, 56L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1483 + 52 = 1535; the zh-CN success span starts at 1536.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1483L, 52L);
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1555 + 52 = 1607; the zh-TW success span starts at 1608.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1555L, 52L);
        // default: 3418 + 56 = 3474; the default success span starts at 3475.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3418L, 56L);
        // 26 names, in the declaration order above, with no nl between ko and pl.
        Set allEntries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The key string:backup_create_failed is what index 20 of invoke returns.
        return new StringResource("string:backup_create_failed", allEntries);
    }

   /**
    * Builds string:backup_create_success, listing its 26 uy9 values in one array initializer
    * instead of numbered slots, so the array length always equals the element count. The locale
    * list matches buildBackupCreateFailedStrings, and language sets come from
    * LocaleSets.forLanguage.
    */
   private final Object backupCreateSuccess() {
      // Worked spans: ar 5237 + 109 = 5346, followed by backup_downloaded_description at 5347; az
      // 1378 + 65 = 1443, and since backup_downloaded_description has no az entry, the next az
      // span is backup_your_data at 1444; bg 2020 + 129 = 2149, likewise followed by
      // backup_your_data at 2150; default 3475 + 57 = 3532, followed at 3533.
      uy9[] items = new uy9[]{new uy9(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5237L, 109L), new uy9(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1378L, 65L), new uy9(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2020L, 129L), new uy9(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1941L, 57L), new uy9(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1841L, 65L), new uy9(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1897L, 77L), new uy9(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1970L, 109L), new uy9(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L), new uy9(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1857L, 77L), new uy9(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2446L, 129L), new uy9(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1704L, 61L), new uy9(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L), new uy9(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1781L, 81L), new uy9(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L), new uy9(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1801L, 93L), new uy9(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1776L, 57L), new uy9(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1872L, 77L), new uy9(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1761L, 65L), new uy9(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2512L, 121L), new uy9(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3076L, 109L), new uy9(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1825L, 77L), new uy9(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2504L, 109L), new uy9(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1936L, 57L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1536L, 53L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1608L, 53L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3475L, 57L)};
      // The inline array goes straight to x50.V0, and the result becomes the entry set under
      // string:backup_create_success, the key for index 21.
      return new StringResource("string:backup_create_success", x50.V0(items));
   }

   /**
    * Builds string:backup_downloaded with 20 entries; it has no az, bg, fa, fi, in, iw or nl
    * entry. In each file this span comes after backup_downloaded_description, not before it: the
    * ar description ends at 5488 (5347 + 141) and this ar span starts at 5489.
    */
   private final Object backupDownloaded() {
      // Worked spans: ar 5489 + 101 = 5590, then backup_frequency at 5591; hi 2770 + 137 = 2907,
      // and with no hi backup_frequency entry the next hi span is backup_in_progress at 2908;
      // default 3619 + 57 = 3676, then backup_frequency at 3677.
      uy9[] items = new uy9[]{new uy9(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5489L, 101L), new uy9(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2133L, 97L), new uy9(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1993L, 73L), new uy9(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2081L, 61L), new uy9(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2049L, 81L), new uy9(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2770L, 137L), new uy9(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1856L, 61L), new uy9(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1993L, 57L), new uy9(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2041L, 105L), new uy9(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1940L, 69L), new uy9(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 81L), new uy9(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1937L, 69L), new uy9(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2804L, 129L), new uy9(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3360L, 117L), new uy9(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2009L, 65L), new uy9(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2792L, 125L), new uy9(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2104L, 77L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1676L, 53L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1748L, 57L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3619L, 57L)};
      // The key string:backup_downloaded is what index 22 of invoke returns.
      return new StringResource("string:backup_downloaded", x50.V0(items));
   }

   /**
    * Builds string:backup_downloaded_description over the same 20 locales as backupDownloaded. hi
    * has the largest text here at 193, followed by uk at 177 and th at 173.
    */
   private final Object backupDownloadedDescription() {
      // Chain examples: ar 5347 + 141 = 5488, before backup_downloaded at 5489; de 1907 + 85 =
      // 1992, before the de backup_downloaded span at 1993; default 3533 + 85 = 3618, before 3619.
      // The default span itself starts right after backup_create_success (3475 + 57 = 3532).
      uy9[] items = new uy9[]{new uy9(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5347L, 141L), new uy9(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1999L, 133L), new uy9(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1907L, 85L), new uy9(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1975L, 105L), new uy9(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1935L, 113L), new uy9(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2576L, 193L), new uy9(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1766L, 89L), new uy9(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1863L, 129L), new uy9(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1895L, 145L), new uy9(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1834L, 105L), new uy9(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1950L, 109L), new uy9(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1827L, 109L), new uy9(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2634L, 169L), new uy9(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3186L, 173L), new uy9(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1903L, 105L), new uy9(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2614L, 177L), new uy9(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1994L, 109L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1590L, 85L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1662L, 85L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3533L, 85L)};
      // The key string:backup_downloaded_description is what index 23 of invoke returns.
      return new StringResource("string:backup_downloaded_description", x50.V0(items));
   }

   /**
    * Builds string:backup_frequency with 17 entries, the fewest among the backup builders: besides
    * the az, bg, fa, fi, in, iw and nl that backupDownloaded also lacks, it has no hi, ja or tr
    * entry.
    */
   private final Object backupFrequency() {
      // Worked spans: ar 5591 + 80 = 5671, then backup_in_progress at 5672; it 2051 + 92 = 2143,
      // then the it backup_in_progress span at 2144; default 3677 + 48 = 3725, then 3726.
      uy9[] items = new uy9[]{new uy9(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5591L, 80L), new uy9(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2231L, 76L), new uy9(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2067L, 48L), new uy9(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2143L, 68L), new uy9(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2131L, 60L), new uy9(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1918L, 52L), new uy9(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2051L, 92L), new uy9(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 44L), new uy9(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2142L, 68L), new uy9(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2007L, 52L), new uy9(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2934L, 104L), new uy9(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3478L, 116L), new uy9(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2918L, 100L), new uy9(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2182L, 52L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1730L, 40L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1806L, 40L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3677L, 48L)};
      return new StringResource("string:backup_frequency", x50.V0(items));
   }


    /**
     * Builds string:add_to_a_playlist with 27 ResourceFileEntry values written out inline, using
     * LocaleSets.ofLocale for single languages and SetUtils.of for the Chinese sets and the final
     * entry set. Each span starts one past where add_an_account ends in the same file: ar begins
     * at 365 after 314 + 50 = 364, and the default at 239 after 196 + 42 = 238.
     */
    private final Object addToPlaylistResource() {
        // hi and th share the largest size here, 101. id and in both start at 226 but with sizes
        // 61 and 53, and the two Chinese entries both start at 222 with sizes 45 and 53, so equal
        // offsets say nothing about equal texts. This key is what index 25 of invoke returns.
        return new StringResource(
            "string:add_to_a_playlist",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    365L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    251L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    303L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    263L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    271L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    267L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    299L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    259L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    263L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    395L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    226L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    226L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    259L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    322L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    258L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    157L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    274L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    259L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    362L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    382L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    271L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    446L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    254L,
                    57L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    222L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    222L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    239L,
                    49L
                )
            })
        );
    }

    /**
     * Builds string:backup_in_progress with 21 inline entries; compared with backupFrequency it
     * adds fa, hi, ja and tr. Each span follows the previous key present in that file: ar follows
     * backup_frequency (5591 + 80 = 5671, then 5672), hi follows backup_downloaded at 2908, and fa
     * follows backup_create_success (1970 + 109 = 2079, then 2080).
     */
    private final Object backupInProgressResource() {
        // End points feed backup_your_data: ar 5672 + 78 = 5750 before 5751, fa 2080 + 98 = 2178
        // before 2179, default 3726 + 50 = 3776 before 3777. ru has the largest size here at 114.
        // This key is what index 26 of invoke returns.
        return new StringResource(
            "string:backup_in_progress",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5672L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2308L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2116L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2212L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    2080L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2192L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2908L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    1971L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2144L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2147L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2055L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2211L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2060L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    3039L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3595L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2075L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    3019L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2235L,
                    46L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1771L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1847L,
                    50L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3726L,
                    50L
                )
            })
        );
    }

    /**
     * Builds string:backup_your_data with 27 inline entries, the full set of locale entries used
     * in this class, nl included. This key is what index 27 of invoke returns.
     */
    private final Object backupYourDataResource() {
        // Each span ends one before string:backup in the same file: ar 5751 + 88 = 5839 then 5840,
        // nl 751 + 44 = 795 then 796, default 3777 + 48 = 3825 then 3826. For az, which has few of
        // the earlier backup keys, this span follows backup_create_success (1378 + 65 = 1443, then
        // 1444).
        return new StringResource(
            "string:backup_your_data",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5751L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    1444L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    2150L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2379L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2171L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2275L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    2179L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    1294L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2247L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2983L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    2038L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2199L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    1683L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2202L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2106L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    751L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2266L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2123L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    3154L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3686L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2134L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    3126L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2282L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1814L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1898L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3777L,
                    48L
                )
            })
        );
    }

    /**
     * Maps an integer index to one string resource. Each call to invoke() builds the StringResource
     * again from fixed keys, file paths, offsets and sizes.
     */
    // Selects which string resource invoke() builds.

    // Builds the string resource selected by resourceIndex: its key and the
    // per-locale offsets and sizes of its entries in the resource files.
    @Override
    public final Object invoke() {
        // result starts without a value; every case, default included, assigns it before break,
        // which is what lets the single return at the end compile under Java's definite-assignment
        // rule.
        Object result;
        // Indices 0 through 28 have explicit cases; any other value, including negatives and
        // anything above 28, reaches the default branch. Because index is final, a given instance
        // always produces the same key.
        switch (this.index) {
            // Case 0 builds string:anonymous inline with 21 entries; it has no az, bg, fi, in, iw
            // or nl entry.
            case 0:
                // Spans: ar 3622 + 33 = 3655, then app_widget_description at 3656; default 2416 +
                // 29 = 2445, then 2446. th has the largest size here at 61.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937L, 25L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1001L, 25L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2416L, 29L)
                        })
                );
                // Every case ends in break; without one, control would fall into the next case and
                // overwrite result with that case's resource.
                break;
            // Case 1 builds string:add inline with all 27 locale entries.
            case 1:
                // Spans: ar 1082 + 27 = 1109, starting right after added_to_youtube_playlist (968
                // + 113 = 1081); default 644 + 15 = 659, after the default
                // added_to_youtube_playlist span ends at 643. The default size 15 is smaller than
                // any localized size here, whose minimum is 19.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 19L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)
                        })
                );
                break;
            // Case 2 is the only resource here with a single entry and a different file,
            // app_name.commonMain.cvr, so it has no per-locale variants.
            case 2:
                // The single DEFAULT entry covers 10 + 28 = 38 in that file and is wrapped by
                // ResourceUtils.setOf instead of an array-based set builder.
                result = new StringResource(
                        "string:app_name",
                        ResourceUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10L, 28L))
                );
                break;
            // Case 3 builds string:app_widget_description with 25 entries; fi and nl are absent.
            case 3:
                // Spans: ar 3656 + 74 = 3730, then artists at 3731; default 2446 + 50 = 2496, then
                // 2497. th has the largest size here at 86.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 963L, 54L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1027L, 54L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2446L, 50L)
                        })
                );
                break;
            // Case 4 builds string:artists with all 27 locale entries.
            case 4:
                // Spans: ar 3731 + 39 = 3770, then audio_quality at 3771; az 1047 + 35 = 1082,
                // then 1083; default 2497 + 27 = 2524, then 2525.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1018L, 23L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1082L, 23L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2497L, 27L)
                        })
                );
                break;
            // Case 5 builds string:audio with all 27 locale entries; in each file it sits between
            // audio_quality and author.
            case 5:
                // Spans: ar 3821 + 29 = 3850, then author at 3851, after audio_quality ends at
                // 3820 (3771 + 49); default 2567 + 21 = 2588, then 2589. tr has the smallest size
                // here, 17.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1072L, 21L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1144L, 21L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2567L, 21L)
                        })
                );
                break;
            // Case 6 builds string:added_to_youtube_liked with 25 entries; fi and nl are absent.
            case 6:
                // Spans: ar 869 + 98 = 967, then added_to_youtube_playlist at 968; default 511 +
                // 62 = 573, then 574. fa has the largest size here at 126.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 498L, 62L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 526L, 86L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 511L, 62L)
                        })
                );
                break;
            // Cases 7 to 14 and 17 to 28 delegate to the private builders; the mapping from number
            // to key is fixed only by this switch, so a case has to be found by its number, not by
            // where its builder sits in the class.
            case 7:
                // Index 7 yields string:audio_quality.
                result = createAudioQualityResource();
                break;
            case 8:
                // Index 8 yields string:author.
                result = createAuthorResource();
                break;
            case 9:
                // Indices 9 to 12 cover the four auto_backup keys in the order bare key,
                // description, failed, success.
                result = createAutoBackup();
                break;
            case 10:
                result = createAutoBackupDescription();
                break;
            case 11:
                result = createAutoBackupFailed();
                break;
            case 12:
                result = createAutoBackupSuccess();
                break;
            case 13:
                // Index 13 yields string:add_an_account and index 14
                // string:auto_created_by_youtube_music, the 26- and 27-slot uy9 builders.
                result = buildAddAnAccountResource();
                break;
            case 14:
                result = buildAutoCreatedByYoutubeMusicResource();
                break;
            // Cases 15 and 16 list only two entries each, ar and the default; no other locale has
            // an entry for these two keys.
            case 15:
                // Spans: ar 4981 + 93 = 5074, then available_online at 5075; default 3303 + 65 =
                // 3368, then 3369.
                result = new StringResource(
                        "string:auto_download_liked_songs",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4981L, 93L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3303L, 65L)
                        })
                );
                break;
            // Index 16 builds the description key that pairs with case 15.
            case 16:
                // These are the largest spans in the class: ar 4451 + 529 = 4980 and default 2965
                // + 337 = 3302, each ending one before the case 15 span in the same file.
                result = new StringResource(
                        "string:auto_download_liked_songs_description",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4451L, 529L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2965L, 337L)
                        })
                );
                break;
            case 17:
                // Index 17 yields string:added_to_youtube_playlist.
                result = createAddedToYoutubePlaylistResource();
                break;
            case 18:
                // Indices 18 to 20 go to available_online, backup and backup_create_failed, the
                // three builders that pass named locals to SetFactory.toSet.
                result = buildAvailableOnlineStrings();
                break;
            case 19:
                result = buildBackupStrings();
                break;
            case 20:
                result = buildBackupCreateFailedStrings();
                break;
            case 21:
                // Indices 21 to 24 go to the four x50.V0 builders written as one-line array
                // initializers.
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
                // Indices 25 to 27 go to the builders that list their entries inline through
                // SetUtils.of.
                result = addToPlaylistResource();
                break;
            case 26:
                result = backupInProgressResource();
                break;
            case 27:
                result = backupYourDataResource();
                break;
            case 28:
                // Index 28 yields string:ai, the 22-slot uy9 builder.
                result = buildAiResource();
                break;
            // The default branch builds string:balance_media_loudness with all 27 locale entries
            // and serves every index outside 0 to 28.
            default:
                // Spans start one past where string:backup ends: ar 5840 + 54 = 5894 then 5895,
                // default 3826 + 22 = 3848 then 3849. ar 5895 + 94 = 5989 is the highest end point
                // in the class.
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
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1886L, 54L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1970L, 54L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3849L, 62L)
                        })
                );
                break;
        }
        // result is non-null on every path, since each branch assigns either a newly constructed
        // StringResource or a builder's newly constructed one.
        return result;
    }

    /**
     * Builds the localized string resources, each backed by one entry per locale
     * pointing at an offset and length inside the generated strings files.
     */

    public final int index;

    /**
     * The constructor only records which resource invoke() returns; the value is not
     * range-checked, because out-of-range indices are handled by invoke's default branch.
     */
    public AutoBackupStringResources(int index) {
        // index is public and final, so callers can read which resource an instance stands for but
        // cannot change it afterwards.
        this.index = index;
    }

    /**
     * Builds string:added_to_youtube_playlist from 26 ResourceFileEntry values, collected into an
     * array and then into a set with SetUtils.setOf; of the 27 locales used elsewhere, only nl is
     * absent. Single-language sets come from LocaleSets.forLanguage.
     */
    private final Object createAddedToYoutubePlaylistResource() {
        // ar: 968 + 113 = 1081, then string:add at 1082; added_to_youtube_liked for ar ends at 967
        // (869 + 98), just before this one. The ar set is passed inline instead of through a
        // local.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L);
        Set set1 = LocaleSets.forLanguage("az");
        // az: 674 + 81 = 755, then add at 756; added_to_youtube_liked for az ends at 673 (595 +
        // 78).
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L);
        Set set2 = LocaleSets.forLanguage("bg");
        // bg: 846 + 85 = 931, then add at 932.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L);
        Set set3 = LocaleSets.forLanguage("ca");
        // ca: 690 + 113 = 803, then add at 804; ca shares the ar size 113.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L);
        Set set4 = LocaleSets.forLanguage("de");
        // de: 710 + 77 = 787, then add at 788.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 710L, 77L);
        Set set5 = LocaleSets.forLanguage("es");
        // es: 658 + 97 = 755, then add at 756; es ends at the same 755 as az and fr, each in its
        // own file.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 658L, 97L);
        Set set6 = LocaleSets.forLanguage("fa");
        // fa: 850 + 105 = 955, then add at 956.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L);
        Set set7 = LocaleSets.forLanguage("fi");
        // fi: 579 + 73 = 652, then add at 653.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L);
        Set set8 = LocaleSets.forLanguage("fr");
        // fr: 682 + 73 = 755, then add at 756.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 682L, 73L);
        Set set9 = LocaleSets.forLanguage("hi");
        // hi has the largest size here, 149: 1122 + 149 = 1271, then add at 1272.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1122L, 149L);
        Set set10 = LocaleSets.forLanguage("id");
        // id: 649 + 81 = 730, then add at 731.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 649L, 81L);
        Set set11 = LocaleSets.forLanguage("in");
        // in: 637 + 77 = 714, then add at 715.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L);
        Set set12 = LocaleSets.forLanguage("it");
        // it: 642 + 77 = 719, then add at 720.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 642L, 77L);
        Set set13 = LocaleSets.forLanguage("iw");
        // iw: 781 + 105 = 886, then add at 887.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L);
        Set set14 = LocaleSets.forLanguage("ja");
        // ja: 709 + 97 = 806, then add at 807.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 709L, 97L);
        Set set15 = LocaleSets.forLanguage("ko");
        // ko: 665 + 85 = 750, then add at 751.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 665L, 85L);
        Set set16 = LocaleSets.forLanguage("pl");
        // pl: 637 + 69 = 706, then add at 707; pl and in share the offset 637 in different files.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 637L, 69L);
        Set set17 = LocaleSets.forLanguage("pt");
        // pt: 650 + 77 = 727, then add at 728.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 650L, 77L);
        Set set18 = LocaleSets.forLanguage("ru");
        // ru: 905 + 97 = 1002, then add at 1003.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 905L, 97L);
        Set set19 = LocaleSets.forLanguage("th");
        // th: 1081 + 137 = 1218, then add at 1219.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L);
        Set set20 = LocaleSets.forLanguage("tr");
        // tr: 662 + 77 = 739, then add at 740.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L);
        Set set21 = LocaleSets.forLanguage("uk");
        // uk: 953 + 89 = 1042, then add at 1043.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 953L, 89L);
        Set set22 = LocaleSets.forLanguage("vi");
        // vi: 717 + 89 = 806, then add at 807.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 717L, 89L);
        // The Chinese sets in this method come from SetUtils.setOf, the same helper used for the
        // final entry set below.
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 561 + 69 = 630, then add at 631.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 69L);
        Set set24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 613 + 73 = 686, then add at 687.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 73L);
        // default: 574 + 69 = 643, then add at 644.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 574L, 69L);
        // The array lists all 26 locals in declaration order; a local left out here would still
        // compile but never reach the resource.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        // SetUtils.setOf turns the whole array into the typed entry set handed to the
        // StringResource constructor.
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        // The key string:added_to_youtube_playlist is what index 17 of invoke returns.
        return new StringResource("string:added_to_youtube_playlist", fromEntries);
    }

    /**
     * Builds string:audio_quality with the same 26 locales and the same array-then-SetUtils.setOf
     * steps as createAddedToYoutubePlaylistResource. In each file its span lies between artists
     * and audio.
     */
    private final Object createAudioQualityResource() {
        // ar: 3771 + 49 = 3820, then audio at 3821; artists for ar ends at 3770.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3771L, 49L);
        Set set1 = LocaleSets.forLanguage("az");
        // az: 1083 + 45 = 1128, then audio at 1129; artists for az ends at 1082 (1047 + 35).
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083L, 45L);
        Set set2 = LocaleSets.forLanguage("bg");
        // bg: 1585 + 65 = 1650, then audio at 1651.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585L, 65L);
        Set set3 = LocaleSets.forLanguage("ca");
        // ca: 1251 + 45 = 1296, then audio at 1297.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251L, 45L);
        Set set4 = LocaleSets.forLanguage("de");
        // de: 1207 + 41 = 1248, then audio at 1249.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1207L, 41L);
        Set set5 = LocaleSets.forLanguage("es");
        // es: 1195 + 45 = 1240, then audio at 1241.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 45L);
        Set set6 = LocaleSets.forLanguage("fa");
        // fa: 1563 + 45 = 1608, then audio at 1609.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1563L, 45L);
        Set set7 = LocaleSets.forLanguage("fi");
        // fi: 909 + 37 = 946, then audio at 947.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909L, 37L);
        Set set8 = LocaleSets.forLanguage("fr");
        // fr: 1183 + 41 = 1224, then audio at 1225.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 41L);
        Set set9 = LocaleSets.forLanguage("hi");
        // hi has the largest size here, 77: 1911 + 77 = 1988, then audio at 1989.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1911L, 77L);
        Set set10 = LocaleSets.forLanguage("id");
        // id: 1138 + 41 = 1179, then audio at 1180.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1138L, 41L);
        Set set11 = LocaleSets.forLanguage("in");
        // in: 1002 + 41 = 1043, then audio at 1044.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002L, 41L);
        Set set12 = LocaleSets.forLanguage("it");
        // it: 1147 + 41 = 1188, then audio at 1189.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1147L, 41L);
        Set set13 = LocaleSets.forLanguage("iw");
        // iw: 1246 + 49 = 1295, then audio at 1296.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246L, 49L);
        Set set14 = LocaleSets.forLanguage("ja");
        // ja: 1282 + 29 = 1311, then audio at 1312; ja and zh-CN share the smallest size here, 29.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 29L);
        Set set15 = LocaleSets.forLanguage("ko");
        // ko: 1166 + 45 = 1211, then audio at 1212.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1166L, 45L);
        Set set16 = LocaleSets.forLanguage("pl");
        // pl: 1158 + 45 = 1203, then audio at 1204.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1158L, 45L);
        Set set17 = LocaleSets.forLanguage("pt");
        // pt: 1171 + 49 = 1220, then audio at 1221.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1171L, 49L);
        Set set18 = LocaleSets.forLanguage("ru");
        // ru: 1550 + 57 = 1607, then audio at 1608.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1550L, 57L);
        Set set19 = LocaleSets.forLanguage("th");
        // th: 1926 + 65 = 1991, then audio at 1992.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1926L, 65L);
        Set set20 = LocaleSets.forLanguage("tr");
        // tr: 1175 + 37 = 1212, then audio at 1213.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1175L, 37L);
        Set set21 = LocaleSets.forLanguage("uk");
        // uk: 1586 + 53 = 1639, then audio at 1640.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1586L, 53L);
        Set set22 = LocaleSets.forLanguage("vi");
        // vi: 1278 + 57 = 1335, then audio at 1336.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1278L, 57L);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1042 + 29 = 1071, then audio at 1072.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1042L, 29L);
        Set set24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1106 + 37 = 1143, then audio at 1144.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 37L);
        // default: 2525 + 41 = 2566, then audio at 2567.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2525L, 41L);
        // All 26 locals appear here in declaration order; leaving one out would drop that locale.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        // The key string:audio_quality is what index 7 of invoke returns.
        return new StringResource("string:audio_quality", fromEntries);
    }

    /**
     * Builds string:author with the same 26 locales and steps as the two builders above. In each
     * file its span follows audio, and what comes next depends on the locale:
     * auto_backup_description where that key has an entry, auto_created_by_youtube_music
     * otherwise.
     */
    private final Object createAuthorResource() {
        // ar: 3851 + 30 = 3881, then auto_backup_description at 3882; audio for ar ends at 3850.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3851L, 30L);
        Set set1 = LocaleSets.forLanguage("az");
        // az: 1151 + 30 = 1181; az has no auto_backup entries, so the next az span is
        // auto_created_by_youtube_music at 1182.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1151L, 30L);
        Set set2 = LocaleSets.forLanguage("bg");
        // bg: 1677 + 30 = 1707, then auto_created_by_youtube_music at 1708.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1677L, 30L);
        Set set3 = LocaleSets.forLanguage("ca");
        // ca: 1319 + 22 = 1341, then auto_backup_description at 1342.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1319L, 22L);
        Set set4 = LocaleSets.forLanguage("de");
        // de: 1271 + 22 = 1293, then auto_backup_description at 1294.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1271L, 22L);
        Set set5 = LocaleSets.forLanguage("es");
        // es: 1263 + 22 = 1285, then auto_backup_description at 1286.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1263L, 22L);
        Set set6 = LocaleSets.forLanguage("fa");
        // fa: 1631 + 34 = 1665, then auto_created_by_youtube_music at 1666.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1631L, 34L);
        Set set7 = LocaleSets.forLanguage("fi");
        // fi: 969 + 26 = 995, then auto_created_by_youtube_music at 996.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 969L, 26L);
        Set set8 = LocaleSets.forLanguage("fr");
        // fr: 1247 + 22 = 1269, then auto_backup_description at 1270.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1247L, 22L);
        Set set9 = LocaleSets.forLanguage("hi");
        // hi: 2023 + 30 = 2053, then auto_created_by_youtube_music at 2054.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2023L, 30L);
        Set set10 = LocaleSets.forLanguage("id");
        // id: 1202 + 26 = 1228, then auto_backup_description at 1229.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1202L, 26L);
        Set set11 = LocaleSets.forLanguage("in");
        // in: 1066 + 26 = 1092, then auto_created_by_youtube_music at 1093, whereas id goes on to
        // auto_backup_description; the two files hold different sets of keys.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1066L, 26L);
        Set set12 = LocaleSets.forLanguage("it");
        // it: 1211 + 22 = 1233, then auto_backup_description at 1234.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1211L, 22L);
        Set set13 = LocaleSets.forLanguage("iw");
        // iw: 1326 + 26 = 1352, then auto_created_by_youtube_music at 1353.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1326L, 26L);
        Set set14 = LocaleSets.forLanguage("ja");
        // ja: 1334 + 26 = 1360, then auto_backup_description at 1361.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1334L, 26L);
        Set set15 = LocaleSets.forLanguage("ko");
        // ko: 1238 + 26 = 1264, then auto_backup_description at 1265.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1238L, 26L);
        Set set16 = LocaleSets.forLanguage("pl");
        // pl: 1230 + 22 = 1252, then auto_backup_description at 1253.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        Set set17 = LocaleSets.forLanguage("pt");
        // pt: 1243 + 22 = 1265, then auto_backup_description at 1266.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 22L);
        Set set18 = LocaleSets.forLanguage("ru");
        // ru: 1638 + 30 = 1668, then auto_backup_description at 1669.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1638L, 30L);
        Set set19 = LocaleSets.forLanguage("th");
        // th has the largest size here, 46: 2026 + 46 = 2072, then auto_backup_description at
        // 2073.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2026L, 46L);
        Set set20 = LocaleSets.forLanguage("tr");
        // tr: 1231 + 22 = 1253, then auto_backup_description at 1254.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1231L, 22L);
        Set set21 = LocaleSets.forLanguage("uk");
        // uk: 1670 + 30 = 1700, then auto_backup_description at 1701.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1670L, 30L);
        Set set22 = LocaleSets.forLanguage("vi");
        // vi: 1362 + 30 = 1392, then auto_backup_description at 1393.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1362L, 30L);
        Set set23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 1094 + 22 = 1116, then auto_backup_description at 1117.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1094L, 22L);
        Set set24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 1166 + 22 = 1188, then auto_backup_description at 1189.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 22L);
        // default: 2589 + 22 = 2611, then auto_backup_description at 2612.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2589L, 22L);
        // All 26 locals appear here in declaration order.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        // The key string:author is what index 8 of invoke returns.
        return new StringResource("string:author", fromEntries);
    }
}
