package unnamed;

import java.util.Set;

/**
 * Builds string resources, one per method, each tying a key to the strings.commonMain.cvr file of
 * every locale that has it. The three keys sit back to back in each file, in the order of the
 * methods below. So the first number of each entry depends on the entry for the same file in the
 * method before.
 */
public final class StringResourceEntries2 implements ResourceProvider {
   /**
    * Resource for key string:http. Only this method lists a values-az file, so it has 23 entries:
    * twenty languages, two Chinese regions and the default. Every locale has 20 as its second
    * number here.
    */
   private final Object http() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set azLocales = LocaleSets.forLanguage("az");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      // Chinese is split by region, so these sets pair a language qualifier with a region
      // qualifier. They match the values-zh-rCN and values-zh-rTW folders, and zh with any other
      // region has no entry of its own here.
      Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The unqualified values folder is keyed by DefaultQualifier.DEFAULT, not by a qualifier
      // set. Each resource has exactly one such entry.
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // Each entry pairs a qualifier set, a file path and two numbers. Within one file, the next
      // key's first number equals this first number plus the second plus 1. For values-ar, 20870 +
      // 20 + 1 = 20891, the value in the next method. If a second number changes, the first
      // numbers of the later keys in that file must shift by the same amount to keep this pattern.
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20870L, 20L), new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7578L, 20L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11367L, 20L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12556L, 20L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12095L, 20L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12179L, 20L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12265L, 20L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12591L, 20L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15834L, 20L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11440L, 20L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12029L, 20L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12664L, 20L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12288L, 20L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11036L, 20L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11736L, 20L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16972L, 20L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20416L, 20L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11269L, 20L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16536L, 20L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13454L, 20L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10514L, 20L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10468L, 20L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14597L, 20L)});
      // The key is the string: prefix plus the resource name, the same form the other two methods
      // use.
      return new StringResource("string:http", allFiles);
   }

   /**
    * Resource for the star-or-review key. It lists no values-az file, so az has no entry of its
    * own for this key, and the set holds 22 entries.
    */
   private final Object ifYouEnjoyUsingSimpmusic() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // This continues from http in the same files: values-bg gives 11367 + 20 + 1 = 11388. The
      // second numbers now differ per locale, from 174 for zh-rTW to 458 for hi.
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20891L, 262L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11388L, 210L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12577L, 190L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12116L, 202L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12200L, 190L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12286L, 306L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12612L, 210L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15855L, 458L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11461L, 226L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12050L, 190L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12685L, 242L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12309L, 226L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11057L, 194L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11757L, 198L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16993L, 282L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20437L, 334L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11290L, 194L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16557L, 294L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13475L, 218L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10535L, 182L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10489L, 174L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14618L, 178L)});
      return new StringResource("string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on", allFiles);
   }

   /**
    * Resource for key string:if_you_love_my_work_consider. Like the previous method, it has 22
    * entries and no values-az file.
    */
   private final Object ifYouLoveMyWorkConsider() {
      Set arLocales = LocaleSets.forLanguage("ar");
      Set bgLocales = LocaleSets.forLanguage("bg");
      Set caLocales = LocaleSets.forLanguage("ca");
      Set deLocales = LocaleSets.forLanguage("de");
      Set esLocales = LocaleSets.forLanguage("es");
      Set faLocales = LocaleSets.forLanguage("fa");
      Set frLocales = LocaleSets.forLanguage("fr");
      Set hiLocales = LocaleSets.forLanguage("hi");
      Set idLocales = LocaleSets.forLanguage("id");
      Set itLocales = LocaleSets.forLanguage("it");
      Set jaLocales = LocaleSets.forLanguage("ja");
      Set koLocales = LocaleSets.forLanguage("ko");
      Set plLocales = LocaleSets.forLanguage("pl");
      Set ptLocales = LocaleSets.forLanguage("pt");
      Set ruLocales = LocaleSets.forLanguage("ru");
      Set thLocales = LocaleSets.forLanguage("th");
      Set trLocales = LocaleSets.forLanguage("tr");
      Set ukLocales = LocaleSets.forLanguage("uk");
      Set viLocales = LocaleSets.forLanguage("vi");
      Set zhCnLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      DefaultQualifier defaultLocales = DefaultQualifier.DEFAULT;
      // This is again adjacent to the previous key: values-ar gives 20891 + 262 + 1 = 21154, and
      // the default file gives 14618 + 178 + 1 = 14797.
      Set allFiles = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21154L, 100L), new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11599L, 160L), new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12768L, 88L), new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12319L, 112L), new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12391L, 80L), new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12593L, 124L), new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12823L, 92L), new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16314L, 140L), new ResourceFileEntry(idLocales, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11688L, 100L), new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12241L, 80L), new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12928L, 92L), new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12536L, 76L), new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11252L, 88L), new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11956L, 88L), new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17276L, 144L), new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20772L, 164L), new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11485L, 92L), new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16852L, 128L), new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13694L, 132L), new ResourceFileEntry(zhCnLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10718L, 96L), new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10664L, 84L), new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14797L, 80L)});
      return new StringResource("string:if_you_love_my_work_consider", allFiles);
   }
}
