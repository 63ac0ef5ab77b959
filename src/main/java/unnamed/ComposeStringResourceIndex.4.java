package unnamed;

import java.util.Set;

/**
 * Index of where three string resources live inside the per-locale .cvr files named in the paths.
 * The offsets and sizes only hold for those exact files. Each method builds a fresh entry set on
 * every call; nothing is stored between calls.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
   public final int key;

   // Each entry holds the locale qualifiers, the resource file and the byte offset and size of the string in it.
   private final Object enableCanvasResource() {
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15890L,
         45L
      );
      Set azLocale = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         5712L,
         53L
      );
      Set bgLocale = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         8275L,
         61L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9576L,
         41L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9089L,
         41L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9141L,
         41L
      );
      Set faLocale = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         8964L,
         61L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9553L,
         45L
      );
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         11509L,
         85L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8640L,
         41L
      );
      // "in" is the older ISO 639 code for Indonesian, and it is listed alongside "id". The two
      // codes point to different files at different offsets (4863 here versus 8640), so neither
      // entry can stand in for the other.
      Set inLocale = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         4863L,
         41L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9193L,
         41L
      );
      // "iw" is the older ISO 639 code for Hebrew. It has its own values-iw file and is the only
      // Hebrew entry for this key.
      Set iwLocale = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         5863L,
         53L
      );
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9602L,
         65L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9308L,
         45L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8235L,
         41L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8840L,
         41L
      );
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12916L,
         53L
      );
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15360L,
         73L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8449L,
         49L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12560L,
         57L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10184L,
         37L
      );
      // Chinese entries carry two qualifiers, "zh" plus a region, to match the -rCN and -rTW
      // folder suffixes. The CN and TW entries differ only in that second qualifier, their file
      // and their offsets.
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         7972L,
         41L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7924L,
         37L
      );
      // Unlike the other entries, the default entry uses DefaultQualifiers.INSTANCE rather than a
      // locale set. Every key in this class includes it, so the unsuffixed values file holds all
      // three strings.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11112L,
         41L
      );
      // In every locale file the three strings here sit one after another with a one-byte gap
      // between them. In the default file enable_canvas spans bytes 11112 to 11152 (41 bytes),
      // enable_liquid_glass_effect_description starts at 11154, and enable_liquid_glass_effect
      // starts at 11285. Resizing or moving one string in a .cvr file therefore shifts the offsets
      // of the strings after it, so all three methods must be updated together. This set holds 25
      // entries: 24 locale entries plus the default.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The id joins the "string:" prefix with the key name; each of the three methods uses its
      // own key name here.
      return new jmb("string:enable_canvas", entries);
   }

   /**
    * Builds the entries for enable_liquid_glass_effect. In each file this string comes last of the
    * three, right after the description. In the ar file the description starts at 15936 and is 186
    * bytes long, so 15936 + 186 + 1 = 16123.
    */
   private final Object enableLiquidGlassEffectResource() {
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         16123L,
         118L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9761L,
         70L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9286L,
         86L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9334L,
         90L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9746L,
         78L
      );
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         11595L,
         142L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8813L,
         74L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9374L,
         70L
      );
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9668L,
         86L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9501L,
         82L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8416L,
         86L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         9029L,
         70L
      );
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         13173L,
         126L
      );
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15649L,
         118L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8646L,
         78L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12809L,
         90L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10365L,
         70L
      );
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8157L,
         66L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8097L,
         90L
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11285L,
         70L
      );
      // Unlike enable_canvas, this set lists no "az", "bg", "fa", "in" or "iw" entry. It holds 20
      // entries: 19 locales plus the default.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new jmb("string:enable_liquid_glass_effect", entries);
   }

   /**
    * Builds the entries for enable_liquid_glass_effect_description. Although this key sorts after
    * enable_liquid_glass_effect, its bytes come first in every file. In the de file it starts at
    * 9131 and runs 154 bytes to 9284; the effect string then starts at 9286.
    */
   private final Object enableLiquidGlassEffectDescriptionResource() {
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15936L,
         186L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9618L,
         142L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9131L,
         154L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9183L,
         150L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9599L,
         146L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8682L,
         130L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9235L,
         138L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9354L,
         146L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8277L,
         138L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8882L,
         146L
      );
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12970L,
         202L
      );
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15434L,
         214L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8499L,
         146L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12618L,
         190L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10222L,
         142L
      );
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8014L,
         142L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7962L,
         134L
      );
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11154L,
         130L
      );
      // This key has no "hi" or "ja" entry, although enable_liquid_glass_effect has both. Like
      // that key, it also has no "az", "bg", "fa", "in" or "iw" entry. The set holds 18 entries:
      // 17 locales plus the default.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new jmb("string:enable_liquid_glass_effect_description", entries);
   }

}
