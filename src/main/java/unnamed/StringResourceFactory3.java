/*
 * Builds one localized string resource on demand, chosen by an integer fixed at construction.
 * invoke switches on that integer and returns a StringResource that pairs a "string:" key with a
 * set of entries. Each entry ties a qualifier set to the strings.commonMain.cvr file of one values
 * directory, plus two numbers. Within one file, those numbers chain from key to key. Sixteen
 * private helpers each build one resource and are each reached from a single case; the remaining
 * resources are built inline in the switch. The only state is the final index, and every call
 * constructs new objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider through its single invoke method. Two instances holding the same
 * index produce resources with the same key and the same entry values, so the index alone decides
 * the result. Nothing in this class keeps a built resource between calls; a caller that wants
 * reuse has to hold the returned object itself.
 */
public final class StringResourceFactory3 implements ResourceProvider {
   /**
    * Selects the resource that invoke builds. It is public and final, assigned once by the
    * constructor and read only by the switch. The values 0 through 28 each have their own case.
    * Every other int, negatives included, falls to the default branch and yields
    * string:top_tracks, so a wrong index produces a wrong string rather than an exception from
    * this class.
    */
   public final int index;

   /**
    * Stores the index with no range check, so construction never rejects a value. For example,
    * index 29 or -1 is accepted here, and invoke later maps it to the default branch's
    * string:top_tracks.
    */
   public StringResourceFactory3(int index) {
      this.index = index;
   }

   /**
    * Builds string:simpmusic_charts, reached only from case 17. It lists 17 entries: 14
    * language-only locales, the zh-CN and zh-TW pair, and the unqualified values/ entry. Unlike
    * simpmusic_lyrics, it has no fa, hi, pl or tr entry. In values/ the numbers chain from
    * signed_in: 33588 + 29 + 1 = 33618, the first number used here. Then 33618 + 44 + 1 = 33663,
    * where simpmusic_lyrics' default entry begins.
    */
   private final Object loadSimpmusicCharts() {
      // One local is reassigned before each entry. Every uy9 keeps the reference it was handed
      // when it was constructed. So pointing qualifiers at the next language's set changes only
      // the entries built afterwards, never the ones already made.
      Set qualifiers = LocaleSets.language("ar");
      // Arabic chain: signed_in's Arabic entry gives 46439 + 45 + 1 = 46485, and 46485 + 84 + 1 =
      // 46570, where simpmusic_lyrics' Arabic entry starts. Each path's directory suffix,
      // values-ar here, matches the code passed to LocaleSets.language just above it, and the two
      // must be changed together.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46485L, 84L);
      qualifiers = LocaleSets.language("ca");
      uy9 caEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26070L, 60L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26683L, 44L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27139L, 48L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27819L, 52L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23820L, 52L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24501L, 48L);
      qualifiers = LocaleSets.language("ja");
      // ja appears for charts and lyrics but not for this_year or top_song. In values-ja,
      // signed_in's 24582 + 41 + 1 = 24624 lands here, and 24624 + 52 + 1 = 24677 begins
      // simpmusic_lyrics.
      uy9 jaEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24624L, 52L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25104L, 48L);
      qualifiers = LocaleSets.language("pt");
      uy9 ptEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24366L, 44L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34686L, 48L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42412L, 56L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33942L, 48L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29938L, 44L);
      // Chinese needs a language and a region together, which LocaleSets.language does not build.
      // So this qualifier set is assembled from a LanguageQualifier and a RegionQualifier and
      // converted with x50.V0. The zh-rCN directory in the path encodes the same pair. Changing
      // the region here without the path, or the reverse, would attach one region's qualifier to
      // the other region's file.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22917L, 48L);
      // The two regions read separate files with their own numbers: 21432 in values-zh-rTW against
      // 22917 in values-zh-rCN. They are therefore two texts, not one entry shared under two
      // qualifiers.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21432L, 48L);
      // 17 slots = 14 language entries + 2 Chinese entries + 1 default. Adding or dropping a
      // locale means changing this size and renumbering every later index. A surplus slot would
      // stay null, and a short array throws ArrayIndexOutOfBoundsException at the first assignment
      // past its end.
      uy9[] entries = new uy9[17];
      // DefaultQualifiers.DEFAULT serves as the qualifier set for the bare values/ path. In every key built here it is
      // the one entry without a locale qualifier.
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      // Filling follows the layout used by every multi-entry set in this class: language codes in
      // alphabetical order, then zh-CN, then zh-TW, then the unqualified entry in the last slot.
      entries[0] = arEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = idEntry;
      entries[6] = itEntry;
      entries[7] = jaEntry;
      entries[8] = koEntry;
      entries[9] = ptEntry;
      entries[10] = ruEntry;
      entries[11] = thEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33618L, 44L);
      // The key keeps the "string:" prefix shared by every resource built here. x50.V0 turns the
      // fully assigned array into the Set the StringResource receives, the same kind of value
      // invoke stores explicitly as a Set. Every slot from 0 to 16 is assigned by this point, so
      // no null placeholder reaches x50.V0.
      return new StringResource("string:simpmusic_charts", x50.V0(entries));
   }

   /**
    * Builds string:theme_color_custom, reached only from case 11. Its 15 entries cover 12
    * languages, both Chinese regions and the default. Compared with simpmusic_charts, it adds pl
    * and has no ca, ja or pt. In values/ it follows the_soim: 35864 + 56 + 1 = 35921. Then 35921 +
    * 34 + 1 = 35956 opens theme_color_default, so the theme-color keys sit in one run.
    */
   private final Object loadThemeColorCustom() {
      Set qualifiers = LocaleSets.language("ar");
      // Arabic: the_soim's 49599 + 56 + 1 = 49656, and 49656 + 38 + 1 = 49695, where
      // theme_color_default's Arabic text starts in the same values-ar file.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49656L, 38L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28734L, 50L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29326L, 46L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30050L, 46L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25871L, 34L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26624L, 46L);
      qualifiers = LocaleSets.language("ko");
      // In values-ko the theme-color keys sit back to back. 27215 + 50 + 1 = 27266 starts the
      // default variant. 27266 + 39 + 1 = 27306 starts wallpaper. 27306 + 45 + 1 = 27352 starts
      // theme_color. 27352 + 39 + 1 = 27392 starts third_party_libraries.
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27215L, 50L);
      // pl has an entry here but none in simpmusic_charts. Which locales appear is decided key by
      // key, so giving a key a new translation means adding an entry to that key's own builder and
      // resizing its array.
      qualifiers = LocaleSets.language("pl");
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24857L, 46L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37549L, 70L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45867L, 58L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36841L, 46L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32257L, 46L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24796L, 38L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23291L, 34L);
      // 15 slots: 12 languages + 2 Chinese regions + the default. zh-CN therefore lands at 12,
      // zh-TW at 13 and the default at 14. Copying indices from a 16-slot builder would overrun
      // this array.
      uy9[] entries = new uy9[15];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = plEntry;
      entries[8] = ruEntry;
      entries[9] = thEntry;
      entries[10] = ukEntry;
      entries[11] = viEntry;
      entries[12] = zhCnEntry;
      entries[13] = zhTwEntry;
      entries[14] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35921L, 34L);
      // By this point slots 0 through 14 are all assigned, so x50.V0 receives a complete array.
      return new StringResource("string:theme_color_custom", x50.V0(entries));
   }

   /**
    * Builds string:theme_color_default, reached only from case 13. It has the same languages as
    * theme_color_custom plus pt, giving 16 entries. That extra slot shifts ru and every later
    * entry one place compared with the custom and wallpaper builders. In values/ the chain
    * continues: 35956 + 39 + 1 = 35996, where theme_color_wallpaper begins.
    */
   private final Object loadThemeColorDefault() {
      Set qualifiers = LocaleSets.language("ar");
      // Arabic: 49695 + 47 + 1 = 49743, the Arabic start of theme_color_wallpaper.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49695L, 47L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28785L, 39L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29373L, 47L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30097L, 43L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25906L, 35L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26671L, 43L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27266L, 39L);
      qualifiers = LocaleSets.language("pl");
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24904L, 39L);
      // pt is the one extra language. In values-pt this text at 26513 runs into theme_color at
      // 26513 + 39 + 1 = 26553. That entry in turn ends where third_party_libraries starts: 26553
      // + 35 + 1 = 26589.
      qualifiers = LocaleSets.language("pt");
      uy9 ptEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26513L, 39L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37620L, 59L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45926L, 71L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36888L, 59L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32304L, 47L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24835L, 35L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23326L, 35L);
      // 16 = 13 languages + 2 Chinese regions + 1 default, so the default sits at 15 rather than
      // 14.
      uy9[] entries = new uy9[16];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = plEntry;
      entries[8] = ptEntry;
      entries[9] = ruEntry;
      entries[10] = thEntry;
      entries[11] = ukEntry;
      entries[12] = viEntry;
      entries[13] = zhCnEntry;
      entries[14] = zhTwEntry;
      // The default lands at index 15, one later than in the two neighbouring theme-color builders
      // because of the pt slot.
      entries[15] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35956L, 39L);
      return new StringResource("string:theme_color_default", x50.V0(entries));
   }

   /**
    * Builds string:theme_color_wallpaper, reached only from case 14. It uses exactly the locale
    * list of theme_color_custom: 15 entries with no pt. In values/, 35996 + 41 + 1 = 36038, the
    * first number of theme_color's default entry in case 10. The three theme_color_* texts and
    * theme_color therefore form one contiguous run there.
    */
   private final Object loadThemeColorWallpaper() {
      Set qualifiers = LocaleSets.language("ar");
      // Arabic: 49743 + 61 + 1 = 49805, which is theme_color's Arabic entry built in case 10.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49743L, 61L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28825L, 41L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29421L, 53L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30141L, 49L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25942L, 41L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26715L, 37L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27306L, 45L);
      qualifiers = LocaleSets.language("pl");
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24944L, 37L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37680L, 41L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45998L, 69L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36948L, 49L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32352L, 45L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24871L, 37L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23362L, 45L);
      // 15 slots, with the same layout as theme_color_custom: zh-CN at 12, zh-TW at 13, default at
      // 14.
      uy9[] entries = new uy9[15];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[0] = arEntry;
      entries[1] = deEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      entries[4] = idEntry;
      entries[5] = itEntry;
      entries[6] = koEntry;
      entries[7] = plEntry;
      entries[8] = ruEntry;
      entries[9] = thEntry;
      entries[10] = ukEntry;
      entries[11] = viEntry;
      entries[12] = zhCnEntry;
      entries[13] = zhTwEntry;
      entries[14] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35996L, 41L);
      // All 15 slots are assigned before x50.V0 builds the set.
      return new StringResource("string:theme_color_wallpaper", x50.V0(entries));
   }

   /**
    * Builds string:third_party_libraries, reached only from case 15. It has 26 entries: 23
    * languages in an array initializer, then the two Chinese regions and the default written into
    * the three trailing null slots. Beyond the theme-color languages it covers az, bg, ca, fa, fi,
    * hi, in, iw, ja and tr. In values/, 36096 + 57 + 1 = 36154 starts the notification-access
    * text.
    */
   private final Object loadThirdPartyLibraries() {
      // The three trailing nulls reserve places for the entries that need an x50.V0-built
      // qualifier set or DefaultQualifiers, which are written after the initializer. id and in
      // point at separate files with different numbers (26020 in values-id, 14473 in values-in),
      // so each code keeps its own copy of the text.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49849L, 61L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17370L, 73L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26076L, 97L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28321L, 57L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28903L, 73L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29515L, 61L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27586L, 85L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12816L, 73L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30235L, 61L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36494L, 109L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26020L, 57L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14473L, 57L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26793L, 61L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17709L, 69L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26650L, 69L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27392L, 69L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25018L, 61L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26589L, 61L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37766L, 81L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46120L, 113L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25037L, 73L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37046L, 81L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32442L, 65L),
         null, null, null};
      // Slot indices continue from the literal count: 23 initializers fill 0 to 22, so zh-CN goes
      // to 23. Inserting a language into the initializer without moving these three indices would
      // overwrite that language's entry at 23 and leave the last slot null.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 24945 + 45 + 1 = 24991, the zh-CN start of the notification-access text built in
      // the next helper.
      entries[23] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24945L, 45L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23444 + 53 + 1 = 23498, likewise chaining into the notification-access text.
      entries[24] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23444L, 53L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      // The default takes slot 25, the last reserved null, so the array reaches x50.V0 with every
      // slot filled.
      entries[25] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36096L, 57L);
      return new StringResource("string:third_party_libraries", x50.V0(entries));
   }

   /**
    * Builds string:this_app_needs_to_access_your_notification, reached only from case 16. Its
    * initializer adds nl to third_party_libraries' languages, making 24 literals plus 3 reserved
    * slots. The later fills therefore shift to 24, 25 and 26. In values/, 36154 + 106 + 1 = 36261
    * starts this_link_is_not_supported.
    */
   private final Object loadNotificationAccessText() {
      // nl first appears in this builder. In values-nl, 8457 + 106 + 1 = 8564 runs straight into
      // this_link_is_not_supported. Vietnamese chains the same way: 32508 + 126 + 1 = 32635.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49911L, 170L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17444L, 102L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26174L, 174L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28379L, 122L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28977L, 134L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29577L, 138L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27672L, 166L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12890L, 126L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30297L, 122L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36604L, 206L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26078L, 110L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14531L, 110L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26855L, 118L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17779L, 138L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26720L, 138L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27462L, 102L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8457L, 106L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25080L, 114L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26651L, 126L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37848L, 198L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46234L, 214L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25111L, 114L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37128L, 174L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32508L, 126L),
         null, null, null};
      // zh-CN lands at 24 because the 24 initializer entries fill 0 to 23. The index must track
      // that count, not the count used by third_party_libraries.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // 24991 + 86 + 1 = 25078, the zh-CN start of this_link_is_not_supported.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24991L, 86L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // 23498 + 94 + 1 = 23593, again chaining into this_link_is_not_supported.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23498L, 94L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      // The default fills slot 26, the last of the 27.
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36154L, 106L);
      // The key is the full snake_case name, longer than the helper's name suggests. Lookups by
      // key must use this literal.
      return new StringResource("string:this_app_needs_to_access_your_notification", x50.V0(entries));
   }

   /**
    * Builds string:simpmusic_lyrics, reached from case 28, the last explicit case. It has 21
    * entries: 18 languages, the Chinese pair and the default. It carries fa, hi, pl and tr, which
    * simpmusic_charts lacks. So the two builders differ in array size and slot layout, even though
    * lyrics follows charts directly in values/ at 33663.
    */
   private final Object loadSimpmusicLyrics() {
      Set qualifiers = LocaleSets.language("ar");
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46570L, 48L);
      qualifiers = LocaleSets.language("ca");
      uy9 caEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26131L, 44L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26728L, 44L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27188L, 44L);
      qualifiers = LocaleSets.language("fa");
      // fa: signed_in's fa entry gives 24983 + 37 + 1 = 25021 here. values-fa has no charts entry
      // between the two keys.
      uy9 faEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25021L, 72L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27872L, 48L);
      qualifiers = LocaleSets.language("hi");
      // hi chains the same way from signed_in: 33155 + 61 + 1 = 33217, skipping charts, which has
      // no hi entry.
      uy9 hiEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33217L, 132L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23873L, 44L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24550L, 48L);
      qualifiers = LocaleSets.language("ja");
      uy9 jaEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24677L, 44L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25153L, 44L);
      qualifiers = LocaleSets.language("pl");
      // pl: 22965 + 33 + 1 = 22999, again directly after signed_in, with no charts text for pl
      // between them.
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22999L, 44L);
      qualifiers = LocaleSets.language("pt");
      uy9 ptEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24411L, 44L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34735L, 44L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42469L, 44L);
      qualifiers = LocaleSets.language("tr");
      // tr: 23066 + 41 + 1 = 23108, following signed_in in values-tr.
      uy9 trEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23108L, 56L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33991L, 68L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29983L, 44L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22966L, 44L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21481L, 56L);
      // 21 slots = 18 + 2 + 1. zh-CN takes 18, zh-TW 19 and the default 20, four places later than
      // in simpmusic_charts' 17-slot array.
      uy9[] entries = new uy9[21];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[0] = arEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = faEntry;
      entries[5] = frEntry;
      entries[6] = hiEntry;
      entries[7] = idEntry;
      entries[8] = itEntry;
      entries[9] = jaEntry;
      entries[10] = koEntry;
      entries[11] = plEntry;
      entries[12] = ptEntry;
      entries[13] = ruEntry;
      entries[14] = thEntry;
      entries[15] = trEntry;
      entries[16] = ukEntry;
      entries[17] = viEntry;
      entries[18] = zhCnEntry;
      entries[19] = zhTwEntry;
      entries[20] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33663L, 44L);
      // Slots 0 to 20 are all assigned here; this key's default entry sits at 33663, one past
      // charts' 33618 + 44.
      return new StringResource("string:simpmusic_lyrics", x50.V0(entries));
   }

   /**
    * Builds string:this_link_is_not_supported, reached only from case 18. It uses the 24-language
    * initializer layout of the notification-access builder, plus the three reserved slots. In
    * values/, 36261 + 70 + 1 = 36332 starts this_song_is_not_available.
    */
   private final Object loadThisLinkIsNotSupported() {
      // German 29112 + 82 + 1 = 29195 and Vietnamese 32635 + 98 + 1 = 32734 both run into
      // this_song_is_not_available. For these two languages the file order matches the order of
      // the case labels 18 and 19.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50082L, 86L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17547L, 66L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26349L, 94L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28502L, 78L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29112L, 82L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29716L, 74L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27839L, 102L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13017L, 66L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30420L, 78L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36811L, 118L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26189L, 70L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14642L, 70L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26974L, 86L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17918L, 78L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26859L, 94L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27565L, 82L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8564L, 78L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25195L, 74L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26778L, 70L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38047L, 114L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46449L, 102L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25226L, 74L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37303L, 98L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32635L, 98L),
         null, null, null};
      // Indices 24 to 26 follow the 24 initializer entries.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25078 + 58 + 1 = 25137, the next key's zh-CN start.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25078L, 58L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23593 + 58 + 1 = 23652.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23593L, 58L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36261L, 70L);
      // All 27 slots are set before x50.V0 receives the array.
      return new StringResource("string:this_link_is_not_supported", x50.V0(entries));
   }

   /**
    * Builds string:this_song_is_not_available, reached only from case 19. It has the same locale
    * list and slot layout as this_link_is_not_supported. In values/, 36332 + 70 + 1 = 36403 begins
    * this_year.
    */
   private final Object loadThisSongIsNotAvailable() {
      // Where the next key has no entry for a language, that language's chain skips it. az runs
      // 17614 + 66 + 1 = 17681 straight into thumbnail_cache. nl does the same with 8643 + 74 + 1
      // = 8718, because this_year lists neither az nor nl.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50169L, 90L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17614L, 66L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26444L, 86L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28581L, 74L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29195L, 78L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29791L, 78L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27942L, 90L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13084L, 78L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30499L, 74L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36930L, 114L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26260L, 66L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14713L, 66L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27061L, 78L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17997L, 74L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26954L, 82L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27648L, 82L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8643L, 74L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25270L, 66L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26849L, 82L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38162L, 86L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46552L, 110L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25301L, 66L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37402L, 98L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32734L, 78L),
         null, null, null};
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25137 + 58 + 1 = 25196, where zh-CN this_year starts.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25137L, 58L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23652 + 62 + 1 = 23715, where zh-TW this_year starts.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23652L, 62L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36332L, 70L);
      // The three reserved slots are filled, so no null remains when the set is built.
      return new StringResource("string:this_song_is_not_available", x50.V0(entries));
   }

   /**
    * Builds string:this_year, reached only from case 20. It has 17 entries with 14 languages, the
    * same count as simpmusic_charts but with pl where charts has ja. So slots 7 and 8 hold
    * different languages in the two builders, even though both arrays have 17 slots. In values/,
    * 36403 + 29 + 1 = 36433 starts thumbnail_cache.
    */
   private final Object loadThisYear() {
      Set qualifiers = LocaleSets.language("ar");
      // Arabic: 50169 + 90 + 1 from this_song_is_not_available gives 50260, and 50260 + 41 + 1 =
      // 50302 starts thumbnail_cache.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50260L, 41L);
      qualifiers = LocaleSets.language("ca");
      uy9 caEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28656L, 33L);
      qualifiers = LocaleSets.language("de");
      // German: 29195 + 78 + 1 = 29274 here, and 29274 + 33 + 1 = 29308 for thumbnail_cache.
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29274L, 33L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29870L, 29L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30574L, 33L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26327L, 29L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27140L, 33L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27731L, 25L);
      qualifiers = LocaleSets.language("pl");
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25337L, 33L);
      qualifiers = LocaleSets.language("pt");
      uy9 ptEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26932L, 29L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38249L, 45L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46663L, 37L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37501L, 37L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32813L, 29L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25196L, 25L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23715L, 25L);
      // 17 = 14 languages + 2 Chinese regions + 1 default.
      uy9[] entries = new uy9[17];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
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
      entries[16] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36403L, 29L);
      // Every one of the 17 slots is assigned at this point.
      return new StringResource("string:this_year", x50.V0(entries));
   }

   /**
    * Builds string:thumbnail_cache, reached only from case 21, in the 24-language initializer
    * layout. In values/, 36433 + 43 + 1 = 36477 starts the time-out message.
    */
   private final Object loadThumbnailCache() {
      // The az entry at 17681 follows this_song_is_not_available directly, since this_year has no
      // az text. Then 17681 + 51 + 1 = 17733 jumps to title, skipping the time-out key, which also
      // has no az entry.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50302L, 71L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17681L, 51L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26531L, 71L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28690L, 63L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29308L, 43L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29900L, 47L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28033L, 87L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13163L, 59L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30608L, 51L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37045L, 63L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26357L, 43L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14780L, 43L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27174L, 51L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18072L, 79L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27037L, 67L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27757L, 47L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8718L, 43L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25371L, 63L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26962L, 51L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38295L, 59L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46701L, 75L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25368L, 59L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37539L, 55L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32843L, 55L),
         null, null, null};
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: this_year's 25196 + 25 + 1 = 25222 lands here, and 25222 + 43 + 1 = 25266 starts
      // the time-out message.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25222L, 43L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23715 + 25 + 1 = 23741 here, and 23741 + 39 + 1 = 23781 starts the time-out
      // message.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23741L, 39L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36433L, 43L);
      // The key and the completed 27-slot set are handed over together.
      return new StringResource("string:thumbnail_cache", x50.V0(entries));
   }

   /**
    * Builds the connection time-out message, reached only from case 22. Only 21 languages are
    * written inline, with no az, fi or nl. The three reserved slots are therefore 21 to 23, and
    * the array holds 24 entries. In values/, 36477 + 135 + 1 = 36613 starts title.
    */
   private final Object loadTimeOutMessage() {
      // fi's thumbnail_cache entry gives 13163 + 59 + 1 = 13223, which goes straight to title, and
      // nl's 8718 + 43 + 1 = 8762 does the same. Both chains agree with the languages left out of
      // this initializer.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50374L, 79L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26603L, 203L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28754L, 151L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29352L, 163L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29948L, 155L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28121L, 191L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30660L, 159L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37109L, 211L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26401L, 143L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14824L, 139L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27226L, 155L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18152L, 167L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27105L, 207L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27805L, 167L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25435L, 175L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27014L, 151L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38355L, 231L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46777L, 299L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25428L, 163L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37595L, 231L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32899L, 155L),
         null, null, null};
      // zh-CN goes to 21 because the initializer has only 21 entries. Writing index 24, as the
      // neighbouring builders do, would throw ArrayIndexOutOfBoundsException on this 24-slot
      // array.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25266 + 131 + 1 = 25398, the zh-CN start of title.
      entries[21] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25266L, 131L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23781 + 135 + 1 = 23917, the zh-TW start of title.
      entries[22] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23781L, 135L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      // The default takes slot 23, the last one in this shorter array.
      entries[23] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36477L, 135L);
      // The key is the full message name, so any lookup must use this exact string rather than the
      // helper's shorter name.
      return new StringResource("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", x50.V0(entries));
   }

   /**
    * Builds string:title, reached only from case 23, with the 24-language layout. In values/,
    * 36613 + 21 + 1 = 36635 starts to_download_folder.
    */
   private final Object loadTitle() {
      // German 29516 + 21 + 1 = 29538 starts to_download_folder. fi's 13223 + 25 + 1 = 13249
      // reaches top_artists instead, and in's 14964 + 21 + 1 = 14986 does too, because
      // to_download_folder has neither fi nor in.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50454L, 33L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17733L, 25L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26807L, 37L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28906L, 21L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29516L, 21L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30104L, 25L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28313L, 29L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13223L, 25L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30820L, 21L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37321L, 37L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26545L, 21L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14964L, 21L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27382L, 21L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18320L, 29L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27313L, 21L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27973L, 21L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8762L, 21L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25611L, 21L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27166L, 25L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38587L, 37L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47077L, 29L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25592L, 25L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37827L, 29L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33055L, 29L),
         null, null, null};
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25398 + 21 + 1 = 25420, the start of to_download_folder.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25398L, 21L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23917 + 21 + 1 = 23939.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23917L, 21L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36613L, 21L);
      // All 27 slots are filled before the set is built.
      return new StringResource("string:title", x50.V0(entries));
   }

   /**
    * Builds string:to_download_folder, reached only from case 25. The initializer has 20
    * languages, with no fi, in, iw or nl. The reserved slots are therefore 20 to 22, and the array
    * is 23 long. In values/, 36635 + 54 + 1 = 36690 starts top_artists.
    */
   private final Object loadToDownloadFolder() {
      // iw's title entry gives 18320 + 29 + 1 = 18350, which goes on to top_artists, consistent
      // with this list having no iw entry.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50488L, 78L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17759L, 62L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26845L, 54L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28928L, 66L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29538L, 58L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30130L, 66L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28343L, 66L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30842L, 78L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37359L, 130L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26567L, 54L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27404L, 66L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27335L, 78L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27995L, 62L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25633L, 54L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27192L, 62L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38625L, 70L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47107L, 118L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25618L, 58L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37857L, 78L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33085L, 70L),
         null, null, null};
      // Index 20 matches the 20 initializer entries. Any change to that list must move these three
      // indices with it.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25420 + 66 + 1 = 25487, where zh-CN top_artists starts.
      entries[20] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25420L, 66L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23939 + 54 + 1 = 23994.
      entries[21] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23939L, 54L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[22] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36635L, 54L);
      // The 23-slot array is complete here.
      return new StringResource("string:to_download_folder", x50.V0(entries));
   }

   /**
    * Builds string:top_artists, reached only from case 26, in the 24-language layout. In values/,
    * 36690 + 35 + 1 = 36726 starts top_song.
    */
   private final Object loadTopArtists() {
      // German 29597 + 39 + 1 = 29637 reaches top_song. nl's 8784 + 39 + 1 = 8824 skips ahead to
      // top_tracks, since top_song has no nl entry.
      uy9[] entries = new uy9[]{
         new uy9(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50567L, 55L),
         new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17822L, 55L),
         new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26900L, 67L),
         new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28995L, 43L),
         new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29597L, 39L),
         new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30197L, 51L),
         new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28410L, 59L),
         new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13249L, 47L),
         new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30921L, 43L),
         new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37490L, 67L),
         new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26622L, 39L),
         new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14986L, 31L),
         new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27471L, 35L),
         new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18350L, 55L),
         new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27414L, 55L),
         new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28058L, 47L),
         new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8784L, 39L),
         new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25688L, 43L),
         new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27255L, 43L),
         new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38696L, 59L),
         new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47226L, 67L),
         new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25677L, 59L),
         new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37936L, 67L),
         new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33156L, 39L),
         null, null, null};
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // zh-CN: 25487 + 35 + 1 = 25523, the zh-CN start of top_song.
      entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25487L, 35L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // zh-TW: 23994 + 35 + 1 = 24030.
      entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23994L, 35L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
      entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36690L, 35L);
      // The reserved slots 24 to 26 are all set before x50.V0 runs.
      return new StringResource("string:top_artists", x50.V0(entries));
   }

   /**
    * Builds string:top_song, reached only from case 27. It uses the 14-language list of this_year,
    * giving 17 entries. In values/, 36726 + 28 + 1 = 36755, where the default branch's top_tracks
    * entry starts.
    */
   private final Object loadTopSong() {
      Set qualifiers = LocaleSets.language("ar");
      // Arabic: 50567 + 55 + 1 = 50623 here, and 50623 + 72 + 1 = 50696 starts top_tracks.
      uy9 arEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50623L, 72L);
      qualifiers = LocaleSets.language("ca");
      uy9 caEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29039L, 32L);
      qualifiers = LocaleSets.language("de");
      uy9 deEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29637L, 28L);
      qualifiers = LocaleSets.language("es");
      uy9 esEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30249L, 36L);
      qualifiers = LocaleSets.language("fr");
      uy9 frEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30965L, 36L);
      qualifiers = LocaleSets.language("id");
      uy9 idEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26662L, 32L);
      qualifiers = LocaleSets.language("it");
      uy9 itEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27507L, 48L);
      qualifiers = LocaleSets.language("ko");
      uy9 koEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28106L, 36L);
      qualifiers = LocaleSets.language("pl");
      uy9 plEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25732L, 40L);
      qualifiers = LocaleSets.language("pt");
      uy9 ptEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27299L, 32L);
      qualifiers = LocaleSets.language("ru");
      uy9 ruEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38756L, 44L);
      qualifiers = LocaleSets.language("th");
      uy9 thEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47294L, 60L);
      qualifiers = LocaleSets.language("uk");
      uy9 ukEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38004L, 40L);
      qualifiers = LocaleSets.language("vi");
      uy9 viEntry = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33196L, 48L);
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      uy9 zhCnEntry = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25523L, 32L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      uy9 zhTwEntry = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24030L, 32L);
      // 17 slots = 14 + 2 + 1, with the same index layout as the this_year builder.
      uy9[] entries = new uy9[17];
      DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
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
      entries[16] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36726L, 28L);
      // All 17 slots are assigned before the set is built.
      return new StringResource("string:top_song", x50.V0(entries));
   }

   /**
    * The single ResourceProvider method. It branches once on index. Each branch either builds the
    * resource inline or delegates to exactly one private helper. Every branch ends in a newly
    * constructed StringResource.
    */
   @Override
   public final Object invoke() {
      // Case labels, not key order, decide which key an index yields. For example, 0, 12 and 24
      // are the three share_lyrics keys, and 17 and 28 the two simpmusic ones. Renumbering a case
      // changes what every existing caller with that index receives.
      switch (this.index) {
         // share_lyrics_select_title has only Arabic and default text. Default 33127 + 49 + 1 =
         // 33177 starts case 12's key. Arabic 45798 + 61 + 1 = 45860 does the same in values-ar.
         case 0: {
            // With two slots there is no reserved-null pattern: index 0 is Arabic and index 1 the
            // default.
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45798L, 61L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33127L, 49L);
            // x50.V0's result is held as a raw Set, which the StringResource constructor takes as
            // its entry collection.
            Set entrySet = x50.V0(entries);
            return new StringResource("string:share_lyrics_select_title", entrySet);
         }
         // sync_follow_to_youtube also has only Arabic and default text. Default 35459 + 62 + 1 =
         // 35522 starts case 3's key, and Arabic 49010 + 94 + 1 = 49105 does likewise.
         case 1: {
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49010L, 94L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35459L, 62L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:sync_follow_to_youtube", entrySet);
         }
         // The description key precedes its short title in both files. Default 35300 + 158 + 1 =
         // 35459 is case 1's start, and Arabic 48811 + 198 + 1 = 49010 likewise.
         case 2: {
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48811L, 198L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35300L, 158L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:sync_follow_to_youtube_description", entrySet);
         }
         // sync_playlist_warning covers all 24 initializer languages plus the Chinese pair and the
         // default, 27 entries. Default 35522 + 129 + 1 = 35652 begins case 5's key.
         case 3: {
            Set qualifiers = LocaleSets.language("ar");
            // Only the first element reuses the qualifiers local; the rest call
            // LocaleSets.language inline. The three trailing nulls again reserve slots for the
            // Chinese pair and the default. az 17096 + 117 + 1 = 17214 reaches case 4's az entry.
            uy9[] entries = new uy9[]{
               new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49105L, 161L),
               new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17096L, 117L),
               new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25706L, 165L),
               new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27891L, 149L),
               new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28300L, 133L),
               new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28904L, 161L),
               new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27128L, 225L),
               new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12538L, 129L),
               new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29616L, 137L),
               new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35808L, 349L),
               new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25465L, 141L),
               new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14187L, 137L),
               new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26226L, 133L),
               new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17339L, 193L),
               new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26312L, 177L),
               new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26805L, 149L),
               new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8171L, 129L),
               new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24571L, 137L),
               new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26119L, 137L),
               new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36975L, 165L),
               new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45193L, 241L),
               new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24755L, 145L),
               new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36279L, 165L),
               new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31787L, 165L),
               null, null, null};
            // Indices 24 to 26 follow the 24 initializer entries.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            // zh-CN: 24458 + 109 + 1 = 24568, the zh-CN start of case 5's key.
            entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24458L, 109L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            // zh-TW: 22945 + 117 + 1 = 23063, matching case 5's zh-TW entry.
            entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22945L, 117L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            // The default fills slot 26. In values-nl, this key's 8171 + 129 + 1 = 8301 goes to
            // case 4, because case 5 has no nl text.
            entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35522L, 129L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:sync_playlist_warning", entrySet);
         }
         // synced uses the same 27-slot layout. Default 35744 + 50 + 1 = 35795 begins case 7's
         // syncing, and Arabic 49419 + 70 + 1 = 49490 does the same.
         case 4: {
            Set qualifiers = LocaleSets.language("ar");
            uy9[] entries = new uy9[]{
               new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49419L, 70L),
               new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17214L, 62L),
               new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25872L, 74L),
               new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28177L, 54L),
               new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28578L, 58L),
               new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29182L, 54L),
               new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27354L, 90L),
               new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12668L, 62L),
               new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29898L, 58L),
               new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36158L, 142L),
               new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25731L, 58L),
               new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14325L, 62L),
               new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26472L, 58L),
               new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17533L, 74L),
               new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26490L, 70L),
               new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27071L, 58L),
               new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8301L, 62L),
               new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24709L, 58L),
               new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26361L, 58L),
               new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37333L, 82L),
               new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45663L, 82L),
               new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24901L, 54L),
               new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36641L, 74L),
               new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32093L, 66L),
               null, null, null};
            // zh-CN 24672 + 50 + 1 = 24723 and zh-TW 23163 + 50 + 1 = 23214 both start case 7's
            // entries.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24672L, 50L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23163L, 50L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35744L, 50L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:synced", entrySet);
         }
         // synced_playlist_cannot_change_order has 13 languages, the Chinese pair and the default,
         // 16 entries. Default 35652 + 91 + 1 = 35744 begins case 4's key, and Catalan 28041 + 135
         // + 1 = 28177 does the same.
         case 5: {
            Set qualifiers = LocaleSets.language("ar");
            // The array is created as one Arabic entry plus 15 nulls, 16 slots, then filled in
            // order from 1 to 15. A locale added without another null in the padding would throw
            // ArrayIndexOutOfBoundsException when the default is written.
            uy9[] entries = new uy9[]{new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49267L, 151L), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
            qualifiers = LocaleSets.language("ca");
            entries[1] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28041L, 135L);
            qualifiers = LocaleSets.language("de");
            entries[2] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28434L, 143L);
            qualifiers = LocaleSets.language("es");
            entries[3] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29066L, 115L);
            qualifiers = LocaleSets.language("fr");
            entries[4] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29754L, 143L);
            qualifiers = LocaleSets.language("id");
            entries[5] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25607L, 123L);
            qualifiers = LocaleSets.language("it");
            entries[6] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26360L, 111L);
            qualifiers = LocaleSets.language("ko");
            entries[7] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26955L, 115L);
            qualifiers = LocaleSets.language("pt");
            entries[8] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26257L, 103L);
            qualifiers = LocaleSets.language("ru");
            entries[9] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37141L, 191L);
            qualifiers = LocaleSets.language("th");
            entries[10] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45435L, 227L);
            qualifiers = LocaleSets.language("uk");
            entries[11] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36445L, 195L);
            qualifiers = LocaleSets.language("vi");
            entries[12] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31953L, 139L);
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            // zh-CN goes to slot 13, right after the 13 language entries 0 to 12.
            entries[13] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24568L, 103L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            entries[14] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23063L, 99L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            // The default takes slot 15, the last of the padded slots, so none remains null.
            entries[15] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35652L, 91L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:synced_playlist_cannot_change_order", entrySet);
         }
         // signed_in lists 23 languages with no nl, so its reserved slots are 23 to 25 and the
         // array holds 26. Default 33588 + 29 + 1 = 33618 begins simpmusic_charts.
         case 6: {
            Set qualifiers = LocaleSets.language("ar");
            uy9[] entries = new uy9[]{
               new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46439L, 45L),
               new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15617L, 37L),
               new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23654L, 37L),
               new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26028L, 41L),
               new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26649L, 33L),
               new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27097L, 41L),
               new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24983L, 37L),
               new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11508L, 37L),
               new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27789L, 29L),
               new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33155L, 61L),
               new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23794L, 25L),
               new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12966L, 25L),
               new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24459L, 41L),
               new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15858L, 33L),
               new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24582L, 41L),
               new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25062L, 41L),
               new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22965L, 33L),
               new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24328L, 37L),
               new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34632L, 53L),
               new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42326L, 85L),
               new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23066L, 41L),
               new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33888L, 53L),
               new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29896L, 41L),
               null, null, null};
            // zh-CN: 22887 + 29 + 1 = 22917, the zh-CN start of simpmusic_charts, and zh-TW 21402
            // + 29 + 1 = 21432 matches likewise.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[23] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22887L, 29L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            entries[24] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21402L, 29L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            // The default at 25 closes the 26-slot array. Indices copied from a 27-slot case would
            // overrun it.
            entries[25] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33588L, 29L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:signed_in", entrySet);
         }
         // syncing uses the full 27-slot layout. Its default at 35795 is synced's 35744 + 50 + 1,
         // so case 4 and case 7 are neighbours in values/.
         case 7: {
            Set qualifiers = LocaleSets.language("ar");
            uy9[] entries = new uy9[]{
               new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49490L, 51L),
               new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17277L, 43L),
               new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25947L, 55L),
               new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28232L, 35L),
               new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28637L, 39L),
               new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29237L, 35L),
               new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27445L, 59L),
               new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12731L, 35L),
               new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29957L, 35L),
               new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36301L, 63L),
               new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25790L, 31L),
               new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14388L, 31L),
               new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26531L, 39L),
               new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17608L, 31L),
               new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26561L, 27L),
               new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27130L, 35L),
               new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8364L, 35L),
               new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24768L, 35L),
               new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26420L, 35L),
               new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37416L, 51L),
               new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45746L, 55L),
               new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24956L, 31L),
               new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36716L, 51L),
               new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32160L, 39L),
               null, null, null};
            // Slots 24 to 26 follow the 24 inline languages.
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24723L, 27L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23214L, 31L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35795L, 27L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:syncing", entrySet);
         }
         // the_soim has only Arabic and default text. Default 35864 + 56 + 1 = 35921 begins
         // theme_color_custom, and Arabic 49599 + 56 + 1 = 49656 does too.
         case 8: {
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49599L, 56L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35864L, 56L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:the_soim", entrySet);
         }
         // theme has no translation at all, so its single unqualified entry goes through SetsKt.setOf
         // rather than an array and x50.V0. 36074 follows theme_color's 36038 + 35 + 1, and 36074
         // + 21 + 1 = 36096 begins third_party_libraries.
         case 9: {
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            // No LocaleSets.language call appears here at all. The only entry carries
            // DefaultQualifiers.DEFAULT, and Kotlin's setOf with one argument yields a one-element
            // set.
            return new StringResource("string:theme", SetsKt.setOf(new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36074L, 21L)));
         }
         // theme_color lists the same 13 languages as theme_color_default, plus the Chinese pair
         // and the default, 16 entries. Arabic 49805 + 43 + 1 = 49849 begins third_party_libraries
         // directly. values-ar has no theme text between them, unlike values/.
         case 10: {
            Set qualifiers = LocaleSets.language("ar");
            // As in case 5, one Arabic entry plus 15 nulls gives 16 slots, filled in order from 1
            // to 15.
            uy9[] entries = new uy9[]{new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49805L, 43L), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
            qualifiers = LocaleSets.language("de");
            entries[1] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28867L, 35L);
            qualifiers = LocaleSets.language("es");
            entries[2] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29475L, 39L);
            qualifiers = LocaleSets.language("fr");
            entries[3] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30191L, 43L);
            qualifiers = LocaleSets.language("id");
            entries[4] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25984L, 35L);
            qualifiers = LocaleSets.language("it");
            entries[5] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26753L, 39L);
            qualifiers = LocaleSets.language("ko");
            entries[6] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27352L, 39L);
            qualifiers = LocaleSets.language("pl");
            entries[7] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24982L, 35L);
            qualifiers = LocaleSets.language("pt");
            entries[8] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26553L, 35L);
            qualifiers = LocaleSets.language("ru");
            entries[9] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37722L, 43L);
            qualifiers = LocaleSets.language("th");
            entries[10] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46068L, 51L);
            qualifiers = LocaleSets.language("uk");
            entries[11] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36998L, 47L);
            qualifiers = LocaleSets.language("vi");
            entries[12] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32398L, 43L);
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            entries[13] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24909L, 35L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            entries[14] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23408L, 35L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            // The default at slot 15 starts at 36038, wallpaper's 35996 + 41 + 1.
            entries[15] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36038L, 35L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:theme_color", entrySet);
         }
         // theme_color_custom is delegated, while its base key theme_color in case 10 is built
         // inline.
         case 11:
            return this.loadThemeColorCustom();
         // share_lyrics_selected_count has Arabic and default text only. Default 33177 + 63 + 1 =
         // 33241 begins case 24's key, and Arabic 45860 + 71 + 1 = 45932 does too.
         case 12: {
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45860L, 71L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33177L, 63L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:share_lyrics_selected_count", entrySet);
         }
         // Cases 13 to 23 each hand off to the one helper that builds their key. None of those
         // helpers is called from anywhere else in this class.
         case 13:
            return this.loadThemeColorDefault();
         case 14:
            return this.loadThemeColorWallpaper();
         case 15:
            return this.loadThirdPartyLibraries();
         case 16:
            return this.loadNotificationAccessText();
         case 17:
            return this.loadSimpmusicCharts();
         case 18:
            return this.loadThisLinkIsNotSupported();
         case 19:
            return this.loadThisSongIsNotAvailable();
         case 20:
            return this.loadThisYear();
         case 21:
            return this.loadThumbnailCache();
         case 22:
            return this.loadTimeOutMessage();
         case 23:
            return this.loadTitle();
         // share_lyrics_share_action follows case 12 in both files: its Arabic entry at 45932 and
         // its default at 33241 are where case 12's entries end, plus one.
         case 24: {
            uy9[] entries = new uy9[2];
            Set qualifiers = LocaleSets.language("ar");
            entries[0] = new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45932L, 49L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[1] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33241L, 41L);
            Set entrySet = x50.V0(entries);
            return new StringResource("string:share_lyrics_share_action", entrySet);
         }
         // Cases 25 to 28 delegate as well. Case 28 leads to simpmusic_lyrics, whose key is
         // unrelated to its neighbours' keys here.
         case 25:
            return this.loadToDownloadFolder();
         case 26:
            return this.loadTopArtists();
         case 27:
            return this.loadTopSong();
         case 28:
            return this.loadSimpmusicLyrics();
         // Every index other than 0 to 28 arrives here, so this branch doubles as the catch-all
         // and always returns string:top_tracks. Default 36755 is top_song's 36726 + 28 + 1, and
         // Arabic 50696 is 50623 + 72 + 1.
         default: {
            Set qualifiers = LocaleSets.language("ar");
            // The 24-language layout again. German 29666 follows top_song's 29637 + 28 + 1, while
            // nl's 8824 follows top_artists directly, since top_song has no nl entry.
            uy9[] entries = new uy9[]{
               new uy9(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50696L, 50L),
               new uy9(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17878L, 46L),
               new uy9(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26968L, 50L),
               new uy9(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29072L, 46L),
               new uy9(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29666L, 42L),
               new uy9(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30286L, 54L),
               new uy9(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28470L, 58L),
               new uy9(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13297L, 50L),
               new uy9(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31002L, 42L),
               new uy9(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37558L, 62L),
               new uy9(LocaleSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26695L, 34L),
               new uy9(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15018L, 34L),
               new uy9(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27556L, 46L),
               new uy9(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18406L, 54L),
               new uy9(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27470L, 34L),
               new uy9(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28143L, 38L),
               new uy9(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8824L, 34L),
               new uy9(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25773L, 42L),
               new uy9(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27332L, 46L),
               new uy9(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38801L, 42L),
               new uy9(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47355L, 62L),
               new uy9(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25737L, 54L),
               new uy9(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38045L, 70L),
               new uy9(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33245L, 38L),
               null, null, null};
            LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            // zh-CN: top_song's 25523 + 32 + 1 = 25556 lands here.
            entries[24] = new uy9(x50.V0(zhCnQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25556L, 34L);
            LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            // zh-TW: 24030 + 32 + 1 = 24063.
            entries[25] = new uy9(x50.V0(zhTwQualifiers), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24063L, 34L);
            DefaultQualifiers noQualifiers = DefaultQualifiers.DEFAULT;
            entries[26] = new uy9(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36755L, 34L);
            Set entrySet = x50.V0(entries);
            // The completed 27-entry set becomes top_tracks' StringResource, returned for every
            // unlisted index.
            return new StringResource("string:top_tracks", entrySet);
         }
      }
   }
}
