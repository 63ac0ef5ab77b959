/*
 * Maps an integer code to one string-resource descriptor and builds it on request. The constructor
 * stores the code in the final field id, and invoke() switches on it: codes 0 through 28 each pick
 * one branch, and every other value, negatives included, falls to the in_charts branch. Each
 * branch pairs a "string:" key with a set of per-locale records; a record holds a qualifier set,
 * the path of a strings.commonMain.cvr file under a values or values-xx folder, and two long
 * numbers. Nothing is cached, so each invoke call allocates a new descriptor and new records, and
 * the id field is the only state.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider through its one public method, invoke, which takes no arguments and
 * returns Object, so a caller that needs the concrete StringResource has to cast; every branch
 * shown builds a StringResource. The class is final and holds no mutable state, so two instances
 * built with the same code produce descriptors from identical literals, though never the same
 * objects.
 */
public final class StringResourceEntries2 implements ResourceProvider {
   /**
    * The code that invoke switches on; public, so callers can read which descriptor an instance
    * yields, and final, so it cannot be redirected later. Worked mapping: 0 gives good_night, 4
    * gives favorite, 9 gives favorite_playlists, 16 gives favorite_podcasts, 22 gives
    * import_failed and 28 gives home, while 29, 1000 and -1 all give in_charts.
    */
   public final int id;

   /**
    * Accepts any int with no range check; the value is interpreted only when invoke runs.
    * Construction does no other work, so an instance is cheap to create and its per-locale records
    * are allocated only by the invoke call.
    */
   public StringResourceEntries2(int id) {
      // The single write of the field; being final, it cannot be changed anywhere else.
      this.id = id;
   }

   /**
    * Builds the import_result descriptor returned by case 20. Only seven folders carry this key:
    * ar, de, es, fr, vi, zh-rCN and the unqualified values folder, so the record set is far
    * smaller than for keys such as favorite_playlists. The locals below are created first and then
    * placed in the array in the order they were declared, giving the record order ar, de, es, fr,
    * vi, zh-rCN, then the unqualified folder.
    */
   private final Object importResultEntries() {
      // LocaleSets.ofLanguage receives a bare two-letter code, and each returned Set is paired in
      // the array below with the path whose folder suffix matches the variable name, for example
      // ar with values-ar. Each local is used exactly once, so its name only serves readability.
      Set ar = LocaleSets.ofLanguage("ar");
      // de, es, fr and vi are the other language folders with an import_result record; folders
      // that carry many other keys in this class, such as ja or ru, have no record for this one.
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fr = LocaleSets.ofLanguage("fr");
      Set vi = LocaleSets.ofLanguage("vi");
      // The mainland-China folder is described by two qualifiers, a LanguageQualifier for zh and a
      // RegionQualifier for CN, gathered into one set by SetUtils.setOf; the matching path spells
      // the folder values-zh-rCN, with an r before the region. This is the only regional entry in
      // this method: import_result has no zh-rTW record.
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // DefaultQualifiers.DEFAULT is passed directly as the qualifier argument rather than a set
      // built from codes, and it goes with the path that has no suffix after values. The same
      // constant is used for that folder by each builder in this class.
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // Within one path, the two longs of consecutive keys follow a fixed pattern in the numbers
      // shown: first plus second plus one gives the first number of the next key. For de,
      // import_result_skipped has 12972 and 141, and 12972 + 141 + 1 = 13114, the first number
      // here; then 13114 + 89 + 1 = 13204, the first number of in_charts for de. For ar, 21923 +
      // 153 + 1 = 22077 and 22077 + 125 + 1 = 22203. Keeping that pattern after editing one pair
      // means adjusting the following records of the same path too.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22077L, 125L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13114L, 89L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13134L, 109L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 113L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14589L, 101L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11401L, 97L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15456L, 85L)});
      // The key is the string: prefix followed by the resource name, and the declared return type
      // widens the StringResource to Object. The same seven-folder layout, with different numbers,
      // is shared by the import_result_skipped, import_invalid_file, import_progress_songs,
      // import_reading_file and import_failed descriptors.
      return new StringResource("string:import_result", entries);
   }

   /**
    * Builds the import_result_skipped descriptor returned by case 21, with the same seven folders
    * and the same local-variable layout as importResultEntries. Its pairs sit just before
    * import_result in each path: for vi, 14455 + 133 + 1 = 14589, and for zh-rCN, 11287 + 113 + 1
    * = 11401, which are the first numbers of import_result in those two folders.
    */
   private final Object importResultSkippedEntries() {
      Set ar = LocaleSets.ofLanguage("ar");
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fr = LocaleSets.ofLanguage("fr");
      Set vi = LocaleSets.ofLanguage("vi");
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // The preceding key in each of these paths is import_reading_file: for de, 12916 + 55 + 1 =
      // 12972; for zh-rCN, 11231 + 55 + 1 = 11287; for the unqualified folder, 15282 + 47 + 1 =
      // 15330. All seven second numbers here are above 100, ranging from 113 for zh-rCN to 153 for
      // ar.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21923L, 153L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12972L, 141L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13008L, 125L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13472L, 145L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14455L, 133L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11287L, 113L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15330L, 125L)});
      // Although import_result is a prefix of this key, the two are separate descriptors, and in
      // all seven shared paths this key's first number is lower than import_result's, for example
      // 15330 against 15456 in the unqualified folder.
      return new StringResource("string:import_result_skipped", entries);
   }

   /**
    * Builds the favorite_playlists descriptor returned by case 9. It covers 27 folders: 24
    * language-only folders from ar to vi, values-zh-rCN, values-zh-rTW and the unqualified folder.
    * Compared with the import builders it adds az, bg, ca, fa, fi, hi, id, in, it, iw, ja, ko, nl,
    * pl, pt, ru, th, tr and uk.
    */
   private final Object favoritePlaylistsEntries() {
      // From ar down to vi the locals are declared in alphabetical code order, and the array below
      // uses them in exactly that order, so the two lists stay aligned position by position.
      Set ar = LocaleSets.ofLanguage("ar");
      Set az = LocaleSets.ofLanguage("az");
      Set bg = LocaleSets.ofLanguage("bg");
      Set ca = LocaleSets.ofLanguage("ca");
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fa = LocaleSets.ofLanguage("fa");
      Set fi = LocaleSets.ofLanguage("fi");
      Set fr = LocaleSets.ofLanguage("fr");
      Set hi = LocaleSets.ofLanguage("hi");
      // This local is named id and holds the qualifier set for the values-id folder; for the rest
      // of this method it shadows the int field of the same name, so reading the field here would
      // need this.id.
      Set id = LocaleSets.ofLanguage("id");
      // Both id and in are listed, each with its own folder and its own numbers: values-id gets
      // 9606 and 54, values-in gets 5156 and 46, so their records are not interchangeable. The
      // name in is legal for a Java local because it is not a keyword.
      Set in = LocaleSets.ofLanguage("in");
      Set it = LocaleSets.ofLanguage("it");
      // values-iw has its own record as well; its pair here is 6232 and 74, and 6232 + 74 + 1 =
      // 6307, the first number of favorite in the same folder.
      Set iw = LocaleSets.ofLanguage("iw");
      Set ja = LocaleSets.ofLanguage("ja");
      Set ko = LocaleSets.ofLanguage("ko");
      Set nl = LocaleSets.ofLanguage("nl");
      Set pl = LocaleSets.ofLanguage("pl");
      Set pt = LocaleSets.ofLanguage("pt");
      Set ru = LocaleSets.ofLanguage("ru");
      Set th = LocaleSets.ofLanguage("th");
      Set tr = LocaleSets.ofLanguage("tr");
      Set uk = LocaleSets.ofLanguage("uk");
      Set vi = LocaleSets.ofLanguage("vi");
      // Held in a local so both Chinese qualifier sets below build their LanguageQualifier from
      // the same literal; only the RegionQualifier differs between them.
      String zh = "zh";
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("CN")});
      // The TW set differs from the CN set only in its RegionQualifier, and its path uses
      // values-zh-rTW. The two regions have close but different numbers for this key, 8916 and 46
      // for zh-rCN against 8870 and 50 for zh-rTW, so each folder keeps its own record.
      Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("TW")});
      // fallback feeds the last record; its pair is 12939 and 50, and 12939 + 50 + 1 = 12990, the
      // first number of favorite_podcasts in the unqualified folder.
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // The numbers chain into favorite_podcasts where that key exists: for ar, 18424 + 82 + 1 =
      // 18507, and for fa, 9882 + 86 + 1 = 9969. Folders without a favorite_podcasts record chain
      // into favorite instead, as in az, where 6138 + 74 + 1 = 6213, and nl, where 2805 + 58 + 1 =
      // 2864. So the following key for a path depends on which keys that path carries, not on one
      // layout shared by all folders.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18424L, 82L), new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6138L, 74L), new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8986L, 70L), new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10574L, 50L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10153L, 54L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10213L, 70L), new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9882L, 86L), new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4775L, 54L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10645L, 58L), new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12939L, 94L), new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9606L, 54L), new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5156L, 46L), new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10179L, 50L), new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6232L, 74L), new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10617L, 70L), new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10314L, 62L), new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2805L, 58L), new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9253L, 50L), new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9830L, 58L), new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14314L, 78L), new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17166L, 82L), new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9394L, 58L), new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13886L, 66L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11308L, 66L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8916L, 46L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8870L, 50L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12939L, 50L)});
      // The favorite prefix of this key is shared with case 4, string:favorite, and case 16,
      // string:favorite_podcasts; the three are separate descriptors with their own records and
      // numbers.
      return new StringResource("string:favorite_playlists", entries);
   }

   /**
    * Builds the hello_blank_fragment descriptor returned by case 24, with the same 27 folders as
    * favorite_playlists and the same sequence of locals, so each local lands in the same array
    * position as in that method.
    */
   private final Object helloBlankFragmentEntries() {
      Set ar = LocaleSets.ofLanguage("ar");
      Set az = LocaleSets.ofLanguage("az");
      Set bg = LocaleSets.ofLanguage("bg");
      Set ca = LocaleSets.ofLanguage("ca");
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fa = LocaleSets.ofLanguage("fa");
      Set fi = LocaleSets.ofLanguage("fi");
      Set fr = LocaleSets.ofLanguage("fr");
      Set hi = LocaleSets.ofLanguage("hi");
      // As in favoritePlaylistsEntries, this local id hides the field; here values-id gets 10788
      // and 56 while values-in gets 6114 and 56.
      Set id = LocaleSets.ofLanguage("id");
      Set in = LocaleSets.ofLanguage("in");
      Set it = LocaleSets.ofLanguage("it");
      Set iw = LocaleSets.ofLanguage("iw");
      Set ja = LocaleSets.ofLanguage("ja");
      Set ko = LocaleSets.ofLanguage("ko");
      Set nl = LocaleSets.ofLanguage("nl");
      Set pl = LocaleSets.ofLanguage("pl");
      Set pt = LocaleSets.ofLanguage("pt");
      Set ru = LocaleSets.ofLanguage("ru");
      Set th = LocaleSets.ofLanguage("th");
      Set tr = LocaleSets.ofLanguage("tr");
      Set uk = LocaleSets.ofLanguage("uk");
      Set vi = LocaleSets.ofLanguage("vi");
      String zh = "zh";
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("CN")});
      Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("TW")});
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // In most folders the preceding key is guide_suggest_content: for bg, 10360 + 225 + 1 =
      // 10586, and for th, 18934 + 189 + 1 = 19124. Folders that lack the guide keys chain from
      // another key: fi follows guest (5371 + 21 + 1 = 5393) and nl follows good_night (3138 + 34
      // + 1 = 3173). The next key is help_build_lyrics_database_description where present, as in
      // bg, 10586 + 96 + 1 = 10683.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20010L, 64L), new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7247L, 48L), new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10586L, 96L), new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11848L, 60L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11379L, 60L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11515L, 60L), new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11484L, 64L), new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5393L, 56L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11855L, 56L), new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14929L, 100L), new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10788L, 56L), new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6114L, 56L), new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11373L, 60L), new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7442L, 60L), new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11963L, 88L), new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11564L, 88L), new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3173L, 56L), new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10447L, 48L), new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11024L, 64L), new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15972L, 88L), new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19124L, 72L), new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10596L, 56L), new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15592L, 92L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12670L, 56L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9954L, 44L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9932L, 44L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14013L, 56L)});
      // For the unqualified folder the pair is 14013 and 56, which sits between
      // guide_suggest_content (13915 + 97 + 1 = 14013) and help_build_lyrics_database_description
      // (14013 + 56 + 1 = 14070).
      return new StringResource("string:hello_blank_fragment", entries);
   }

    /**
     * Builds the help_build_lyrics_database descriptor returned by case 26. Unlike the builders
     * above, it creates every qualifier set inline inside the array with LocaleSets.forLanguage
     * instead of storing them in locals first. Its list has 20 language folders, zh-rCN, zh-rTW
     * and the unqualified folder, 23 records in all, with no az, fi, in or iw record.
     */
    private final Object getHelpBuildLyricsDatabase() {
        // Each pair follows help_build_lyrics_database_description in the same folder: bg 10683 +
        // 194 + 1 = 10878, ru 16061 + 186 + 1 = 16248. nl has no description record, so its pair
        // follows hello_blank_fragment instead: 3173 + 56 + 1 = 3230. The next key is hide, for
        // example ru 16248 + 162 + 1 = 16411.
        StringResource stringResource = new StringResource("string:help_build_lyrics_database", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20234L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10878L, 174L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12064L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11579L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11715L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11756L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12067L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15265L, 226L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10976L, 90L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11561L, 98L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12199L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11784L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3230L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10639L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11224L, 118L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16248L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19444L, 218L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10812L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15872L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12898L, 134L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10122L, 90L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10092L, 82L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14185L, 94L)}));
        // The local has the concrete type StringResource, but the declared return type widens it
        // to Object for the switch in invoke.
        return stringResource;
    }

    /**
     * Builds the error_occurred descriptor returned by case 23: 20 language folders including az
     * but with no fi, in, iw or nl record, plus zh-rCN, zh-rTW and the unqualified folder, 23
     * records. Like the two lyrics-database builders, it uses LocaleSets.forLanguage inline with
     * SetUtils.setOf.
     */
    private final Object getErrorOccurredEntries() {
        // Unlike most keys traced in this class, these pairs do not run straight into another key
        // built here: for ar, 17773 + 42 + 1 = 17816, and no ar record in this class starts there.
        // The second numbers range from 34 for zh-rCN to 78 for th.
        StringResource stringResource = new StringResource("string:error_occurred", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17773L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5915L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8581L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10117L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9700L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9740L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9306L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10152L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12102L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9141L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9694L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10064L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9857L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8776L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9353L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13641L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16245L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8941L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13217L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10787L, 50L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8511L, 34L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8421L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12440L, 42L)}));
        return stringResource;
    }

    /**
     * Builds the help_build_lyrics_database_description descriptor returned by case 25. Its folder
     * list matches that of help_build_lyrics_database minus nl, giving 22 records; the two keys
     * share a prefix but are separate descriptors with separate numbers.
     */
    private final Object getHelpBuildLyricsDatabaseDescription() {
        // Each pair follows hello_blank_fragment in the same folder and precedes
        // help_build_lyrics_database: for th, 19124 + 72 + 1 = 19197 and 19197 + 246 + 1 = 19444;
        // for zh-rTW, 9932 + 44 + 1 = 9977 and 9977 + 114 + 1 = 10092. th has the largest second
        // number in this list, 246.
        StringResource stringResource = new StringResource("string:help_build_lyrics_database_description", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20075L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10683L, 194L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11909L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11440L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11576L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11549L, 206L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11912L, 154L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15030L, 234L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10845L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11434L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12052L, 146L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11653L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10496L, 142L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11089L, 134L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16061L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19197L, 246L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10653L, 158L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15685L, 186L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12727L, 170L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9999L, 122L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9977L, 114L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14070L, 114L)}));
        return stringResource;
    }


   // Byte offset and length of the "hide" string in each locale's resource file.
   private final Object buildHideStrings() {
      // Uses SetFactory.setOf, a different set helper from the SetUtils.setOf above, with every
      // qualifier set created inline, giving 27 records: the same 24 language folders as
      // favorite_playlists plus both Chinese regions and the unqualified folder. az has no
      // help_build_lyrics_database record, so its pair follows hello_blank_fragment: 7247 + 48 + 1
      // = 7296; fi does the same with 5393 + 56 + 1 = 5450, while nl follows
      // help_build_lyrics_database at 3230 + 34 + 1 = 3265.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20397L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7296L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11053L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12195L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11686L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11822L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11911L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5450L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12178L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15492L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11067L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6171L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11660L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7503L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12310L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11927L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3265L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10742L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11343L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16411L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19663L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10967L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16007L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13033L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10213L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10175L, 20L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14280L, 20L)});
      // Case 27 returns this. The next key in each path is home_limit where present, as in fa,
      // 11911 + 40 + 1 = 11952; fi and nl have no home_limit record, so their next key is
      // home_offline_subtitle, for instance fi 5450 + 24 + 1 = 5475.
      return new StringResource("string:hide", entries);
   }

   // Byte offset and length of the "home" string in each locale's resource file.
   private final Object buildHomeStrings() {
      // The home pair in each folder follows home_offline_title where that key exists, as in ca,
      // 12433 + 58 + 1 = 12492, and th, 20177 + 110 + 1 = 20288. Folders without a title record
      // chain from the subtitle instead: az 7380 + 137 + 1 = 7518, bg 11145 + 137 + 1 = 11283. The
      // next key is hour_s_ago, for example ja 12600 + 24 + 1 = 12625.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20786L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7518L, 16L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11283L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12492L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12031L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12115L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12193L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5613L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12519L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15750L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11372L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6385L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11969L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7745L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12600L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12232L, 16L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3428L, 20L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10964L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11660L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16888L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20288L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11205L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16456L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13378L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10454L, 20L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10408L, 20L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14533L, 20L)});
      // Case 28 returns this. The key string:home is a prefix of home_limit, home_offline_subtitle
      // and home_offline_title, yet each of those is built by its own method with its own numbers.
      return new StringResource("string:home", entries);
   }

   // Byte offset and length of the "home_limit" string in each locale's resource file.
   private final Object buildHomeLimitStrings() {
      // 25 records: fi and nl are absent here although both appear for hide and home. Each pair
      // follows hide, as in az 7296 + 24 + 1 = 7321 and ru 16411 + 28 + 1 = 16440, and leads into
      // home_offline_subtitle, as in ru 16440 + 118 + 1 = 16559.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20426L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7321L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11090L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12216L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11715L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11847L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11952L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12203L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15529L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11096L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6200L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11685L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7528L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12335L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11952L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10763L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11368L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16440L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19692L, 110L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10988L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16044L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13054L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10234L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10196L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14301L, 46L)});
      // Case 6 returns this. SetFactory.setOf receives a LocaleQualifier array for the two Chinese
      // sets and a ResourceFileEntry array for the outer set, so one helper serves both element
      // types.
      return new StringResource("string:home_limit", entries);
   }


   /**
    * Builds the home_offline_subtitle descriptor returned by case 7. It writes one constructor
    * argument per line and takes its language sets from QualifierSets.languageSet instead of
    * LocaleSets, while each record keeps the same four arguments as elsewhere. All 24 language
    * folders are listed, so there are 27 records.
    */
   private final Object createHomeOfflineSubtitle() {
      // SetsKt.setOf is the Kotlin standard-library vararg setOf: the read-only set it returns
      // iterates in the order the array lists the records and keeps one copy of equal elements.
      // The Chinese qualifier sets inside are built with the same call.
      Set entries = SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageSet("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  20505L,
                  217L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7380L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11145L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  12279L,
                  153L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  11782L,
                  189L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  11910L,
                  149L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12055L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5475L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  12290L,
                  165L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  15612L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11163L,
                  149L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6247L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  11764L,
                  145L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7607L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  12406L,
                  193L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  12015L,
                  161L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3290L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  10826L,
                  137L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11447L,
                  161L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  16559L,
                  253L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  19803L,
                  373L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11047L,
                  157L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  16119L,
                  257L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13129L,
                  189L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10285L,
                  125L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  10247L,
                  125L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  14348L,
                  137L
               )
            }
      );
      // Each pair follows home_limit where present (az 7321 + 58 + 1 = 7380) and otherwise hide
      // (nl 3265 + 24 + 1 = 3290). Second numbers run from 125 for both Chinese folders to 373 for
      // th, with 137 repeated across az, bg, fa, fi, hi, in, iw, nl, pl and the unqualified
      // folder.
      return new StringResource("string:home_offline_subtitle", entries);
   }

   /**
    * Builds the home_offline_title descriptor returned by case 8, the shortest list among the keys
    * outside the import group: 13 language folders (ar, ca, de, es, fr, id, it, ko, pt, ru, th,
    * uk, vi), both Chinese folders and the unqualified one, 16 records.
    */
   private final Object createHomeOfflineTitle() {
      // Each pair follows home_offline_subtitle in the same folder: ca 12279 + 153 + 1 = 12433, ru
      // 16559 + 253 + 1 = 16813, zh-rCN 10285 + 125 + 1 = 10411. home comes next, as in ru 16813 +
      // 74 + 1 = 16888.
      Set entries = SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageSet("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  20723L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  12433L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  11972L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  12060L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  12456L,
                  62L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11313L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  11910L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  12177L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11609L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  16813L,
                  74L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20177L,
                  110L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  16377L,
                  78L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13319L,
                  58L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10411L,
                  42L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  10373L,
                  34L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  14486L,
                  46L
               )
            }
      );
      // For the unqualified folder the pair 14486 and 46 lies between the subtitle (14348 + 137 +
      // 1 = 14486) and home (14486 + 46 + 1 = 14533).
      return new StringResource("string:home_offline_title", entries);
   }

   /**
    * Builds the favorite_podcasts descriptor returned by case 16: 18 language folders, with no az,
    * bg, fi, in, iw or nl record, plus both Chinese folders and the unqualified one, 21 records,
    * in the same QualifierSets and SetsKt style as the two builders above.
    */
   private final Object createFavoritePodcasts() {
      // Each pair sits between favorite_playlists and favorite in its folder: for ca, 10574 + 50 +
      // 1 = 10625 and 10625 + 49 + 1 = 10675; for zh-rTW, 8870 + 50 + 1 = 8921 and 8921 + 53 + 1 =
      // 8975.
      Set entries = SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageSet("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  18507L,
                  73L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  10625L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  10208L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  10284L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  9969L,
                  81L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  10704L,
                  53L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  13034L,
                  89L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  9661L,
                  45L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  10230L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  10688L,
                  77L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  10377L,
                  61L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  9304L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  9889L,
                  57L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  14393L,
                  69L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  17249L,
                  97L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  9453L,
                  49L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  13953L,
                  69L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  11375L,
                  53L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  8963L,
                  49L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8921L,
                  53L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12990L,
                  49L
               )
            }
      );
      // In the unqualified folder this key's pair, 12990 and 49, leads into favorite: 12990 + 49 +
      // 1 = 13040.
      return new StringResource("string:favorite_podcasts", entries);
   }

   /**
    * Builds the hour_s_ago descriptor returned by case 10: 22 language folders, with no fi or nl
    * record, plus both Chinese folders and the unqualified one, 25 records.
    */
   private final Object createHourSAgo() {
      // Each pair follows home in the same folder, as in bg 11283 + 28 + 1 = 11312 and th 20288 +
      // 44 + 1 = 20333, and precedes http where that key exists: bg 11312 + 54 + 1 = 11367. in and
      // iw have no http record, and their next key is the unsync-playlist string: in 6410 + 42 + 1
      // = 6453, iw 7778 + 50 + 1 = 7829.
      Set entries = SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  QualifierSets.languageSet("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  20823L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7535L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11312L,
                  54L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  12513L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  12052L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  12136L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12218L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  12544L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  15775L,
                  58L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("id"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  11397L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6410L,
                  42L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  11990L,
                  38L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7778L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  12625L,
                  38L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  12249L,
                  38L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  10997L,
                  38L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11685L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  16921L,
                  50L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20333L,
                  82L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  11230L,
                  38L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  16489L,
                  46L
               ),
               new ResourceFileEntry(
                  QualifierSets.languageSet("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13407L,
                  46L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10475L,
                  38L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  10429L,
                  38L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.DEFAULT,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  14554L,
                  42L
               )
            }
      );
      // In the unqualified folder the pair 14554 and 42 is followed by http at 14554 + 42 + 1 =
      // 14597.
      return new StringResource("string:hour_s_ago", entries);
   }

   /**
    * Builds the http descriptor returned by case 11, back in the locals-first style but with
    * LocaleSets.forLanguage and ArraySets.toSet. 20 language folders are listed, with no fi, in,
    * iw or nl record, plus both Chinese folders and the unqualified one.
    */
   private final Object http() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set azLocales = LocaleSets.forLanguage("az");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      // ArraySets.toSet takes the two Chinese qualifiers as an array here and the record array
      // below, the same helper for both element types.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Holds the DefaultQualifiers.DEFAULT constant itself, not a set built from it, and is
      // passed straight into the last record.
      DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
      // Every record in this method has 20 as its second number, across all 23 folders, while the
      // first numbers differ per folder. The pairs follow hour_s_ago (ca 12513 + 42 + 1 = 12556,
      // zh-rTW 10429 + 38 + 1 = 10468) and precede the case-12 key (zh-rCN 10514 + 20 + 1 =
      // 10535).
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20870L, 20L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7578L, 20L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11367L, 20L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12556L, 20L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12095L, 20L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12179L, 20L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12265L, 20L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12591L, 20L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15834L, 20L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11440L, 20L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12029L, 20L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12664L, 20L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12288L, 20L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11036L, 20L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11736L, 20L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16972L, 20L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20416L, 20L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11269L, 20L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16536L, 20L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13454L, 20L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10514L, 20L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10468L, 20L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14597L, 20L)});
      return new StringResource("string:http", allFiles);
   }

   /**
    * Builds the descriptor returned by case 12, the one with the longest key string in this class.
    * It has 19 language folders, with no az, fi, in, iw or nl record, plus both Chinese folders
    * and the unqualified one, 22 records.
    */
   private final Object ifYouEnjoyUsingSimpmusic() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
      // Pairs follow http: bg 11367 + 20 + 1 = 11388, hi 15834 + 20 + 1 = 15855. For hi (458) and
      // fa (306) these are the largest second numbers of any record in this class, and they lead
      // into the case-13 key, as in hi 15855 + 458 + 1 = 16314.
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20891L, 262L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11388L, 210L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12577L, 190L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12116L, 202L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12200L, 190L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12286L, 306L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12612L, 210L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15855L, 458L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11461L, 226L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12050L, 190L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12685L, 242L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12309L, 226L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11057L, 194L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11757L, 198L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16993L, 282L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20437L, 334L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11290L, 194L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16557L, 294L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13475L, 218L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10535L, 182L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10489L, 174L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14618L, 178L)});
      return new StringResource("string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on", allFiles);
   }

   /**
    * Builds the descriptor returned by case 13, with the same 22 folders as case 12, listed in the
    * same order.
    */
   private final Object ifYouLoveMyWorkConsider() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      DefaultQualifiers defaultLocales = DefaultQualifiers.DEFAULT;
      // Each pair follows the case-12 record in its folder: ar 20891 + 262 + 1 = 21154, zh-rTW
      // 10489 + 174 + 1 = 10664, th 20437 + 334 + 1 = 20772. Each then leads into the
      // unsync-playlist record, as in de 12319 + 112 + 1 = 12432 and fr 12823 + 92 + 1 = 12916.
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21154L, 100L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11599L, 160L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12768L, 88L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12319L, 112L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12391L, 80L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12593L, 124L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12823L, 92L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16314L, 140L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11688L, 100L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12241L, 80L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12928L, 92L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12536L, 76L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11252L, 88L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11956L, 88L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17276L, 144L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20772L, 164L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11485L, 92L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16852L, 128L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13694L, 132L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10718L, 96L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 84L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14797L, 80L)});
      return new StringResource("string:if_you_love_my_work_consider", allFiles);
   }

    // Private factory methods that create the string resource entries for the everything-you-need,
    // unsync playlist and import strings, each with its per-locale resource file records.
  /**
   * There are 27 records: 26 locale folders, then the default values folder with DefaultQualifiers.DEFAULT, which
   * comes last in every entry here. "id" and "in" each have their own record at a different start
   * (9226 and 5022). zh-rCN and zh-rTW pass the language and region as two separate parts, where
   * the other locales pass a single code.
   */
  private final Object createEverythingYouNeedEntry() {
    // Records here are uy9 instances built from ira.u language codes, with the array handed to
    // x50.V0; each uy9 takes the same argument shape as ResourceFileEntry elsewhere: a qualifier
    // argument, a path, then two longs. These pairs do not run into any neighbouring key built in
    // this class: for ar, 17838 + 55 + 1 = 17894, and no ar record here starts there.
    return new StringResource("string:everything_you_need", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17838L, 55L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5984L, 67L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8674L, 95L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10194L, 55L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9785L, 55L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9809L, 55L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9383L, 79L), new uy9(ira.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4625L, 59L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10233L, 71L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12191L, 95L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9226L, 59L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5022L, 59L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9771L, 59L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6074L, 63L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10153L, 67L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9926L, 67L), new uy9(ira.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2651L, 59L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8845L, 67L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9418L, 59L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13738L, 71L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16378L, 115L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9002L, 63L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13314L, 75L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10860L, 75L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8568L, 51L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8482L, 63L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12505L, 55L)}));
  }

  /**
   * Builds the descriptor returned by case 15: all 24 language folders, both Chinese folders and
   * the unqualified one, 27 records, in the same uy9, ira.u and x50.V0 style as the other builders
   * in this group.
   */
  private final Object createUnsyncPlaylistEntry() {
    // Preceding keys vary with what each folder carries: de follows the case-13 record (12319 +
    // 112 + 1 = 12432), az follows http (7578 + 20 + 1 = 7599), in and iw follow hour_s_ago, and
    // fi and nl follow home (fi 5613 + 20 + 1 = 5634, nl 3428 + 20 + 1 = 3449). The next key is
    // import_failed in the seven import folders, as in vi 13827 + 235 + 1 = 14063, and in_charts
    // in folders without import keys, as in bg 11760 + 267 + 1 = 12028 and zh-rTW 10749 + 163 + 1
    // = 10913.
    return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21255L, 279L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7599L, 191L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11760L, 267L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12857L, 219L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12432L, 199L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12472L, 183L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12718L, 287L), new uy9(ira.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5634L, 183L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12916L, 191L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16455L, 339L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11789L, 191L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6453L, 183L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12322L, 187L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7829L, 247L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13021L, 219L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12613L, 203L), new uy9(ira.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3449L, 183L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11341L, 175L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12045L, 203L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17421L, 283L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20937L, 355L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11578L, 207L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16981L, 295L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13827L, 235L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10815L, 151L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10749L, 163L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14878L, 159L)}));
  }

  /**
   * Builds the import_invalid_file descriptor returned by case 17, over the seven import folders.
   * Each pair follows import_failed, as in es 12656 + 53 + 1 = 12710 and zh-rCN 10967 + 37 + 1 =
   * 11005, and precedes import_progress_songs, as in fr 13162 + 195 + 1 = 13358.
   */
  private final Object createImportInvalidFileEntry() {
    return new StringResource("string:import_invalid_file", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21593L, 191L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12682L, 175L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12710L, 183L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13162L, 195L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14129L, 211L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11005L, 155L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15080L, 147L)}));
  }

  /**
   * Builds the import_progress_songs descriptor returned by case 18. Pairs follow
   * import_invalid_file (vi 14129 + 211 + 1 = 14341) and precede import_reading_file (es 12894 +
   * 61 + 1 = 12956). zh-rCN has the largest second number here, 69, against 53 for the unqualified
   * folder.
   */
  private final Object createImportProgressSongsEntry() {
    return new StringResource("string:import_progress_songs", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21785L, 65L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12858L, 57L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12894L, 61L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13358L, 57L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14341L, 57L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11161L, 69L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15228L, 53L)}));
  }

  /**
   * Builds the import_reading_file descriptor returned by case 19. Pairs follow
   * import_progress_songs (de 12858 + 57 + 1 = 12916) and precede import_result_skipped (fr 13416
   * + 55 + 1 = 13472). de, fr, vi and zh-rCN all have 55 as the second number.
   */
  private final Object createImportReadingFileEntry() {
    return new StringResource("string:import_reading_file", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21851L, 71L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12916L, 55L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12956L, 51L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13416L, 55L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14399L, 55L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11231L, 55L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15282L, 47L)}));
  }


    // Builds the string resource entry selected by entryIndex, with one file slice per locale.
    @Override
    public final Object invoke() {
        // Declared without an initializer; each switch branch, default included, assigns it before
        // its break, which is what lets Java's definite-assignment check accept the read at the
        // return.
        Object object;
        // The case numbers do not follow the keys' alphabetical order, so the mapping has to be
        // read case by case. Cases 0 to 5, 22 and default build their descriptors inline; the rest
        // delegate to a private builder, and each private builder is called from exactly one case,
        // so removing a case leaves its builder with no caller.
        switch (this.id) {
            // Most locales are given by language alone. The zh-rCN and zh-rTW entries instead pair
            // "zh" with a region code, matching their directory names. The entry paired with DefaultQualifiers.DEFAULT
            // points at the unqualified values directory and is the last one in every list built
            // in this method.
            case 0: {
                // Inline records mix LocaleSets.ofLanguage for the language sets with uy9 and
                // x50.V0 for the records and outer set. good_night has 27 records, every language
                // folder included, and its pairs lead into guest: ar 19472 + 46 + 1 = 19519, th
                // 18522 + 66 + 1 = 18589. nl, which has no guest record, continues at
                // hello_blank_fragment instead.
                object = new StringResource("string:good_night", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19472L, 46L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6877L, 38L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10032L, 38L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11430L, 30L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10965L, 34L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11121L, 38L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10966L, 38L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5332L, 38L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11493L, 30L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14291L, 58L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10414L, 38L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5748L, 38L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11019L, 34L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6996L, 38L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11553L, 46L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11186L, 50L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3138L, 34L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10101L, 30L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10666L, 30L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15462L, 46L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18522L, 66L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10226L, 34L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15062L, 46L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12236L, 50L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9652L, 26L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9618L, 26L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13711L, 34L)}));
                // Each break leaves the switch with object set; without it control would fall into
                // the next case and overwrite object with a different descriptor.
                break;
            }
            case 1: {
                // 26 records: nl is the one language folder present for good_night but absent
                // here. Pairs lead into guide_liked_title, as in ar 19519 + 25 + 1 = 19545, and
                // for fi, which has no guide records, into hello_blank_fragment.
                object = new StringResource("string:guest", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19519L, 25L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6916L, 21L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10071L, 29L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11461L, 25L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11000L, 21L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11160L, 25L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11005L, 29L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5371L, 21L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11524L, 25L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14350L, 33L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10453L, 21L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5787L, 21L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11054L, 21L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7035L, 25L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11600L, 25L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11237L, 25L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10132L, 21L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10697L, 25L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15509L, 29L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18589L, 57L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10261L, 25L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15109L, 29L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12287L, 25L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9679L, 21L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9645L, 21L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13746L, 21L)}));
                break;
            }
            case 2: {
                // 25 records, with no fi or nl record. Each pair leads into
                // guide_miniplayer_content: ar 19545 + 129 + 1 = 19675, az 6938 + 81 + 1 = 7020.
                // th has the largest second number here, 149.
                object = new StringResource("string:guide_liked_title", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19545L, 129L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6938L, 81L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10101L, 89L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11487L, 105L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11022L, 77L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11186L, 105L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11035L, 121L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11550L, 81L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14384L, 141L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10475L, 93L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5809L, 89L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11076L, 89L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7061L, 109L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11626L, 89L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11263L, 101L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10154L, 73L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10723L, 93L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15539L, 105L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18647L, 149L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10287L, 81L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15139L, 93L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12313L, 73L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9701L, 77L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9667L, 93L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13768L, 65L)}));
                break;
            }
            case 3: {
                // Same 25 folders as case 2. Pairs lead into guide_suggest_content: ar 19675 + 96
                // + 1 = 19772, bg 10191 + 168 + 1 = 10360. hi and uk share the largest second
                // number, 180.
                object = new StringResource("string:guide_miniplayer_content", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19675L, 96L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7020L, 116L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10191L, 168L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11593L, 112L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11100L, 148L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11292L, 96L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 144L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11632L, 100L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14526L, 180L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10569L, 96L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5899L, 96L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11166L, 96L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7171L, 120L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11716L, 120L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11365L, 96L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10228L, 104L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10817L, 96L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15645L, 152L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18797L, 136L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10369L, 104L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15233L, 180L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12387L, 124L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9779L, 80L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9761L, 84L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13834L, 80L)}));
                break;
            }
            case 4: {
                // 27 records across all 24 language folders. Pairs follow favorite_podcasts where
                // that key exists, as in ar 18507 + 73 + 1 = 18581, and favorite_playlists
                // otherwise. tr and zh-rCN share the smallest second number, 24.
                object = new StringResource("string:favorite", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18581L, 28L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6213L, 28L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9057L, 32L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10675L, 40L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10258L, 28L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10334L, 28L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10051L, 44L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4830L, 28L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10758L, 28L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13124L, 44L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9707L, 28L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5203L, 28L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10280L, 28L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6307L, 32L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10766L, 36L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10439L, 32L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2864L, 32L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9354L, 28L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9947L, 28L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14463L, 40L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17347L, 56L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9503L, 24L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14023L, 40L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11429L, 32L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9013L, 24L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8975L, 32L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13040L, 28L)}));
                break;
            }
            case 5: {
                // Same 25 folders as cases 2 and 3. Pairs lead into hello_blank_fragment: ar 19772
                // + 237 + 1 = 20010, zh-rCN 9860 + 93 + 1 = 9954. ar has the largest second number
                // in this list, 237.
                object = new StringResource("string:guide_suggest_content", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19772L, 237L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7137L, 109L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10360L, 225L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11706L, 141L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11249L, 129L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11389L, 125L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11302L, 181L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11733L, 121L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14707L, 221L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10666L, 121L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5996L, 117L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11263L, 109L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7292L, 149L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11837L, 125L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11462L, 101L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10333L, 113L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10914L, 109L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15798L, 173L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18934L, 189L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10474L, 121L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15414L, 177L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12512L, 157L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9860L, 93L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9846L, 85L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13915L, 97L)}));
                break;
            }
            // From here, apart from case 22, each case only calls a builder and stores its result;
            // renumbering a case changes which code yields which key without touching any record
            // data.
            case 6: {
                object = buildHomeLimitStrings();
                break;
            }
            case 7: {
                object = createHomeOfflineSubtitle();
                break;
            }
            case 8: {
                object = createHomeOfflineTitle();
                break;
            }
            case 9: {
                object = favoritePlaylistsEntries();
                break;
            }
            case 10: {
                object = createHourSAgo();
                break;
            }
            case 11: {
                object = http();
                break;
            }
            case 12: {
                object = ifYouEnjoyUsingSimpmusic();
                break;
            }
            case 13: {
                object = ifYouLoveMyWorkConsider();
                break;
            }
            case 14: {
                object = createEverythingYouNeedEntry();
                break;
            }
            case 15: {
                object = createUnsyncPlaylistEntry();
                break;
            }
            case 16: {
                object = createFavoritePodcasts();
                break;
            }
            case 17: {
                object = createImportInvalidFileEntry();
                break;
            }
            case 18: {
                object = createImportProgressSongsEntry();
                break;
            }
            case 19: {
                object = createImportReadingFileEntry();
                break;
            }
            // Cases 17 to 21 cover five import keys in the order invalid file, progress, reading,
            // result, skipped, which differs from their order in the numbers, where skipped comes
            // before result in each of the seven paths.
            case 20: {
                object = importResultEntries();
                break;
            }
            case 21: {
                object = importResultSkippedEntries();
                break;
            }
            case 22: {
                // Case 22 is built inline while the other five import keys use private builders;
                // it covers the same seven import folders. Pairs follow the unsync-playlist record
                // (fr 12916 + 191 + 1 = 13108) and precede import_invalid_file (ar 21535 + 57 + 1
                // = 21593).
                object = new StringResource("string:import_failed", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21535L, 57L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12632L, 49L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12656L, 53L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13108L, 53L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14063L, 65L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 37L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15038L, 41L)}));
                break;
            }
            case 23: {
                object = getErrorOccurredEntries();
                break;
            }
            case 24: {
                object = helloBlankFragmentEntries();
                break;
            }
            // Case 25 builds the description key and case 26 the shorter key; in each folder that
            // has both, the description's pair comes right before the other, as in ar 20075 + 158
            // + 1 = 20234.
            case 25: {
                object = getHelpBuildLyricsDatabaseDescription();
                break;
            }
            case 26: {
                object = getHelpBuildLyricsDatabase();
                break;
            }
            // Cases 27 and 28 sit at the end of the numbered cases, though in each folder hide's
            // numbers follow help_build_lyrics_database, and home's come before hour_s_ago.
            case 27: {
                object = buildHideStrings();
                break;
            }
            case 28: {
                object = buildHomeStrings();
                break;
            }
            default: {
                // in_charts is the only key reached by more than one value of id. It has 27
                // records, and its pairs follow import_result in the seven import folders (zh-rCN
                // 11401 + 97 + 1 = 11499) and the unsync-playlist record in other folders (ca
                // 12857 + 219 + 1 = 13077).
                object = new StringResource("string:in_charts", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22203L, 45L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7791L, 33L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12028L, 45L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13077L, 49L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13204L, 37L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13244L, 29L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13006L, 45L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5818L, 29L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13732L, 45L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16795L, 61L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11981L, 37L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6637L, 29L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 41L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8077L, 41L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13241L, 37L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12817L, 33L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3633L, 37L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11517L, 37L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12249L, 37L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17705L, 37L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21293L, 45L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11786L, 37L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17277L, 37L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14691L, 49L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11499L, 29L),
                        new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10913L, 25L),
                        new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15542L, 29L)}));
                break;
            }
        }
        // Returns whatever the selected branch stored; no branch leaves it null, since each
        // assigns a freshly constructed StringResource.
        return object;
    }
}
