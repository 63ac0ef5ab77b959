package unnamed;

/**
 * Supplies localized string resources whose text lives in generated per-locale .cvr files. Each
 * resource is identified by its "string:" key rather than by the name of the method that builds
 * it, and index is fixed once at construction.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   public final int index;

   public StringResourceProvider3(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds the "string:playlists" resource. Every call creates a new StringResource and a new
    * entry set. This key has 27 entries: 24 language-only locales, two Chinese
    * language-plus-region sets, and the default.
    */
   private final Object playlistsResource() {
      // Each entry pairs a set of locale qualifiers with one .cvr file and two numbers. Within a
      // single file, the first number grows from key to key in the order playlists, plays,
      // please_enter_your_email_and_password. Sometimes the next key starts right after the
      // previous one: in values-az, plays has 12611 and 53, and the following key starts at 12665
      // = 12611 + 53 + 1. The two numbers therefore depend on the exact byte layout of that
      // generated file. Every entry for a file has to stay in step with its content, because a
      // single stale number in one entry can make that locale read the wrong text without any
      // error.
      return new StringResource("string:playlists",
         SetFactory.of(
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               38658L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               12504L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               18564L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               21308L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               22105L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               22513L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               19916L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9334L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               23013L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               26480L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               19594L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10523L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               20203L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.of("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               12811L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20694L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               20646L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               5895L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               18837L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               19932L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               28012L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               34782L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               18815L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               27488L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               24912L,
               41L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19021L,
               25L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17542L,
               33L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27523L,
               29L
            )
         )
      );
   }

   /**
    * Builds the "string:plays" resource with 25 entries. Unlike playlists, it has no fi or nl
    * entry. For those two languages no locale-specific entry can match here, so which text they
    * get depends only on how the remaining entries are chosen.
    */
   private final Object playsResource() {
      // The two Chinese entries carry both a language qualifier and a region qualifier, so each
      // one matches only zh together with CN or TW. They also point at separate values-zh-rCN and
      // values-zh-rTW files with their own numbers. The DefaultQualifier entry carries no locale
      // and refers to the unqualified values directory. It is the only entry a locale missing from
      // this list could fall back on here, so removing it leaves such locales without any entry.
      return new StringResource("string:plays",
         SetFactory.of(
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               38765L,
               45L
            ),
            new ResourceFileEntry(
               LocaleSets.of("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               12611L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               18647L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               21407L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               22164L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               22588L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               20007L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               23072L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               26595L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               19661L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10586L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               20262L,
               65L
            ),
            new ResourceFileEntry(
               LocaleSets.of("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               12906L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20769L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               20717L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               18896L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               19991L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               28095L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               34897L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               18890L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               27587L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               24995L,
               37L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19072L,
               41L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17609L,
               41L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27582L,
               33L
            )
         )
      );
   }

   /**
    * Builds the resource for the email-and-password prompt. It has 26 entries: fi is present, but
    * nl is missing, just as it is for plays. The method name shortens the key, but lookups go by
    * the key string on the next line, so renaming the method does not affect which text is found.
    */
   private final Object pleaseEnterEmailAndPasswordResource() {
      // The key here is "please_enter_your_email_and_password", which differs from the method
      // name. The id and in entries are separate, and so is iw. Each of them points at its own
      // directory with different numbers: for this key, values-id uses 19699 and 100 while
      // values-in uses 10624 and 92. Merging or dropping either one removes the text stored in
      // that directory, not just a duplicate.
      return new StringResource("string:please_enter_your_email_and_password",
         SetFactory.of(
            new ResourceFileEntry(
               LocaleSets.of("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               38811L,
               136L
            ),
            new ResourceFileEntry(
               LocaleSets.of("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               12665L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.of("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               18701L,
               132L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               21477L,
               140L
            ),
            new ResourceFileEntry(
               LocaleSets.of("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               22190L,
               116L
            ),
            new ResourceFileEntry(
               LocaleSets.of("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               22650L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               20061L,
               144L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               9401L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.of("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               23122L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               26665L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               19699L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.of("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               10624L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.of("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               20328L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.of("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               12964L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               20811L,
               136L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               20755L,
               112L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               18950L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.of("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               20045L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.of("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               28165L,
               188L
            ),
            new ResourceFileEntry(
               LocaleSets.of("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               34959L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.of("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               18948L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.of("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               27669L,
               180L
            ),
            new ResourceFileEntry(
               LocaleSets.of("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               25033L,
               108L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19114L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17651L,
               92L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27616L,
               92L
            )
         )
      );
   }
}
