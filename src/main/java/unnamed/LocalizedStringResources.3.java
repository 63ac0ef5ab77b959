package unnamed;

import java.util.Set;

/**
 * Maps each string key to the per-locale files holding its text, one method per key. Every entry
 * for a given locale points at that locale's single strings.commonMain.cvr file, so all keys share
 * the same files and differ only in the two numbers.
 */
public final class LocalizedStringResources implements ResourceProvider {
   /**
    * Builds the lookup for shuffle_not_available. It has 19 single-language entries, two Chinese
    * regional entries and the DEFAULT entry, 22 in all. Unlike the other two keys here it has no
    * az entry.
    */
   private final Object shuffleNotAvailableStrings() {
      // The two numbers in each entry behave as a start position and a length inside the named
      // file. For Arabic this key covers 46285 to 46406 (46285 + 121), ending before
      // spotify_canvas_cache begins at 47708. The numbers are only valid for the exact file they
      // were taken from. Any change to a .cvr file shifts every later entry for that locale, so
      // the numbers have to be regenerated with the file rather than edited by hand.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            46285L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23508L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            25898L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26539L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26971L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            24833L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27655L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            32989L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            23692L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            24349L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24432L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24960L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22851L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24170L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34414L,
            173L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42112L,
            181L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            22956L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            33722L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29774L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22785L,
            69L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            21300L,
            69L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            33486L,
            73L
         )
      });
      // Keys take the form "string:" plus the resource name, the same form all three methods here
      // use.
      return new StringResource("string:shuffle_not_available", allLocales);
   }

   /**
    * Builds the lookup for spotify_canvas_cache, which has 23 entries including az. Each key has
    * its own locale list, so lists can't be copied between methods without adding or losing
    * locales.
    */
   private final Object spotifyCanvasCacheStrings() {
      // Consecutive keys sit back to back in each file with one position between them. In Arabic,
      // 47708 + 96 = 47804, and spotify_lyrics_provider starts at 47805. In az, 16370 + 60 =
      // 16430, and the next key starts at 16431. Changing one length without moving every
      // following start would make neighbouring entries overlap or leave gaps.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47708L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16370L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24748L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            27149L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27630L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28206L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26142L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28886L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34578L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            24791L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25552L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25574L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26107L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23841L,
            76L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25401L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35977L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44079L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23997L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35281L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31005L,
            64L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23832L,
            56L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            22343L,
            56L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            34505L,
            56L
         )
      });
      // The key string is the only part of the returned resource that names the string. Its locale
      // set alone doesn't identify it, because every key points into the same files.
      return new StringResource("string:spotify_canvas_cache", allLocales);
   }

   /**
    * Builds the lookup for spotify_lyrics_provider, the only key here with "in" and "iw" entries,
    * 25 in all. "id" and "in" name separate folders with separate numbers (24852 and 13665), so
    * one can't stand in for the other.
    */
   private final Object spotifyLyricsProviderStrings() {
      // The two Chinese entries carry both a language and a region qualifier, matching the
      // values-zh-rCN and values-zh-rTW folders. With the language alone they would have identical
      // qualifiers and couldn't be told apart. The DEFAULT entry points at the unqualified values
      // folder and is the only entry without a locale.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47805L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16431L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24841L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            27218L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27687L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28267L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26199L,
            115L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28951L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34683L,
            127L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            24852L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13665L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25613L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16697L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25643L,
            67L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26168L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23918L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25458L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36034L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44140L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24062L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35338L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31070L,
            99L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23889L,
            67L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            22400L,
            63L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            34562L,
            67L
         )
      });
      // Same key form as the other methods. The name after "string:" is kept as it appears in the
      // folder files' resource naming.
      return new StringResource("string:spotify_lyrics_provider", allLocales);
   }
}
