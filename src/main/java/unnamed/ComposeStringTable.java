package unnamed;

import java.util.Set;

// Each entry maps a string key to its byte offset and length inside the per-locale .cvr resource files.
public final class ComposeStringTable implements ResourceProvider {
   /**
    * Stored exactly as passed; the constructor does no range or sign check.
    */
   public final int index;

   public ComposeStringTable(int index) {
      this.index = index;
   }

   /**
    * Each getter builds a new StringResource and new entry objects on every call, and nothing in
    * this class caches the result.
    */
   private final Object getCopyright() {
      Set items = SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6167L, 73L));
      return new StringResource("string:copyright", items);
   }

   /**
    * The qualifiers variable is reassigned before each entry. Each ResourceFileEntry receives the
    * set built just before it, so reordering these lines would attach the wrong locale to a path.
    */
   private final Object getCrossfadeEnabled() {
      Set qualifiers = LocaleSets.of("ar");
      // The locale folder in each path (values-ar here) has to agree with the qualifier set built
      // on the line before. The two are written separately, so a mismatch would pair one locale's
      // qualifier with another locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11126L, 53L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6126L, 45L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5590L, 49L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5750L, 49L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5449L, 53L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5982L, 45L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7259L, 61L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5461L, 49L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5794L, 49L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6138L, 49L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5881L, 49L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5133L, 49L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5574L, 45L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8241L, 57L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9765L, 77L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5696L, 57L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8121L, 61L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6333L, 49L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // Chinese variants carry two qualifiers, a language and a region, unlike the single-code
      // sets above. Both share language "zh", so only the region tells the values-zh-rCN and
      // values-zh-rTW entries apart.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4993L, 49L);
      // language and region are reassigned to new objects for the TW entry, so the CN entry keeps
      // its own instances.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4909L, 57L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Offset and length must match the current values/strings.commonMain.cvr byte for byte. In
      // this file the default slice for crossfade_enabled ends at 7648 + 45 = 7693, and the next
      // key's slice starts at 7694, one byte later. The ar file has the same gap (11126 + 53 =
      // 11179, next at 11180). Rewriting a file shifts every later offset in it, so all of that
      // file's entries have to be regenerated together.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7648L, 45L);
      // Only the entries listed in this array become part of the resource. An entry built above
      // but left out here is dropped, so adding a locale means both a new ResourceFileEntry and a
      // new element in this array. The key ends up with 21 entries: 20 locale entries plus the
      // single DEFAULT entry.
      return new StringResource("string:crossfade_enabled", SetUtils.of(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   private final Object getCrossfadeSkipAlbumDescription() {
      // There are only two entries, ar and DEFAULT, and their lengths differ (384 and 240 bytes)
      // for the same key. A length therefore cannot be copied from one locale's entry to
      // another's.
      Set items = SetUtils.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11180L, 384L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7694L, 240L
            )
         }
      );
      return new StringResource("string:crossfade_skip_album_description", items);
   }

   private final Object getCrossfading() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11736L, 63L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6214L, 43L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5710L, 55L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5850L, 31L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6078L, 43L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5549L, 31L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5902L, 51L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6246L, 47L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5985L, 51L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5662L, 35L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8357L, 43L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9897L, 35L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8237L, 51L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6445L, 63L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5097L, 43L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5021L, 43L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8038L, 35L);
      // This key has no fa, hi, pl or tr entries, unlike crossfade_enabled. Its set holds only the
      // 16 locale entries listed here and the DEFAULT entry.
      return new StringResource("string:crossfading", SetUtils.of(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   private final Object getCrash() {
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9321L, 21L);
      qualifiers = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2906L, 21L);
      qualifiers = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4179L, 33L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4633L, 25L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4193L, 25L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4349L, 21L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4400L, 29L);
      qualifiers = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2298L, 29L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4385L, 25L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5746L, 33L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4032L, 33L);
      // This key has separate entries for "id", "in" and "iw", each pointing at its own values-*
      // file with its own offset and length. They are independent entries, and editing one does
      // not carry over to another.
      qualifiers = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2417L, 25L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4369L, 33L);
      qualifiers = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2977L, 29L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4539L, 33L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4316L, 21L);
      qualifiers = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 21L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4312L, 21L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4257L, 21L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6000L, 25L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7164L, 57L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4243L, 25L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5920L, 25L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4724L, 21L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3676L, 21L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3688L, 21L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6383L, 21L);
      // This is the widest set in the class, with 26 locale entries plus DEFAULT, 27 in total.
      // Locale lists differ per key, so a locale added here does not appear for any other key.
      return new StringResource(
         "string:crash",
         SetUtils.of(
            new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   private final Object getCustomAiModelId() {
      Set qualifiers = LocaleSets.of("ar");
      // The ru and uk lengths (130 and 134) are more than twice the default's 50 for the same key,
      // because each length is taken from that locale file's own text.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11800L, 114L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6258L, 66L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5766L, 66L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5882L, 70L);
      qualifiers = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5503L, 94L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6122L, 70L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7321L, 94L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5581L, 50L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5954L, 66L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 66L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6037L, 58L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5183L, 66L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5698L, 70L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8401L, 130L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9933L, 126L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5804L, 58L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8289L, 134L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6509L, 74L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5141L, 58L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5065L, 50L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default slice starts at 8074, one byte after crossfading's default slice ends (8038 +
      // 35 = 8073). This is the same one-byte gap seen between other adjacent keys in one file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8074L, 50L);
      // As with the other keys, every entry built above must appear in this array. The array holds
      // 20 locale entries plus DEFAULT, 21 in total.
      return new StringResource(
         "string:custom_ai_model_id",
         SetUtils.of(
            new ResourceFileEntry[]{
               arEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }
}
