/*
 * Supplies string resources keyed by a fixed selector: invoke reads the kind stored at
 * construction and either builds a StringResource inline or calls one private builder, and each
 * path returns a newly allocated object typed as Object. Every builder pairs a key such as
 * "string:delete" with a set of entries, one per listed language folder plus an unqualified
 * DEFAULT entry, each naming a strings.commonMain.cvr path and two long numbers. No state is
 * shared between calls besides the final kind field, so repeated calls rebuild identical tables.
 * Any kind outside 0 to 28 reaches the default branch and yields "string:downloaded".
 */
package unnamed;

import java.util.Set;

/**
 * Each instance stands for exactly one string key, chosen by kind, while the tables for all 30
 * keys live together in this class. Adding a key therefore takes three steps: a builder (or inline
 * expression) that lists its entries, a new case in invoke, and a kind value that no other case
 * already uses. Because the class is final and its only state is fixed in the constructor, an
 * instance never changes which resource it yields, and any number of instances with different
 * kinds can coexist.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. It is public so callers can read it, and final so it
     * cannot be reassigned after construction. Values 0 through 28 each map to one named key;
     * every other int, negative values and anything from 29 upward included, reaches the default
     * branch. Two instances with equal kind produce equal tables, though each call still builds
     * new objects.
     */
    public final int kind;

    /**
     * Stores the selector without any range check, so new StringResourceProvider7(29) or new
     * StringResourceProvider7(-1) is accepted here and only shows its effect later, when invoke
     * falls to the default branch and returns "string:downloaded". Nothing is built or validated
     * at construction time; all tables are assembled lazily, one per invoke call.
     */
    public StringResourceProvider7(int i) {
         // This is the only write to kind; since the field is final, Java requires it to happen
         // exactly once on every constructor path, which this single statement satisfies.
         this.kind = i;
    }

    /**
     * Builds the "string:create" resource from 27 entries: 24 single-language entries, the zh-CN
     * and zh-TW entries, and the DEFAULT entry. Every entry is first held in its own local and
     * only reaches the result through the array passed to SetUtils.toSet at the end, so a local
     * that is declared but not listed there is silently dropped. Language sets come from
     * LocaleSets.of; invoke reaches this builder through case 16.
     */
    private final Object createStringEntries() {
        // The ar entry receives the qualifier set for "ar", the values-ar path and the numbers
        // 9402 and 30. These numbers link to the created_at builder: its ar entry holds 9343 and
        // 58, and 9343 + 58 + 1 = 9402. The same pattern, where one pair's two numbers plus one
        // give the next pair's first number in the same file, holds throughout this class, so
        // changing one pair alone breaks the run.
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9402, 30);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2971, 22);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4272, 30);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4694, 22);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4262, 26);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4410, 22);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4485, 30);
        // fi is listed here, but deleteStringEntries and createdAtResource have no fi entry at
        // all, so the set of languages differs key by key and cannot be copied from a neighbouring
        // builder without checking.
        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2328, 18);
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4454, 22);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5851, 34);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4109, 22);
        // The "id" and "in" entries point at two different folders, values-id and values-in, with
        // unrelated numbers (4109 and 22 against 2486 and 26). They are independent entries, so an
        // edit to one must not be mirrored into the other by assumption.
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2486, 26);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4438, 22);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3050, 22);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4612, 22);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4377, 22);
        // nl carries the smallest first number in this table, 1657, and the same holds in other
        // tables that list it, for example 1936 in delete_from_queue and 2489 in download, each
        // below every other language's first number in the same table.
        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1657, 26);
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4373, 26);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4318, 22);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6073, 34);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7305, 34);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4312, 26);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5997, 38);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4793, 22);
        // The region-specific locale is not built with LocaleSets.of; instead its set comes from a
        // two-element LocaleQualifier array holding a LanguageQualifier for "zh" and a
        // RegionQualifier for "CN". The folder name values-zh-rCN mirrors those two qualifiers, so
        // if either the language or the region is edited, the path must be edited with it to stay
        // in step.
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3737, 22);
        // Same construction as zh-CN with RegionQualifier("TW") and the values-zh-rTW folder. The
        // two zh entries share the language qualifier and differ in region, path and numbers (3737
        // and 22 for CN, 3753 and 22 for TW), which shows that the two region files are numbered
        // independently.
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3753, 22);
        // The DEFAULT entry points at the plain values folder with no suffix and is the only entry
        // in this table not tied to a language. Every table in this class, including the two-entry
        // tables in invoke, ends with such an entry, so each key always has an unqualified file
        // listed. Its pair chains like the others: created_at's default pair 6405 and 38 gives
        // 6405 + 38 + 1 = 6444.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6444, 22);
        // The array names all 27 locals, so the set receives the same entries that were declared.
        // If a locale is added above, it also has to be added here: a local missing from this
        // array is never referenced again, Java raises no error for that, and the locale simply
        // does not reach the StringResource.
        return new StringResource("string:create", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fi, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_nl, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }

    /**
     * Builds "string:delete" from 25 entries: 22 languages with fi and nl not listed, then zh-CN,
     * zh-TW and DEFAULT. The file paths are the same ones create uses, so this key differs from
     * create only in which languages it lists and in the numbers each entry carries. invoke
     * returns it for kind 7.
     */
    private final Object deleteStringEntries() {
        // The ar pair 13830 and 22 continues getDeleteSongFromPlaylistString's ar pair: 13716 +
        // 113 + 1 = 13830. In turn 13830 + 22 + 1 = 13853, the ar start used by
        // description_and_licenses, so the pairs of three builders form one unbroken run for
        // values-ar even though invoke reaches them through cases 11, 7 and 13.
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13830, 22);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4746, 18);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6803, 38);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7935, 26);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7440, 26);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7532, 26);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7451, 38);
        // fr follows fa directly because this table has no fi entry. The fr pair 7896 and 26 gives
        // 7896 + 26 + 1 = 7923, which is the fr start in getDescriptionAndLicensesString, the next
        // link of the fr run.
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7896, 26);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9480, 34);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7187, 22);
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4197, 22);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7608, 26);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5021, 22);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7881, 22);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7687, 22);
        // pl follows ko because nl is not listed for this key. The pl pair 6769 and 22 continues
        // from delete_song_from_playlist's pl pair, since 6695 + 73 + 1 = 6769, and leads on to
        // 6769 + 22 + 1 = 6792, the pl start for description_and_licenses.
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6769, 22);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7327, 22);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10615, 34);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12447, 22);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7236, 18);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10467, 38);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8327, 22);
        // Both zh entries are rebuilt on every call with new LanguageQualifier and RegionQualifier
        // objects; nothing in this method reuses the sets made by other builders, so each
        // StringResource owns its own qualifier objects.
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6603, 22);
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6507, 22);
        // Default pair 9564 and 22: the delete_song_from_playlist default pair gives 9490 + 73 + 1
        // = 9564, and 9564 + 22 + 1 = 9587 is where description_and_licenses begins in the same
        // values file.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9564, 22);
        // The array lists the 25 locals in declaration order. entry_fi and entry_nl do not exist
        // in this method, so copying this line into a builder that declares them would leave those
        // two locales out of that builder's resource.
        return new StringResource("string:delete", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }

    /**
     * Builds "string:delete_from_queue" with all 27 entries, fi and nl included. Its second
     * numbers run well above those of delete (ar 77 here against 22 there), and in every file its
     * first number comes right after default_models' pair in the chain. invoke returns it for kind
     * 8.
     */
    private final Object deleteStringEntriesFromQueue() {
        // ar 13570 and 77: default_models' ar pair in invoke, 13451 and 118, gives 13451 + 118 + 1
        // = 13570, and 13570 + 77 + 1 = 13648 is the ar start used by
        // createDeletePlaylistResources, the next link.
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13570, 77);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4562, 45);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6539, 81);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7703, 53);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7236, 69);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7356, 53);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7223, 61);
        // fi 3805 and 45 gives 3805 + 45 + 1 = 3851, the fi start in
        // createDeletePlaylistResources, so fi chains through the delete group just like ar does.
        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3805, 45);
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7696, 65);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9184, 73);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7011, 49);
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4021, 49);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7420, 49);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4801, 49);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7685, 53);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7495, 57);
        // nl 1936 and 57 gives 1936 + 57 + 1 = 1994, the nl start used for delete_playlist, so nl
        // chains like every other locale in the tables that list it, and simply skips keys that
        // have no nl entry.
        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1936, 57);
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6601, 45);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7155, 45);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10363, 73);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12171, 69);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7056, 45);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10223, 65);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8123, 57);
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6447, 45);
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343, 49);
        // Default 9396 and 49 continues from default_models in invoke, where 9305 + 90 + 1 = 9396,
        // and leads to 9396 + 49 + 1 = 9446, the default start for delete_playlist.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9396, 49);
        // All 27 locals are gathered here; the resulting set and the key are the only things
        // handed to StringResource, so an entry left out of this array is lost to the resource
        // even though it was constructed above.
        return new StringResource("string:delete_from_queue", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fi, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_nl, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }

   /**
    * Builds "string:delete_playlist" in a single expression: 27 entries, each created inline
    * inside the array literal, so there are no locals that could be declared and then forgotten.
    * It uses LocaleSets.of and SetUtils.toSet like the builders above but spells the numbers as
    * long literals such as 13648L. invoke returns it for kind 9.
    */
   private final Object createDeletePlaylistResources() {
      // For values-ar, 13648 + 67 + 1 = 13716, the ar start in getDeleteSongFromPlaylistString;
      // for the default file, 9446 + 43 + 1 = 9490, again the start of that same builder's entry.
      // The literal keeps the full 27-locale order, so a locale inserted here must keep that order
      // to stay comparable with the other tables.
      return new StringResource("string:delete_playlist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13648L, 67L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4608L, 63L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6621L, 67L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7757L, 71L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7306L, 47L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7410L, 39L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7285L, 55L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3851L, 47L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7762L, 55L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9258L, 83L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7061L, 47L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4071L, 43L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7470L, 51L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4851L, 67L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7739L, 55L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7553L, 51L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1994L, 51L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6647L, 47L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7201L, 47L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10437L, 67L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12241L, 71L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7102L, 51L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10289L, 63L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8181L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6493L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6393L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9446L, 43L)}));
   }

   /**
    * Builds "string:content_country" with the same 27-locale layout as delete_playlist, written as
    * one return expression. Its numbers sit much lower in most files than those of the delete
    * group (ar starts at 8621 against 13648), so it links to different neighbours in each chain.
    * invoke returns it for kind 10.
    */
   private final Object createContentCountryResources() {
      // th has the widest pair in this table, 6407 and 119, while every other entry's second
      // number lies between 39 and 83. nl's 1465 is the smallest first number, following the same
      // pattern as in the other tables that list nl.
      return new StringResource("string:content_country", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8621L, 55L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2684L, 47L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3849L, 83L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4236L, 47L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3800L, 39L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3964L, 51L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3955L, 51L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2088L, 55L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4004L, 43L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5131L, 67L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3655L, 47L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2215L, 43L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3944L, 51L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2755L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4050L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3891L, 47L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1465L, 43L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3943L, 39L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3832L, 47L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5403L, 63L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6407L, 119L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3846L, 47L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5375L, 63L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4263L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3327L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3371L, 39L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5777L, 43L)}));
   }

    // Builds string resources together with the per-locale files they are read from.
   private final Object getDeleteSongFromPlaylistString() {
      // One Set variable is reused for every locale: each ResourceFileEntry receives the set that
      // the variable holds at that moment, and reassigning the variable afterwards points it at a
      // new set without touching entries already built. The variable uses the raw Set type, so the
      // compiler makes no generic check on what LocaleSets.setOf or SetFactory.toSet return.
      Set qualifiers = LocaleSets.setOf("ar");
      // ar 13716 and 113: delete_playlist's ar pair gives 13648 + 67 + 1 = 13716, and 13716 + 113
      // + 1 = 13830 leads to deleteStringEntries. The second number 113, shared by bg and uk, is
      // exceeded in this table only by th's 133 and hi's 137.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13716L, 113L);
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4672L, 73L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6689L, 113L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7829L, 105L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7354L, 85L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7450L, 81L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7341L, 109L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3899L, 81L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7818L, 77L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9342L, 137L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7109L, 77L);
      qualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4115L, 81L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7522L, 85L);
      qualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4919L, 101L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7795L, 85L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7605L, 81L);
      qualifiers = LocaleSets.setOf("nl");
      // nl 2046 and 89 gives 2046 + 89 + 1 = 2136, the nl start in getDescriptionString. delete
      // and description_and_licenses, which sit between these two keys in the ar run, have no nl
      // entry, so the nl run passes straight from this key to description.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2046L, 89L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6695L, 73L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7249L, 77L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10505L, 109L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12313L, 133L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7154L, 81L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10353L, 113L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8233L, 93L);
      // The zh sets here come from SetFactory.toSet while the single-language sets come from
      // LocaleSets.setOf; both land in the same Set variable, so whatever either helper returns
      // must be assignable to Set for this method to compile.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6533L, 69L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6441L, 65L);
      // Assigning DefaultQualifiers.DEFAULT to the same Set variable shows that it is itself a
      // Set; the entry built with it is the unqualified one, the only entry here whose path uses
      // the plain values folder.
      qualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9490L, 73L);
      // 27 entries in the order they were declared. Each local has to appear exactly once: leaving
      // one out drops that locale, and listing one twice only adds a repeated element to the
      // array, whose effect then depends on how SetFactory.toSet treats equal elements.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      // The key is held in a local only for readability; it is passed unchanged as the first
      // constructor argument, and invoke returns the result for kind 11.
      String key = "string:delete_song_from_playlist";
      return new StringResource(key, entrySet);
   }

   /**
    * Builds "string:description" with all 27 entries, fi and nl included, using the same
    * reused-variable layout as the method above, with LocaleSets.setOf for languages and
    * SetFactory.toSet for the zh sets and the final collection. invoke returns it for kind 12.
    */
   private final Object getDescriptionString() {
      Set qualifiers = LocaleSets.setOf("ar");
      // ar 13926 and 35: description_and_licenses' ar pair gives 13853 + 72 + 1 = 13926, and 13926
      // + 35 + 1 = 13962, the ar start of desktop_player, so this key links the delete group to
      // the desktop keys in values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13926L, 35L);
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4834L, 35L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6923L, 43L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8031L, 35L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7536L, 35L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7624L, 35L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7563L, 39L);
      qualifiers = LocaleSets.setOf("fi");
      // fi 4042 and 27 leads to 4042 + 27 + 1 = 4070, the fi start in doNotShowAgainStrings.
      // desktop_player, desktop_webview_description, developer_mode, disabled and
      // discord_integration have no fi entry, so the fi run jumps across all of them.
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4042L, 27L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7988L, 35L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9608L, 39L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7271L, 31L);
      qualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4281L, 31L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7696L, 35L);
      qualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5117L, 35L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7977L, 27L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7775L, 27L);
      qualifiers = LocaleSets.setOf("nl");
      // nl 2136 and 35 gives 2136 + 35 + 1 = 2172, the nl start of do_not_show_again, again
      // skipping every key in between that lists no nl entry.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2136L, 35L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6845L, 27L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7415L, 35L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10731L, 43L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12587L, 51L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7320L, 35L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10579L, 31L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8419L, 31L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6683L, 27L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6619L, 27L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // Default 9652 and 35: 9587 + 64 + 1 = 9652 from description_and_licenses, and 9652 + 35 + 1
      // = 9688 for desktop_player, so the default file's run continues through this key without a
      // gap.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9652L, 35L);
      // The array lists all 27 locals in the same order as createStringEntries, which keeps tables
      // with full coverage easy to compare line by line.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      String key = "string:description";
      return new StringResource(key, entrySet);
   }

   /**
    * Builds "string:description_and_licenses" with 26 entries. nl is the only language of the full
    * set without an entry here, so this key has no values-nl entry at all, only the other listed
    * ones and DEFAULT. invoke returns it for kind 13.
    */
   private final Object getDescriptionAndLicensesString() {
      Set qualifiers = LocaleSets.setOf("ar");
      // ar 13853 and 72 sits between delete (13830 + 22 + 1 = 13853) and description (13853 + 72 +
      // 1 = 13926), so in values-ar the delete, description_and_licenses and description pairs
      // form one unbroken run.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13853L, 72L);
      qualifiers = LocaleSets.setOf("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4765L, 68L);
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6842L, 80L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7962L, 68L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7467L, 68L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7559L, 64L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7490L, 72L);
      qualifiers = LocaleSets.setOf("fi");
      // fi 3981 and 60 continues the fi run: delete_song_from_playlist gives 3899 + 81 + 1 = 3981,
      // and 3981 + 60 + 1 = 4042 is the fi start of description.
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 60L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7923L, 64L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9515L, 92L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7210L, 60L);
      qualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4220L, 60L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7635L, 60L);
      qualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5044L, 72L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7904L, 72L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7710L, 64L);
      // pl comes straight after ko; this method declares no nlEntry, which is why the array below
      // also goes from koEntry to plEntry.
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6792L, 52L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7350L, 64L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10650L, 80L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12470L, 116L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7255L, 64L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10506L, 72L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8350L, 68L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6626L, 56L);
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW holds 6530 and 88 while zh-CN holds 6626 and 56, so the two region files are
      // numbered independently even though both entries share the language qualifier "zh".
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6530L, 88L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // Default 9587 and 64: 9564 + 22 + 1 = 9587 from delete, and 9587 + 64 + 1 = 9652 for
      // description.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9587L, 64L);
      // 26 locals in declaration order; adding an nl entry would need both a new local above and a
      // new element here between koEntry and plEntry to keep the usual ordering.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      String key = "string:description_and_licenses";
      return new StringResource(key, entrySet);
   }


    /**
     * Builds "string:desktop_player" with 16 entries: 13 languages (ar, ca, de, es, fr, id, it,
     * ko, pt, ru, th, uk, vi), both zh entries and DEFAULT. Each language set comes from
     * LocaleSets.forLanguage and is held in its own named local that is used once, so no set
     * object is shared between entries. invoke returns this for kind 14.
     */
    private final Object desktopPlayerResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar 13962 and 62: description's ar pair gives 13926 + 35 + 1 = 13962, and 13962 + 62 + 1
        // = 14025, the ar start of desktop_webview_description.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13962L,
            62L
        );

        // ca follows ar directly because az and bg have no entry for this key. ca 8067 + 54 + 1 =
        // 8122 is the ca start of desktop_webview_description, so ca's run moves straight from
        // this key to the next desktop key.
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            8067L,
            54L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7572L,
            42L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7660L,
            58L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            8024L,
            46L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            7303L,
            42L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7732L,
            42L
        );

        // ko follows it without ja: ja has an entry in desktop_webview_description but not here,
        // so the two desktop keys differ by ja and pl.
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7803L,
            58L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7451L,
            50L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10775L,
            66L
        );

        // th has the widest pair in this table, 12639 and 102; 12639 + 102 + 1 = 12742, the th
        // start of desktop_webview_description.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            12639L,
            102L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10611L,
            66L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            8451L,
            50L
        );

        // The zh-CN set is built from a two-element LocaleQualifier array by SetUtils.setOf, the
        // same shape as in the other builders through a different helper name. Keeping both the
        // "zh" language and the "CN" region qualifier keeps the entry in step with its
        // values-zh-rCN folder name.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6711L,
            42L
        );

        // zh-TW mirrors zh-CN with RegionQualifier("TW"); its pair 6647 and 42 gives 6647 + 42 + 1
        // = 6690, the zh-TW start for desktop_webview_description.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6647L,
            42L
        );

        // Default 9688 and 42 continues the default run: 9652 + 35 + 1 = 9688 from description,
        // and 9688 + 42 + 1 = 9731 for desktop_webview_description.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            9688L,
            42L
        );

        // Collects the 16 entries. Because every entry is a separate local, dropping a name from
        // this list removes that locale from the resource without any compile error, so the list
        // and the declarations above must be kept together.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            idEntry,
            itEntry,
            koEntry,
            ptEntry,
            ruEntry,
            thEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        });

        // A new StringResource is created on every call; nothing is stored on the instance, so two
        // calls return distinct objects with equal contents.
        return new StringResource("string:desktop_player", resourceFiles);
    }

    /**
     * Builds "string:desktop_webview_description" with 18 entries: the languages of desktop_player
     * plus ja and pl, both zh entries and DEFAULT. Its largest second numbers (th 603, ru 479, vi
     * 331, ar 327) exceed any second number in the other tables here. invoke returns it for kind
     * 15.
     */
    private final Object desktopWebviewDescriptionResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar 14025 and 327: 13962 + 62 + 1 = 14025 from desktop_player, and 14025 + 327 + 1 =
        // 14353, the ar number used for developer_mode in case 17.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14025L,
            327L
        );

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            8122L,
            299L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7615L,
            275L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7719L,
            259L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            8071L,
            279L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            7346L,
            235L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7775L,
            247L
        );

        // ja has an entry here but not in desktop_player; ja 8005 + 295 + 1 = 8301 is the ja start
        // of disabledStrings, since developer_mode lists no ja entry.
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            8005L,
            295L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7862L,
            299L
        );

        // pl 6873 and 259 gives 6873 + 259 + 1 = 7133, the pl start of disabledStrings, so pl's
        // run also passes from this key straight to disabled.
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6873L,
            259L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7502L,
            239L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10842L,
            479L
        );

        // th 12742 and 603 is the largest second number in the class; 12742 + 603 + 1 = 13346 is
        // the th start of disabledStrings, skipping developer_mode, which has no th entry.
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            12742L,
            603L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10678L,
            227L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            8502L,
            331L
        );

        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6754L,
            215L
        );

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6690L,
            215L
        );

        // Default 9731 and 227 gives 9731 + 227 + 1 = 9959, the default number of developer_mode
        // in case 17, so that two-entry table still sits inside the default file's run.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            9731L,
            227L
        );

        // Collects all 18 locals; jaEntry sits between itEntry and koEntry and plEntry between
        // koEntry and ptEntry, matching the order of the declarations.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            idEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        });

        return new StringResource("string:desktop_webview_description", resourceFiles);
    }

    /**
     * Builds "string:created_at" with 25 entries: every language of the full set except fi and nl,
     * then both zh entries and DEFAULT. Each qualifier set is created directly inside its
     * constructor call rather than held in a local, so no set is shared between entries. invoke
     * returns it for kind 27.
     */
    private final Object createdAtResource() {
        // ar 9343 and 58 leads to 9343 + 58 + 1 = 9402, the ar start of createStringEntries, so
        // created_at and create sit next to each other in values-ar although invoke reaches them
        // through cases 27 and 16.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            9343L,
            58L
        );

        ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            2928L,
            42L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            4213L,
            58L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4659L,
            34L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4219L,
            42L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4371L,
            38L
        );

        // fa is followed by fr because this key has no fi entry, the same gap as in
        // deleteStringEntries.
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4430L,
            54L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4411L,
            42L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            5780L,
            70L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4066L,
            42L
        );

        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2443L,
            42L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4403L,
            34L
        );

        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3007L,
            42L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4573L,
            38L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4338L,
            38L
        );

        // pl follows ko as nl is not listed; the pl pair 4334 and 38 gives 4334 + 38 + 1 = 4373,
        // the pl start of createStringEntries.
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4334L,
            38L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4279L,
            38L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            6026L,
            46L
        );

        // th 7222 and 82 is the widest pair in this table; 7222 + 82 + 1 = 7305, th's start in
        // createStringEntries.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7222L,
            82L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4269L,
            42L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5946L,
            50L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4746L,
            46L
        );

        // The zh sets are built inline with SetUtils.setOf; 3698 + 38 + 1 = 3737, the zh-CN start
        // for create, so the zh-CN run follows the same created_at-to-create link as ar.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3698L,
            38L
        );

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3710L,
            42L
        );

        // Default 6405 and 38: the created_at pair reaches 6405 + 38 + 1 = 6444, which is where
        // createStringEntries begins in the same values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6405L,
            38L
        );

        // The 25 entries are collected inline in the array literal and passed with the key; each
        // call therefore builds 25 new entry objects and one new set.
        return new StringResource("string:created_at", SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        }));
    }


    /**
     * Builds "string:disabled" with 22 entries: 19 languages (no az, fi, in, iw or nl), both zh
     * entries and DEFAULT, all in one return expression using LocaleSets.ofLanguage and
     * SetUtils.toSet. invoke returns it for kind 18.
     */
    private final Object disabledStrings() {
        // developer_mode's ar pair gives 14353 + 50 + 1 = 14404, where this ar entry begins, and
        // 14404 + 32 + 1 = 14437 is the ar start of discord_integration. For the default file,
        // 10002 + 28 + 1 = 10031 is likewise discord_integration's default start.
        return new StringResource("string:disabled", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14404L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6967L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8422L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7891L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7979L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7603L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8351L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9648L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7582L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8023L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8301L, 24L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8162L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7133L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7742L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11322L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13346L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7356L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10906L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8834L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6970L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6906L, 24L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10002L, 28L)}));
    }

    /**
     * Builds "string:discord_integration" with 19 entries: 16 languages (no az, bg, fa, fi, hi,
     * in, iw or nl), both zh entries and DEFAULT. invoke returns it for kind 19.
     */
    private final Object discordIntegrationStrings() {
        // ar 14437 + 51 + 1 = 14489 and default 10031 + 55 + 1 = 10087 are the starts of
        // do_not_show_again in the same two files, so disabled, discord_integration and
        // do_not_show_again run consecutively there.
        return new StringResource("string:discord_integration", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14437L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8451L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7924L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8012L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8384L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7615L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8052L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8326L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8199L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7162L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7775L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11363L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13411L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7385L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10947L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8859L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6995L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6931L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10031L, 55L)}));
    }

    /**
     * Builds "string:do_not_show_again" with all 27 entries; az, bg, fa, fi, hi, in, iw and nl
     * have entries again after having none for discord_integration. invoke returns it for kind 20.
     */
    private final Object doNotShowAgainStrings() {
        // For bg, 7016 + 73 + 1 = 7090, the bg start in donation. For nl, 2172 + 49 + 1 = 2222,
        // the nl start in download_quality, because donation lists no nl entry and the nl run
        // skips it.
        return new StringResource("string:do_not_show_again", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14489L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4870L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7016L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8511L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7980L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8072L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7640L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4070L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8440L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9705L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7667L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4313L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8112L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5153L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8374L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8247L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7218L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7839L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11431L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13487L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7441L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11019L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8915L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7043L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6979L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10087L, 49L)}));
    }

   /**
    * Builds "string:donation" with 25 entries (no fi or nl). The entry set is first stored in a
    * raw Set local and then passed with the key, giving the same resource as building it inside
    * the constructor call. invoke returns it for kind 21.
    */
   private final Object donation() {
      // ar 14563 + 80 + 1 = 14644, the ar start of download_quality; default 10137 + 68 + 1 =
      // 10206, likewise the start of download_quality's default entry.
      Set resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14563L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4924L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7090L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8569L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8034L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8126L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7706L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8490L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9787L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7721L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4363L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8162L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5203L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8428L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8301L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7272L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7897L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11509L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13557L, 180L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7491L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11097L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8977L, 148L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7085L, 76L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7029L, 84L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10137L, 68L)});
      return new StringResource("string:donation", resourceFiles);
   }

   /**
    * Builds "string:download" with all 27 entries. Its first numbers lie past most others in each
    * file (ar 15471, default 10825), beyond both download_url and downloaded, so it is not a
    * direct neighbour in the runs traced above. invoke returns it for kind 23.
    */
   private final Object download() {
      // hi holds the widest pair in this table, 11019 and 64, ahead of th's 52; the narrowest, 24,
      // is shared by several entries including fi, id, in and both zh entries.
      Set resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15471L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5398L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7809L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9257L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8762L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8806L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8610L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4334L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9234L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11019L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8345L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4638L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8850L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5566L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9272L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9013L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2489L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7920L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8541L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12393L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14857L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8171L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12033L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9821L, 36L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7689L, 24L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7637L, 24L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10825L, 28L)});
      return new StringResource("string:download", resourceFiles);
   }

   /**
    * Builds "string:download_quality" with 23 entries: 20 languages (no az, fi, in or iw, but nl
    * included), both zh entries and DEFAULT. invoke returns it for kind 24.
    */
   private final Object download_quality() {
      // ar 14644 + 56 + 1 = 14701 and default 10206 + 48 + 1 = 10255 give the starts of
      // download_speed in the same two files.
      Set resourceFiles = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14644L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7215L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8638L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8151L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8199L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7839L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8579L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9960L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7806L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8239L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8549L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8410L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2222L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7345L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7970L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11642L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13738L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7572L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11226L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9126L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7162L, 40L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7114L, 40L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10206L, 48L)});
      return new StringResource("string:download_quality", resourceFiles);
   }

    // Each entry maps a string key to its byte offset and length inside the per-locale .cvr files.
   private final Object downloadSpeedEntry() {
      // Builds "string:download_speed" with 23 entries, 20 languages with az listed and nl not,
      // using QualifierSets.language and ArraySets.toSet. ar 14701 + 62 + 1 = 14764 links to the
      // video-file key; for nl the run goes from download_quality straight to download_url, since
      // 2222 + 48 + 1 = 2271.
      return new StringResource("string:download_speed", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14701L, 62L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5001L, 58L), new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7292L, 78L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8695L, 70L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8200L, 66L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8252L, 62L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7896L, 62L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8644L, 70L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10049L, 74L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7855L, 54L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8292L, 62L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8606L, 66L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8463L, 58L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7394L, 62L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8023L, 62L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11711L, 78L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13835L, 122L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7621L, 54L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11303L, 90L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9191L, 66L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7203L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7155L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10255L, 54L)}));
   }

   /**
    * Builds "string:download_this_song_video_file_to_your_device" with 21 entries: 18 languages
    * (no az, bg, fi, in, iw or nl), both zh entries and DEFAULT. Its second numbers are among the
    * largest in the class, with hi and th both at 228. invoke returns it for kind 26.
    */
   private final Object downloadVideoFileEntry() {
      // ar 14764 + 148 + 1 = 14913, the ar start of download_url; default 10310 + 112 + 1 = 10423,
      // download_url's default start as well.
      return new StringResource("string:download_this_song_video_file_to_your_device", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14764L, 148L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8766L, 120L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8267L, 120L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8315L, 132L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7959L, 172L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8715L, 128L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10124L, 228L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7910L, 112L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8355L, 124L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8673L, 132L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8522L, 124L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7457L, 124L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8086L, 132L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11790L, 172L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13958L, 228L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7676L, 124L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11394L, 168L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9258L, 140L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7254L, 116L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7206L, 112L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10310L, 112L)}));
   }

   /**
    * Builds "string:download_url" with all 27 entries; invoke returns it for kind 28, the highest
    * explicit case.
    */
   private final Object downloadUrlEntry() {
      // Default pair 10423 and 36 follows the video-file key's 10310 + 112 + 1 = 10423. For az,
      // donation's 4924 + 76 + 1 = 5001 reaches download_speed and 5001 + 58 + 1 = 5060 reaches
      // this entry, skipping download_quality and the video-file key, which have no az entry.
      return new StringResource("string:download_url", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14913L, 52L), new ResourceFileEntry(QualifierSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5060L, 40L), new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7371L, 68L), new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8887L, 40L), new ResourceFileEntry(QualifierSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8388L, 36L), new ResourceFileEntry(QualifierSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8448L, 40L), new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8132L, 44L), new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4120L, 36L), new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8844L, 48L), new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10353L, 56L), new ResourceFileEntry(QualifierSets.language("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8023L, 36L), new ResourceFileEntry(QualifierSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4448L, 32L), new ResourceFileEntry(QualifierSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8480L, 48L), new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5312L, 56L), new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8806L, 48L), new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8647L, 44L), new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2271L, 36L), new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7582L, 36L), new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8219L, 36L), new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11963L, 52L), new ResourceFileEntry(QualifierSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14187L, 64L), new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7801L, 52L), new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11563L, 56L), new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9399L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7371L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7319L, 36L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10423L, 36L)}));
   }


    // Builds the string resource selected by classId, listing the localized file slices it can be read from.
    @Override
    public final Object invoke() {
        // The selector is read once per call. Cases 0 to 6, 17, 22 and the default branch build
        // their StringResource inline, and the other cases each delegate to one private builder.
        // Every branch ends in a return, so no case falls through to the next even without break
        // statements.
        switch (this.kind) {
            // kind 0 yields "string:daily" with 17 entries. The inline cases pass ira.u with a
            // language code where the builders pass a LocaleSets or QualifierSets result, build
            // each element with uy9 using the same argument order (qualifier set, path, two long
            // numbers), and wrap arrays in x50.V0 where the builders call a toSet or setOf helper.
            case 0: {
                // Default 9118 + 21 + 1 = 9140 and ar 13144 + 29 + 1 = 13174 are both case 1's
                // starts. daily lists no az, bg, fa, fi, hi, in, iw, ja, nl or tr.
                return new StringResource("string:daily", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 29L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7369L, 29L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6942L, 25L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7018L, 29L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7346L, 29L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6693L, 21L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7094L, 29L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7181L, 21L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6311L, 29L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6817L, 29L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9973L, 37L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11677L, 37L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9821L, 29L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7737L, 29L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6165L, 21L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6053L, 21L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9118L, 21L)}));
            }
            // kind 1 yields "string:data_sync_id_retrieved" with 22 entries: 19 languages, both zh
            // entries and DEFAULT.
            case 1: {
                // ar's second number is 110, nearly twice the 58 used by de, es and most others;
                // 13174 + 110 + 1 = 13285 starts case 2's ar entry, and 9140 + 58 + 1 = 9199
                // starts its default entry.
                return new StringResource("string:data_sync_id_retrieved", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13174L, 110L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6333L, 66L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7399L, 58L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6968L, 58L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7048L, 58L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6918L, 70L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7376L, 62L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8835L, 98L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6715L, 70L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7124L, 58L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7428L, 54L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7203L, 58L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6341L, 54L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6847L, 58L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10011L, 66L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11715L, 94L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6815L, 58L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9851L, 66L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7767L, 74L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6187L, 58L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6075L, 62L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9140L, 58L)}));
            }
            // kind 2 yields "string:database" with 26 entries; nl is the only language of the full
            // set without an entry here.
            case 2: {
                // ar 13285 + 68 + 1 = 13354 and default 9199 + 32 + 1 = 9232 are case 3's starts.
                // For az, 4471 + 48 + 1 = 4520 is case 4's az start, because date_range lists no
                // az entry.
                return new StringResource("string:database", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13285L, 68L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4471L, 48L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6400L, 84L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7458L, 52L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7027L, 36L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7107L, 60L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6989L, 64L), new uy9(ira.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3764L, 40L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7439L, 60L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8934L, 56L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6786L, 40L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3942L, 32L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7183L, 52L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4678L, 72L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7483L, 56L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7262L, 48L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6396L, 36L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6906L, 56L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10078L, 72L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11810L, 100L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6874L, 44L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9918L, 72L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7842L, 68L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6246L, 36L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6138L, 44L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9199L, 32L)}));
            }
            // kind 3 yields "string:date_range" with 17 entries, the same 14 languages as daily
            // plus both zh entries and DEFAULT.
            case 3: {
                // ar 13354 + 54 + 1 = 13409 and default 9232 + 34 + 1 = 9267 are both starts of
                // case 4 in the same files.
                return new StringResource("string:date_range", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13354L, 54L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7511L, 42L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7064L, 26L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7168L, 38L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7500L, 30L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6827L, 38L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7236L, 38L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7311L, 42L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6433L, 34L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6963L, 42L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10151L, 34L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11911L, 50L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9991L, 50L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7911L, 46L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6283L, 34L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6183L, 34L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9232L, 34L)}));
            }
            // kind 4 yields "string:day_s_ago" with 25 entries: every language of the full set
            // except fi and nl, then both zh entries and DEFAULT.
            case 4: {
                // ar 13409 + 41 + 1 = 13451 and default 9267 + 37 + 1 = 9305 lead to case 6,
                // skipping case 5, whose pairs lie elsewhere in each file (ar 9167, default 6241).
                return new StringResource("string:day_s_ago", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13409L, 41L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4520L, 41L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6485L, 53L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7554L, 41L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7091L, 37L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7207L, 41L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7054L, 41L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7531L, 45L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8991L, 53L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6866L, 45L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3975L, 45L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7275L, 41L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4751L, 49L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7540L, 33L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7354L, 33L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6468L, 37L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7006L, 49L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10186L, 45L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11962L, 65L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6919L, 37L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10042L, 45L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7958L, 45L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6318L, 33L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6218L, 33L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9267L, 37L)}));
            }
            // kind 5 yields "string:crash_log" with all 27 entries. Its pairs sit earlier in each
            // file than those of the neighbouring cases, between content_country and created_at
            // (ar 8621, 9167, 9343) rather than near daily and database.
            case 5: {
                // Second numbers here are large across the board, from zh-TW's 85 and nl's 101 up
                // to hi's 289, and zh-TW's 85 against zh-CN's 125 again shows that each locale's
                // pair is independent of the others.
                return new StringResource("string:crash_log", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9167L, 153L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2760L, 145L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3977L, 201L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4491L, 141L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4043L, 149L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4219L, 129L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4178L, 221L), new uy9(ira.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2172L, 125L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4251L, 133L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5456L, 289L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3882L, 149L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2283L, 133L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4195L, 173L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2835L, 141L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4345L, 193L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4134L, 181L), new uy9(ira.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1533L, 101L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4174L, 137L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4095L, 161L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5726L, 273L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6894L, 269L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4097L, 145L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5718L, 201L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4546L, 177L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3550L, 125L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3602L, 85L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6241L, 141L)}));
            }
            // kind 6 yields "string:default_models" with 21 entries: 18 languages (no az, bg, fi,
            // in, iw or nl), both zh entries and DEFAULT.
            case 6: {
                // ar 13451 + 118 + 1 = 13570 and default 9305 + 90 + 1 = 9396 are the starts used
                // by deleteStringEntriesFromQueue, the builder reached through case 8.
                return new StringResource("string:default_models", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13451L, 118L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7596L, 106L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7129L, 106L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7249L, 106L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7096L, 126L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7577L, 118L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9045L, 138L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6912L, 98L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7317L, 102L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7574L, 110L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7388L, 106L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6506L, 94L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7056L, 98L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10232L, 130L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12028L, 142L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6957L, 98L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10088L, 134L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8004L, 118L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6352L, 94L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6252L, 90L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9305L, 90L)}));
            }
            // Cases 7 to 16 only delegate, so the key and table a kind yields is decided entirely
            // by the called builder. Renumbering a case changes which resource every existing
            // caller receives for that kind value.
            case 7: {
                return deleteStringEntries();
            }
            case 8: {
                return deleteStringEntriesFromQueue();
            }
            // Cases 9 and 10 reach the two single-expression builders, delete_playlist and
            // content_country, which differ from the surrounding builders only in layout.
            case 9: {
                return createDeletePlaylistResources();
            }
            case 10: {
                return createContentCountryResources();
            }
            case 11: {
                return getDeleteSongFromPlaylistString();
            }
            case 12: {
                return getDescriptionString();
            }
            case 13: {
                return getDescriptionAndLicensesString();
            }
            case 14: {
                return desktopPlayerResource();
            }
            case 15: {
                return desktopWebviewDescriptionResource();
            }
            // kind 16 yields "string:create"; create and created_at are reached through cases 16
            // and 27, far apart in this switch, although their values-ar pairs are adjacent.
            case 16: {
                return createStringEntries();
            }
            // kind 17 yields "string:developer_mode" with only two entries, ar and DEFAULT; no
            // other language, and neither zh entry, has an entry for this key.
            case 17: {
                // ar 14353 + 50 + 1 = 14404 and default 9959 + 42 + 1 = 10002 are the starts of
                // disabledStrings, the builder for case 18, so this two-entry table still sits
                // inside both runs.
                return new StringResource("string:developer_mode", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14353L, 50L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9959L, 42L)}));
            }
            // Cases 18 to 21 reach disabled, discord_integration, do_not_show_again and donation,
            // whose pairs follow one another in that order in values-ar and in the default file.
            case 18: {
                return disabledStrings();
            }
            case 19: {
                return discordIntegrationStrings();
            }
            case 20: {
                return doNotShowAgainStrings();
            }
            case 21: {
                return donation();
            }
            // kind 22 yields "string:continue_playing", the second two-entry table: only ar (8887
            // and 60) and DEFAULT (5963 and 48) are listed.
            case 22: {
                return new StringResource("string:continue_playing", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8887L, 60L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5963L, 48L)}));
            }
            // Cases 23 to 28 reach download, download_quality, download_speed, the video-file key,
            // created_at and download_url; created_at at 27 sits between two download keys in this
            // numbering.
            case 23: {
                return download();
            }
            case 24: {
                return download_quality();
            }
            case 25: {
                return downloadSpeedEntry();
            }
            case 26: {
                return downloadVideoFileEntry();
            }
            case 27: {
                return createdAtResource();
            }
            // kind 28 is the last explicit case; any value above it, or below 0, falls to the
            // default branch.
            case 28: {
                return downloadUrlEntry();
            }
            // The default branch yields "string:downloaded" with all 27 entries for every kind not
            // matched above, so an out-of-range kind produces a complete resource rather than an
            // exception. Its ar pair 15116 and 46 ends before download's 15471, and its default
            // pair 10566 and 34 likewise lies before download's 10825.
            default: {
                // The entries keep the same shape as every inline list in this class. Plain
                // locales come first in alphabetical order, each built with ira.u. They are
                // followed by the two zh entries, which pair s26("zh") with lu9("CN") or lu9("TW")
                // and point to the values-zh-rCN and values-zh-rTW files. The list ends with the
                // single DefaultQualifiers.DEFAULT entry for the unqualified values file. Every file path differs only
                // in its values folder, and all of them end in strings.commonMain.cvr.
                return new StringResource("string:downloaded", x50.V0(new uy9[]{new uy9(ira.u("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15116L, 46L), new uy9(ira.u("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5215L, 34L), new uy9(ira.u("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7566L, 42L), new uy9(ira.u("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9062L, 34L), new uy9(ira.u("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8535L, 38L), new uy9(ira.u("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8619L, 34L), new uy9(ira.u("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8351L, 46L), new uy9(ira.u("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4271L, 30L), new uy9(ira.u("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9011L, 38L), new uy9(ira.u("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10620L, 78L), new uy9(ira.u("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8166L, 30L), new uy9(ira.u("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4575L, 30L), new uy9(ira.u("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8631L, 34L), new uy9(ira.u("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5499L, 30L), new uy9(ira.u("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9017L, 50L), new uy9(ira.u("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8810L, 30L), new uy9(ira.u("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2418L, 34L), new uy9(ira.u("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7737L, 30L), new uy9(ira.u("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8362L, 30L), new uy9(ira.u("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12158L, 38L), new uy9(ira.u("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14486L, 70L), new uy9(ira.u("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7980L, 38L), new uy9(ira.u("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11766L, 50L), new uy9(ira.u("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9586L, 42L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7502L, 30L), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7458L, 30L), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10566L, 34L)}));
            }
        }
    }
}
