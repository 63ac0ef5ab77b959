package unnamed;

import java.util.Set;

// Each entry points at a byte offset and length inside the strings file for one locale.
public final class StringResourceProvider9 implements ResourceProvider {

   /**
    * Builds the lookup for "string:keep_service_alive_description": one entry for each of 18
    * locale files plus a default, wrapped in a jmb. Every call creates new sets and entries, and
    * nothing is cached.
    */
   private final Object keepServiceAliveDescription() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // An offset counts only within its own path, so the same key sits at a different offset in
      // each locale. For this key, ar starts at 23360 and ca at 13948. Offsets from different
      // files can't be compared or reused.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23360L, 182L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13948L, 154L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14085L, 150L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14173L, 158L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14685L, 174L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12740L, 150L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13321L, 158L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14003L, 214L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13604L, 174L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12344L, 158L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13056L, 158L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18744L, 126L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22564L, 294L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12593L, 154L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18320L, 202L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15728L, 146L);
      // The zh sets pair "zh" with a region, "CN" or "TW". Each pair points at its own file,
      // values-zh-rCN or values-zh-rTW. No entry in this class uses "zh" by itself.
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12264L, 114L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11596L, 114L);
      // The default entry takes DefaultQualifiers.DEFAULT instead of a locale set. It reads from
      // values/, which has no locale suffix. Its offset 16319 belongs to that file alone.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16319L, 122L);
      // Every entry built above has to appear in this array. An entry left out is still created,
      // but it is never reachable through the returned value.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id is "string:" followed by the resource name. It has to name the text that the
      // offsets above point at, so rename the id and regenerate the offsets together.
      return new jmb("string:keep_service_alive_description", entries);
   }

   /**
    * Builds the lookup for "string:keep_your_youtube_playlist_offline". It covers the same 18
    * locales plus a default as keepServiceAliveDescription, with offsets taken from each locale's
    * own file.
    */
   private final Object keepYourYoutubePlaylistOffline() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // Within one locale's file, an entry ends one byte before the next one starts. Here 23797 +
      // 178 = 23975, and the ar entry for "key" begins at 23976. If a length changes, every later
      // offset into the ar file has to move by the same amount, wherever it is referenced.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23797L, 178L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14353L, 142L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14458L, 122L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14554L, 134L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15098L, 126L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13117L, 114L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13702L, 106L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14480L, 126L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14005L, 110L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12745L, 110L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13445L, 150L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19129L, 122L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23217L, 230L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12982L, 134L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18821L, 130L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16085L, 134L);
      // zh-CN is built the same way as in keepServiceAliveDescription. Only the offset and length
      // differ, because each key occupies its own range in values-zh-rCN.
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12585L, 106L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11921L, 106L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16628L, 106L);
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new jmb("string:keep_your_youtube_playlist_offline", entries);
   }

   /**
    * Builds the lookup for "string:keep_your_youtube_playlist_offline_description". In each file
    * this text comes right before the non-description entry built in
    * keepYourYoutubePlaylistOffline.
    */
   private final Object keepYourYoutubePlaylistOfflineDescription() {
      Set arSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23614L, 182L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14166L, 186L);
      Set deSet = LocaleSets.ofLanguage("de");
      // The same chaining holds for de. 14299 + 158 = 14457, and
      // keep_your_youtube_playlist_offline starts at 14458. This description sits just before that
      // entry in the file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14299L, 158L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14395L, 158L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14923L, 174L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12950L, 166L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13539L, 162L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14301L, 178L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13838L, 166L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12570L, 174L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13270L, 174L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18962L, 166L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22962L, 254L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12799L, 182L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18622L, 198L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15950L, 134L);
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12438L, 146L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11770L, 150L);
      // The default offset 16493 with length 134 ends at 16627. keepYourYoutubePlaylistOffline's
      // default entry starts at 16628, following the same one-byte chaining as the locale files.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16493L, 134L);
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new jmb("string:keep_your_youtube_playlist_offline_description", entries);
   }

   /**
    * Builds the lookup for "string:key". Only 14 locale files plus the default carry this text.
    * The entries are 15 to 55 bytes long, much shorter than the descriptions above.
    */
   private final Object getKeyResource() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // Each "key" entry starts one byte after the ar offline entry ends. Here 23797 + 178 + 1 =
      // 23976, so this method's offsets move whenever that entry's length changes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23976L, 55L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14496L, 23L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14581L, 19L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14689L, 19L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15225L, 19L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13232L, 19L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13809L, 19L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14116L, 15L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13596L, 15L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19252L, 23L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23448L, 27L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18952L, 23L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16220L, 19L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12028L, 19L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16735L, 15L);
      // This array holds 15 entries. ja, pl, tr and zh-CN have no entry for "key", while the other
      // three methods list all 19. To add a locale, build its entry and also add it here.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      return new jmb("string:key", entries);
   }
}
