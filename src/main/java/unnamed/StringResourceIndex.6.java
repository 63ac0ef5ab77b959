package unnamed;

import java.util.Set;

// Builds the string resource entries for the clear-player-cache, clear-search-history and clear-thumbnail-cache strings, one locale at a time.
public final class StringResourceIndex implements ResourceProvider {
   /**
    * Builds the clear_player_cache resource as 27 entries: 24 one-language locales, zh-CN, zh-TW,
    * and a default entry. It returns Object even though the value is always a StringResource, so
    * callers must cast it.
    */
   private final Object createClearPlayerCacheString() {
      // These locals are declared up front and each is assigned exactly once below. They can be
      // inlined without changing the result.
      Set setU;
      Set setU2;
      Set setU3;
      Set setU4;
      Set setU5;
      Set setU6;
      Set setU7;
      Set setU8;
      Set setU9;
      Set setU10;
      Set setU11;
      Set setU12;
      Set setU13;
      Set setU14;
      Set setU15;
      Set setU16;
      Set setU17;
      Set setU18;
      Set setU19;
      Set setU20;
      Set setU21;
      Set setU22;
      Set setU23;
      Set setU24;
      LanguageQualifier languageQualifier;
      RegionQualifier regionQualifier;
      Qualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      Qualifier[] qualifierArr2;
      Set setV02;
      // The default entry is the only one with no language or region. It points at the plain
      // values folder rather than a values-xx folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The two numbers after each path belong to this key inside that file and line up back to
      // back across keys. Here ar has 7822 and 106, and clear_search_history's ar entry starts at
      // 7822 + 106 + 1 = 7929. Editing one pair means rechecking the following key's first number
      // for the same file.
      setU = LocaleSets.of("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            setU, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7822L, 106L
         );
      setU2 = LocaleSets.of("az");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            setU2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2370L, 70L
         );
      setU3 = LocaleSets.of("bg");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            setU3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3459L, 78L
         );
      setU4 = LocaleSets.of("ca");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            setU4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3517L, 78L
         );
      setU5 = LocaleSets.of("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            setU5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3201L, 54L
         );
      setU6 = LocaleSets.of("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            setU6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3333L, 66L
         );
      setU7 = LocaleSets.of("fa");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            setU7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3549L, 102L
         );
      setU8 = LocaleSets.of("fi");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            setU8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1852L, 70L
         );
      setU9 = LocaleSets.of("fr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            setU9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3305L, 62L
         );
      setU10 = LocaleSets.of("hi");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            setU10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4705L, 98L
         );
      setU11 = LocaleSets.of("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            setU11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3056L, 58L
         );
      // "in" and "id" are separate entries with their own folders and numbers (1957/54 here
      // against 3056/58 for id). Neither is derived from the other, so both must be kept in step
      // when strings change.
      setU12 = LocaleSets.of("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            setU12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1957L, 54L
         );
      setU13 = LocaleSets.of("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            setU13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3309L, 66L
         );
      // "iw" has its own folder and numbers like every other code here. It is not mapped to any
      // other code in this class.
      setU14 = LocaleSets.of("iw");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            setU14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2413L, 78L
         );
      setU15 = LocaleSets.of("ja");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            setU15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3404L, 82L
         );
      setU16 = LocaleSets.of("ko");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            setU16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3184L, 66L
         );
      setU17 = LocaleSets.of("nl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            setU17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1265L, 54L
         );
      setU18 = LocaleSets.of("pl");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            setU18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3296L, 82L
         );
      setU19 = LocaleSets.of("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            setU19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3181L, 58L
         );
      setU20 = LocaleSets.of("ru");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            setU20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4544L, 74L
         );
      setU21 = LocaleSets.of("th");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            setU21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5336L, 110L
         );
      setU22 = LocaleSets.of("tr");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            setU22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3148L, 70L
         );
      setU23 = LocaleSets.of("uk");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            setU23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4484L, 74L
         );
      setU24 = LocaleSets.of("vi");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            setU24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3480L, 90L
         );
      // Chinese entries carry a language and a region qualifier together, unlike the
      // single-language sets above. There is no zh entry without a region in this list.
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new Qualifier[]{languageQualifier, regionQualifier};
      setV0 = SetFactory.toSet(qualifierArr);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2760L, 54L
      );
      // zh-TW gets new qualifier objects rather than reusing the zh-CN language qualifier. The two
      // sets differ only in region, CN versus TW, and point at different folders.
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new Qualifier[]{languageQualifier2, regionQualifier2};
      setV02 = SetFactory.toSet(qualifierArr2);
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2824L, 54L
      );
      // The key string must match the key the numbers were taken for. Every entry in this method
      // belongs to clear_player_cache, and the default pair chains the same way (5238 + 50 + 1 =
      // 5289 for clear_search_history).
      return new StringResource(
         "string:clear_player_cache",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry2,
               resourceFileEntry3,
               resourceFileEntry4,
               resourceFileEntry5,
               resourceFileEntry6,
               resourceFileEntry7,
               resourceFileEntry8,
               resourceFileEntry9,
               resourceFileEntry10,
               resourceFileEntry11,
               resourceFileEntry12,
               resourceFileEntry13,
               resourceFileEntry14,
               resourceFileEntry15,
               resourceFileEntry16,
               resourceFileEntry17,
               resourceFileEntry18,
               resourceFileEntry19,
               resourceFileEntry20,
               resourceFileEntry21,
               resourceFileEntry22,
               resourceFileEntry23,
               resourceFileEntry24,
               resourceFileEntry25,
               resourceFileEntry26,
               new ResourceFileEntry(
                  defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5238L, 50L
               )
            }
         )
      );
   }

   /**
    * Same 27-entry layout, locale order and folders as clear_player_cache, but every number pair
    * is specific to clear_search_history. Copying a block from the method above needs new numbers,
    * not just a new key.
    */
   private final Object createClearSearchHistoryString() {
      Set setU;
      Set setU2;
      Set setU3;
      Set setU4;
      Set setU5;
      Set setU6;
      Set setU7;
      Set setU8;
      Set setU9;
      Set setU10;
      Set setU11;
      Set setU12;
      Set setU13;
      Set setU14;
      Set setU15;
      Set setU16;
      Set setU17;
      Set setU18;
      Set setU19;
      Set setU20;
      Set setU21;
      Set setU22;
      Set setU23;
      Set setU24;
      LanguageQualifier languageQualifier;
      RegionQualifier regionQualifier;
      Qualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      Qualifier[] qualifierArr2;
      Set setV02;
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // Each first number here continues from clear_player_cache in the same file. For ar, 7822 +
      // 106 + 1 = 7929, and for az, 2370 + 70 + 1 = 2441. In turn, 7929 + 60 + 1 = 7990 is where
      // clear_thumbnail_cache's ar entry starts.
      setU = LocaleSets.of("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            setU, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7929L, 60L
         );
      setU2 = LocaleSets.of("az");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            setU2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2441L, 72L
         );
      setU3 = LocaleSets.of("bg");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            setU3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3538L, 100L
         );
      setU4 = LocaleSets.of("ca");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            setU4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3596L, 56L
         );
      setU5 = LocaleSets.of("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            setU5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3256L, 52L
         );
      setU6 = LocaleSets.of("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            setU6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3400L, 68L
         );
      setU7 = LocaleSets.of("fa");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            setU7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3652L, 88L
         );
      setU8 = LocaleSets.of("fi");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            setU8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1923L, 60L
         );
      setU9 = LocaleSets.of("fr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            setU9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3368L, 72L
         );
      setU10 = LocaleSets.of("hi");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            setU10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4804L, 100L
         );
      setU11 = LocaleSets.of("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            setU11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3115L, 60L
         );
      setU12 = LocaleSets.of("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            setU12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2012L, 60L
         );
      setU13 = LocaleSets.of("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            setU13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3376L, 80L
         );
      setU14 = LocaleSets.of("iw");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            setU14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2492L, 84L
         );
      setU15 = LocaleSets.of("ja");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            setU15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3487L, 56L
         );
      setU16 = LocaleSets.of("ko");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            setU16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3251L, 60L
         );
      setU17 = LocaleSets.of("nl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            setU17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1320L, 60L
         );
      setU18 = LocaleSets.of("pl");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            setU18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3379L, 72L
         );
      setU19 = LocaleSets.of("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            setU19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3240L, 68L
         );
      setU20 = LocaleSets.of("ru");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            setU20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4619L, 88L
         );
      setU21 = LocaleSets.of("th");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            setU21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5447L, 104L
         );
      setU22 = LocaleSets.of("tr");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            setU22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3219L, 64L
         );
      setU23 = LocaleSets.of("uk");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            setU23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4559L, 88L
         );
      setU24 = LocaleSets.of("vi");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            setU24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3571L, 68L
         );
      // The same rule holds for the region-qualified files: zh-rCN here is 2760 + 54 + 1 = 2815
      // from the previous key, and zh-rTW is 2824 + 54 + 1 = 2879.
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new Qualifier[]{languageQualifier, regionQualifier};
      setV0 = SetFactory.toSet(qualifierArr);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2815L, 52L
      );
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new Qualifier[]{languageQualifier2, regionQualifier2};
      setV02 = SetFactory.toSet(qualifierArr2);
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2879L, 52L
      );
      // The default pair follows the chain too: 5238 + 50 + 1 = 5289, and 5289 + 56 + 1 = 5346 for
      // clear_thumbnail_cache. A locale added to one of these methods but not the others would
      // leave that key without a translation in that locale.
      return new StringResource(
         "string:clear_search_history",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry2,
               resourceFileEntry3,
               resourceFileEntry4,
               resourceFileEntry5,
               resourceFileEntry6,
               resourceFileEntry7,
               resourceFileEntry8,
               resourceFileEntry9,
               resourceFileEntry10,
               resourceFileEntry11,
               resourceFileEntry12,
               resourceFileEntry13,
               resourceFileEntry14,
               resourceFileEntry15,
               resourceFileEntry16,
               resourceFileEntry17,
               resourceFileEntry18,
               resourceFileEntry19,
               resourceFileEntry20,
               resourceFileEntry21,
               resourceFileEntry22,
               resourceFileEntry23,
               resourceFileEntry24,
               resourceFileEntry25,
               resourceFileEntry26,
               new ResourceFileEntry(
                  defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5289L, 56L
               )
            }
         )
      );
   }

   /**
    * Third key in the same files, with the same locales and order as the two methods above. Only
    * the key string and the number pairs differ.
    */
   private final Object createClearThumbnailCacheString() {
      Set setU;
      Set setU2;
      Set setU3;
      Set setU4;
      Set setU5;
      Set setU6;
      Set setU7;
      Set setU8;
      Set setU9;
      Set setU10;
      Set setU11;
      Set setU12;
      Set setU13;
      Set setU14;
      Set setU15;
      Set setU16;
      Set setU17;
      Set setU18;
      Set setU19;
      Set setU20;
      Set setU21;
      Set setU22;
      Set setU23;
      Set setU24;
      LanguageQualifier languageQualifier;
      RegionQualifier regionQualifier;
      Qualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      Qualifier[] qualifierArr2;
      Set setV02;
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // For ar, 7929 + 60 + 1 = 7990 from clear_search_history. The second numbers vary per locale
      // (89 here, 69 for az), so they cannot be copied between locales.
      setU = LocaleSets.of("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            setU, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7990L, 89L
         );
      setU2 = LocaleSets.of("az");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            setU2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2514L, 69L
         );
      setU3 = LocaleSets.of("bg");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            setU3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3639L, 105L
         );
      setU4 = LocaleSets.of("ca");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            setU4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3653L, 85L
         );
      setU5 = LocaleSets.of("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            setU5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3309L, 61L
         );
      setU6 = LocaleSets.of("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            setU6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3469L, 65L
         );
      setU7 = LocaleSets.of("fa");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            setU7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3741L, 113L
         );
      setU8 = LocaleSets.of("fi");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            setU8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1984L, 77L
         );
      setU9 = LocaleSets.of("fr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            setU9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3441L, 73L
         );
      setU10 = LocaleSets.of("hi");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            setU10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4905L, 101L
         );
      setU11 = LocaleSets.of("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            setU11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3176L, 69L
         );
      setU12 = LocaleSets.of("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            setU12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2073L, 65L
         );
      setU13 = LocaleSets.of("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            setU13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3457L, 73L
         );
      setU14 = LocaleSets.of("iw");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            setU14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2577L, 93L
         );
      setU15 = LocaleSets.of("ja");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            setU15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3544L, 85L
         );
      setU16 = LocaleSets.of("ko");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            setU16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3312L, 65L
         );
      setU17 = LocaleSets.of("nl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            setU17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1381L, 61L
         );
      setU18 = LocaleSets.of("pl");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            setU18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3452L, 81L
         );
      setU19 = LocaleSets.of("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            setU19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3309L, 65L
         );
      setU20 = LocaleSets.of("ru");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            setU20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4708L, 85L
         );
      setU21 = LocaleSets.of("th");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            setU21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5552L, 97L
         );
      setU22 = LocaleSets.of("tr");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            setU22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3284L, 77L
         );
      setU23 = LocaleSets.of("uk");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            setU23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4648L, 85L
         );
      setU24 = LocaleSets.of("vi");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            setU24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3640L, 93L
         );
      // For zh-rCN, 2815 + 52 + 1 = 2868, and zh-rTW follows the same way: 2879 + 52 + 1 = 2932.
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new Qualifier[]{languageQualifier, regionQualifier};
      setV0 = SetFactory.toSet(qualifierArr);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2868L, 57L
      );
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new Qualifier[]{languageQualifier2, regionQualifier2};
      setV02 = SetFactory.toSet(qualifierArr2);
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2932L, 53L
      );
      // There are 27 entries, one per distinct folder, so none share a path and qualifier set. The
      // default 5346 comes from 5289 + 56 + 1 in clear_search_history.
      return new StringResource(
         "string:clear_thumbnail_cache",
         SetFactory.toSet(
            new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry2,
               resourceFileEntry3,
               resourceFileEntry4,
               resourceFileEntry5,
               resourceFileEntry6,
               resourceFileEntry7,
               resourceFileEntry8,
               resourceFileEntry9,
               resourceFileEntry10,
               resourceFileEntry11,
               resourceFileEntry12,
               resourceFileEntry13,
               resourceFileEntry14,
               resourceFileEntry15,
               resourceFileEntry16,
               resourceFileEntry17,
               resourceFileEntry18,
               resourceFileEntry19,
               resourceFileEntry20,
               resourceFileEntry21,
               resourceFileEntry22,
               resourceFileEntry23,
               resourceFileEntry24,
               resourceFileEntry25,
               resourceFileEntry26,
               new ResourceFileEntry(
                  defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5346L, 57L
               )
            }
         )
      );
   }
}
