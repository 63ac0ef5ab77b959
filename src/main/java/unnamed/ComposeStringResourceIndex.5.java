package unnamed;

import java.util.Set;

// Each builder lists, per locale, where one string sits inside the packed resource files.
public final class ComposeStringResourceIndex implements ResourceProvider {
   /**
    * Builds the descriptor for string:enable_rich_presence from 18 locale entries. A locale with
    * no translation of this string, such as az, bg, fa or tr, gets no entry at all rather than one
    * pointing at the default file.
    */
   private final Object buildEnableRichPresence() {
      String key = "string:enable_rich_presence";
      // The array length must equal the number of entries filled below, here 18 for items[0]
      // through items[17]. Adding a locale without raising it throws
      // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null in
      // the array handed to toSet.
      ResourceFileEntry[] items = new ResourceFileEntry[18];
      Set qualifiers = SetUtils.setOf("ar");
      // Offset and size are byte positions inside the one file named in the same entry, and mean
      // nothing for any other file. For this Arabic entry the string spans bytes 16242 through
      // 16317, since 16242 + 76 = 16318 is the first byte past it.
      long offset = 16242L;
      long size = 76L;
      // The qualifiers, path, offset and size go into the constructor together. The local
      // variables are overwritten for the next locale only after this entry has been built from
      // their current values.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9832L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9373L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9425L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 9825L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 8888L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9445L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9755L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9584L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8503L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9100L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      qualifiers = SetUtils.setOf("ru");
      offset = 13300L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      qualifiers = SetUtils.setOf("th");
      offset = 15768L;
      // Sizes for one key differ per locale because each entry points at its own translated bytes:
      // 88 here against 56 in the default entry below.
      size = 88L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 12900L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10436L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      // Chinese entries carry a language qualifier and a region qualifier together. That keeps
      // zh-CN and zh-TW on separate files and offsets rather than one shared zh entry.
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8224L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8188L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      // The final entry uses DefaultQualifiers and the plain values folder with no locale suffix,
      // unlike every entry above it.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      offset = 11356L;
      size = 56L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      // Turns the filled array into the set the descriptor holds, so every slot must already be
      // assigned when this line runs.
      Set itemSet = ArrayUtils.toSet(items);
      // The key is "string:" followed by the resource name. The method is declared to return
      // Object, but the value is always a StringResourceDescriptor.
      return new StringResourceDescriptor(key, itemSet);
   }

   /**
    * Same shape as buildEnableRichPresence, but with 25 entries because this string exists in more
    * locale files, including az, bg, fa, hi, in, iw and tr.
    */
   private final Object buildEnableSpotifyLyrics() {
      String key = "string:enable_spotify_lyrics";
      // Length 25 matches items[0] through items[24]. Keep the two in step when entries are added
      // or removed.
      ResourceFileEntry[] items = new ResourceFileEntry[25];
      Set qualifiers = SetUtils.setOf("ar");
      long offset = 16397L;
      long size = 85L;
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("az");
      offset = 5766L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("bg");
      offset = 8337L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9893L;
      size = 69L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9496L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9548L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("fa");
      offset = 9026L;
      size = 109L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 9944L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("hi");
      offset = 11738L;
      size = 109L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 8949L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      // "in" is listed beside "id" as its own qualifier with its own file and offsets. The two
      // entries are independent, so one can be regenerated without the other.
      qualifiers = SetUtils.setOf("in");
      offset = 4905L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9502L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      // "iw" likewise has its own folder and byte range, separate from every other entry in this
      // list.
      qualifiers = SetUtils.setOf("iw");
      offset = 5917L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9828L;
      size = 69L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9641L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8572L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9157L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      qualifiers = SetUtils.setOf("ru");
      offset = 13369L;
      size = 93L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      qualifiers = SetUtils.setOf("th");
      offset = 15857L;
      size = 129L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[18] = entry;
      qualifiers = SetUtils.setOf("tr");
      offset = 8725L;
      size = 81L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      items[19] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 12973L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[20] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10551L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[21] = entry;
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8339L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[22] = entry;
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8249L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[23] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      offset = 11463L;
      size = 57L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[24] = entry;
      Set itemSet = ArrayUtils.toSet(items);
      return new StringResourceDescriptor(key, itemSet);
   }

   /**
    * Builds the descriptor for string:endless_queue from 23 entries. It covers the same az, bg,
    * fa, hi and tr files as the previous builder, but has no "in" or "iw" entry.
    */
   private final Object buildEndlessQueue() {
      String key = "string:endless_queue";
      // 23 slots, filled as items[0] through items[22]. The count must change together with the
      // entries below.
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      Set qualifiers = SetUtils.setOf("ar");
      long offset = 16483L;
      long size = 77L;
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("az");
      offset = 5844L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("bg");
      offset = 8403L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9963L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9558L;
      size = 49L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9614L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("fa");
      offset = 9136L;
      size = 53L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 10010L;
      size = 53L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("hi");
      offset = 11848L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 9011L;
      size = 49L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9564L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9898L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9699L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8646L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9223L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      qualifiers = SetUtils.setOf("ru");
      offset = 13463L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      qualifiers = SetUtils.setOf("th");
      offset = 15987L;
      size = 93L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      qualifiers = SetUtils.setOf("tr");
      offset = 8807L;
      size = 37L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 13047L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[18] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10629L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[19] = entry;
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8397L;
      size = 37L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[20] = entry;
      qualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8307L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[21] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // Offsets cannot be computed from the previous string in the same file. In the default file
      // the entry before this one ends at 11463 + 57 = 11520, while this one starts at 11521.
      offset = 11521L;
      size = 41L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[22] = entry;
      Set itemSet = ArrayUtils.toSet(items);
      return new StringResourceDescriptor(key, itemSet);
   }
}
