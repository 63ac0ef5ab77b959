package unnamed;

import java.util.Set;

/**
 * Supplies string resources as a ResourceProvider. Each private method below builds one
 * StringResource from a fixed list of locale-qualified entries that all point into per-locale
 * strings.commonMain.cvr files under the same generated resources directory.
 */
public final class StringResourceEntries2 implements ResourceProvider {
   public final int $id;

   /**
    * Declared to return Object, so a caller must cast the result to use it as a StringResource.
    * Every call allocates a new entry set and a new StringResource, because nothing in this class
    * caches the result. This key has the widest locale list in the class: 26 locale entries plus
    * the default entry.
    */
   private final Object createHomeOfflineSubtitle() {
      // Chinese is listed only as zh with region CN and zh with region TW, and there is no
      // language-only zh entry. Both "id" and "in" are listed, and so is "iw". Each of these has
      // its own path and its own numbers, so editing one of them never changes another.
      Set entries = CollectionUtils.setOf(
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
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10285L,
                  125L
               ),
               new ResourceFileEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // The key string is the only thing that tells these entries apart from the other keys built
      // here. The same paths and qualifier sets are reused under every key, so a typo here cannot
      // be caught by comparing entries.
      return new StringResource("string:home_offline_subtitle", entries);
   }

   /**
    * Only 15 locales have an entry for this key: ar, ca, de, es, fr, id, it, ko, pt, ru, th, uk,
    * vi, zh-CN and zh-TW. The locales listed under home_offline_subtitle but missing here (az, bg,
    * fa, fi, hi, in, iw, ja, nl, pl, tr) have nothing but the default entry for this key.
    */
   private final Object createHomeOfflineTitle() {
      // Every entry names the same strings.commonMain.cvr path that the other keys use for that
      // locale, but with different numbers. The numbers therefore belong to this key and path
      // together. If an entry is copied from another method, its numbers must be replaced, not
      // just its key.
      Set entries = CollectionUtils.setOf(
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
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10411L,
                  42L
               ),
               new ResourceFileEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // Must stay in step with the key name that callers look up. The qualifier list above does
      // not constrain it.
      return new StringResource("string:home_offline_title", entries);
   }

   /**
    * This key has 20 locale entries. It includes fa, hi, ja, pl and tr, which home_offline_title
    * lacks. It omits az, bg, fi, in, iw and nl, which home_offline_subtitle has, so those six
    * locales get only the default entry here.
    */
   private final Object createFavoritePodcasts() {
      // Exactly one entry uses DefaultQualifiers.DEFAULT, and its path is the unqualified values
      // directory. Each of the four methods in this class has such an entry. It is the only entry
      // whose qualifiers name no language.
      Set entries = CollectionUtils.setOf(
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
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  8963L,
                  49L
               ),
               new ResourceFileEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // The key differs from the method name only in its "string:" prefix and snake_case form. The
      // other three methods follow the same pattern.
      return new StringResource("string:favorite_podcasts", entries);
   }

   /**
    * Same locale list as home_offline_subtitle except that fi and nl are absent. That gives 24
    * locale entries plus the default, still including az, bg, in and iw.
    */
   private final Object createHourSAgo() {
      // The zh entries again pair a LanguageQualifier with a RegionQualifier. Every other locale
      // entry here comes from QualifierSets.languageSet, which takes a language code only.
      Set entries = CollectionUtils.setOf(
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
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  10475L,
                  38L
               ),
               new ResourceFileEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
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
      // The key is written exactly as hour_s_ago. Any lookup that spells it differently will not
      // reach these entries.
      return new StringResource("string:hour_s_ago", entries);
   }
}
