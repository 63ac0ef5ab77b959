/*
 * Supplies localized string resources on demand. A provider is built with an index, and invoke()
 * maps that index to one string key. It returns a newly built StringResource that holds the key
 * and a set of entries. Each entry pairs a locale qualifier set with the path of one per-locale
 * strings file and two long values that belong with that path. Larger tables are built in private
 * helper methods that invoke() calls, and smaller ones inline in the switch. The index field is
 * the only state and nothing is cached, so every call allocates fresh objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider with invoke() as its single entry point. The declared return type
 * everywhere is Object, but every branch of the switch, and every helper it calls, ends in new
 * StringResource(...), so a caller can treat any result as a StringResource whatever the index.
 * Twenty-nine labelled indices, 0 through 28, pick named keys. Every other int, negative or above
 * 28, goes to the default branch. That branch also yields a full table, so no input makes invoke()
 * fail or return null.
 */
public final class StringResourceProvider3 implements ResourceProvider {
   /**
    * Public and final, so the choice of key is fixed for the life of the provider and callers can
    * read it. Only invoke() reads it, and nothing checks its range. For example, index 29 or -1
    * does not throw: both reach the default branch and come back as the recently_added resource. A
    * caller that computes the index arithmetically gets a valid but unrelated string when its
    * arithmetic is off by one past 28.
    */
   public final int index;

   /**
    * Stores the selector and builds nothing, so construction is cheap. The string tables are
    * created only when invoke() runs, and again on each later call. Two providers made with the
    * same index stay independent: each call on either produces its own StringResource and its own
    * entry objects. Nothing is shared through static state in this class.
    */
   public StringResourceProvider3(int index) {
      super();
      // The single write to the final field. For a new index to yield anything other than the
      // default key, invoke() must gain a case with that number, because the value stored here is
      // consulted nowhere else.
      this.index = index;
   }

   /**
    * Builds the "string:playlists" table, which invoke() returns for index 7. It holds 27 entries:
    * 24 single-language files from ar to vi, including fi and nl, which several other keys lack,
    * then the two zh files with a region, then the default file. The two long values in each entry
    * go with that exact path and this key. The values-ar entry here carries 38658 and 53, while
    * the same path carries 38765 and 45 in playsResource, so a number pair must never be moved to
    * another key.
    */
   private final Object playlistsResource() {
      // The key is the first constructor argument and the entry set the second. Every
      // StringResource in this class is built with that argument order and with a key that begins
      // "string:". Here the set is made in place by SetFactory.of from 27 constructor calls,
      // listed alphabetically by language code with zh-CN, zh-TW and the default last. To add a
      // locale, insert one more ResourceFileEntry with its own path and its own two numbers.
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
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19021L,
               25L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17542L,
               33L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27523L,
               29L
            )
         )
      );
   }

   /**
    * Builds "string:plays" for index 8. It has 25 entries because neither fi nor nl appears, so
    * this table has no entry tied to those two codes. The numbers sit close to the playlists ones
    * for the same files without matching them. values-ar pairs 38765 with 45, values-de pairs
    * 22164 with 25, and the default file pairs 27582 with 33. Each pair must be copied only
    * together with its own path and only within this key.
    */
   private final Object playsResource() {
      // The resource is returned straight from the expression, and SetFactory.of builds the entry
      // set inside the constructor call. Nothing is stored in a field, so a second call for index
      // 8 builds all 25 entries again. Each zh entry has a two-element qualifier array, a
      // LanguageQualifier for zh and a RegionQualifier for CN or TW. With language alone, the
      // values-zh-rCN and values-zh-rTW entries would carry identical qualifier sets.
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
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19072L,
               41L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17609L,
               41L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27582L,
               33L
            )
         )
      );
   }

   /**
    * Builds "string:please_enter_your_email_and_password" for index 9. It has 26 entries: every
    * language code of the full tables except nl, plus both zh region files and the default. The
    * second values here run higher than for the short labels nearby. For example, values-ru has
    * 188, values-uk 180 and values-hi 172, against 92 for the default file. Those pairs belong
    * only to this key and path.
    */
   private final Object pleaseEnterEmailAndPasswordResource() {
      // The key spells out "your" although the method name leaves it out. invoke() reaches this
      // table only through the method, so the returned StringResource carries the key string, not
      // the method name. Renaming the method is harmless, but changing this literal changes the
      // key that index 9 produces.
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
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19114L,
               92L
            ),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17651L,
               92L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               27616L,
               92L
            )
         )
      );
   }

   /**
    * Builds "string:proxy_host", which invoke() reaches from its last labelled case, 28, even
    * though this method sits fourth in the file. The table has 23 entries and leaves out fi, in,
    * iw and nl, so of the paired Indonesian codes it keeps id but not in. The qualifier sets come
    * from LocaleSets.forLanguage and the entry set from SetUtils.of. These are different helper
    * calls from the three methods above, used in the same argument positions.
    */
   private final Object buildProxyHostStrings() {
      // The entries form one explicit ResourceFileEntry array, one constructor call per line apart
      // from the zh pair. To add a language, append one more call inside the braces with its own
      // path and two numbers, ahead of the default entry. Every table in this class includes a
      // default entry for the unsuffixed values folder. Here it pairs 28322 with 34.
      return new StringResource(
         "string:proxy_host",
         SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39776L, 18L),
            new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13091L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19767L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22306L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22991L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23347L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21218L, 54L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23919L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28150L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20408L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21041L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21406L, 50L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21532L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19687L, 34L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20798L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29338L, 30L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36360L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19641L, 38L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28846L, 46L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25830L, 42L),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19755L,
               54L
            ),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               18288L,
               34L
            ),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28322L, 34L)
         })
      );
   }

   /**
    * Builds "string:published_at" for index 13 with 21 entries. That makes it the sparsest helper
    * table apart from the three 17-entry ones. az, fa, fi, hi, ja and nl are absent. It still
    * lists both id and in, each with a different path and different values: 20890 and 52 for id
    * against 10845 and 44 for in. The two codes therefore stay separate entries and are never
    * merged.
    */
   private final Object buildPublishedAtStrings() {
      // Returns the StringResource built from the key and the SetUtils.of result, with no
      // intermediate locals. The order of constructor calls inside the array is the only order in
      // the source: alphabetical by code, then zh-CN, zh-TW and the default. Each zh entry names
      // both its language and its region, as its folder does with the "-r" segment.
      return new StringResource(
         "string:published_at",
         SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40390L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20029L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22832L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23485L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23865L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24445L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20890L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10845L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21515L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13225L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22106L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20062L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21304L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30096L, 60L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37258L, 76L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20143L, 52L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29616L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26380L, 48L),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               20257L,
               40L
            ),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               18742L,
               40L
            ),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28784L, 44L)
         })
      );
   }

   /**
    * Builds "string:poi_highlight" for index 14: 26 entries, every code from the full list except
    * nl. values-ar pairs 38948 with 93 while values-az pairs 12754 with 41. The first number of
    * each pair differs widely from one file to the next, so a pair belongs only next to the path
    * it was written with. Moving a pair to another line would attach it to a different file.
    */
   private final Object buildPoiHighlightStrings() {
      // Built in the same expression style as buildPublishedAtStrings and buildProxyHostStrings.
      // The SetUtils.of call receives the complete array, so the resulting set is made once from
      // all 26 entries. Adding a locale means adding one array element before the default entry,
      // with its path and both values taken from the same source for this key.
      return new StringResource(
         "string:poi_highlight",
         SetUtils.of(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38948L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12754L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18834L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21618L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22307L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22771L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20206L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9506L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23235L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26838L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19800L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10717L, 37L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20425L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13061L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20948L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20868L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19039L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20142L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28354L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35132L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19041L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27850L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25142L, 37L),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               19207L,
               37L
            ),
            new ResourceFileEntry(
               SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               17744L,
               37L
            ),
            new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27738L, 41L)
         })
      );
   }



  /**
   * Builds "string:quality" for index 15, a full 27-entry table. Its entries are written as uy9
   * constructor calls whose qualifier sets come from ira.u, and the whole array is passed to
   * x50.V0. The result goes through a local Set named all rather than straight into the
   * constructor. The folder path for each code matches the other full tables. Only the two long
   * values are specific to this key, for example 9668 and 23 for values-fi and 6056 and 27 for
   * values-nl.
   */
  private final Object buildQualityStrings() {
    // "id" and "in" each get their own item and folder, and so does "iw". Each zh item carries a
    // language qualifier plus a region qualifier. The DefaultQualifiers.DEFAULT item points at the unqualified values
    // folder, not a locale folder.
    Set all = x50.V0(new uy9[]{
      new uy9(
        ira.u("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        40489L,
        31L
      ),
      new uy9(
        ira.u("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        13351L,
        31L
      ),
      new uy9(
        ira.u("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20164L,
        39L
      ),
      new uy9(
        ira.u("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22927L,
        27L
      ),
      new uy9(
        ira.u("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23580L,
        27L
      ),
      new uy9(
        ira.u("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23956L,
        27L
      ),
      new uy9(
        ira.u("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        21554L,
        31L
      ),
      new uy9(
        ira.u("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9668L,
        23L
      ),
      new uy9(
        ira.u("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24536L,
        27L
      ),
      new uy9(
        ira.u("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        28662L,
        47L
      ),
      new uy9(
        ira.u("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        20985L,
        27L
      ),
      new uy9(
        ira.u("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10932L,
        27L
      ),
      new uy9(
        ira.u("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        21602L,
        27L
      ),
      new uy9(
        ira.u("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        13320L,
        31L
      ),
      new uy9(
        ira.u("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21690L,
        23L
      ),
      new uy9(
        ira.u("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22193L,
        23L
      ),
      new uy9(
        ira.u("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        6056L,
        27L
      ),
      new uy9(
        ira.u("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        20149L,
        27L
      ),
      new uy9(
        ira.u("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21399L,
        27L
      ),
      new uy9(
        ira.u("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        30215L,
        39L
      ),
      new uy9(
        ira.u("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        37405L,
        39L
      ),
      new uy9(
        ira.u("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20238L,
        23L
      ),
      new uy9(
        ira.u("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        29739L,
        31L
      ),
      new uy9(
        ira.u("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26479L,
        51L
      ),
      new uy9(
        x50.V0(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20336L,
        23L
      ),
      new uy9(
        x50.V0(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18821L,
        23L
      ),
      new uy9(
        DefaultQualifiers.DEFAULT,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        28871L,
        27L
      )
    });
    // The set in all is complete before this constructor runs, so the StringResource is always
    // created with the whole 27-entry table. The key literal is the only thing added here. It is
    // what case 15 of invoke() hands back inside the resource, and changing it changes the key for
    // every provider built with index 15.
    return new StringResource("string:quality", all);
  }

  /**
   * Builds "string:quality_video" for index 16. It is written with the same calls as
   * buildQualityStrings but has 26 entries, because nl is left out, as it is for plays, proxy_host
   * and several others. The values are again tied to this key. values-th here pairs 37335 with 69,
   * while the quality table pairs the same path with 37405 and 39.
   */
  private final Object buildQualityVideoStrings() {
    // The whole array is one expression handed to x50.V0. To add a locale, insert one more uy9
    // call with its path, first number and second number, at the alphabetical position the other
    // tables use for that code. Keep the default entry last so the layout still matches its
    // neighbours.
    Set all = x50.V0(new uy9[]{
      new uy9(
        ira.u("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        40435L,
        53L
      ),
      new uy9(
        ira.u("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        13305L,
        45L
      ),
      new uy9(
        ira.u("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20094L,
        69L
      ),
      new uy9(
        ira.u("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22877L,
        49L
      ),
      new uy9(
        ira.u("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23538L,
        41L
      ),
      new uy9(
        ira.u("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23910L,
        45L
      ),
      new uy9(
        ira.u("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        21504L,
        49L
      ),
      new uy9(
        ira.u("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9630L,
        37L
      ),
      new uy9(
        ira.u("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24486L,
        49L
      ),
      new uy9(
        ira.u("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        28580L,
        81L
      ),
      new uy9(
        ira.u("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        20943L,
        41L
      ),
      new uy9(
        ira.u("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10890L,
        41L
      ),
      new uy9(
        ira.u("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        21560L,
        41L
      ),
      new uy9(
        ira.u("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        13270L,
        49L
      ),
      new uy9(
        ira.u("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21660L,
        29L
      ),
      new uy9(
        ira.u("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22147L,
        45L
      ),
      new uy9(
        ira.u("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        20107L,
        41L
      ),
      new uy9(
        ira.u("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21349L,
        49L
      ),
      new uy9(
        ira.u("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        30157L,
        57L
      ),
      new uy9(
        ira.u("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        37335L,
        69L
      ),
      new uy9(
        ira.u("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20196L,
        41L
      ),
      new uy9(
        ira.u("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        29685L,
        53L
      ),
      new uy9(
        ira.u("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26429L,
        49L
      ),
      new uy9(
        x50.V0(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20298L,
        37L
      ),
      new uy9(
        x50.V0(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18783L,
        37L
      ),
      new uy9(
        DefaultQualifiers.DEFAULT,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        28829L,
        41L
      )
    });
    // The key "string:quality_video" differs from the method name only in case and separator.
    // invoke() reaches this table through the method, so this literal alone identifies the
    // resource that index 16 returns.
    return new StringResource("string:quality_video", all);
  }

   /**
    * Builds "string:queue" for index 17. Each of the 27 entries is first created in its own local
    * and then gathered into allEntries. The split makes every entry easy to find by name, but each
    * entry appears twice in the source: once where it is built and once in the array literal. An
    * entry that is built but left out of the literal is made and thrown away, and it never reaches
    * the set.
    */
   private final Object buildQueueEntries() {
      // Declared before any entry exists and assigned only once the full array is ready, so it
      // never holds a partial table. Its single value is the argument passed to StringResource in
      // the return statement.
      Set entries;
      ResourceFileEntry arEntry;
      // The qualifier set comes inline from LocaleSets.forLanguage. The values-ar file here is
      // paired with 40521 and 49, numbers that belong with this key and this path. The locals
      // follow alphabetical code order, the same order the array literal uses below, which makes
      // it easy to check that the two lists match.
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40521L, 49L);
      ResourceFileEntry azEntry;
      azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13383L, 25L);
      ResourceFileEntry bgEntry;
      bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20204L, 29L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22955L, 17L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23608L, 33L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23984L, 21L);
      ResourceFileEntry faEntry;
      faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21586L, 21L);
      ResourceFileEntry fiEntry;
      fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9692L, 21L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24564L, 33L);
      ResourceFileEntry hiEntry;
      hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28710L, 29L);
      ResourceFileEntry idEntry;
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21013L, 25L);
      ResourceFileEntry inEntry;
      // id and in each get an entry, with different folders and different values: 21013 and 25 for
      // id, 10960 and 25 for in. "in" is the older ISO 639 code for Indonesian that
      // java.util.Locale has long reported. The table keeps a separate entry and file for each
      // spelling, and removing either would drop that code from the key.
      inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10960L, 25L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21630L, 21L);
      ResourceFileEntry iwEntry;
      // Likewise iw, the older code for Hebrew, has its own values-iw file here, paired with 13352
      // and 21. No entry in this class uses the newer two-letter spelling, so this entry is the
      // only one in the table tied to that language.
      iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13352L, 21L);
      ResourceFileEntry jaEntry;
      jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21714L, 25L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22217L, 25L);
      ResourceFileEntry nlEntry;
      // nl is present, which makes queue one of the full 27-entry tables. Keys such as plays,
      // proxy_host and quality_video have no nl entry. Its first value, 6084, is the lowest in
      // this method, and its second value is 25.
      nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6084L, 25L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20177L, 25L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21427L, 21L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30255L, 33L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37445L, 25L);
      ResourceFileEntry trEntry;
      trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20262L, 21L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29771L, 29L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26531L, 29L);
      Set zhCnQualifiers;
      // The zh qualifiers with a region are built as a named set before the entry that uses them.
      // zhCnQualifiers and zhTwQualifiers are separate variables, so the CN and TW entries never
      // share a set. buildQuitAppEntries, by contrast, reuses one variable for both and depends on
      // statement order to keep them apart.
      zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry;
      // The values-zh-rCN path puts "-r" before the region code, the Android-style folder naming,
      // and the entry's qualifier set names the same region, CN. An entry whose set says CN while
      // its path says TW would carry mismatched data that nothing in this method checks.
      zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20360L, 21L);
      Set zhTwQualifiers;
      zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry;
      zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18845L, 21L);
      DefaultQualifiers defaultQualifiers;
      // The default qualifiers are read from DefaultQualifiers.DEFAULT rather than built here. The
      // entry that uses them is the one tied to the plain values folder with no locale suffix.
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      // For this key the default file is paired with 28899 and 21. Like every table in the class,
      // queue ends its list with such a default entry.
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28899L, 21L);
      ResourceFileEntry[] allEntries;
      // The literal lists all 27 locals in alphabetical code order, followed by zh-CN, zh-TW and
      // the default. Its length is checked nowhere, so keeping it in step with the locals above is
      // up to whoever edits the method. buildQuickPicksEntries lists the same codes in the same
      // order.
      allEntries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // SetUtils.of receives the finished array. Since the array is complete first, the set is
      // never made from a shorter list.
      entries = SetUtils.of(allEntries);
      // A new StringResource keyed "string:queue", which invoke() returns unchanged for index 17.
      // Each call produces a new instance.
      return new StringResource("string:queue", entries);
   }

   /**
    * Builds "string:quick_picks" for index 18 in the same locals-then-array style as
    * buildQueueEntries, with the same 27 codes in the same order. Only the numbers differ:
    * values-ar here is 40571 and 55, values-fa is 21608 and 59, and the default is 28921 and 35.
    * Copying this method for a new key means replacing every number pair, not just the key and the
    * method name.
    */
   private final Object buildQuickPicksEntries() {
      Set entries;
      ResourceFileEntry arEntry;
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40571L, 55L);
      ResourceFileEntry azEntry;
      azEntry = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13409L, 43L);
      ResourceFileEntry bgEntry;
      bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20234L, 47L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22973L, 47L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23642L, 39L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24006L, 47L);
      ResourceFileEntry faEntry;
      faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21608L, 59L);
      ResourceFileEntry fiEntry;
      fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9714L, 39L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24598L, 43L);
      ResourceFileEntry hiEntry;
      hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28740L, 59L);
      ResourceFileEntry idEntry;
      // id and in point at different folders, with first values 21039 and 10986. The second values
      // agree at 39, but the first values and the paths do not, so neither entry can be swapped
      // for the other.
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21039L, 39L);
      ResourceFileEntry inEntry;
      inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10986L, 39L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21652L, 39L);
      ResourceFileEntry iwEntry;
      iwEntry = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13374L, 47L);
      ResourceFileEntry jaEntry;
      jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21740L, 35L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22243L, 39L);
      ResourceFileEntry nlEntry;
      // The nl entry has the smallest first value in this table, 6110, paired with 39. nl is one
      // of the codes missing from the shorter tables such as quitApp and rateLyrics.
      nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6110L, 39L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20203L, 39L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21449L, 43L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30289L, 63L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37471L, 55L);
      ResourceFileEntry trEntry;
      trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20284L, 43L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29801L, 55L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26561L, 51L);
      Set zhCnQualifiers;
      // The zh-CN qualifiers put a LanguageQualifier and a RegionQualifier in one array passed to
      // SetUtils.of. This is the same pair that the folder name values-zh-rCN spells out.
      zhCnQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry;
      zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20382L, 35L);
      Set zhTwQualifiers;
      zhTwQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry;
      zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18867L, 35L);
      DefaultQualifiers defaultQualifiers;
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28921L, 35L);
      ResourceFileEntry[] allEntries;
      // The array literal must list exactly the locals created above. A new local added above but
      // left out here would be built and then discarded, and would never reach the entry set.
      allEntries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The set is made from the complete array in a single call. No later step adds to it or
      // removes from it.
      entries = SetUtils.of(allEntries);
      // The returned resource's key is "string:quick_picks", and case 18 of invoke() returns it
      // unchanged.
      return new StringResource("string:quick_picks", entries);
   }

   /**
    * Builds "string:quit_app" for index 19, a 17-entry table: ar, ca, de, es, fr, id, it, ko, pl,
    * pt, ru, th, uk and vi, then zh-CN, zh-TW and the default. There is no az, bg, fa, fi, hi, in,
    * iw, ja, nl or tr entry. The language list matches rateLyricsResources and
    * getRateTranslatedLyricsStrings exactly, though each of the three has its own numbers.
    */
   private final Object buildQuitAppEntries() {
      // One variable holds the region qualifier set for both zh entries in turn. It is declared
      // first but assigned late, just before zhCnEntry, and then overwritten before zhTwEntry. The
      // result is correct only because each entry is built between its own assignment and the next
      // one.
      Set regionQualifiers;
      ResourceFileEntry arEntry;
      arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40627L, 52L);
      ResourceFileEntry caEntry;
      caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23021L, 44L);
      ResourceFileEntry deEntry;
      deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23682L, 32L);
      ResourceFileEntry esEntry;
      esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24054L, 24L);
      ResourceFileEntry frEntry;
      frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24642L, 44L);
      ResourceFileEntry idEntry;
      idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21079L, 36L);
      ResourceFileEntry itEntry;
      itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21692L, 48L);
      ResourceFileEntry koEntry;
      koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22283L, 32L);
      ResourceFileEntry plEntry;
      plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20243L, 40L);
      ResourceFileEntry ptEntry;
      ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21493L, 32L);
      ResourceFileEntry ruEntry;
      ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30353L, 64L);
      ResourceFileEntry thEntry;
      thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37527L, 52L);
      ResourceFileEntry ukEntry;
      ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29857L, 32L);
      ResourceFileEntry viEntry;
      viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26613L, 44L);
      // First assignment: the set for zh with region CN. zhCnEntry must be built before the
      // reassignment below. Built after it, the entry would receive the TW set and both zh entries
      // would carry the same qualifiers.
      regionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry;
      // Takes the CN set when it is built. Java passes the set reference, not the variable, so
      // reassigning regionQualifiers afterwards leaves this entry holding the CN set object.
      zhCnEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20418L, 32L);
      // The second assignment points the variable at a new TW set. The CN set lives on because
      // zhCnEntry already holds a reference to it.
      regionQualifiers = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry;
      // The zh-TW entry pairs the TW set with the values-zh-rTW path and the values 18903 and 28.
      // Its qualifiers are whatever regionQualifiers held at this moment, set just above.
      zhTwEntry = new ResourceFileEntry(regionQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18903L, 28L);
      DefaultQualifiers defaultQualifiers;
      defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry;
      // The default entry for quit_app uses 28957 and 28 with the unsuffixed values path, and the
      // qualifiers come from the DefaultQualifiers constant rather than the reused variable.
      defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28957L, 28L);
      ResourceFileEntry[] allEntries;
      // Seventeen locals feed the array, ar to vi, then zh-CN, zh-TW and default. Unlike
      // buildQueueEntries, no Set is declared at the top, and this literal is the only place where
      // the entry count can be seen.
      allEntries = new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // entries is built from the finished array and passed with "string:quit_app" to
      // StringResource.
      Set entries = SetUtils.of(allEntries);
      // invoke() returns this resource for index 19. Each call makes a new one.
      return new StringResource("string:quit_app", entries);
   }

    // This part builds the per-locale resource tables for the radio, radio-not-available and rate-lyrics strings.

   private final Object radioResources() {
      // Builds "string:radio" for index 20 by filling a 27-slot array by index. The slot count is
      // fixed here. Writing a 28th entry to entries[27] would throw
      // ArrayIndexOutOfBoundsException. Leaving a slot unassigned would pass a null element to
      // SetFactory.toSet. The length and the highest index written must therefore stay in step.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      // One qualifiers variable is reused for every language. Each entry is constructed right
      // after its reassignment, so the pairing of code and path depends on this strict
      // assign-then-build alternation. Moving any line changes which set an entry receives.
      Set qualifiers = LocaleSets.of("ar");
      // Slot 0 holds values-ar with 41198 and 33. The slots then run in the same alphabetical
      // order the other full tables use, ending with zh-CN, zh-TW and the default in slots 24 to
      // 26.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41198L, 33L);
      // Reassigning qualifiers leaves entries[0] unchanged. That entry was given the ar set object
      // itself, and the variable now just points to a new set for az.
      qualifiers = LocaleSets.of("az");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13453L, 21L);
      qualifiers = LocaleSets.of("bg");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20354L, 29L);
      qualifiers = LocaleSets.of("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23154L, 21L);
      qualifiers = LocaleSets.of("de");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23791L, 21L);
      qualifiers = LocaleSets.of("es");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24163L, 21L);
      qualifiers = LocaleSets.of("fa");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21772L, 29L);
      qualifiers = LocaleSets.of("fi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9754L, 21L);
      qualifiers = LocaleSets.of("fr");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24771L, 21L);
      qualifiers = LocaleSets.of("hi");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28940L, 37L);
      qualifiers = LocaleSets.of("id");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21184L, 21L);
      qualifiers = LocaleSets.of("in");
      // Slots 10 and 11 hold id and in, with separate folders, first values 21184 and 11026, and
      // the same second value 21. Both slots count towards the 27.
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11026L, 21L);
      qualifiers = LocaleSets.of("it");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21817L, 21L);
      qualifiers = LocaleSets.of("iw");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13422L, 25L);
      qualifiers = LocaleSets.of("ja");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21880L, 25L);
      qualifiers = LocaleSets.of("ko");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22396L, 25L);
      qualifiers = LocaleSets.of("nl");
      // Slot 16, nl, with 6150 and 21, is one reason radio is a full table.
      // radioNotAvailableResources has no nl slot, so slot numbers from that method do not carry
      // over.
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6150L, 21L);
      qualifiers = LocaleSets.of("pl");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20364L, 21L);
      qualifiers = LocaleSets.of("pt");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21618L, 21L);
      qualifiers = LocaleSets.of("ru");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30538L, 29L);
      qualifiers = LocaleSets.of("th");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37752L, 33L);
      qualifiers = LocaleSets.of("tr");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20400L, 21L);
      qualifiers = LocaleSets.of("uk");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29998L, 29L);
      qualifiers = LocaleSets.of("vi");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26746L, 29L);
      // For zh the qualifiers start as a plain LocaleQualifier array, language zh plus region CN,
      // and SetFactory.toSet converts them before use. The same call later turns the entry array
      // into a set.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // qualifiers now holds the CN set. entries[24] must be built before the next reassignment to
      // TW, for the same ordering reason as for every language above.
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20515L, 21L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19000L, 21L);
      // Slot 26, the last index, passes DefaultQualifiers.DEFAULT directly instead of going
      // through the qualifiers variable, so no earlier reassignment can affect it.
      entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29296L, 21L);
      // By this point all 27 slots, indices 0 through 26, are filled. SetFactory.toSet then makes
      // the entry set that StringResource receives.
      Set items = SetFactory.toSet(entries);
      // Keyed "string:radio" and returned by invoke() for index 20.
      return new StringResource("string:radio", items);
   }

   /**
    * Builds "string:radio_not_available" for index 23 with a 22-slot array: 19 languages, both zh
    * regions and the default. az, fi, in, iw and nl are missing, which shifts every slot index
    * relative to radioResources. bg is slot 1 here but slot 2 there, so slot numbers cannot be
    * copied between the two methods.
    */
   private final Object radioNotAvailableResources() {
      // The length, 22, must equal the highest slot written plus one. entries[21], the default, is
      // the last write.
      ResourceFileEntry[] entries = new ResourceFileEntry[22];
      // values-ar here pairs 41098 with 99. The second values in this table run higher than in the
      // radio table, for example 171 for values-th and 139 for values-hi.
      Set qualifiers = LocaleSets.of("ar");
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41098L, 99L);
      qualifiers = LocaleSets.of("bg");
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20282L, 71L);
      qualifiers = LocaleSets.of("ca");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23066L, 87L);
      qualifiers = LocaleSets.of("de");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23715L, 75L);
      qualifiers = LocaleSets.of("es");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24079L, 83L);
      qualifiers = LocaleSets.of("fa");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21668L, 103L);
      qualifiers = LocaleSets.of("fr");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24687L, 83L);
      qualifiers = LocaleSets.of("hi");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28800L, 139L);
      qualifiers = LocaleSets.of("id");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21116L, 67L);
      qualifiers = LocaleSets.of("it");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21741L, 75L);
      qualifiers = LocaleSets.of("ja");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21776L, 103L);
      qualifiers = LocaleSets.of("ko");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22316L, 79L);
      qualifiers = LocaleSets.of("pl");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20284L, 79L);
      qualifiers = LocaleSets.of("pt");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21526L, 91L);
      qualifiers = LocaleSets.of("ru");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30418L, 119L);
      qualifiers = LocaleSets.of("th");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37580L, 171L);
      qualifiers = LocaleSets.of("tr");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20328L, 71L);
      qualifiers = LocaleSets.of("uk");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29890L, 107L);
      qualifiers = LocaleSets.of("vi");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26658L, 87L);
      // zh-CN and zh-TW take slots 19 and 20, each built right after qualifiers is switched to its
      // set.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20451L, 63L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18932L, 67L);
      // Slot 21, the default file with 29224 and 71, fills the final position.
      entries[21] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29224L, 71L);
      // All 22 slots are set before SetFactory.toSet reads the array, so no null reaches it.
      Set items = SetFactory.toSet(entries);
      // Returned for index 23.
      return new StringResource("string:radio_not_available", items);
   }

   /**
    * Builds "string:rate_lyrics" for index 24 with 17 entries. Unlike radioResources, each entry
    * is first kept in a named local, and the 17-slot array is allocated only after all of them
    * exist, then filled slot by slot. The reused qualifiers variable still requires each entry to
    * be built right after its own assignment.
    */
   private final Object rateLyricsResources() {
      // qualifiers starts as the ar set, and arEntry pairs it with values-ar and the values 41232
      // and 55.
      Set qualifiers = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41232L, 55L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23176L, 43L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23813L, 43L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24185L, 39L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24793L, 47L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21206L, 35L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21839L, 35L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22422L, 39L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20386L, 35L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21640L, 43L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30568L, 55L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37786L, 87L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30028L, 55L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26776L, 55L);
      // The zh qualifier arrays are held in their own locals and only then converted. Each
      // conversion is followed immediately by the entry that uses it, so the CN and TW sets stay
      // with their own paths even though qualifiers is reused for both.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      qualifiers = SetFactory.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20537L, 35L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19022L, 35L);
      // The array is allocated after the language and zh entries are built. Its length of 17
      // matches the seventeen slot writes below, slots 0 to 16.
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      // The default entry bypasses the qualifiers variable and reads DefaultQualifiers.DEFAULT
      // into its own local.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29318L, 35L);
      // The fill order, ar first and default last in slot 16, follows the order of the locals. A
      // new entry needs a local, a slot and a larger array length. Otherwise the write beyond slot
      // 16 throws.
      entries[0] = arEntry;
      entries[1] = caEntry;
      entries[2] = deEntry;
      entries[3] = esEntry;
      entries[4] = frEntry;
      entries[5] = idEntry;
      entries[6] = itEntry;
      entries[7] = koEntry;
      entries[8] = plEntry;
      entries[9] = ptEntry;
      entries[10] = ruEntry;
      entries[11] = thEntry;
      entries[12] = ukEntry;
      entries[13] = viEntry;
      entries[14] = zhCnEntry;
      entries[15] = zhTwEntry;
      entries[16] = defaultEntry;
      // SetFactory.toSet reads all 17 slots, and none of them is null at this point.
      Set items = SetFactory.toSet(entries);
      // Returned for index 24.
      return new StringResource("string:rate_lyrics", items);
   }


    /**
     * Builds "string:popular" for index 25 with the full 27 codes. Each language gets its own
     * named Set local, such as arLocales, instead of a reused variable. Entries can therefore be
     * reordered without the risk of pairing a path with the wrong qualifiers that the
     * reused-variable methods carry.
     */
    private final Object getPopularStrings() {
        // The 27-slot array is allocated before any entry is created but filled only at the end.
        // Until then every slot is null, so the whole fill block must run before SetUtils.toSet
        // reads the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // values-ar for popular is 39042 and 31. Every pair in this method is written next to its
        // own path and used only there.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39042L, 31L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12796L, 27L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18880L, 39L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21656L, 27L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22349L, 27L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22809L, 27L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20248L, 31L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9540L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23285L, 27L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26912L, 47L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19838L, 27L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10755L, 27L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20471L, 27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13111L, 35L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20990L, 23L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20910L, 23L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5966L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19085L, 27L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20184L, 27L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28416L, 43L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35186L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19091L, 27L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27904L, 39L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25180L, 31L);
        // SetUtils.toSet turns the two-qualifier array into the zh-CN set. The same call later
        // converts the entry array.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19245L, 23L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17782L, 23L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry, 27780 and 27 with the unsuffixed values path, later goes into slot
        // 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27780L, 27L);
        // Slots 0 to 26 are filled in alphabetical code order, then zh-CN, zh-TW and default. Each
        // local is written exactly once, and a skipped write would leave a null in the array.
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
        // Despite its name, allLocales holds the entries, not locales. It becomes the second
        // argument to StringResource.
        Set allLocales = SetUtils.toSet(entries);
        // Returned for index 25.
        return new StringResource("string:popular", allLocales);
    }

    /**
     * Builds "string:rate_translated_lyrics" for index 26 with the same 17 codes as
     * rateLyricsResources. The paths match but the numbers differ: 41288 and 66 for values-ar here
     * against 41232 and 55 for rate_lyrics. Copying entries between the two methods would attach
     * the wrong values to the key.
     */
    private final Object getRateTranslatedLyricsStrings() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41288L, 66L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23220L, 58L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23857L, 58L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24225L, 58L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24841L, 62L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21242L, 54L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21875L, 54L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22462L, 50L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20422L, 54L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21684L, 54L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30624L, 70L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37874L, 82L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30084L, 74L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26832L, 62L);
        // Each zh set is made with SetUtils.toSet from a fresh array, so the CN and TW sets are
        // separate objects, each used by exactly one entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20573L, 46L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19058L, 46L);
        // The array is created after the sixteen language and zh entries. The default is built
        // next and goes into the last slot, 16, along with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29354L, 54L);
        // The writes must cover all 17 slots. A missing one would leave null in the array that
        // SetUtils.toSet reads.
        entries[0] = arEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = idEntry;
        entries[6] = itEntry;
        entries[7] = koEntry;
        entries[8] = plEntry;
        entries[9] = ptEntry;
        entries[10] = ruEntry;
        entries[11] = thEntry;
        entries[12] = ukEntry;
        entries[13] = viEntry;
        entries[14] = zhCnEntry;
        entries[15] = zhTwEntry;
        entries[16] = defaultEntry;
        // The finished set is passed on with the key. No field keeps it, so each call builds it
        // again.
        Set allLocales = SetUtils.toSet(entries);
        // Returned for index 26.
        return new StringResource("string:rate_translated_lyrics", allLocales);
    }

    /**
     * Builds "string:recently" for index 27, a full 27-entry table written like getPopularStrings.
     * "string:recently_added" is a different resource, returned by the default branch of invoke().
     * Check which of the two you are editing before changing any numbers.
     */
    private final Object getRecentlyStrings() {
        // Twenty-seven slots: 24 languages, 2 zh regions and 1 default, all filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41414L, 32L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13518L, 28L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20451L, 40L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23326L, 32L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23959L, 28L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24339L, 36L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21873L, 36L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9827L, 32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24955L, 32L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29073L, 52L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21348L, 36L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11099L, 36L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21981L, 32L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13507L, 36L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // values-ja pairs 21953 with 44. ja appears in this table but in none of the 17-entry
        // ones.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21953L, 44L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22560L, 24L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6219L, 24L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20520L, 28L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21794L, 32L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30770L, 40L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38024L, 72L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20465L, 36L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30226L, 40L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26950L, 32L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20659L, 24L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19144L, 32L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry, 29452 and 28, is written to slot 26.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29452L, 28L);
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
        // The last write. After it, all 27 slots are non-null.
        entries[26] = defaultEntry;
        // SetUtils.toSet builds the entry set from the full array.
        Set allLocales = SetUtils.toSet(entries);
        // Returned for index 27.
        return new StringResource("string:recently", allLocales);
    }



    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Assigned only in the inline cases. The cases that call a helper never touch it, because
        // each helper builds and returns its own set.
        Set<ResourceFileEntry> resourceFileEntries;
        // Each index maps to one key. Cases 0 to 6, 10 to 12, 21 and 22 build their tables inline,
        // and the rest call a helper. Indices do not follow key order: 28 is proxy_host and 13 is
        // published_at. Changing any case label changes which string an existing index produces.
        // Anything outside 0 to 28 reaches default.
        switch (this.index) {
            case 0:
                // month_short_jul has only two entries: values-ar with 33770 and 31, and the
                // default with 23983 and 27. This key has no entry for any other language code.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33770L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23983L, 27L)});
                // Index 0 returns "string:month_short_jul".
                return new StringResource("string:month_short_jul", resourceFileEntries);
            case 1:
                // playing_on_device, case 1, has 12 entries: ar, de, es, fr, id, it, ko, th, vi,
                // the two zh regions and the default. It lists id without in, so the values-in
                // file has no entry for this key.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38242L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21821L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22169L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22697L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19302L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19891L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20314L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34234L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24580L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18761L, 53L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17258L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27255L, 45L)});
                return new StringResource("string:playing_on_device", resourceFileEntries);
            case 2:
                // Case 2 is "string:playlist", singular, a full 27-entry table. The plural key
                // "string:playlists" is case 7. Its values-ar pair is 38712 and 52, next to the
                // 38658 and 53 of the plural key in the same path.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38712L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12558L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18606L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21358L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22135L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22563L, 24L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19966L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9368L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23043L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26542L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19628L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10557L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20233L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12861L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20732L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20684L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5933L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18867L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19962L, 28L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28054L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34840L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18853L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27522L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24954L, 40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19047L, 24L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17576L, 32L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27553L, 28L)});
                return new StringResource("string:playlist", resourceFileEntries);
            case 3:
                // Case 3, playlist_and_author, has 27 entries. values-th pairs 34312 with 79, and
                // values-nl pairs 5661 with 55.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38312L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12218L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18226L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20994L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21871L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22223L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19606L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9092L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22747L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26074L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19352L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10301L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19949L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12493L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20424L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20368L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5661L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18603L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19686L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27674L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34312L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18569L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27178L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24630L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18815L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17308L, 55L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27301L, 51L)});
                return new StringResource("string:playlist_and_author", resourceFileEntries);
            case 4:
                // Case 4, playlist_is_empty, is a full table. Its largest second value is 101, for
                // values-th.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38380L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12294L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18290L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21066L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21923L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22295L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19670L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9148L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22811L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26150L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19408L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10353L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20001L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12561L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20484L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20424L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5717L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18655L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19738L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27738L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34392L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18629L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27242L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24694L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18871L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17364L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27353L, 49L)});
                return new StringResource("string:playlist_is_empty", resourceFileEntries);
            case 5:
                // Case 5, playlist_name, is a full table. The default entry is 27481 and 41.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38592L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12442L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18502L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21242L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22059L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22467L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19862L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9288L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22963L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26398L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19548L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10481L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20153L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12749L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20648L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20596L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5853L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18795L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19886L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27942L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34704L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18765L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27434L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24862L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18983L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17496L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27481L, 41L)});
                return new StringResource("string:playlist_name", resourceFileEntries);
            case 6:
                // Case 6, playlist_name_cannot_be_empty, is a full table. Among the inline cases,
                // only case 22 has a larger second value than this one's 209 for values-th;
                // values-hi here has 157.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38454L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12364L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18364L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21132L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21973L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22349L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19740L, 121L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9202L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22865L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26240L, 157L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19462L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10399L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20055L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12631L, 117L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20550L, 97L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20490L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5767L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18709L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19792L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27804L, 137L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34494L, 209L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18683L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27308L, 125L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24760L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 18913L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17414L, 81L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27403L, 77L)});
                return new StringResource("string:playlist_name_cannot_be_empty", resourceFileEntries);
            case 7:
                // Cases 7 to 9 call the first three helpers in file order: playlists, plays and
                // the email-and-password prompt.
                return playlistsResource();
            case 8:
                return playsResource();
            case 9:
                return pleaseEnterEmailAndPasswordResource();
            case 10:
                // Case 10, month_full_oct, is a two-entry table of values-ar and default, and its
                // index sits among unrelated keys.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33484L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23729L, 34L)});
                return new StringResource("string:month_full_oct", resourceFileEntries);
            case 11:
                // Case 11, month_short_jun, also has only ar and default entries: 33802 and 31,
                // then 24011 and 27.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33802L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24011L, 27L)});
                return new StringResource("string:month_short_jun", resourceFileEntries);
            case 12:
                // podcasts is the only key with a single entry, the default file with 27709 and
                // 28. It is built with Kotlin's SetsKt.setOf, which returns a one-element
                // read-only set. No language has its own entry for this key.
                resourceFileEntries = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27709L, 28L));
                // Index 12 returns "string:podcasts".
                return new StringResource("string:podcasts", resourceFileEntries);
            case 13:
                // Cases 13 to 20 all call helpers: published_at, poi_highlight, quality,
                // quality_video, queue, quick_picks, quit_app and radio, in that order.
                return buildPublishedAtStrings();
            case 14:
                return buildPoiHighlightStrings();
            case 15:
                return buildQualityStrings();
            case 16:
                return buildQualityVideoStrings();
            case 17:
                return buildQueueEntries();
            case 18:
                return buildQuickPicksEntries();
            case 19:
                return buildQuitAppEntries();
            case 20:
                return radioResources();
            case 21:
                // Case 21, radio_audio_only, has two entries: values-ar with 41013 and 84, and the
                // default with 29171 and 52.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41013L, 84L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29171L, 52L)});
                return new StringResource("string:radio_audio_only", resourceFileEntries);
            case 22:
                // Case 22, radio_audio_only_description, has two entries. Its 332 for values-ar is
                // the largest second value in the class, and the default has 184.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40680L, 332L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28986L, 184L)});
                return new StringResource("string:radio_audio_only_description", resourceFileEntries);
            case 23:
                // Cases 23 to 27 call the helpers for radio_not_available, rate_lyrics, popular,
                // rate_translated_lyrics and recently.
                return radioNotAvailableResources();
            case 24:
                return rateLyricsResources();
            case 25:
                return getPopularStrings();
            case 26:
                return getRateTranslatedLyricsStrings();
            case 27:
                return getRecentlyStrings();
            case 28:
                // Case 28 calls buildProxyHostStrings. It is the last labelled case, though its
                // helper is defined fourth in the file.
                return buildProxyHostStrings();
            // default covers every int not named above, including negatives and values above 28,
            // and yields "string:recently_added". Because of this, an out-of-range index never
            // raises an error. A new case 29 would take that index away from this branch.
            default:
                // recently_added is a full 27-entry table. Its values-ar pair, 41355 and 58,
                // differs from the 41414 and 32 used for "string:recently" in the same path.
                resourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41355L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13475L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20384L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23279L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23916L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24284L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21802L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9776L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24904L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28978L, 94L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21297L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11048L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21930L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13448L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21906L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22513L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6172L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20477L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21739L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30695L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37957L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20422L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30159L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26895L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20620L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19105L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29409L, 42L)});
                // The last return in the switch. Every branch returns, so no code runs after the
                // switch.
                return new StringResource("string:recently_added", resourceFileEntries);
        }
    }
}
