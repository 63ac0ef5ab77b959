package unnamed;

// Factory methods that build the unavailable, singles-in-artist and unknown string resources,
// each from a table of per-locale resource file entries.
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Builds the "string:unavailable" resource from 27 entries: 26 locale-qualified files plus the
    * unqualified values file. Each locale entry uses the path
    * values-<code>/strings.commonMain.cvr. The two numbers differ from key to key even for the
    * same file, so they belong to this key and cannot be copied from another method.
    */
   private final Object createUnavailableStringsResource() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51445L, 39L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18387L, 39L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27645L, 43L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29617L, 39L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30199L, 43L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30863L, 39L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29131L, 47L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13636L, 39L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31623L, 35L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38443L, 51L);
      // The id and in entries are separate and carry different numbers (27248/39 against
      // 15503/39), so each must keep its own values.
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27248L, 39L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15503L, 39L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28149L, 39L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19027L, 39L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27975L, 47L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28700L, 47L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8885L, 43L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26330L, 35L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27889L, 39L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39586L, 47L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48284L, 75L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26262L, 39L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38854L, 47L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33802L, 43L);
      // zh has no language-only entry. The two Chinese entries each pair a LanguageQualifier with
      // a RegionQualifier, and the region matches the rCN or rTW suffix in the directory name.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         26053L,
         31L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         24536L,
         51L
      );
      // The default entry takes DefaultQualifier.DEFAULT instead of a qualifier set. It points at
      // values/ with no suffix and goes in the last slot of the array.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         37272L,
         35L
      );
      // The length must equal the number of slots assigned below. A slot left unassigned stays
      // null and is passed into SetFactory.toSet with the rest. Adding a locale means raising this
      // count and adding one more index.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      entries[7] = entryFi;
      entries[8] = entryFr;
      entries[9] = entryHi;
      entries[10] = entryId;
      entries[11] = entryIn;
      entries[12] = entryIt;
      entries[13] = entryIw;
      entries[14] = entryJa;
      entries[15] = entryKo;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entryTh;
      entries[21] = entryTr;
      entries[22] = entryUk;
      entries[23] = entryVi;
      entries[24] = entryZhCn;
      entries[25] = entryZhTw;
      entries[26] = entryDefault;
      // Only the key string and the per-entry numbers tell the three resources in this class
      // apart. The locale paths are identical across methods.
      return new StringResource(
         "string:unavailable",
         SetFactory.toSet(entries)
      );
   }

   /**
    * Builds "string:singles_inArtist" from the same 27 locales as unavailable. Its numbers follow
    * no fixed offset from either of the other two keys.
    */
   private final Object createSinglesInArtistStringsResource() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46619L, 40L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15655L, 40L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23692L, 40L);
      // Unlike the unavailable entries, the second number here is not the same across ca, de and
      // es in one pattern. Every entry's numbers have to be set on their own, not derived from a
      // neighbour.
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26176L, 36L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26773L, 36L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27233L, 36L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25094L, 56L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11546L, 36L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27921L, 36L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33350L, 52L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23918L, 32L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12992L, 32L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24599L, 36L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15892L, 40L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24722L, 40L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25198L, 32L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7703L, 36L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23044L, 32L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24456L, 36L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34780L, 40L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42514L, 52L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23165L, 40L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34060L, 40L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30028L, 40L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         23011L,
         32L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21538L,
         32L
      );
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         33708L,
         36L
      );
      // Same rule as the other tables: 27 slots for 27 assignments, with the default entry last at
      // index 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      entries[7] = entryFi;
      entries[8] = entryFr;
      entries[9] = entryHi;
      entries[10] = entryId;
      entries[11] = entryIn;
      entries[12] = entryIt;
      entries[13] = entryIw;
      entries[14] = entryJa;
      entries[15] = entryKo;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entryTh;
      entries[21] = entryTr;
      entries[22] = entryUk;
      entries[23] = entryVi;
      entries[24] = entryZhCn;
      entries[25] = entryZhTw;
      entries[26] = entryDefault;
      // The key keeps the mixed-case "inArtist" exactly as written. A lookup by key string must
      // match it character for character.
      return new StringResource(
         "string:singles_inArtist",
         SetFactory.toSet(entries)
      );
   }

   /**
    * Builds "string:unknown" from 25 entries. Unlike the other two methods, it has no fi and no nl
    * entry.
    */
   private final Object createUnknownStringsResource() {
      // These numbers are tied to the unavailable ones. For every locale both methods list, the
      // first number here equals unavailable's two numbers summed plus one. For example, ar gives
      // 51445 + 39 + 1 = 51485, th gives 48284 + 75 + 1 = 48360, and default gives 37272 + 35 + 1
      // = 37308. Changing one of these entries without the matching unavailable entry breaks that
      // relation.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51485L, 39L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18427L, 27L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27689L, 39L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29657L, 31L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30243L, 27L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 31L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29179L, 39L);
      // fi would sit just before this entry in the other methods' order. Its absence here is why
      // every index from fr onward is one lower than in the 27-entry tables.
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31659L, 27L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38495L, 39L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27288L, 35L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15543L, 35L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28189L, 31L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19067L, 35L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28023L, 23L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28748L, 35L);
      // nl would sit just before pl. From here on the indices are two lower than in the 27-entry
      // tables.
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26366L, 27L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27929L, 31L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39634L, 43L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48360L, 51L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26302L, 31L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38902L, 39L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33846L, 31L);
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         26085L,
         23L
      );
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         24588L,
         23L
      );
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifier.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         37308L,
         27L
      );
      // The array holds 25 slots, not 27, because fi and nl are left out. If either is added back,
      // raise this count and shift every later index, or a slot is left null and the default entry
      // lands in the wrong place.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      entries[7] = entryFr;
      entries[8] = entryHi;
      entries[9] = entryId;
      entries[10] = entryIn;
      entries[11] = entryIt;
      entries[12] = entryIw;
      entries[13] = entryJa;
      entries[14] = entryKo;
      entries[15] = entryPl;
      entries[16] = entryPt;
      entries[17] = entryRu;
      entries[18] = entryTh;
      entries[19] = entryTr;
      entries[20] = entryUk;
      entries[21] = entryVi;
      entries[22] = entryZhCn;
      entries[23] = entryZhTw;
      // The default entry stays in the final slot here too, at index 24 because this table is two
      // entries shorter.
      entries[24] = entryDefault;
      return new StringResource("string:unknown", SetFactory.toSet(entries));
   }
}
