package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder returns a jmb made from the key name and a set of
 * per-locale entries. Each entry pairs a qualifier set with the path of a strings .cvr file and
 * two numbers. The three builders share the same shape and differ only in key, numbers and which
 * locales appear.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Builds the entries for string:queue, one per values folder that has this key, 27 in all. Its
    * numbers for each file come right before those in buildQuickPicksEntries.
    */
   private final Object buildQueueEntries() {
      Set entries;
      ResourceFileEntry arEntry;
      // The path embeds the language code twice: once in LocaleSets.forLanguage and once in the
      // values-xx folder name. Both must name the same language or the entry would select a file
      // for the wrong locale.
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40521L, 49L);
      ResourceFileEntry azEntry;
      azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13383L, 25L);
      ResourceFileEntry bgEntry;
      bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20204L, 29L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22955L, 17L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23608L, 33L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23984L, 21L);
      ResourceFileEntry faEntry;
      faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21586L, 21L);
      ResourceFileEntry fiEntry;
      fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9692L, 21L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24564L, 33L);
      ResourceFileEntry hiEntry;
      hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28710L, 29L);
      ResourceFileEntry idEntry;
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21013L, 25L);
      ResourceFileEntry inEntry;
      // "in" and "iw" sit next to "id" as separate entries. They are the legacy codes
      // java.util.Locale has used for Indonesian and Hebrew. Each points to its own values folder
      // with its own numbers, so neither can be dropped in favour of the other without losing that
      // file.
      inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10960L, 25L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21630L, 21L);
      ResourceFileEntry iwEntry;
      iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13352L, 21L);
      ResourceFileEntry jaEntry;
      jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21714L, 25L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22217L, 25L);
      ResourceFileEntry nlEntry;
      nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6084L, 25L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20177L, 25L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21427L, 21L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30255L, 33L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37445L, 25L);
      ResourceFileEntry trEntry;
      trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20262L, 21L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29771L, 29L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26531L, 29L);
      Set zhCnQualifiers;
      // Chinese needs a language qualifier plus a region qualifier, because CN and TW share the
      // language "zh". The folder name carries the region with an "r" prefix, as in values-zh-rCN.
      // Both qualifiers go into one set so the entry matches only that pairing.
      zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry;
      zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20360L, 21L);
      Set zhTwQualifiers;
      zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry;
      zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18845L, 21L);
      DefaultQualifiers defaultQualifiers;
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      // Uses DefaultQualifiers.DEFAULT instead of a locale set, and points at the plain values
      // folder. This is the one entry present in every builder, including quit_app with its
      // shorter list.
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28899L, 21L);
      ResourceFileEntry[] allEntries;
      // The array lists the language-only entries alphabetically, then the two regional Chinese
      // entries, then the default. Every path and qualifier set in it is distinct, so SetUtils.of
      // receives no duplicates.
      allEntries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      entries = SetUtils.of(allEntries);
      // The key string is the only thing that ties this set to a resource name. It must stay in
      // the same "string:name" form as the other builders.
      return new jmb("string:queue", entries);
   }

   /**
    * Builds the entries for string:quick_picks over the same 27 files as queue, with each file's
    * numbers placed directly after queue's.
    */
   private final Object buildQuickPicksEntries() {
      Set entries;
      ResourceFileEntry arEntry;
      // Within one file, this first number is always the queue entry's first number plus its
      // second, plus one. For ar, 40521 + 49 + 1 = 40571, and for az, 13383 + 25 + 1 = 13409. The
      // same holds for zh-rCN (20360 + 21 + 1 = 20382) and the default file (28899 + 21 + 1 =
      // 28921). If one pair changes, the pairs after it in the same file no longer line up.
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40571L, 55L);
      ResourceFileEntry azEntry;
      azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13409L, 43L);
      ResourceFileEntry bgEntry;
      bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20234L, 47L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22973L, 47L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23642L, 39L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24006L, 47L);
      ResourceFileEntry faEntry;
      faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21608L, 59L);
      ResourceFileEntry fiEntry;
      fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9714L, 39L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24598L, 43L);
      ResourceFileEntry hiEntry;
      hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28740L, 59L);
      ResourceFileEntry idEntry;
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21039L, 39L);
      ResourceFileEntry inEntry;
      inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10986L, 39L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21652L, 39L);
      ResourceFileEntry iwEntry;
      iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13374L, 47L);
      ResourceFileEntry jaEntry;
      jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21740L, 35L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22243L, 39L);
      ResourceFileEntry nlEntry;
      nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6110L, 39L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20203L, 39L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21449L, 43L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30289L, 63L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37471L, 55L);
      ResourceFileEntry trEntry;
      trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20284L, 43L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29801L, 55L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26561L, 51L);
      Set zhCnQualifiers;
      zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry;
      zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20382L, 35L);
      Set zhTwQualifiers;
      zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry;
      zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18867L, 35L);
      DefaultQualifiers defaultQualifiers;
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28921L, 35L);
      ResourceFileEntry[] allEntries;
      allEntries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      entries = SetUtils.of(allEntries);
      // Only the key differs in how this result is built. The entry set is assembled exactly as in
      // the other builders.
      return new jmb("string:quick_picks", entries);
   }

   /**
    * Lists 17 entries, not 27. The az, bg, fa, fi, hi, in, iw, ja, nl and tr files have no entry
    * for quit_app here, so for those locales only the DEFAULT entry below carries this key.
    */
   private final Object buildQuitAppEntries() {
      Set regionQualifiers;
      ResourceFileEntry arEntry;
      // The numbers continue the chain from quick_picks for the same file. For ar, 40571 + 55 + 1
      // = 40627, and for ca, 22973 + 47 + 1 = 23021. An edit to any earlier key's pair for a file
      // has to carry through to this one.
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40627L, 52L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23021L, 44L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23682L, 32L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24054L, 24L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24642L, 44L);
      ResourceFileEntry idEntry;
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21079L, 36L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21692L, 48L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22283L, 32L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20243L, 40L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21493L, 32L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30353L, 64L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37527L, 52L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29857L, 32L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26613L, 44L);
      // One local is reused for both Chinese regions. That is fine because the CN entry keeps the
      // set it was built with, and a new set is created for TW rather than the old one being
      // changed.
      regionQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry;
      zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20418L, 32L);
      regionQualifiers = SetUtils.of(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry;
      zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18903L, 28L);
      DefaultQualifiers defaultQualifiers;
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28957L, 28L);
      ResourceFileEntry[] allEntries;
      // Same order as the longer lists with the absent languages left out: single-language
      // entries, then zh-rCN, zh-rTW, then the default last.
      allEntries = new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set entries = SetUtils.of(allEntries);
      // Wraps the 17 entries under string:quit_app. Locales without their own entry are not
      // represented in this set apart from the default.
      return new jmb("string:quit_app", entries);
   }
}
