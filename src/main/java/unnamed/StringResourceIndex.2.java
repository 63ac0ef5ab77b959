package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource for one key. In every locale file the three keys
 * share, their byte ranges are back to back with a one byte gap, so changing one string's length
 * shifts the offsets of every later entry in that file.
 */
public final class StringResourceIndex implements ResourceProvider {

   // Each builder lists, per locale, the .cvr file holding the string and its offset and length there.
   private final Object cantDeleteFromYoutubePlaylist() {
      ResourceFileEntry[] entries;
      // The array size must equal the number of slots filled below, here 23 (indices 0 to 22). A
      // smaller array throws on the last store. A larger one leaves null slots that are passed on
      // to SetUtils.toSet.
      entries = new ResourceFileEntry[23];
      Set locales = LocaleSets.of("ar");
      // Offset and length are byte positions inside this locale's own file, so the same key has
      // different numbers in each locale. This Arabic range covers 6439 + 138 = 6577, and the
      // cancel entry for the same file starts at 6578.
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6439L, 138L);
      entries[0] = entry;
      locales = LocaleSets.of("az");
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
      // The Chinese entries carry a language qualifier and a region qualifier together, which
      // LocaleSets.of with a single code does not express. The directory suffix zh-rCN corresponds
      // to these two values.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2282L, 102L);
      entries[20] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2338L, 90L);
      entries[21] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // This entry has no locale qualifier and points at the plain values directory. Its offsets
      // belong to that file alone and do not follow any localized file.
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4251L, 94L);
      entries[22] = entry;
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string:" prefix plus the key. The key keeps its own spelling
      // (can_t_delete_from_youtube_playlist), which is separate from this method's name.
      return new StringResource("string:can_t_delete_from_youtube_playlist", entrySet);
   }

   /**
    * In each file, cancel comes directly after the previous key. For example, the az entry for
    * that key ends at 1832 + 102 = 1934, and cancel starts at 1935.
    */
   private final Object cancel() {
      ResourceFileEntry[] entries;
      // There are 27 slots here because this key also has fi, in, iw and nl files. A locale with
      // no translation for a key has no entry at all, so the counts differ per method and must be
      // updated together with the list.
      entries = new ResourceFileEntry[27];
      Set locales = LocaleSets.of("ar");
      // The next key in this file begins right after this range: 6578 + 30 = 6608, and the
      // canvas_info Arabic entry begins at 6609.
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
      // "id" and "in" are separate entries, each with its own directory and offsets. Removing one
      // drops only that code's entry for this key.
      locales = LocaleSets.of("in");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625L, 26L);
      entries[11] = entry;
      locales = LocaleSets.of("it");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2878L, 26L);
      entries[12] = entry;
      locales = LocaleSets.of("iw");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981L, 30L);
      entries[13] = entry;
      locales = LocaleSets.of("ja");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2905L, 34L);
      entries[14] = entry;
      locales = LocaleSets.of("ko");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2745L, 22L);
      entries[15] = entry;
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
      // The default file follows the same layout: the previous key ends at 4251 + 94 = 4345 and
      // cancel starts at 4346. Cancel then ends at 4368, one byte before canvas_info at 4369.
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4346L, 22L);
      entries[26] = entry;
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:cancel", entrySet);
   }

   /**
    * canvas_info follows cancel in every file shown. For example, bg cancel ends at 2892 + 30 =
    * 2922 and this key starts at 2923. Lengths differ per locale, from 59 bytes in the default
    * file to 103 in hi.
    */
   private final Object canvasInfo() {
      ResourceFileEntry[] entries;
      // There are 25 slots: the same locales as cancel without fi and nl, but keeping in and iw.
      entries = new ResourceFileEntry[25];
      Set locales = LocaleSets.of("ar");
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
      // The hi range is the longest here. Its start of 4013 equals the end of the hi cancel range,
      // 3962 + 50 = 4012, plus the one byte gap.
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4013L, 103L);
      entries[8] = entry;
      locales = LocaleSets.of("id");
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2668L, 67L);
      entries[9] = entry;
      locales = LocaleSets.of("in");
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
      // The zh-CN offsets continue from cancel in the same file: 2385 + 22 = 2407, and this entry
      // starts at 2408.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2408L, 67L);
      entries[22] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2452L, 63L);
      entries[23] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4369L, 59L);
      entries[24] = entry;
      Set entrySet = SetUtils.toSet(entries);
      return new StringResource("string:canvas_info", entrySet);
   }
}
