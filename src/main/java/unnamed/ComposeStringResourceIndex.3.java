package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Table of string resources. Each one is keyed by a "string:" name and holds one file entry per
 * locale qualifier set. An offset and length are valid only for the path next to them, because
 * each locale file lays out its content differently. Any edit to a strings file that shifts its
 * content moves every entry after the edit point, so those numbers must change with the file.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {

   /**
    * string:edit_title, with the offset and length of its entry in each locale's strings file.
    */
   private final Object editTitleResources() {
      // Worked example for ar: this entry covers bytes 15748 up to 15748 + 54 = 15802 (exclusive).
      // The email entry in the same ar file starts at 15832, after this range. The list has 27
      // entries: 24 single-language sets, two zh sets with a region, and the default. "id" and
      // "in" are separate entries with separate files and offsets (8562 and 4781), so each is kept
      // in step with its own file.
      return new StringResource(
         "string:edit_title",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15748L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5602L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               8121L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9478L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               8995L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9039L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8846L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4505L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               9463L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               11327L,
               90L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               8562L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4781L,
               34L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9087L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5761L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9500L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9222L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2565L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8153L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               8758L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               12730L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               15214L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8355L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               12378L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               10074L,
               54L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               7894L,
               34L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7838L,
               34L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               11034L,
               34L
            )
         })
      );
   }

   /**
    * string:email, with the offset and length of its entry in each locale's strings file.
    */
   private final Object emailResources() {
      // Unlike edit_title, this set has no nl entry, which makes 26 entries. Which locales are
      // listed depends on the resource. When an entry is copied between methods, its offset and
      // length must be replaced with the ones for this key in that file.
      return new StringResource(
         "string:email",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               15832L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               5686L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               8245L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               9538L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               9067L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9099L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               8926L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4573L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               9531L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               11479L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               8618L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4841L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9155L,
               37L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5833L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               9560L,
               41L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9282L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8213L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               8818L,
               21L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               12858L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               15326L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               8423L,
               25L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               12482L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               10162L,
               21L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               7950L,
               21L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7894L,
               29L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               11090L,
               21L
            )
         })
      );
   }

   /**
    * string:contributor_email, with the offset and length of its entry in each locale's strings file.
    */
   private final Object contributorEmailResources() {
      // Builds the same kind of set as the other methods, but by adding to a list. Entries go in
      // the order written, and the default entry comes last.
      ArrayList<ResourceFileEntry> allItems = new ArrayList<>();
      // The same variable is reused for each entry's qualifier set. Reassigning it does not affect
      // entries already built, because each constructor call receives the reference the variable
      // held at that moment.
      Set locales = LocaleSets.forLanguage("ar");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8948L,
            85L
         )
      );
      locales = LocaleSets.forLanguage("ca");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4312L,
            57L
         )
      );
      locales = LocaleSets.forLanguage("de");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3864L,
            57L
         )
      );
      locales = LocaleSets.forLanguage("es");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4044L,
            57L
         )
      );
      locales = LocaleSets.forLanguage("fa");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4039L,
            73L
         )
      );
      locales = LocaleSets.forLanguage("fr");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4076L,
            53L
         )
      );
      locales = LocaleSets.forLanguage("id");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            3727L,
            49L
         )
      );
      locales = LocaleSets.forLanguage("it");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4024L,
            57L
         )
      );
      locales = LocaleSets.forLanguage("ja");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4146L,
            69L
         )
      );
      locales = LocaleSets.forLanguage("ko");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3967L,
            49L
         )
      );
      locales = LocaleSets.forLanguage("pl");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4015L,
            53L
         )
      );
      locales = LocaleSets.forLanguage("pt");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3908L,
            53L
         )
      );
      locales = LocaleSets.forLanguage("ru");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5503L,
            65L
         )
      );
      locales = LocaleSets.forLanguage("th");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            6571L,
            105L
         )
      );
      locales = LocaleSets.forLanguage("tr");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3922L,
            65L
         )
      );
      locales = LocaleSets.forLanguage("uk");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5475L,
            89L
         )
      );
      locales = LocaleSets.forLanguage("vi");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4347L,
            61L
         )
      );
      // zh entries carry both a language and a region qualifier. The CN and TW files differ only
      // in the RegionQualifier, so dropping the region would leave two entries with the same
      // language-only qualifiers.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3403L,
            45L
         )
      );
      // Same shape as the CN entry but with its own file and offsets: 3435 + 53 = 3488 here,
      // against 3403 + 45 = 3448 for CN.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3435L,
            53L
         )
      );
      // The only entry without a language code. It uses DefaultQualifiers.DEFAULT and points at
      // the unqualified values directory. Its numbers (6012, 49) belong to that file alone.
      allItems.add(
         new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6012L, 49L)
      );
      // toArray with a zero-length array returns a new array sized to the list, which here holds
      // 20 entries: 17 single-language sets, two zh sets and the default. az, bg, fi, hi, in, iw
      // and nl have no entry for this key.
      return new StringResource(
         "string:contributor_email",
         SetUtils.toSet(
            allItems.toArray(new ResourceFileEntry[0])
         )
      );
   }

}
