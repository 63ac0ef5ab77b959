package unnamed;

import java.util.Set;

// Builds string resources together with the per-locale resource file entries they are read from.
public final class LocalizedStringResources implements ResourceProvider {

   /**
    * Builds the "string:suggest" resource from one entry per translated strings file plus one
    * DEFAULT entry. The method is typed to return Object, so callers have to cast the result to
    * StringResource. Each path must stay paired with the qualifier set naming the same locale, or
    * the key would be read from another language's file.
    */
   private final Object suggestResources() {
      // Each entry pairs a qualifier set with a file path and two numbers. The same path appears
      // in the sync and sync_first builders with different numbers, so the numbers belong to this
      // key in this file. They cannot be copied between builders or between locales.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48553L,
         31L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16969L,
         27L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         25539L,
         47L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27772L,
         31L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28181L,
         27L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28789L,
         31L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26937L,
         35L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12510L,
         27L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29493L,
         31L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         35605L,
         35L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25342L,
         23L
      );
      // Both "id" and "in" are listed, each with its own file and numbers. "in" is the legacy Java
      // language code for Indonesian. The two are separate entries rather than aliases, so
      // removing either one drops that folder from this key.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14163L,
         23L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26107L,
         31L
      );
      // "iw" is the legacy Java language code for Hebrew. This set has no "he" entry, so the
      // qualifier is spelled as it is in the folder name.
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17311L,
         27L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26205L,
         23L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26690L,
         23L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24452L,
         27L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         25984L,
         27L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         36784L,
         51L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         44998L,
         55L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24632L,
         23L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36076L,
         43L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31652L,
         31L
      );
      // Chinese is split by region. Each of these entries carries both a language and a region
      // qualifier, and the set has no language-only "zh" entry. The folder name writes the region
      // with an "r" prefix ("zh-rCN"), while the RegionQualifier holds only "CN".
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24351L,
         23L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22834L,
         31L
      );
      // This is the only entry without a locale qualifier, and it points at the unsuffixed values
      // folder. Without it, locales outside the listed ones would have no entry for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35110L,
         31L
      );
      // The set must name every entry built above. A variable left out of this array is still
      // constructed but never reachable from the resource. This set holds 26 entries: 25 locales
      // plus DEFAULT.
      return new StringResource(
         "string:suggest",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Builds "string:sync". Its locale list is wider than the one for suggest because it adds a
    * Dutch entry, giving 27 entries in all. The numbers here are specific to this key, even though
    * the paths match those used in the other builders.
    */
   private final Object syncResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         49542L,
         56L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         17321L,
         48L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         26003L,
         72L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         28268L,
         52L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28677L,
         56L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29273L,
         52L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27505L,
         80L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12767L,
         48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29993L,
         56L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         36365L,
         128L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25822L,
         48L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14420L,
         52L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26571L,
         52L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17640L,
         68L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26589L,
         60L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27166L,
         48L
      );
      // Only this builder has a Dutch entry; suggest and sync_first have none. The numbers are for
      // the sync key in the nl file only.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8400L,
         56L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24804L,
         52L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         26456L,
         56L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         37468L,
         80L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         45802L,
         64L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24988L,
         48L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36768L,
         72L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32200L,
         56L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24751L,
         44L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23246L,
         44L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35823L,
         40L
      );
      // nlEntry sits between koEntry and plEntry here. When locales are added or removed, keep
      // this array in step with the declarations above.
      return new StringResource(
         "string:sync",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Builds "string:sync_first". This key has no fi, in, iw or nl entries, so its set is narrower
    * than the ones for suggest and sync. Adding a locale here needs that file's numbers for this
    * key, not ones borrowed from another builder.
    */
   private final Object syncFirstResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48585L,
         126L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16997L,
         98L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         25587L,
         118L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27804L,
         86L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28209L,
         90L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28821L,
         82L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26973L,
         154L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29525L,
         90L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         35641L,
         166L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25366L,
         98L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26139L,
         86L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26229L,
         82L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26714L,
         90L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24480L,
         90L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         26012L,
         106L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         36836L,
         138L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         45054L,
         138L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24656L,
         98L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36120L,
         158L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31684L,
         102L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24375L,
         82L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22866L,
         78L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35142L,
         74L
      );
      // 22 locale entries plus DEFAULT, 23 in all. The array must match the variables declared
      // above, since any entry missing here is dropped silently.
      return new StringResource(
         "string:sync_first",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }
}
