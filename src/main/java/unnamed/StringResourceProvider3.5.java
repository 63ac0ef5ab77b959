package unnamed;

import java.util.Set;

// This part builds the per-locale resource tables for the radio, radio-not-available and rate-lyrics strings.
public final class StringResourceProvider3 implements ResourceProvider {
   public final int index;

   /**
    * Builds the table for the "string:radio" key: one entry per locale directory, plus one for the
    * plain values directory. The numbers chain across the three methods within each file. The
    * radio entry's first number equals the radio_not_available entry's first number plus its
    * second number plus one. The rate_lyrics entry follows the radio entry the same way. For "ar",
    * 41098 + 99 + 1 = 41198 and 41198 + 33 + 1 = 41232. Changing a number here means checking the
    * matching entries in the other two methods.
    */
   private final Object radioResources() {
      // The length, 27, must match the slots filled below. A larger array leaves null slots that
      // are passed to SetFactory.toSet. A smaller one throws ArrayIndexOutOfBoundsException at the
      // first store past the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set qualifiers = LocaleSets.of("ar");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41198L, 33L);
      qualifiers = LocaleSets.of("az");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13453L, 21L);
      qualifiers = LocaleSets.of("bg");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20354L, 29L);
      qualifiers = LocaleSets.of("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23154L, 21L);
      qualifiers = LocaleSets.of("de");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23791L, 21L);
      qualifiers = LocaleSets.of("es");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24163L, 21L);
      qualifiers = LocaleSets.of("fa");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21772L, 29L);
      qualifiers = LocaleSets.of("fi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9754L, 21L);
      qualifiers = LocaleSets.of("fr");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24771L, 21L);
      qualifiers = LocaleSets.of("hi");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28940L, 37L);
      qualifiers = LocaleSets.of("id");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21184L, 21L);
      // This key has separate entries for "id", "in" and "iw", each with its own directory and
      // numbers. The other two keys list "id" but neither "in" nor "iw".
      qualifiers = LocaleSets.of("in");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11026L, 21L);
      qualifiers = LocaleSets.of("it");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21817L, 21L);
      qualifiers = LocaleSets.of("iw");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13422L, 25L);
      qualifiers = LocaleSets.of("ja");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21880L, 25L);
      qualifiers = LocaleSets.of("ko");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22396L, 25L);
      qualifiers = LocaleSets.of("nl");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6150L, 21L);
      qualifiers = LocaleSets.of("pl");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20364L, 21L);
      qualifiers = LocaleSets.of("pt");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21618L, 21L);
      qualifiers = LocaleSets.of("ru");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30538L, 29L);
      qualifiers = LocaleSets.of("th");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37752L, 33L);
      qualifiers = LocaleSets.of("tr");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20400L, 21L);
      qualifiers = LocaleSets.of("uk");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29998L, 29L);
      qualifiers = LocaleSets.of("vi");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26746L, 29L);
      // Chinese entries take a two-element qualifier set, "zh" together with "CN", built directly
      // rather than through LocaleSets.of. The pair matches the values-zh-rCN directory in the
      // path.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("CN")};
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20515L, 21L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19000L, 21L);
      // This is the only entry without a locale qualifier, and it points at the plain values
      // directory. Its numbers continue the default chain: 29224 + 71 + 1 = 29296.
      entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29296L, 21L);
      Set items = SetFactory.toSet(entries);
      return new jmb("string:radio", items);
   }

   /**
    * Builds the "string:radio_not_available" table. It covers fewer locales than radio: az, fi,
    * in, iw and nl have no entry here. In each file its numbers sit just before the radio entry.
    * For "bg", 20282 + 71 + 1 = 20354, the radio entry's first number.
    */
   private final Object radioNotAvailableResources() {
      // 22 slots hold 21 locale entries plus the default entry. The length has to change with any
      // entry added or removed, or a slot stays null or a store throws.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      Set qualifiers = LocaleSets.of("ar");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41098L, 99L);
      qualifiers = LocaleSets.of("bg");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20282L, 71L);
      qualifiers = LocaleSets.of("ca");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23066L, 87L);
      qualifiers = LocaleSets.of("de");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23715L, 75L);
      qualifiers = LocaleSets.of("es");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24079L, 83L);
      qualifiers = LocaleSets.of("fa");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21668L, 103L);
      qualifiers = LocaleSets.of("fr");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24687L, 83L);
      qualifiers = LocaleSets.of("hi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28800L, 139L);
      qualifiers = LocaleSets.of("id");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21116L, 67L);
      qualifiers = LocaleSets.of("it");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21741L, 75L);
      qualifiers = LocaleSets.of("ja");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21776L, 103L);
      qualifiers = LocaleSets.of("ko");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22316L, 79L);
      qualifiers = LocaleSets.of("pl");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20284L, 79L);
      qualifiers = LocaleSets.of("pt");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21526L, 91L);
      qualifiers = LocaleSets.of("ru");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30418L, 119L);
      qualifiers = LocaleSets.of("th");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37580L, 171L);
      qualifiers = LocaleSets.of("tr");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20328L, 71L);
      qualifiers = LocaleSets.of("uk");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29890L, 107L);
      qualifiers = LocaleSets.of("vi");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26658L, 87L);
      // Same two-element "zh" plus "CN" qualifier set as in the radio table. Its numbers lead into
      // the radio entry for values-zh-rCN: 20451 + 63 + 1 = 20515.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("CN")};
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20451L, 63L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18932L, 67L);
      // Default entry for this key. 29224 + 71 + 1 = 29296 gives the first number of the radio
      // default entry, so the two must move together.
      entries[21] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29224L, 71L);
      Set items = SetFactory.toSet(entries);
      return new jmb("string:radio_not_available", items);
   }

   /**
    * Builds the "string:rate_lyrics" table with 16 locales plus the default. bg, fa, hi, ja and tr
    * have entries for the other two keys but none here. Each first number follows the radio entry
    * in the same file. For "de", 23791 + 21 + 1 = 23813.
    */
   private final Object rateLyricsResources() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41232L, 55L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23176L, 43L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23813L, 43L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24185L, 39L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24793L, 47L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21206L, 35L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21839L, 35L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22422L, 39L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20386L, 35L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21640L, 43L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30568L, 55L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37786L, 87L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30028L, 55L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26776L, 55L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("CN")};
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20537L, 35L);
      // "zh" plus "TW" pair matching the values-zh-rTW directory. The number chains from the radio
      // entry: 19000 + 21 + 1 = 19022.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new s26("zh"), new lu9("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19022L, 35L);
      // Entries are built into locals first and copied into the array afterwards. The length 17
      // has to match the sixteen locale entries plus the default one. A larger array leaves a null
      // slot, and a smaller one makes a store throw.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The only entry without a locale qualifier. 29296 + 21 + 1 = 29318 ties it to the radio
      // default entry in the same file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29318L, 35L);
      entries[0] = arEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = idEntry;
      entries[6] = itEntry;
      entries[7] = koEntry;
      entries[8] = plEntry;
      entries[9] = ptEntry;
      entries[10] = ruEntry;
      entries[11] = thEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = defaultEntry;
      Set items = SetFactory.toSet(entries);
      return new jmb("string:rate_lyrics", items);
   }
}
