package unnamed;

import java.util.Set;

/**
 * Supplies localized string resources. Each private method builds one string key as a set of
 * entries, one per translated strings file plus one default entry. Each entry gives a locale
 * qualifier set, a file path and two numbers. Within one file, the numbers chain from key to key,
 * so they must be edited together with that file.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * Builds "string:retry" from 26 locale entries plus the default entry, 27 in all.
     */
    private final Object createRetryResource() {
        Set locales;
        // The length must equal the number of slots filled below. A slot that is never assigned
        // stays null and would be passed into the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[27];

        // The same local is reassigned for every entry. Each entry keeps the set it was given at
        // construction, so later reassignment does not change earlier entries.
        locales = LocaleSets.of("ar");
        // The first number is where this key starts in the file, and the second is its length. The
        // next key in the same file starts one past the end. For example, retry in values-ar
        // starts at 42651 with length 49 and ends at 42700, so rich_presence_info in values-ar
        // starts at 42701.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42651L, 49L);

        locales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14364L, 33L);

        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21755L, 49L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24302L, 29L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24915L, 37L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25291L, 29L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23033L, 41L);

        locales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10399L, 37L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25911L, 29L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30777L, 73L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22252L, 25L);

        // "in" has its own file, separate from "id", and the two have different numbers. "in" is
        // the older code for Indonesian that java.util.Locale has historically reported, so both
        // entries are kept rather than merged.
        locales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11849L, 25L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22857L, 25L);

        // "iw" is the older Hebrew code that java.util.Locale has historically reported. No "he"
        // entry appears for this key.
        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14473L, 33L);

        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22945L, 25L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23476L, 25L);

        locales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6638L, 33L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21432L, 21L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22718L, 37L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32118L, 37L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39596L, 73L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21481L, 29L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31506L, 53L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27982L, 29L);

        // Chinese uses a language qualifier together with a region qualifier, so the CN and TW
        // files stay two distinct entries with different paths and numbers.
        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21419L, 21L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19964L, 29L);

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry points at the unqualified values folder and carries
        // DefaultQualifiers.DEFAULT instead of a locale set. It is the only entry here not tied to
        // a language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30353L, 21L);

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
        resourceFiles[16] = nlEntry;
        resourceFiles[17] = plEntry;
        resourceFiles[18] = ptEntry;
        resourceFiles[19] = ruEntry;
        resourceFiles[20] = thEntry;
        resourceFiles[21] = trEntry;
        resourceFiles[22] = ukEntry;
        resourceFiles[23] = viEntry;
        resourceFiles[24] = zhCnEntry;
        resourceFiles[25] = zhTwEntry;
        // The default entry always fills the last slot. The locale entries before it follow the
        // folder order.
        resourceFiles[26] = defaultEntry;
        Set resourceSet = SetUtils.setOf(resourceFiles);

        // The key string has to match the name under which the value was written into these files.
        // The numbers above locate the value but do not name it.
        return new LocalizedStringResource("string:retry", resourceSet);
    }

    /**
     * Builds "string:rich_presence_info". Only 18 locales carry it, with no az, bg, fa, fi, hi,
     * in, iw or nl entry, so the array holds 19 with the default.
     */
    private final Object createRichPresenceInfoResource() {
        Set locales;

        locales = LocaleSets.of("ar");
        // This entry continues the chain from retry in the same file: 42651 + 49 + 1 = 42701. For
        // the default file, 30353 + 21 + 1 = 30375.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42701L, 142L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24332L, 122L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24953L, 110L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25321L, 114L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25941L, 122L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22278L, 98L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22883L, 106L);

        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22971L, 138L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23502L, 110L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21454L, 106L);

        locales = LocaleSets.of("pt");
        // The pt length of 26 is much shorter than the other locales for this key. It is still the
        // length that the chain relies on: 22756 + 26 + 1 = 22783, which is where rich_synced
        // starts in values-pt.
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22756L, 26L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32156L, 166L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39670L, 182L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21511L, 102L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31560L, 154L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28012L, 106L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21441L, 94L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19994L, 106L);

        // The length is 19 because this key has fewer translations than retry. If a locale is
        // added or removed, this number and the slot indices must change together.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[19];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30375L, 90L);

        resourceFiles[0] = arEntry;
        resourceFiles[1] = caEntry;
        resourceFiles[2] = deEntry;
        resourceFiles[3] = esEntry;
        resourceFiles[4] = frEntry;
        resourceFiles[5] = idEntry;
        resourceFiles[6] = itEntry;
        resourceFiles[7] = jaEntry;
        resourceFiles[8] = koEntry;
        resourceFiles[9] = plEntry;
        resourceFiles[10] = ptEntry;
        resourceFiles[11] = ruEntry;
        resourceFiles[12] = thEntry;
        resourceFiles[13] = trEntry;
        resourceFiles[14] = ukEntry;
        resourceFiles[15] = viEntry;
        resourceFiles[16] = zhCnEntry;
        resourceFiles[17] = zhTwEntry;
        resourceFiles[18] = defaultEntry;
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new LocalizedStringResource("string:rich_presence_info", resourceSet);
    }

    /**
     * Builds "string:rich_synced" from 20 locale entries plus the default, 21 slots. The az, fi,
     * in, iw, ja and nl files have no entry for this key.
     */
    private final Object createRichSyncedResource() {
        Set locales;

        locales = LocaleSets.of("ar");
        // Locales that skipped rich_presence_info chain directly from retry. For example,
        // values-bg gives 21755 + 49 + 1 = 21805. Locales that have it chain from there, as
        // values-ar does with 42701 + 142 + 1 = 42844.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42844L, 47L);

        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21805L, 51L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24455L, 47L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25064L, 39L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25436L, 47L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23075L, 51L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26064L, 35L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30851L, 55L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22377L, 39L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22990L, 43L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23613L, 47L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21561L, 43L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22783L, 47L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32323L, 43L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39853L, 51L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21614L, 39L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31715L, 59L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28119L, 43L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21536L, 35L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20101L, 35L);

        // The length is 21, matching the 21 assignments below. The default entry again takes the
        // final index.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[21];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default chain continues here: 30375 + 90 + 1 = 30466.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30466L, 35L);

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
        resourceFiles[10] = koEntry;
        resourceFiles[11] = plEntry;
        resourceFiles[12] = ptEntry;
        resourceFiles[13] = ruEntry;
        resourceFiles[14] = thEntry;
        resourceFiles[15] = trEntry;
        resourceFiles[16] = ukEntry;
        resourceFiles[17] = viEntry;
        resourceFiles[18] = zhCnEntry;
        resourceFiles[19] = zhTwEntry;
        resourceFiles[20] = defaultEntry;
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new LocalizedStringResource("string:rich_synced", resourceSet);
    }

    /**
     * Builds "string:romance" from 24 locale entries plus the default, 25 slots. Unlike retry, it
     * has no fi or nl entry.
     */
    private final Object createRomanceResource() {
        Set locales;
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[25];

        locales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42892L, 39L);

        locales = LocaleSets.of("az");
        // values-az has only retry before this key, so 14364 + 33 + 1 = 14398.
        ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14398L, 27L);

        locales = LocaleSets.of("bg");
        // values-bg skips rich_presence_info but has rich_synced, so 21805 + 51 + 1 = 21857.
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21857L, 39L);

        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24503L, 27L);

        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25104L, 27L);

        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25484L, 31L);

        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23127L, 35L);

        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26100L, 27L);

        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30907L, 39L);

        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22417L, 27L);

        locales = LocaleSets.of("in");
        // values-in chains straight from retry: 11849 + 25 + 1 = 11875. Its values are separate
        // from those in values-id, which comes from 22377 + 39 + 1 = 22417.
        ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11875L, 27L);

        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23034L, 27L);

        locales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14507L, 39L);

        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23110L, 31L);

        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23661L, 27L);

        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21605L, 23L);

        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22831L, 27L);

        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32367L, 39L);

        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39905L, 47L);

        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21654L, 27L);

        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31775L, 39L);

        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28163L, 31L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21572L, 23L);

        locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20137L, 23L);

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default chain continues here: 30466 + 35 + 1 = 30502. The path string for each
        // locale must stay identical across methods, because every method indexes into the same
        // file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30502L, 27L);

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
        resourceFiles[10] = inEntry;
        resourceFiles[11] = itEntry;
        resourceFiles[12] = iwEntry;
        resourceFiles[13] = jaEntry;
        resourceFiles[14] = koEntry;
        resourceFiles[15] = plEntry;
        resourceFiles[16] = ptEntry;
        resourceFiles[17] = ruEntry;
        resourceFiles[18] = thEntry;
        resourceFiles[19] = trEntry;
        resourceFiles[20] = ukEntry;
        resourceFiles[21] = viEntry;
        resourceFiles[22] = zhCnEntry;
        resourceFiles[23] = zhTwEntry;
        resourceFiles[24] = defaultEntry;
        Set resourceSet = SetUtils.setOf(resourceFiles);

        return new LocalizedStringResource("string:romance", resourceSet);
    }
}
