/*
 * Maps an integer index to one localized string resource: invoke() switches on the index fixed at
 * construction and returns a new StringResource that pairs a "string:" key with a set of
 * ResourceFileEntry records. Each record ties a locale qualifier set (a language code, a
 * language-plus-region pair for the two Chinese variants, or DefaultQualifiers.DEFAULT) to one
 * .cvr strings file plus a start offset and a length in that file. Some cases build their resource
 * inline and the rest delegate to private builder methods; those builders read no field and share
 * no state, and they differ only in how they assemble the same kind of array. Within one file each
 * record starts one past the end of the record before it, so every offset here has to move
 * together with the file it points into. Nothing is cached, so each invoke() call allocates fresh
 * sets and entries.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Builds compose string resources together with the per-locale file entries that hold them.
public final class StringResourceIndex implements ResourceProvider {
    /**
     * The only state of the class; invoke() reads it once per call to pick the key. It is final
     * and public, so the mapping from index to key is fixed for the object's life, and changing
     * which key an index returns means editing the switch, not this field.
     */
    public final int index;

    /**
     * No range check happens here: any int is stored as given. Values 0 to 28 select a named case,
     * and every other value, negative numbers included, falls to the default branch of invoke()
     * and yields the close_miniplayer resource rather than an error.
     */
    public StringResourceIndex(int i) {
        this.index = i;
    }

    /**
     * Builds the ai_api_key resource from one inline array of 22 entries: 19 language codes, the
     * zh-CN and zh-TW pairs and the default file. Languages such as az, fi, in, iw and nl get no
     * record for this key. Worked offset: in the ar file the record runs from 1110 for 98, so its
     * last position is 1207 and the next record, ai_provider at 1209, begins one further on as
     * 1110 + 98 + 1.
     */
    private final Object buildAiApiKey() {
        return new StringResource("string:ai_api_key", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1110L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 755L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 744L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 771L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1071L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 651L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L)}));
    }

    /**
     * Builds the playlist-add error resource with 23 entries; unlike ai_api_key it includes az but
     * still omits fi, in, iw and nl. Its default-file record at 4173 for 77 ends so that 4173 + 77
     * + 1 = 4251, which is exactly where the playlist-delete record in
     * cantDeleteFromYoutubePlaylist starts, so resizing one string in that file shifts its
     * neighbour.
     */
    private final Object buildCanTAddToYoutubePlaylist() {
        return new StringResource("string:can_t_add_to_youtube_playlist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6309L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1738L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2611L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2825L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2573L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2661L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2705L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2649L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3645L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2440L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2657L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2676L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2528L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2648L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2545L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3700L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4320L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2516L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3672L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2736L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2196L, 85L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2252L, 85L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4173L, 77L)}));
    }

    /**
     * Reached from case 20 of invoke(), not from a case next to ai_api_key, so declaration order
     * here says nothing about index order. It has the same 22 locales as ai_api_key; for ar its
     * start 1209 equals ai_api_key's 1110 + 98 + 1, and in the default file 660 + 38 + 1 = 699
     * links the two records the same way.
     */
    private final Object buildAiProvider() {
        return new StringResource("string:ai_provider", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1209L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 855L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 798L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 791L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 810L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 803L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1118L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 870L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 694L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L, 43L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 699L, 35L)}));
    }


   // Each builder lists, per locale, the .cvr file holding the string and its offset and length there.
   private final Object cantDeleteFromYoutubePlaylist() {
      // Declared before allocation and filled slot by slot; the array length must equal the number
      // of stores below, because a shorter array throws ArrayIndexOutOfBoundsException at the
      // first extra store and a longer one leaves null slots for the set builder to receive.
      ResourceFileEntry[] entries;
      // Twenty-three slots match the stores into indices 0 through 22: twenty language codes, the
      // two Chinese region pairs and the default file. Adding a locale means raising this size and
      // shifting the default entry's index together.
      entries = new ResourceFileEntry[23];
      // One Set variable is reassigned before every entry, so each ResourceFileEntry keeps
      // whatever set was current at its construction; moving a store above its matching
      // reassignment would attach the wrong locale to that record.
      Set locales = LocaleSets.of("ar");
      // The ar record runs from 6439 for 138; 6439 + 138 + 1 = 6578 is where the cancel record for
      // ar begins in cancel(), so the two keys sit back to back in the ar file.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6439L, 138L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      // The az file uses much smaller offsets than ar because each language has its own file with
      // its own layout. Here 1832 + 102 + 1 = 1935, the start of cancel's az record, which keeps
      // the same one-past-the-end rule inside that file.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1832L, 102L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2745L, 146L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2939L, 126L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2667L, 114L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2779L, 138L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2827L, 138L);
      entries[6] = entry;
      locales = LocaleSets.of("fr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2747L, 118L);
      entries[7] = entry;
      locales = LocaleSets.of("hi");
      // Hindi and Thai records are among the longest for this key (166 and 190), which fits text
      // whose characters take several bytes each; the length is the record size in the file, not a
      // character count the UI shows.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3795L, 166L);
      entries[8] = entry;
      locales = LocaleSets.of("id");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2534L, 106L);
      entries[9] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2759L, 118L);
      entries[10] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2782L, 122L);
      entries[11] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2626L, 118L);
      entries[12] = entry;
      locales = LocaleSets.of("pl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2738L, 106L);
      entries[13] = entry;
      locales = LocaleSets.of("pt");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2647L, 114L);
      entries[14] = entry;
      locales = LocaleSets.of("ru");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3826L, 146L);
      entries[15] = entry;
      locales = LocaleSets.of("th");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4498L, 190L);
      entries[16] = entry;
      locales = LocaleSets.of("tr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2602L, 106L);
      entries[17] = entry;
      locales = LocaleSets.of("uk");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3798L, 134L);
      entries[18] = entry;
      locales = LocaleSets.of("vi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2838L, 118L);
      entries[19] = entry;
      // The Chinese variants cannot use the single-code helper: each needs a two-element set of a
      // LanguageQualifier and a RegionQualifier, matching the values-zh-rCN folder in the path.
      // zh-CN and zh-TW therefore point at separate files with separate offsets.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2282L, 102L);
      entries[20] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2338L, 90L);
      entries[21] = entry;
      // The default qualifier covers the base values folder with no language suffix. Its record
      // here at 4251 for 94 gives 4251 + 94 + 1 = 4346, the start of cancel's default record, so
      // the default file too is packed key after key.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4251L, 94L);
      entries[22] = entry;
      // The finished array becomes the Set stored in the resource; each slot holds a distinct
      // qualifier set, so no two entries in it claim the same locale.
      Set entrySet = SetUtils.toSet(entries);
      // The key carries the "string:" prefix used by every resource in this class; callers that
      // look a resource up by key must use this exact text, including the underscores.
      return new StringResource("string:can_t_delete_from_youtube_playlist", entrySet);
   }

   /**
    * Builds the cancel resource with 27 entries, the widest locale list in the class: besides the
    * usual languages it has fi, in, iw and nl. The builder repeats the reassign-and-store pattern
    * of cantDeleteFromYoutubePlaylist, so the same array-length rule applies here.
    */
   private final Object cancel() {
      ResourceFileEntry[] entries;
      // Twenty-seven slots for stores 0 through 26; fi, in, iw and nl are the four extra entries
      // compared with the 23-entry playlist-delete key above, which is why the default entry moves
      // from index 22 there to index 26 here.
      entries = new ResourceFileEntry[27];
      Set locales = LocaleSets.of("ar");
      // In the ar file this record starts at 6578, directly after the playlist-delete record (6439
      // + 138 + 1), and its end plus one, 6578 + 30 + 1 = 6609, is where canvas_info's ar record
      // begins.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6578L, 30L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1935L, 26L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2892L, 30L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3066L, 30L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2782L, 26L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2918L, 26L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2966L, 30L);
      entries[6] = entry;
      // fi has its own file and its own, much smaller offsets: 1564 + 26 + 1 = 1591, the start of
      // fi's change_language_warning record. Keys built without a fi entry simply have no record
      // in this file.
      locales = LocaleSets.of("fi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1564L, 26L);
      entries[7] = entry;
      locales = LocaleSets.of("fr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2866L, 26L);
      entries[8] = entry;
      locales = LocaleSets.of("hi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3962L, 50L);
      entries[9] = entry;
      locales = LocaleSets.of("id");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2641L, 26L);
      entries[10] = entry;
      // in and id are listed as two separate languages with two separate folders and different
      // offsets (2641 for id, 1625 for in), so a text change for one must be made in both files to
      // stay consistent.
      locales = LocaleSets.of("in");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625L, 26L);
      entries[11] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2878L, 26L);
      entries[12] = entry;
      // iw has its own folder and layout; 1981 + 30 + 1 = 2012 is the start of iw's canvas_info
      // record, the next key this class reads from that file.
      locales = LocaleSets.of("iw");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981L, 30L);
      entries[13] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2905L, 34L);
      entries[14] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2745L, 22L);
      entries[15] = entry;
      // nl records sit low in their file: 985 + 26 + 1 = 1012, which is where nl's
      // change_language_warning record begins, since canvas_info has no nl entry to take the space
      // between them.
      locales = LocaleSets.of("nl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 985L, 26L);
      entries[16] = entry;
      locales = LocaleSets.of("pl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2845L, 22L);
      entries[17] = entry;
      locales = LocaleSets.of("pt");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2762L, 26L);
      entries[18] = entry;
      locales = LocaleSets.of("ru");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3973L, 38L);
      entries[19] = entry;
      locales = LocaleSets.of("th");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4689L, 38L);
      entries[20] = entry;
      locales = LocaleSets.of("tr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2709L, 22L);
      entries[21] = entry;
      locales = LocaleSets.of("uk");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3933L, 38L);
      entries[22] = entry;
      locales = LocaleSets.of("vi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2957L, 22L);
      entries[23] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2385L, 22L);
      entries[24] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2429L, 22L);
      entries[25] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // In the default file the cancel record spans 4346 to 4367; one past that, 4369, starts
      // canvas_info, so the default folder keeps the same packed order as the language folders.
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4346L, 22L);
      entries[26] = entry;
      Set entrySet = SetUtils.toSet(entries);
      // Returns a fresh StringResource on each call; two calls to invoke() with index 11 give
      // equal content but distinct objects, as nothing here is cached.
      return new StringResource("string:cancel", entrySet);
   }

   /**
    * Builds the canvas_info resource with 25 entries: it has in and iw but not fi or nl, so its
    * array is two shorter than cancel's and every index from the in entry on differs from cancel's
    * layout.
    */
   private final Object canvasInfo() {
      ResourceFileEntry[] entries;
      // Twenty-five slots for stores 0 through 24; the default entry lands at index 24 here, not
      // 26, because fi and nl are absent.
      entries = new ResourceFileEntry[25];
      Set locales = LocaleSets.of("ar");
      // ar record from 6609 for 71; 6609 + 71 + 1 = 6681 is the start of change_language_warning's
      // ar record, the key that follows canvas_info in this file.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6609L, 71L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1962L, 71L);
      entries[1] = entry;
      locales = LocaleSets.of("bg");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2923L, 71L);
      entries[2] = entry;
      locales = LocaleSets.of("ca");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3097L, 63L);
      entries[3] = entry;
      locales = LocaleSets.of("de");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2809L, 63L);
      entries[4] = entry;
      locales = LocaleSets.of("es");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2945L, 63L);
      entries[5] = entry;
      locales = LocaleSets.of("fa");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2997L, 87L);
      entries[6] = entry;
      locales = LocaleSets.of("fr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2893L, 71L);
      entries[7] = entry;
      locales = LocaleSets.of("hi");
      // The hi record is 103 long; 4013 + 103 + 1 = 4117, the first position of
      // change_language_warning in the hi file.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4013L, 103L);
      entries[8] = entry;
      locales = LocaleSets.of("id");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2668L, 67L);
      entries[9] = entry;
      locales = LocaleSets.of("in");
      // The in record (1652 for 67) and the id record (2668 for 67) share a length but not an
      // offset, because the in folder holds fewer strings ahead of this key.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1652L, 67L);
      entries[10] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2905L, 71L);
      entries[11] = entry;
      locales = LocaleSets.of("iw");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2012L, 83L);
      entries[12] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2940L, 79L);
      entries[13] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2768L, 67L);
      entries[14] = entry;
      locales = LocaleSets.of("pl");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2868L, 63L);
      entries[15] = entry;
      locales = LocaleSets.of("pt");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2789L, 67L);
      entries[16] = entry;
      locales = LocaleSets.of("ru");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4012L, 83L);
      entries[17] = entry;
      locales = LocaleSets.of("th");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4728L, 75L);
      entries[18] = entry;
      locales = LocaleSets.of("tr");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2732L, 67L);
      entries[19] = entry;
      locales = LocaleSets.of("uk");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3972L, 83L);
      entries[20] = entry;
      locales = LocaleSets.of("vi");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2980L, 75L);
      entries[21] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2408L, 67L);
      entries[22] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2452L, 63L);
      entries[23] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default record 4369 for 59; 4369 + 59 + 1 = 4429 is where change_language_warning begins
      // in the default file, ahead of the shorter change record.
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4369L, 59L);
      entries[24] = entry;
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:canvas_info", entrySet);
   }

    // Builds the resource sets for the change, change-language-warning and chart strings.

    private final Object buildChangeStrings() {
        // This builder first creates every entry into its own named local and only then stores
        // them, so the slot of each entry is set by the store list further down, not by the order
        // of construction.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // Uses the forLanguage helper instead of of or ofLanguage used by other builders; all of
        // them return the Set that becomes an entry's qualifiers for a single language code.
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar record from 6809 for 30; 6809 + 30 + 1 = 6840, the start of chart's ar record. The
        // change key thus sits after change_language_warning in this file, whose ar record ends at
        // 6681 + 127 = 6808.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6809L, 30L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2146L, 30L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3171L, 34L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3277L, 22L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2997L, 26L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3121L, 26L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3269L, 30L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1699L, 22L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3081L, 26L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4333L, 34L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2852L, 22L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1820L, 22L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3081L, 22L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2244L, 30L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3152L, 22L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2968L, 22L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1124L, 26L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3048L, 22L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2977L, 26L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4256L, 38L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5012L, 42L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2908L, 30L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4220L, 34L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3196L, 30L);
        // The zh-CN set is built with SetUtils.setOf from a language and a region qualifier; the
        // two-element form is what separates it from a plain zh entry, which this key does not
        // have.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2572L, 22L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2632L, 22L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default record at 4533 for 22, so 4533 + 22 + 1 = 4556 is chart's default start; 4533
        // itself is change_language_warning's 4429 + 103 + 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4533L, 22L);
        // The stores run in the same language order used across the class, ar first and default
        // last; a locale added to the locals above must also be stored here, or its entry is built
        // and then dropped.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        // The set is built from the whole array; a slot left unassigned would pass a null element
        // to SetUtils.setOf.
        Set allLocales = SetUtils.setOf(entries);
        // Case 13 of invoke() returns this; the key is "string:change", distinct from the longer
        // change_language_warning key built next, whose records lie earlier in each file.
        return new StringResource("string:change", allLocales);
    }

    /**
     * Builds change_language_warning with the full 27-locale list. Its records come before the
     * change records in every file shown, so these offsets are smaller than the ones in
     * buildChangeStrings.
     */
    private final Object buildChangeLanguageWarningStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar from 6681 for 127; 6681 + 127 + 1 = 6809, exactly the start of the change record for
        // ar, which ties these two builders' offsets together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6681L, 127L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2034L, 111L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg runs from 2995 for 175, the second longest here after hi; 2995 + 175 + 1 = 3171 is
        // where change starts in the bg file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2995L, 175L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3161L, 115L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2873L, 123L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3009L, 111L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3085L, 183L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // fi record 1591 for 107; fi's start is cancel's 1564 + 26 + 1, since canvas_info has no
        // fi record to sit between them.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1591L, 107L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2965L, 115L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi is the longest at 215; 4117 + 215 + 1 = 4333, the start of change in the hi file.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4117L, 215L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2736L, 115L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1720L, 99L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2977L, 103L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2096L, 147L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3020L, 131L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2836L, 131L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl at 1012 follows cancel's nl record (985 + 26 + 1); 1012 + 111 + 1 = 1124 gives
        // change's nl start.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1012L, 111L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2932L, 115L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2857L, 119L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4096L, 159L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4804L, 207L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2800L, 107L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4056L, 163L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3056L, 139L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2476L, 95L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2516L, 115L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default from 4429 for 103; 4429 + 103 + 1 = 4533, the start of the change record in the
        // default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4429L, 103L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        Set allLocales = SetUtils.setOf(entries);
        // Returned for case 14; the key text must match the resource name exactly, including both
        // underscores.
        return new StringResource("string:change_language_warning", allLocales);
    }

    /**
     * Builds the chart resource with 27 entries, laid out in the same two phases as the other
     * forLanguage builders: construct every entry, then store them into fixed slots.
     */
    private final Object buildChartStrings() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar from 6840 for 29; 6840 + 29 + 1 = 6870, the start of checking's ar record, the next
        // key this class builds from that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6840L, 29L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2177L, 21L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3206L, 37L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3300L, 25L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3024L, 21L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3148L, 21L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa and ca share the offset 3300 and the length 25 here, but they live in different
        // files, so the match means nothing; each file keeps its own running position.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3300L, 25L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1722L, 21L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3108L, 25L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4368L, 33L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2875L, 29L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1843L, 21L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3104L, 29L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2275L, 29L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3175L, 29L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2991L, 21L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1151L, 21L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3071L, 25L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3004L, 25L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4295L, 25L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th record 5055 for 41; 5055 + 41 + 1 = 5097, where checking starts in the th file.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5055L, 41L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2939L, 25L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4255L, 25L);
        Set viLocales = LocaleSets.forLanguage("vi");
        // vi is longer here (41) than most locales at 21 to 29; 3227 + 41 + 1 = 3269 gives
        // checking's vi start.
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3227L, 41L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2595L, 21L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2655L, 21L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default 4556 for 21; 4556 + 21 + 1 = 4578, checking's default start.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4556L, 21L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        Set allLocales = SetUtils.setOf(entries);
        // Case 15 returns this; chart follows change in the default file, as 4533 + 22 + 1 = 4556
        // shows.
        return new StringResource("string:chart", allLocales);
    }



    /**
     * Builds checking from one array initializer instead of slot stores; the two Chinese qualifier
     * sets are built first so the long initializer can refer to them by name.
     */
    private final Object checkingEntry() {
        // zh plus region CN as a two-element set; it matches the values-zh-rCN folder named in the
        // entry that uses it.
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The initializer fixes the length at 27 from its own elements, so adding or removing a
        // locale here needs no size change, unlike the builders that allocate a sized array first.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6870L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2199L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3244L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3326L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3046L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3170L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3326L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1744L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3134L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4402L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2905L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1865L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3134L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2305L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3205L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3013L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1173L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3097L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3030L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4321L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5097L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2965L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4281L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3269L, 40L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2617L, 28L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2677L, 28L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4578L, 28L)};
        // Returns for case 16; checking's default record at 4578 for 28 ends so that 4578 + 28 + 1
        // = 4607, the start of clear_canvas_cache.
        return new StringResource("string:checking", SetUtils.toSet(entries));
    }

    /**
     * Builds the plain clear key, which sits late in each file: its ar record 8080 for 21 gives
     * 8080 + 21 + 1 = 8102, the start of close_miniplayer built by the default branch of invoke().
     */
    private final Object clearEntry() {
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Twenty-seven entries, the full locale list. In the default file clear starts at 5404,
        // which is clear_thumbnail_cache's 5346 + 57 + 1, so clear comes after the longer clear_
        // keys there.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8080L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2584L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3745L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3739L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3371L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3535L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3855L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2062L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3515L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5007L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3246L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2139L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3531L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2671L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3630L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3378L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1443L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3534L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3375L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4794L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5650L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3362L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4734L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3734L, 21L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2926L, 21L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2986L, 21L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5404L, 21L)};
        // Case 17 returns this; a fresh set is built on every call.
        return new StringResource("string:clear", SetUtils.toSet(entries));
    }

    /**
     * Builds clear_canvas_cache with 23 entries; fi, in, iw and nl have no record, so that text
     * exists only in the other 19 language files and the default.
     */
    private final Object clearCanvasCacheEntry() {
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // ar 6903 for 78; 6903 + 78 + 1 = 6982, which is where clear_downloaded_cache starts for
        // ar. Default 4607 for 50 gives 4658, the same key's default start.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6903L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2232L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3293L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3367L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3091L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3203L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3375L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3171L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4467L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2934L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3163L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3234L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3046L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3130L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3063L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4390L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5162L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3006L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4322L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3310L, 82L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2646L, 54L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2706L, 62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4607L, 50L)};
        // Case 18 returns this resource.
        return new StringResource("string:clear_canvas_cache", SetUtils.toSet(entries));
    }


    /**
     * Builds added_date with 26 entries, the full list without nl. Its offsets are small because
     * added_date lies near the start of each file.
     */
    private final Object buildAddedDateEntry() {
        // Twenty-six slots, stores 0 through 25; without nl the default entry moves to index 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.of("ar");
        // ar 524 for 54 follows add_to_queue's ar record from case 7, since 443 + 80 + 1 = 524.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390L, 42L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366L, 38L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 394L, 34L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574L, 70L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 337L, 46L);
        Set inLocales = LocaleSets.of("in");
        // in and id have the same offset 337 and length 46 here but name different folders; the
        // pair of numbers is checked against each file separately, so a change in one file does
        // not move the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 362L, 38L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361L, 30L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 325L, 42L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369L, 34L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505L, 58L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 573L, 54L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365L, 42L);
        // SetFactory.setOf builds the zh-CN qualifier pair here; other builders use SetUtils or
        // ArraySets for the same two-element set.
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 309L,
                38L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325L,
                38L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default 326 for 34; add_to_queue's default record ends at 289 + 36 = 325, so 326 is the
        // next position and both keys sit at the head of the file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                326L, 34L);
        // Index 16 holds pl here, where nl-bearing builders put nl, so code that assumes a fixed
        // index per language across builders would misread this array.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        entries[25] = defaultEntry;
        // The assembled set drives the returned resource; case 19 of invoke() returns it.
        Set allLocales = SetFactory.setOf(entries);
        return new StringResource("string:added_date", allLocales);
    }

    /**
     * Builds clear_downloaded_cache with all 27 locales, in the sized-array style with named
     * locals and later stores.
     */
    private final Object buildClearDownloadedCacheEntry() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arLocales = LocaleSets.of("ar");
        // ar 6982 for 78; 6982 + 78 + 1 = 7061 is the start of clear_listening_history_confirm in
        // case 23, which has only ar and default records.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6982L,
                78L);
        Set azLocales = LocaleSets.of("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2295L,
                74L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3396L,
                62L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3438L,
                78L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3142L,
                58L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3266L,
                66L);
        Set faLocales = LocaleSets.of("fa");
        // fa's record here (110) is far longer than most; 3438 + 110 + 1 = 3549 is
        // clear_player_cache's fa start.
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3438L,
                110L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1777L,
                74L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3234L,
                70L);
        Set hiLocales = LocaleSets.of("hi");
        // hi 4566 for 138; 4566 + 138 + 1 = 4705 gives clear_player_cache's hi start.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4566L,
                138L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2989L,
                66L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1894L,
                62L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3238L,
                70L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2334L,
                78L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3309L,
                94L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3109L,
                74L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1206L,
                58L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3209L,
                86L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3118L,
                62L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4457L,
                86L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5229L,
                106L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3073L,
                74L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4389L,
                94L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3393L,
                86L);
        Set zhCnLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2701L,
                58L);
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2769L,
                54L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default 4658 for 62; 4658 + 62 + 1 = 4721, where clear_listening_history_confirm starts
        // in the default file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4658L, 62L);
        // The store order fixes the slots; the 27 locals must each be stored exactly once or the
        // set comes out short or holds a null.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = defaultEntry;
        // Case 21 returns the resource built from this set.
        Set allLocales = SetFactory.setOf(entries);
        return new StringResource("string:clear_downloaded_cache", allLocales);
    }

    /**
     * Builds clear_listening_history_done with only two records, ar and default; every other
     * language has no record for this key in this class, so only those two files carry its text.
     */
    private final Object buildClearListeningHistoryEntry() {
        // ar 7617 for 132 gives 7617 + 132 + 1 = 7750, the start of clear_listening_history in
        // case 22. Default 5077 for 96 gives 5174, that key's default start.
        return new StringResource("string:clear_listening_history_done",
                SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7617L,
                132L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5077L, 96L)}));
    }

    // Builds the string resource entries for the clear-player-cache, clear-search-history and clear-thumbnail-cache strings, one locale at a time.
   private final Object createClearPlayerCacheString() {
      // Twenty-four locale sets are declared up front and each is assigned exactly once below, one
      // per language code; only the names differ, so their number must match the language entries
      // in the returned array.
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
      // Two language/region pairs are declared for zh-CN and zh-TW and assembled step by step
      // further down rather than in one expression.
      LanguageQualifier languageQualifier;
      RegionQualifier regionQualifier;
      LocaleQualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      LocaleQualifier[] qualifierArr2;
      Set setV02;
      // Fetched first but used only for the 27th entry, which is built inline inside the final
      // array rather than held in a local.
      DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
      // Each locale set is assigned just before the entry that uses it; the pattern repeats for
      // all 24 single-language entries.
      setU = LocaleSets.of("ar");
      // ar 7822 for 106; 7822 + 106 + 1 = 7929, the start of clear_search_history for ar in the
      // next builder.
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
      // fa 3549 for 102; fa's start here is clear_downloaded_cache's 3438 + 110 + 1.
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
      // in gets its own file again; 1957 + 54 + 1 = 2012 is the start of clear_search_history's in
      // record.
      setU12 = LocaleSets.of("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            setU12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1957L, 54L
         );
      setU13 = LocaleSets.of("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            setU13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3309L, 66L
         );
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
      // Builds zh-CN in four steps: language qualifier, region qualifier, a two-element array,
      // then a set from that array.
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new LocaleQualifier[]{languageQualifier, regionQualifier};
      // SetFactory.toSet turns the two qualifiers into the set that marks the zh-rCN file.
      setV0 = SetFactory.toSet(qualifierArr);
      // zh-CN 2760 for 54; 2760 + 54 + 1 = 2815, where clear_search_history begins in the zh-rCN
      // file.
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2760L, 54L
      );
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
      // The zh-TW set uses its own fresh qualifier objects rather than reusing the zh-CN ones, so
      // the two entries share no qualifier instance.
      setV02 = SetFactory.toSet(qualifierArr2);
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2824L, 54L
      );
      // The 26 prepared entries and the inline default entry make 27 elements; the default's
      // offset 5238 follows clear_listening_history's 5174 + 63 + 1.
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
    * Builds clear_search_history with the same 27-locale shape as createClearPlayerCacheString;
    * its offsets start where that key's records end in each file.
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
      LocaleQualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      LocaleQualifier[] qualifierArr2;
      Set setV02;
      // As in the previous builder, the default qualifier is read up front and used only in the
      // inline last element.
      DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
      setU = LocaleSets.of("ar");
      // ar 7929 for 60; 7929 + 60 + 1 = 7989, one short of thumbnail's 7990, since the rule puts
      // the next start one past the last position at 7988, not after the length.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            setU, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7929L, 60L
         );
      setU2 = LocaleSets.of("az");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            setU2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2441L, 72L
         );
      setU3 = LocaleSets.of("bg");
      // bg runs 3538 for 100; bg's start equals clear_player_cache's 3459 + 78 + 1.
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
      // in 2012 for 60; 2012 + 60 + 1 = 2073, which is clear_thumbnail_cache's in start.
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
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new LocaleQualifier[]{languageQualifier, regionQualifier};
      // Same four-step assembly of the zh-CN pair as in the player-cache builder; the result marks
      // the zh-rCN file.
      setV0 = SetFactory.toSet(qualifierArr);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2815L, 52L
      );
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
      setV02 = SetFactory.toSet(qualifierArr2);
      // zh-TW 2879 for 52; 2879 + 52 + 1 = 2932, the start of clear_thumbnail_cache in the zh-rTW
      // file.
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2879L, 52L
      );
      // Default record inline at 5289 for 56; 5289 comes from clear_player_cache's 5238 + 50 + 1,
      // and 5289 + 56 + 1 = 5346 starts clear_thumbnail_cache.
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
    * Builds clear_thumbnail_cache with 27 entries in the same shape; in each file its record is
    * followed by the plain clear key from clearEntry().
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
      LocaleQualifier[] qualifierArr;
      Set setV0;
      LanguageQualifier languageQualifier2;
      RegionQualifier regionQualifier2;
      LocaleQualifier[] qualifierArr2;
      Set setV02;
      DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
      setU = LocaleSets.of("ar");
      // ar 7990 for 89; 7990 + 89 + 1 = 8080, where clearEntry's ar record starts.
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
      // fa 3741 for 113, the longest fa record among the clear_ keys; 3741 + 113 + 1 = 3855, which
      // is clear's fa start.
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
      languageQualifier = new LanguageQualifier("zh");
      regionQualifier = new RegionQualifier("CN");
      qualifierArr = new LocaleQualifier[]{languageQualifier, regionQualifier};
      setV0 = SetFactory.toSet(qualifierArr);
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         setV0, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2868L, 57L
      );
      languageQualifier2 = new LanguageQualifier("zh");
      regionQualifier2 = new RegionQualifier("TW");
      qualifierArr2 = new LocaleQualifier[]{languageQualifier2, regionQualifier2};
      setV02 = SetFactory.toSet(qualifierArr2);
      // zh-TW 2932 for 53; 2932 + 53 + 1 = 2986, which is clearEntry's zh-rTW start.
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         setV02, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2932L, 53L
      );
      // The inline default at 5346 for 57 gives 5346 + 57 + 1 = 5404, clear's default start, which
      // ends the clear_ run in the default file.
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

    /*
     * Builds the string resource selected by index: each entry binds a resource key
     * to the per-locale string file, offset and size. Some indices delegate to
     * builders declared elsewhere in this class.
     */

    @Override
    public final Object invoke() {
        // The index is read once; each case returns directly, so there is no fall-through between
        // cases and exactly one StringResource is built per call.
        switch (this.index) {
            case 0:
                // This key has a single entry for the default file, so it goes through
                // SetsKt.setOf instead of an array. Its record runs from 3912 for 37. The next key
                // in that file, bitrate, starts at 3912 + 37 + 1 = 3950. This shows the layout the
                // following cases also keep: each record starts one past the end of its neighbour.
                return new StringResource("string:better_lyrics", SetsKt.setOf(
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3912L, 37L)));
            // Inline cases like this one pass QualifierSets.of for single languages and
            // ArraySets.of for the array; the result has the same shape as the sets the private
            // builders produce.
            case 1:
                // Twenty-seven entries. For ar, 5990 + 43 + 1 = 6034 is the start of case 2's ar
                // record, so index order here follows file order for these early keys.
                return new StringResource("string:bitrate", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5990L, 43L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1627L, 31L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2405L, 59L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2590L, 31L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2322L, 27L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2430L, 31L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2402L, 35L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1453L, 31L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2410L, 23L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3246L, 39L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2189L, 27L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1506L, 27L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2410L, 27L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1854L, 43L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2401L, 39L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2253L, 39L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 882L, 27L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2441L, 27L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2294L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3409L, 35L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3961L, 39L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2297L, 31L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3377L, 35L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2461L, 27L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1941L, 27L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2025L, 27L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3950L, 27L)}));
            // bpm has 15 entries: it lacks az, bg, fa, fi, hi, in, iw, ja, nl, pl, tr and zh-CN,
            // yet keeps zh-TW, so the two Chinese variants are not always listed together.
            case 2:
                // Most records are 15 long but vi is 35 and zh-TW 31; vi's 2489 + 35 + 1 = 2525 is
                // the start of case 3's vi record.
                return new StringResource("string:bpm", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6034L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2622L, 15L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2350L, 15L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2462L, 15L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2434L, 15L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2217L, 15L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2438L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2293L, 15L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2342L, 15L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3445L, 15L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4001L, 15L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3413L, 15L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2489L, 35L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2053L, 31L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3978L, 15L)}));
            // The key for case 3 lists all 27 locales; its records follow bpm in each file that
            // has a bpm record.
            case 3:
                // Default 3994 for 43; 3994 + 43 + 1 = 4038, the start of case 4's default record.
                return new StringResource("string:buy_me_a_coffee", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6050L, 55L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1659L, 47L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2465L, 43L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2638L, 47L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2366L, 59L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2478L, 47L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2438L, 71L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2450L, 59L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3286L, 91L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2233L, 59L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2454L, 47L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2441L, 51L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2309L, 43L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2469L, 39L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2358L, 47L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3461L, 63L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4017L, 87L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2329L, 55L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3429L, 63L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2525L, 43L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1969L, 63L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2085L, 39L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3994L, 43L)}));
            // Case 4 has 22 entries, without az, fi, in, iw or nl; where case 3's text has a
            // record in those languages, this one has none.
            case 4:
                // hi is 138 long; 3378 + 138 + 1 = 3517, the start of cache_size's hi record in
                // case 5.
                return new StringResource("string:buying_me_a_coffee", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6106L, 74L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2509L, 70L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2686L, 58L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2426L, 62L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2526L, 50L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2510L, 74L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2510L, 50L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3378L, 138L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2293L, 66L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2502L, 58L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2493L, 94L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2353L, 82L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2509L, 54L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2406L, 54L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3525L, 66L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4105L, 78L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2385L, 58L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3493L, 70L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2569L, 70L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2033L, 90L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2125L, 54L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4038L, 54L)}));
            // cache_size lists all 27 locales; most lengths are 30, with ar, fa, hi and iw larger.
            case 5:
                // ar 6181 for 46; 6181 + 46 + 1 = 6228, where case 6's ar record starts.
                return new StringResource("string:cache_size", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6181L, 46L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1707L, 30L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2580L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2745L, 30L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2489L, 30L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2577L, 30L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2585L, 46L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2561L, 30L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3517L, 42L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2360L, 30L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2561L, 30L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2588L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2436L, 30L),
                        new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2564L, 30L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2461L, 30L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3592L, 30L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4184L, 30L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2444L, 30L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3564L, 30L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2640L, 30L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2124L, 30L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2180L, 30L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4093L, 30L)}));
            // can_not_be_empty has 21 entries: no az, bg, fi, in, iw or nl.
            case 6:
                // ar 6228 for 80; 6228 + 80 + 1 = 6309, the start of the playlist-add record built
                // for case 9.
                return new StringResource("string:can_not_be_empty", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6228L, 80L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2776L, 48L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2520L, 52L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2608L, 52L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2632L, 72L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2592L, 56L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3560L, 84L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2391L, 48L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2592L, 64L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2619L, 56L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2467L, 60L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2595L, 52L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2492L, 52L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3623L, 76L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4215L, 104L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2475L, 40L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3595L, 76L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2671L, 64L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2155L, 40L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2211L, 40L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4124L, 48L)}));
            // Index order is not key order in every file: case 7 returns add_to_queue, whose
            // records lie near the start of each file, while cases 19 and 20 return keys that come
            // right after it.
            case 7:
                // Twenty-six entries, no nl. Its ar record 443 for 80 is followed by added_date's
                // ar record at 524.
                return new StringResource("string:add_to_queue", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L),
                        new ResourceFileEntry(QualifierSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L),
                        new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329L, 60L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321L, 44L),
                        new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L),
                        new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333L, 60L),
                        new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497L, 76L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L),
                        new ResourceFileEntry(QualifierSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 44L),
                        new ResourceFileEntry(QualifierSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 276L, 48L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 44L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436L, 68L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L),
                        new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 512L, 60L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312L, 52L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276L, 48L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289L, 36L)}));
            // Cases 8 through 21 and 25 through 28 delegate to private builders; each builder is
            // called only from its one case.
            case 8:
                return buildAiApiKey();
            case 9:
                return buildCanTAddToYoutubePlaylist();
            case 10:
                return cantDeleteFromYoutubePlaylist();
            case 11:
                return cancel();
            case 12:
                return canvasInfo();
            case 13:
                return buildChangeStrings();
            case 14:
                return buildChangeLanguageWarningStrings();
            case 15:
                return buildChartStrings();
            case 16:
                return checkingEntry();
            case 17:
                return clearEntry();
            case 18:
                return clearCanvasCacheEntry();
            // Case 19 returns added_date, whose records follow add_to_queue from case 7, not those
            // of case 18.
            case 19:
                return buildAddedDateEntry();
            // Case 20 returns ai_provider, whose records follow ai_api_key from case 8 in every
            // file both keys have.
            case 20:
                return buildAiProvider();
            case 21:
                return buildClearDownloadedCacheEntry();
            // Two records only, ar and default; in the ar file 7750 + 71 + 1 = 7822 is
            // clear_player_cache's start, and in the default file 5174 + 63 + 1 = 5238.
            case 22:
                return new StringResource("string:clear_listening_history", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7750L, 71L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5174L, 63L)}));
            // ar 7061 for 303, the longest single record in this class; 7061 + 303 + 1 = 7365,
            // where case 24's ar record starts.
            case 23:
                return new StringResource("string:clear_listening_history_confirm", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7061L, 303L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4721L, 187L)}));
            // ar 7365 for 251; 7365 + 251 + 1 = 7617, the start of the done message built for case
            // 25.
            case 24:
                return new StringResource("string:clear_listening_history_description", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7365L, 251L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4909L, 167L)}));
            // Case 25 goes through a builder although its resource has only two records like cases
            // 22 to 24, which build theirs inline.
            case 25:
                return buildClearListeningHistoryEntry();
            case 26:
                return createClearPlayerCacheString();
            case 27:
                return createClearSearchHistoryString();
            case 28:
                return createClearThumbnailCacheString();
            // Every index outside 0 to 28 lands here, including negative values, so an index past
            // the last case still yields a valid resource instead of an exception.
            default:
                // close_miniplayer has 17 entries; in the default file it starts at 5426, which is
                // clear's 5404 + 21 + 1.
                return new StringResource("string:close_miniplayer", ArraySets.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8102L, 80L),
                        new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3765L, 56L),
                        new ResourceFileEntry(QualifierSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3393L, 56L),
                        new ResourceFileEntry(QualifierSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3561L, 56L),
                        new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3541L, 56L),
                        new ResourceFileEntry(QualifierSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3268L, 48L),
                        new ResourceFileEntry(QualifierSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3557L, 56L),
                        new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3404L, 60L),
                        new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3560L, 56L),
                        new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3397L, 48L),
                        new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4832L, 72L),
                        new ResourceFileEntry(QualifierSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5680L, 84L),
                        new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4772L, 72L),
                        new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3756L, 64L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2948L, 52L),
                        new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3008L, 52L),
                        new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5426L, 48L)}));
        }
    }
}
