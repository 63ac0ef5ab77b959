package unnamed;

import java.util.Set;

// Builds string resources together with the per-locale files they are read from.
public final class StringResourceProvider7 implements ResourceProvider {
   /**
    * Returns the StringResource for delete_song_from_playlist, pairing its key with 27 per-file
    * entries: 24 single-language ones, zh-CN, zh-TW and the default.
    */
   private final Object getDeleteSongFromPlaylistString() {
      Set qualifiers = LocaleSets.setOf("ar");
      // The two numbers belong to this one file and this one key, so they cannot be copied between
      // locales or keys. In values-ar alone this class uses 13716 with 113 for
      // delete_song_from_playlist, 13926 with 35 for description and 13853 with 72 for
      // description_and_licenses. All of them must stay in step with the file at this path.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13716L, 113L);
      // Reassigning qualifiers does not touch the entry built just above. Each entry keeps the set
      // that was current when it was constructed.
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
      // in and id are separate qualifiers with separate files and numbers (4115/81 against
      // 7109/77), so both entries are kept; here neither stands in for the other.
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
      // Chinese entries carry a language qualifier and a region qualifier together, so zh-CN and
      // zh-TW are two distinct sets that point at different folders. Two entries built from the
      // language alone would have identical qualifier sets.
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6533L, 69L);
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6441L, 65L);
      // The default entry has no locale qualifier and reads the plain values folder rather than a
      // values-xx one. It is the only entry built without LocaleSets or SetFactory.
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9490L, 73L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // Every entry in the array has its own qualifier set and its own folder path, one entry per
      // folder.
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      // The key is the resource type, a colon, then the name, as in the other two methods. It is
      // the same for every locale, while the numbers change per file.
      String key = "string:delete_song_from_playlist";
      return new StringResource(key, entrySet);
   }

   /**
    * Same layout as the method above, for the description key. Every path is the same and only the
    * two numbers per entry differ. For example, the default entry uses 9652/35 here against
    * 9490/73 above.
    */
   private final Object getDescriptionString() {
      Set qualifiers = LocaleSets.setOf("ar");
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
      // As above, zh-CN and zh-TW need the region qualifier to stay distinct sets with their own
      // folders and numbers.
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6683L, 27L);
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6619L, 27L);
      // The default entry for this key reads the plain values folder at 9652/35. Its numbers
      // differ from the other two keys in the same file (9490/73 and 9587/64).
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9652L, 35L);
      // 27 entries, in the same order and with the same locales as delete_song_from_playlist
      // above; only the numbers inside each entry differ.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      String key = "string:description";
      return new StringResource(key, entrySet);
   }

   /**
    * Builds the description_and_licenses resource from 23 single-language entries, zh-CN, zh-TW
    * and the default. nl has no entry for this key, so it is absent both here and in the array
    * below.
    */
   private final Object getDescriptionAndLicensesString() {
      Set qualifiers = LocaleSets.setOf("ar");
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
      // pl follows ko directly because nl, which sits between them in the other two methods, has
      // no entry for this key.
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
      // The two Chinese entries keep their region qualifiers here too; zh-TW uses 88 against
      // zh-CN's 56, so their numbers are not interchangeable.
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6626L, 56L);
      qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6530L, 88L);
      // The default entry is listed last in the array, as in the other two methods, and reads the
      // plain values folder at 9587/64 for this key.
      qualifiers = DefaultQualifier.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9587L, 64L);
      // This array holds 26 entries because this key has no nl entry, while the two methods above
      // list nl and hold 27. A new locale needs both its variable and its slot in this array. A
      // variable left out of the array is built and then dropped.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries);
      String key = "string:description_and_licenses";
      return new StringResource(key, entrySet);
   }
}
