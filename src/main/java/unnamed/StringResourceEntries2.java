package unnamed;

import java.util.Set;

/**
 * Supplies, for each string key, the translated files holding that key. Each method pairs a key
 * with one ResourceFileEntry per locale that has it, plus one unqualified entry.
 */
public final class StringResourceEntries2 implements ResourceProvider {
   /**
    * Inside the methods that declare a local Set named id, that local hides this field, so any use
    * of id there means the Indonesian locale set.
    */
   public final int id;

   public StringResourceEntries2(int id) {
      this.id = id;
   }

   /**
    * Only six locales plus the unqualified file carry this key. A locale missing from the set has
    * no entry here, rather than an entry pointing at a file without the key.
    */
   private final Object importResultEntries() {
      Set ar = LocaleSets.ofLanguage("ar");
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fr = LocaleSets.ofLanguage("fr");
      Set vi = LocaleSets.ofLanguage("vi");
      // This entry is qualified by both language and region, so it is tied to zh with CN, not to
      // every zh locale.
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The only entry with no locale qualifier. Every key in this class has one, and it points at
      // the plain values directory.
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // The same file path shows up under several keys with different numbers, so the two long
      // values belong to the key within that file, not to the file itself. Regenerating a file can
      // shift the numbers of every key stored in it.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22077L, 125L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13114L, 89L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13134L, 109L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13618L, 113L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14589L, 101L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11401L, 97L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15456L, 85L)});
      return new StringResourceRef("string:import_result", entries);
   }

   /**
    * Same six locales as import_result. The numbers sit close to that key's numbers because both
    * keys live in the same files.
    */
   private final Object importResultSkippedEntries() {
      Set ar = LocaleSets.ofLanguage("ar");
      Set de = LocaleSets.ofLanguage("de");
      Set es = LocaleSets.ofLanguage("es");
      Set fr = LocaleSets.ofLanguage("fr");
      Set vi = LocaleSets.ofLanguage("vi");
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      // Taking the first number as a start and the second as a length, this key ends one before
      // import_result begins in each file. For ar, 21923 + 153 = 22076, next to 22077. For de,
      // 12972 + 141 = 13113, next to 13114. Editing one entry by hand without the other breaks
      // that layout.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21923L, 153L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12972L, 141L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13008L, 125L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13472L, 145L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14455L, 133L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11287L, 113L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15330L, 125L)});
      return new StringResourceRef("string:import_result_skipped", entries);
   }

   /**
    * This key has 26 qualified entries, one for each shown locale, plus the unqualified one. Each
    * file path must match its qualifier set, or lookups return another language's text.
    */
   private final Object favoritePlaylistsEntries() {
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
      // This local hides the field id for the rest of the method.
      Set id = LocaleSets.ofLanguage("id");
      // in and id are separate entries with separate files and numbers. A lookup by either code
      // finds a file, and the two must not be merged into one set.
      Set in = LocaleSets.ofLanguage("in");
      Set it = LocaleSets.ofLanguage("it");
      // iw is kept as its own language code with its own file, next to the other two-letter codes.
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
      // Shared by the CN and TW sets, which differ only by region. Both are needed because each
      // points at its own values-zh-r directory.
      String zh = "zh";
      Set zhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("CN")});
      Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier(zh), new RegionQualifier("TW")});
      // Used when no qualified entry applies. Note that its numbers differ from every qualified
      // entry's numbers for this key.
      DefaultQualifiers fallback = DefaultQualifiers.DEFAULT;
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18424L, 82L), new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6138L, 74L), new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8986L, 70L), new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10574L, 50L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10153L, 54L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10213L, 70L), new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9882L, 86L), new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4775L, 54L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10645L, 58L), new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12939L, 94L), new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9606L, 54L), new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5156L, 46L), new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10179L, 50L), new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6232L, 74L), new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10617L, 70L), new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10314L, 62L), new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2805L, 58L), new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9253L, 50L), new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9830L, 58L), new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14314L, 78L), new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17166L, 82L), new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9394L, 58L), new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13886L, 66L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11308L, 66L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8916L, 46L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8870L, 50L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12939L, 50L)});
      return new StringResourceRef("string:favorite_playlists", entries);
   }

   /**
    * Same locale list as favorite_playlists. The numbers here are larger in every file, which is
    * consistent with this key sitting later in each file.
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
      // This local hides the field id for the rest of the method.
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
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20010L, 64L), new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7247L, 48L), new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10586L, 96L), new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11848L, 60L), new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11379L, 60L), new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11515L, 60L), new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11484L, 64L), new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5393L, 56L), new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11855L, 56L), new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14929L, 100L), new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10788L, 56L), new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6114L, 56L), new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11373L, 60L), new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7442L, 60L), new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11963L, 88L), new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11564L, 88L), new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3173L, 56L), new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10447L, 48L), new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11024L, 64L), new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15972L, 88L), new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19124L, 72L), new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10596L, 56L), new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15592L, 92L), new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12670L, 56L), new ResourceFileEntry(zhCn, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9954L, 44L), new ResourceFileEntry(zhTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9932L, 44L), new ResourceFileEntry(fallback, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14013L, 56L)});
      return new StringResourceRef("string:hello_blank_fragment", entries);
   }
}
