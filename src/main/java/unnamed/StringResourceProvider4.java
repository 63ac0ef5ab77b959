/*
 * Maps an integer key to one localized string resource. invoke switches on the key given at
 * construction and returns a StringResource that pairs a string id with a set of ResourceFileEntry
 * objects. Each entry couples a qualifier set with a strings file path and two long values. The
 * qualifier set comes from LocaleSets.forLocale for a bare language code, from ArraySets.toSet for
 * the two Chinese language-plus-region pairs, or from DefaultQualifiers.DEFAULT for the fallback.
 * Short cases are built inline in the switch, while eleven keys go to private helpers that produce
 * the same shape. The only state is the final key, and every call builds new objects, so invoke
 * can be repeated in any order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds the string resource selected by {@link #key}, listing where each locale's
 * text sits in the generated strings files.
 */
public final class StringResourceProvider4 implements ResourceProvider {
   /**
    * Selector read by every invoke call. Values 0 through 28 each name one string id. Any other
    * int, negative or above 28, is not rejected; it falls into the default branch and comes back
    * as string:proxy_type, so a wrong key shows up as the wrong text rather than as an exception.
    */
   public final int key;

   /**
    * Stores the key unchecked. The field is final and nothing else writes it, so one provider
    * instance always yields the same string id from invoke.
    */
   public StringResourceProvider4(int key) {
      this.key = key;
   }

   /**
    * Each call runs the switch once, so only the chosen branch allocates its entries and the other
    * branches cost nothing. No result is kept in a field, so repeated calls rebuild the whole set;
    * whether two results compare equal is up to StringResource and ResourceFileEntry.
    */
   @Override
   public final Object invoke() {
      // Every branch, the default included, assigns this before its break. That satisfies Java's
      // definite-assignment rule for the single return at the end, so a new case that forgets to
      // assign it will not compile.
      Object result;
      // Scratch variable reused within a branch: it first holds each locale's qualifier set, then
      // the finished set of entries. Overwriting it after an entry is constructed leaves that
      // entry untouched, because the constructor already received the earlier reference.
      Set qualifiers;
      // One local per locale, declared without initializers and shared by all branches. A branch
      // may read only the locals it assigns itself. Listing fi in a case that never builds fi is
      // rejected at compile time instead of borrowing a value from another case.
      ResourceFileEntry ar;
      ResourceFileEntry az;
      ResourceFileEntry bg;
      ResourceFileEntry ca;
      ResourceFileEntry de;
      ResourceFileEntry es;
      ResourceFileEntry fa;
      ResourceFileEntry fi;
      ResourceFileEntry fr;
      ResourceFileEntry hi;
      ResourceFileEntry id;
      // The id and in locales each have their own local, directory and numbers. Under key 2, id
      // uses values-id with 20150 and in uses values-in with 10783, so neither entry is derived
      // from the other.
      ResourceFileEntry in;
      ResourceFileEntry it;
      ResourceFileEntry iw;
      ResourceFileEntry ja;
      ResourceFileEntry ko;
      ResourceFileEntry nl;
      ResourceFileEntry pl;
      ResourceFileEntry pt;
      ResourceFileEntry ru;
      ResourceFileEntry th;
      ResourceFileEntry tr;
      ResourceFileEntry uk;
      ResourceFileEntry vi;
      // The two Chinese entries are the only ones whose qualifiers are assembled here from an
      // explicit LanguageQualifier and RegionQualifier through ArraySets.toSet rather than
      // LocaleSets.forLocale. Their files live in values-zh-rCN and values-zh-rTW.
      ResourceFileEntry zhCn;
      ResourceFileEntry zhTw;
      // Holds the entry whose qualifiers are DefaultQualifiers.DEFAULT and whose file is in the
      // unsuffixed values directory. Checked branch by branch and helper by helper, every resource
      // this class returns carries exactly one such entry, with or without locale entries beside
      // it.
      ResourceFileEntry fallback;
      // Keys 0 to 28 each have a case, and every other int reaches default. Cases 17 to 25, 27 and
      // 28 delegate to helpers; the rest build inline, so the shared locals above are used only by
      // the inline multi-locale cases.
      switch (this.key) {
         // Only the DEFAULT entry exists for this key, so there is no locale-specific text for it.
         // SetsKt.setOf wraps that one entry.
         case 0:
            // The default entry's numbers are 30662 and 34. Their sum plus one is 30697, exactly
            // the first number of the default entry built for key 3. This pattern recurs
            // throughout the class: for consecutive ids in one file, first number plus second
            // number plus one equals the next id's first number.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30662L, 34L));
            // Ids keep the string: prefix followed by the name. The pairing of this key with this
            // id is set in this switch, so renumbering cases changes what text any stored key
            // resolves to.
            result = new StringResource("string:romanization_hindi", qualifiers);
            break;
         case 1:
            // Same single-DEFAULT shape as key 0. Its first number 31055 is 30974 plus 80 plus
            // one, continuing from key 5's default entry. Key order and number order therefore
            // differ: key 1 comes before keys 3 to 5, but its number comes after theirs.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31055L, 41L));
            result = new StringResource("string:romanization_japanese", qualifiers);
            break;
         // Builds the widest list used in this class: 24 single-language locales, the two Chinese
         // region variants and the fallback, 27 entries in all. Each entry is first held in its
         // own local and then gathered into one set.
         case 2:
            // The set from forLocale is consumed at once by the next constructor. The assignment
            // to qualifiers on the following line replaces the reference for the next locale
            // without affecting this entry.
            qualifiers = LocaleSets.forLocale("ar");
            // In values-ar this id's numbers chain into preview's: 39422 plus 49 plus one is
            // 39472, the ar first number under key 14.
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39422L, 49L);
            qualifiers = LocaleSets.forLocale("az");
            // az chains the same way, with 12824 plus 33 plus one giving preview's 12858. az is
            // built here and for preview, but not for processing under key 26.
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12824L, 33L);
            qualifiers = LocaleSets.forLocale("bg");
            // bg follows suit: 19392 plus 45 plus one is 19438, the bg first number for preview.
            // Like az, bg has no entry for processing.
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19392L, 45L);
            qualifiers = LocaleSets.forLocale("ca");
            // In values-ca three ids line up. 21996 plus 37 plus one gives preview's 22034, and
            // 22034 plus 35 plus one gives processing's 22070.
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21996L, 37L);
            qualifiers = LocaleSets.forLocale("de");
            // de: 22681 plus 41 plus one is 22723 for preview, and 22723 plus 27 plus one is 22751
            // for processing.
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22681L, 41L);
            qualifiers = LocaleSets.forLocale("es");
            // es: 23065 plus 33 plus one is 23099 for preview, and 23099 plus 31 plus one is 23131
            // for processing.
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23065L, 33L);
            qualifiers = LocaleSets.forLocale("fa");
            // fa carries a larger second number here, 61, and still chains: 20808 plus 61 plus one
            // is 20870, preview's fa first number.
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20808L, 61L);
            qualifiers = LocaleSets.forLocale("fi");
            // fi is built for preparing and preview, with 9568 plus 37 plus one giving preview's
            // 9606. The processing, proxy_port, sad and default branches never construct fi.
            fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9568L, 37L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23629L, 33L);
            qualifiers = LocaleSets.forLocale("hi");
            // hi has 89 as its second number here, well above most locales for this id, and 27520
            // plus 89 plus one still lands on preview's 27610.
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27520L, 89L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20150L, 33L);
            // in: 10783 plus 33 plus one is 10817, the in first number under key 14. Throughout
            // this class, the in directory's numbers run well below those of the id directory.
            qualifiers = LocaleSets.forLocale("in");
            in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10783L, 33L);
            qualifiers = LocaleSets.forLocale("it");
            // it: 20779 plus 37 plus one is 20817, preview's it number. Adding preview's 27 plus
            // one then reaches 20845 for processing.
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20779L, 37L);
            qualifiers = LocaleSets.forLocale("iw");
            // iw: 13147 plus 29 plus one is 13177, preview's iw first number. Like in, fi and nl,
            // iw is missing from the processing branch.
            iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13147L, 29L);
            qualifiers = LocaleSets.forLocale("ja");
            // ja: 21092 plus 29 plus one is 21122 for preview, and 21122 plus 23 plus one is 21146
            // for processing.
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21092L, 29L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21242L, 33L);
            qualifiers = LocaleSets.forLocale("nl");
            // nl has the smallest first number in this branch: 5994 becomes preview's 6028 after
            // adding 33 and one.
            nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5994L, 33L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19425L, 37L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20508L, 33L);
            qualifiers = LocaleSets.forLocale("ru");
            // ru: 28892 plus 45 plus one is 28938, preview's ru number, which chains on to
            // processing's 29018.
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28892L, 45L);
            qualifiers = LocaleSets.forLocale("th");
            // th has the largest second number of this branch, 109. 35758 plus 109 plus one is
            // 35868, preview's th number, and adding preview's 47 plus one reaches processing's
            // 35916.
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35758L, 109L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19383L, 37L);
            qualifiers = LocaleSets.forLocale("uk");
            // uk: 28456 plus 45 plus one is 28502 for preview, and 28502 plus 67 plus one is 28570
            // for processing.
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28456L, 45L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25528L, 41L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zhCn: 19509 plus 29 plus one is 19539 for preview, and 19539 plus 23 plus one is
            // 19563 for processing. The region qualifier is what separates it from zhTw.
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19509L, 29L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // zhTw: 18066 plus 29 plus one is 18096, and 18096 plus 23 plus one is 18120.
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18066L, 29L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // Reassigning qualifiers to DefaultQualifiers.DEFAULT selects the fallback set. 28072
            // plus 29 plus one is 28102, the preview default, which in turn chains to processing's
            // 28130.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28072L, 29L);
            // Names all 27 locals assigned above, and each must be assigned earlier in this case
            // or compilation fails. Dropping a name here leaves that locale without an entry for
            // preparing.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            // Key 2 sits between romanization keys 1 and 3, so keys do not follow the alphabetical
            // order of ids. A key means only what this switch says.
            result = new StringResource("string:preparing", qualifiers);
            break;
         case 3:
            // Two entries only, ar and DEFAULT, built inline without locals. ar's 42932 plus 118
            // plus one is 43051, and the default's 30697 plus 98 plus one is 30796; these are key
            // 4's two first numbers, so keys 3, 4 and 5 chain in both files.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42932L, 118L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30697L, 98L)});
            // This id is one of three, with keys 4 and 5, whose only locale entry is ar.
            result = new StringResource("string:romanization_japanese_dict_downloading", qualifiers);
            break;
         case 4:
            // 257 is the largest second number in this class. 43051 plus 257 plus one is 43309,
            // and 30796 plus 177 plus one is 30974; these are key 5's two first numbers.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43051L, 257L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30796L, 177L)});
            result = new StringResource("string:romanization_japanese_dict_failed", qualifiers);
            break;
         case 5:
            // The chain runs on into other keys. 43309 plus 104 plus one is 43414, the ar first
            // number for sad under key 15, and 30974 plus 80 plus one is 31055, the default number
            // of key 1.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43309L, 104L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 30974L, 80L)});
            result = new StringResource("string:romanization_japanese_dict_ready", qualifiers);
            break;
         case 6:
            // 31097 follows key 1's default, since 31055 plus 41 plus one gives it. From here keys
            // 6 and 8 to 13 continue the chain in the default file, each DEFAULT-only like keys 0
            // and 1.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31097L, 35L));
            result = new StringResource("string:romanization_korean", qualifiers);
            break;
         case 7:
            // Builds 23 entries. fi, in, iw and nl are never constructed in this branch, so their
            // locals stay unassigned for key 7 and must not be named in its set.
            qualifiers = LocaleSets.forLocale("ar");
            // values-ar places this id between proxy_port_message and proxy_type. 39981 plus 82
            // plus one is 40064, and 40064 plus 46 plus one is 40111, the ar number in the default
            // branch.
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40064L, 46L);
            qualifiers = LocaleSets.forLocale("az");
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13209L, 34L);
            qualifiers = LocaleSets.forLocale("bg");
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19905L, 46L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22582L, 38L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23243L, 34L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23599L, 42L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21380L, 46L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24179L, 34L);
            qualifiers = LocaleSets.forLocale("hi");
            // hi sits in the same three-way chain. proxyPortMessage's 28225 plus 154 plus one
            // gives 28380, and 28380 plus 74 plus one gives proxy_type's 28455.
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28380L, 74L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20648L, 34L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21277L, 34L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21536L, 46L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21824L, 42L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19824L, 34L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21042L, 38L);
            qualifiers = LocaleSets.forLocale("ru");
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29702L, 46L);
            qualifiers = LocaleSets.forLocale("th");
            // th: 36677 plus 134 plus one is 36812, and 36812 plus 66 plus one is 36879. These
            // match the th entries of proxyPortMessage and the default branch.
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36812L, 66L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19885L, 34L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29222L, 66L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26110L, 34L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20015L, 34L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18520L, 34L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // The default entry chains too. proxy_port_message's 28491 plus 66 plus one is 28558,
            // and 28558 plus 34 plus one is 28593 for proxy_type.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28558L, 34L);
            // The 23 names match the constructions above. The same locale list appears in the
            // default branch and in proxyPortMessage, so the three proxy ids cover the same
            // locales.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:proxy_port", qualifiers);
            break;
         case 8:
            // Key 8's 31133 is key 6's 31097 plus 35 plus one. Its own 35 plus one leads to key
            // 9's 31169.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31133L, 35L));
            result = new StringResource("string:romanization_kyrgyz", qualifiers);
            break;
         case 9:
            // 31169 plus 47 plus one is 31217, key 10's first number.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31169L, 47L));
            result = new StringResource("string:romanization_macedonian", qualifiers);
            break;
         case 10:
            // 31217 plus 40 plus one is 31258, the first number for key 11.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31217L, 40L));
            result = new StringResource("string:romanization_punjabi", qualifiers);
            break;
         case 11:
            // 31258 plus 40 plus one is 31299, the first number for key 12. Keys 10, 11 and 12
            // share the second number 40.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31258L, 40L));
            result = new StringResource("string:romanization_russian", qualifiers);
            break;
         case 12:
            // 31299 plus 40 plus one is 31340, key 13's first number.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31299L, 40L));
            result = new StringResource("string:romanization_serbian", qualifiers);
            break;
         case 13:
            // Last of the DEFAULT-only keys. 31340 plus 42 plus one is 31383, the default first
            // number of sad under key 15.
            qualifiers = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31340L, 42L));
            result = new StringResource("string:romanization_ukrainian", qualifiers);
            break;
         case 14:
            // Same 27 locales as preparing. In all 27 files, this id's first number equals
            // preparing's first number plus its second number plus one; for nl, 5994 plus 33 plus
            // one gives the 6028 below.
            qualifiers = LocaleSets.forLocale("ar");
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39472L, 35L);
            qualifiers = LocaleSets.forLocale("az");
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12858L, 31L);
            qualifiers = LocaleSets.forLocale("bg");
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19438L, 35L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22034L, 35L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22723L, 27L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23099L, 31L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20870L, 43L);
            qualifiers = LocaleSets.forLocale("fi");
            fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9606L, 23L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23663L, 27L);
            qualifiers = LocaleSets.forLocale("hi");
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27610L, 59L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20184L, 27L);
            qualifiers = LocaleSets.forLocale("in");
            in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10817L, 27L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20817L, 27L);
            qualifiers = LocaleSets.forLocale("iw");
            iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13177L, 47L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21122L, 23L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21276L, 31L);
            qualifiers = LocaleSets.forLocale("nl");
            nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6028L, 27L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19463L, 27L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20542L, 43L);
            qualifiers = LocaleSets.forLocale("ru");
            // ru's 79 is the largest second number in this branch. 28938 plus 79 plus one gives
            // processing's ru number, 29018.
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28938L, 79L);
            qualifiers = LocaleSets.forLocale("th");
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35868L, 47L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19421L, 31L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28502L, 67L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25570L, 31L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19539L, 23L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18096L, 23L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // 28102 plus 27 plus one is 28130, processing's default first number under key 26.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28102L, 27L);
            // Same 27 names as preparing's set, and every one of these locals is assigned in this
            // case.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:preview", qualifiers);
            break;
         case 15:
            // Builds 25 entries. fi and nl are skipped while in and iw are built, so the locales
            // that appear differ from id to id and cannot be copied from a neighbouring case.
            qualifiers = LocaleSets.forLocale("ar");
            // ar: 43414 plus 23 plus one is 43438, the ar first number in saveAllYourPlaylistData.
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43414L, 23L);
            qualifiers = LocaleSets.forLocale("az");
            // az: 14426 plus 19 plus one is 14446, again the az first number of
            // saveAllYourPlaylistData.
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14426L, 19L);
            qualifiers = LocaleSets.forLocale("bg");
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21897L, 23L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24531L, 19L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25132L, 23L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25516L, 19L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23163L, 27L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26128L, 19L);
            qualifiers = LocaleSets.forLocale("hi");
            // hi: 30947 plus 27 plus one is 30975, matching the hi entry built by
            // saveAllYourPlaylistData.
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30947L, 27L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22445L, 19L);
            qualifiers = LocaleSets.forLocale("in");
            in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11903L, 19L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23062L, 19L);
            qualifiers = LocaleSets.forLocale("iw");
            iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14547L, 19L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23142L, 23L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23689L, 19L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21629L, 19L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22859L, 19L);
            qualifiers = LocaleSets.forLocale("ru");
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32407L, 35L);
            qualifiers = LocaleSets.forLocale("th");
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39953L, 31L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21682L, 27L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31815L, 19L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28195L, 19L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21596L, 19L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20161L, 19L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // 15 is the smallest second number in this class. 31383 plus 15 plus one is 31399, the
            // default first number in saveAllYourPlaylistData.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31383L, 15L);
            // 25 names. fi and nl are absent because their locals are never assigned in this case.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, id, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:sad", qualifiers);
            break;
         case 16:
            // Full 27-locale list again. ar's 44154 is saved's 44120 plus 33 plus one, and 44154
            // plus 20 plus one is 44175, scale's ar number.
            qualifiers = LocaleSets.forLocale("ar");
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44154L, 20L);
            qualifiers = LocaleSets.forLocale("az");
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15034L, 20L);
            qualifiers = LocaleSets.forLocale("bg");
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22813L, 28L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25171L, 20L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25752L, 24L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26148L, 24L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23955L, 36L);
            qualifiers = LocaleSets.forLocale("fi");
            // fi: saved's 10979 plus 29 plus one is 11009, the largest fi first number in this
            // class. scale lists no fi, so no later fi entry picks up from here.
            fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11009L, 24L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26796L, 28L);
            qualifiers = LocaleSets.forLocale("hi");
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31959L, 36L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23025L, 20L);
            qualifiers = LocaleSets.forLocale("in");
            in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12459L, 20L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23658L, 20L);
            qualifiers = LocaleSets.forLocale("iw");
            iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15255L, 24L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23818L, 20L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24297L, 20L);
            qualifiers = LocaleSets.forLocale("nl");
            // nl: 7190 plus 29 plus one is 7220, continuing from saved. 7220 is the largest nl
            // first number in this class.
            nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7220L, 24L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22213L, 20L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23431L, 20L);
            qualifiers = LocaleSets.forLocale("ru");
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33363L, 36L);
            qualifiers = LocaleSets.forLocale("th");
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41013L, 36L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22286L, 20L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32695L, 36L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28883L, 20L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22104L, 20L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20677L, 20L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // saved's 31865 plus 21 plus one is 31887, and 31887 plus 20 plus one is 31908,
            // scale's default first number.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31887L, 20L);
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:save", qualifiers);
            break;
         case 17:
            // Cases 17 to 25 each return a helper's StringResource unchanged. The helpers use
            // their own locals, not the shared ones declared at the top of invoke.
            result = this.saveAllYourPlaylistData();
            break;
         case 18:
            // proxyPortMessage is keyed 18 among the save helpers, yet in every file it lists, its
            // numbers chain directly into proxy_port's. Key numbers and chain order are therefore
            // independent.
            result = this.proxyPortMessage();
            break;
         case 19:
            // Key 19 is save_last_played and key 20 is its track-and-queue variant, but in the
            // chain the track-and-queue entries come first: 31471 plus 84 plus one is
            // save_last_played's 31556.
            result = this.saveLastPlayed();
            break;
         case 20:
            result = this.saveLastPlayedTrackAndQueue();
            break;
         case 21:
            result = this.savePlaybackState();
            break;
         case 22:
            result = this.saveShuffleAndRepeatMode();
            break;
         case 23:
            result = this.saveToLocalPlaylist();
            break;
         case 24:
            // Key 24 is saved and key 25 is saved_to_local_playlist, while the chain runs the
            // other way: 31801 plus 63 plus one is 31865, saved's default number.
            result = this.saved();
            break;
         case 25:
            result = this.savedToLocalPlaylist();
            break;
         case 26:
            // Builds 21 entries, the narrowest of the inline multi-locale cases. az, bg, fi, in,
            // iw and nl are not built for processing.
            qualifiers = LocaleSets.forLocale("ar");
            // ar: preview's 39472 plus 35 plus one gives this 39508.
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39508L, 54L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22070L, 34L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22751L, 38L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23131L, 34L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20914L, 50L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23691L, 34L);
            qualifiers = LocaleSets.forLocale("hi");
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27670L, 58L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20212L, 30L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20845L, 38L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21146L, 30L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21308L, 34L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19491L, 34L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20586L, 34L);
            qualifiers = LocaleSets.forLocale("ru");
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29018L, 42L);
            qualifiers = LocaleSets.forLocale("th");
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35916L, 70L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19453L, 30L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28570L, 38L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25602L, 38L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19563L, 34L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18120L, 30L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // preview's 28102 plus 27 plus one is 28130.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28130L, 34L);
            // 21 names. The six skipped locales' locals are unassigned in this case.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:processing", qualifiers);
            break;
         case 27:
            // Keys 27 and 28 use helpers with shorter locale lists, 15 and 7 entries, and both
            // still end with the fallback.
            result = this.scale();
            break;
         case 28:
            result = this.scrobblingInfo();
            break;
         default:
            // Reached by every key outside 0 to 28, so it answers unknown keys with
            // string:proxy_type. Moving a different id here would make any out-of-range key
            // resolve to that id instead. It builds the same 23 locales as key 7.
            qualifiers = LocaleSets.forLocale("ar");
            // ar: proxy_port's 40064 plus 46 plus one is 40111.
            ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40111L, 46L);
            qualifiers = LocaleSets.forLocale("az");
            az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13244L, 38L);
            qualifiers = LocaleSets.forLocale("bg");
            bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19952L, 46L);
            qualifiers = LocaleSets.forLocale("ca");
            ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22621L, 38L);
            qualifiers = LocaleSets.forLocale("de");
            de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23278L, 30L);
            qualifiers = LocaleSets.forLocale("es");
            es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23642L, 38L);
            qualifiers = LocaleSets.forLocale("fa");
            fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21427L, 46L);
            qualifiers = LocaleSets.forLocale("fr");
            fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24214L, 38L);
            qualifiers = LocaleSets.forLocale("hi");
            // hi: proxy_port's 28380 plus 74 plus one is 28455.
            hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28455L, 78L);
            qualifiers = LocaleSets.forLocale("id");
            id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20683L, 34L);
            qualifiers = LocaleSets.forLocale("it");
            it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21312L, 38L);
            qualifiers = LocaleSets.forLocale("ja");
            ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21583L, 46L);
            qualifiers = LocaleSets.forLocale("ko");
            ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21867L, 42L);
            qualifiers = LocaleSets.forLocale("pl");
            pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19859L, 30L);
            qualifiers = LocaleSets.forLocale("pt");
            pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21081L, 38L);
            qualifiers = LocaleSets.forLocale("ru");
            ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29749L, 46L);
            qualifiers = LocaleSets.forLocale("th");
            th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36879L, 70L);
            qualifiers = LocaleSets.forLocale("tr");
            tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19920L, 34L);
            qualifiers = LocaleSets.forLocale("uk");
            uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29289L, 46L);
            qualifiers = LocaleSets.forLocale("vi");
            vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26145L, 34L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20050L, 34L);
            qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18555L, 34L);
            qualifiers = DefaultQualifiers.DEFAULT;
            // proxy_port's 28558 plus 34 plus one is 28593.
            fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28593L, 34L);
            // 23 names with no fi, in, iw or nl, matching key 7.
            qualifiers = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
            result = new StringResource("string:proxy_type", qualifiers);
      }

      // The sole exit. result is always assigned by this point because the switch has a default.
      return result;
   }

   /**
    * Builds string:save_all_your_playlist_data from 27 entries. It keeps each locale in a fresh
    * local and collects them into a separate entries local, so nothing is shared with other
    * helpers or branches.
    */
   private final Object saveAllYourPlaylistData() {
      Set qualifiers = LocaleSets.forLocale("ar");
      // ar: 43438 plus 103 plus one is 43542, the ar number of saveLastPlayedTrackAndQueue.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43438L, 103L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14446L, 95L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21921L, 135L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24551L, 107L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25156L, 79L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25536L, 107L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23191L, 127L);
      qualifiers = LocaleSets.forLocale("fi");
      // fi: 10437 plus 79 plus one is 10517, the fi first number in saveLastPlayedTrackAndQueue.
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10437L, 79L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26148L, 103L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30975L, 147L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22465L, 83L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11923L, 83L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23082L, 87L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14567L, 115L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23166L, 107L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23709L, 91L);
      qualifiers = LocaleSets.forLocale("nl");
      // nl: 6672 plus 79 plus one is 6752, again the next nl entry, found in
      // saveLastPlayedTrackAndQueue.
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6672L, 79L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21649L, 87L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22879L, 87L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32443L, 131L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39985L, 175L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21710L, 91L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31835L, 115L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28215L, 119L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21616L, 75L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20181L, 59L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31399 plus 71 plus one is 31471, the default first number of saveLastPlayedTrackAndQueue.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31399L, 71L);
      // Every one of the 27 locals is assigned above. The returned resource is typed Object, like
      // every helper result.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_all_your_playlist_data", entries);
   }

   /**
    * Builds string:proxy_port_message from 23 entries. fi, in, iw and nl are absent, giving the
    * same locale list as proxy_port and proxy_type.
    */
   private final Object proxyPortMessage() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39981L, 82L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13130L, 78L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19814L, 90L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22499L, 82L);
      qualifiers = LocaleSets.forLocale("de");
      // de: 23168 plus 74 plus one is 23243, proxy_port's de first number.
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23168L, 74L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23520L, 78L);
      qualifiers = LocaleSets.forLocale("fa");
      // fa: 21273 plus 106 plus one is 21380, proxy_port's fa number.
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21273L, 106L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24108L, 70L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28225L, 154L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20585L, 62L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21210L, 66L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21457L, 78L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21741L, 82L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19761L, 62L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20975L, 66L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29595L, 106L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36677L, 134L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19818L, 66L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29147L, 74L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26035L, 74L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19952L, 62L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18457L, 62L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 28491 plus 66 plus one is 28558, the default first number for proxy_port.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28491L, 66L);
      // 23 names, all assigned in this method.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:proxy_port_message", entries);
   }

   /**
    * Builds string:save_last_played from 27 entries. In every file its numbers chain from
    * saveLastPlayedTrackAndQueue's and into savePlaybackState's.
    */
   private final Object saveLastPlayed() {
      Set qualifiers = LocaleSets.forLocale("ar");
      // ar: 43542 plus 136 plus one is 43679, and 43679 plus 56 plus one is 43736,
      // savePlaybackState's ar number.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43679L, 56L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14643L, 56L);
      qualifiers = LocaleSets.forLocale("bg");
      // bg: 22057 plus 152 plus one gives 22210, and 22210 plus 112 plus one gives 22323 for
      // savePlaybackState.
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22210L, 112L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24756L, 60L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25349L, 60L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25741L, 64L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23440L, 80L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10614L, 56L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26369L, 68L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31288L, 104L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22650L, 56L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12112L, 56L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23271L, 60L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14820L, 72L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23375L, 72L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23910L, 64L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6849L, 56L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21838L, 60L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23064L, 60L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32748L, 116L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40318L, 120L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21899L, 56L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32100L, 96L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28456L, 72L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21781L, 48L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20330L, 48L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31471 plus 84 plus one is 31556, and 31556 plus 48 plus one is 31605.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31556L, 48L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_last_played", entries);
   }

   /**
    * Builds string:save_last_played_track_and_queue from 27 entries. In every file its numbers
    * follow saveAllYourPlaylistData's; for instance, 43438 plus 103 plus one gives the ar 43542
    * below.
    */
   private final Object saveLastPlayedTrackAndQueue() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43542L, 136L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14542L, 100L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22057L, 152L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24659L, 96L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25236L, 112L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25644L, 96L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23319L, 120L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10517L, 96L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26252L, 116L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31123L, 164L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22549L, 100L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12007L, 104L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23170L, 100L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14683L, 136L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23274L, 100L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23801L, 108L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6752L, 96L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21737L, 100L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22967L, 96L);
      qualifiers = LocaleSets.forLocale("ru");
      // ru: 32443 plus 131 plus one is 32575, and 32575 plus 172 plus one is 32748,
      // saveLastPlayed's ru number.
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32575L, 172L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40161L, 156L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21802L, 96L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31951L, 148L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28335L, 120L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21692L, 88L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20241L, 88L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31471 plus 84 plus one leads to 31556 in saveLastPlayed.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31471L, 84L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_last_played_track_and_queue", entries);
   }

   /**
    * Builds string:save_playback_state from 27 entries. ar's 43736 is saveLastPlayed's 43679 plus
    * 56 plus one, and its own 67 plus one leads to 43804 in saveShuffleAndRepeatMode.
    */
   private final Object savePlaybackState() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43736L, 67L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14700L, 71L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22323L, 123L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24817L, 67L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25410L, 63L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25806L, 71L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23521L, 75L);
      qualifiers = LocaleSets.forLocale("fi");
      // fi: 10614 plus 56 plus one is 10671, and 10671 plus 55 plus one is 10727.
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10671L, 55L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26438L, 67L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31393L, 107L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22707L, 59L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12169L, 59L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23332L, 63L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14893L, 63L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23448L, 55L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23975L, 55L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6906L, 55L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21899L, 59L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23125L, 67L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32865L, 119L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40439L, 99L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21956L, 59L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32197L, 91L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28529L, 67L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21830L, 51L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20379L, 51L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31556 plus 48 plus one is 31605, and 31605 plus 55 plus one is 31661.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31605L, 55L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_playback_state", entries);
   }

   /**
    * Builds string:save_shuffle_and_repeat_mode from 27 entries. ar's 43804 plus 108 plus one is
    * 43913, saveToLocalPlaylist's ar number.
    */
   private final Object saveShuffleAndRepeatMode() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43804L, 108L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14772L, 88L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22447L, 132L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24885L, 92L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25474L, 100L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25878L, 84L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23597L, 108L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10727L, 88L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26506L, 100L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31501L, 124L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22767L, 88L);
      qualifiers = LocaleSets.forLocale("in");
      // in: 12169 plus 59 plus one is 12229, and 12229 plus 72 plus one is 12302.
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12229L, 72L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23396L, 96L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14957L, 88L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23504L, 100L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24031L, 80L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6962L, 80L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21959L, 84L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23193L, 88L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32985L, 120L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40539L, 132L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22016L, 88L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32289L, 136L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28597L, 88L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21882L, 72L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20431L, 80L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31661 plus 76 plus one is 31738.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31661L, 76L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_shuffle_and_repeat_mode", entries);
   }

   /**
    * Builds string:save_to_local_playlist from 27 entries. ar's 43913 plus 102 plus one is 44016,
    * the ar number of savedToLocalPlaylist.
    */
   private final Object saveToLocalPlaylist() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43913L, 102L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14861L, 66L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22580L, 94L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24978L, 86L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25575L, 70L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25963L, 66L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23706L, 98L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10816L, 78L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26607L, 78L);
      qualifiers = LocaleSets.forLocale("hi");
      // hi: 31626 plus 134 plus one is 31761.
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31626L, 134L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22856L, 70L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12302L, 62L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23493L, 66L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15046L, 90L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23605L, 78L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24112L, 70L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7043L, 70L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22044L, 70L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23282L, 62L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33106L, 106L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40672L, 130L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22105L, 70L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32426L, 114L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28686L, 82L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21955L, 58L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20512L, 66L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31738 plus 62 plus one is 31801.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31738L, 62L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:save_to_local_playlist", entries);
   }

   /**
    * Builds string:saved from 27 entries. Its numbers follow savedToLocalPlaylist's, not
    * saveToLocalPlaylist's: ar's 44120 is 44016 plus 103 plus one.
    */
   private final Object saved() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44120L, 33L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15004L, 29L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22775L, 37L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25149L, 21L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25722L, 29L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26122L, 25L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23909L, 45L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10979L, 29L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26766L, 29L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31909L, 49L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22999L, 25L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12433L, 25L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23632L, 25L);
      qualifiers = LocaleSets.forLocale("iw");
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15229L, 25L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23780L, 37L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24263L, 33L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7190L, 29L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22187L, 25L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23409L, 21L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33325L, 37L);
      qualifiers = LocaleSets.forLocale("th");
      // th: 40803 plus 155 plus one is 40959, and 40959 plus 53 plus one is 41013, save's th
      // number under key 16.
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40959L, 53L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22256L, 29L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32657L, 37L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28857L, 25L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22078L, 25L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20651L, 25L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31801 plus 63 plus one is 31865. Adding 21 and one gives save's 31887.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31865L, 21L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:saved", entries);
   }

   /**
    * Builds string:saved_to_local_playlist from 27 entries. In every file it chains after
    * saveToLocalPlaylist and before saved.
    */
   private final Object savedToLocalPlaylist() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44016L, 103L);
      qualifiers = LocaleSets.forLocale("az");
      ResourceFileEntry az = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14928L, 75L);
      qualifiers = LocaleSets.forLocale("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22675L, 99L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25065L, 83L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25646L, 75L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26030L, 91L);
      qualifiers = LocaleSets.forLocale("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23805L, 103L);
      qualifiers = LocaleSets.forLocale("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10895L, 83L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26686L, 79L);
      qualifiers = LocaleSets.forLocale("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31761L, 147L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22927L, 71L);
      qualifiers = LocaleSets.forLocale("in");
      ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12365L, 67L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23560L, 71L);
      qualifiers = LocaleSets.forLocale("iw");
      // iw: 15046 plus 90 plus one is 15137, and 15137 plus 91 plus one is 15229, saved's iw
      // number.
      ResourceFileEntry iw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15137L, 91L);
      qualifiers = LocaleSets.forLocale("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23684L, 95L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24183L, 79L);
      qualifiers = LocaleSets.forLocale("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7114L, 75L);
      qualifiers = LocaleSets.forLocale("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22115L, 71L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23345L, 63L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33213L, 111L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40803L, 155L);
      qualifiers = LocaleSets.forLocale("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22176L, 79L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32541L, 115L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28769L, 87L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22014L, 63L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20579L, 71L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31738 plus 62 plus one is 31801, and 31801 plus 63 plus one is 31865.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31801L, 63L);
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhCn, zhTw, fallback});
      return new StringResource("string:saved_to_local_playlist", entries);
   }

   /**
    * Builds string:scale from 15 entries, leaving out az, bg, fa, fi, hi, in, iw, ja, nl, pl, tr
    * and zhCn. Each listed locale's first number follows save's; for example, ar 44154 plus 20
    * plus one is 44175.
    */
   private final Object scale() {
      Set qualifiers = LocaleSets.forLocale("ar");
      // ar: 44175 plus 49 plus one is 44225, scrobblingInfo's ar number.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44175L, 49L);
      qualifiers = LocaleSets.forLocale("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25192L, 21L);
      qualifiers = LocaleSets.forLocale("de");
      // de: 25777 plus 25 plus one is 25803, also the next de entry, found in scrobblingInfo.
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25777L, 25L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26173L, 21L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26825L, 25L);
      qualifiers = LocaleSets.forLocale("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23046L, 21L);
      qualifiers = LocaleSets.forLocale("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23679L, 29L);
      qualifiers = LocaleSets.forLocale("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24318L, 25L);
      qualifiers = LocaleSets.forLocale("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23452L, 21L);
      qualifiers = LocaleSets.forLocale("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33400L, 29L);
      qualifiers = LocaleSets.forLocale("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41050L, 53L);
      qualifiers = LocaleSets.forLocale("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32732L, 33L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28904L, 21L);
      // scale lists zhTw without zhCn, the reverse of scrobblingInfo, so the two Chinese variants
      // are not always paired.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20698L, 21L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31908 plus 21 plus one is 31930, scrobblingInfo's default number.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31908L, 21L);
      // 15 names, each assigned in this method.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, ca, de, es, fr, id, it, ko, pt, ru, th, uk, vi, zhTw, fallback});
      return new StringResource("string:scale", entries);
   }

   /**
    * Builds string:scrobbling_info from the shortest list among the helpers: ar, de, es, fr, vi,
    * zhCn and the fallback.
    */
   private final Object scrobblingInfo() {
      Set qualifiers = LocaleSets.forLocale("ar");
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44225L, 119L);
      qualifiers = LocaleSets.forLocale("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25803L, 95L);
      qualifiers = LocaleSets.forLocale("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26195L, 87L);
      qualifiers = LocaleSets.forLocale("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26851L, 95L);
      qualifiers = LocaleSets.forLocale("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28926L, 111L);
      // zhCn chains from save rather than scale, because scale lists no zhCn: 22104 plus 20 plus
      // one is 22125.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22125L, 83L);
      qualifiers = DefaultQualifiers.DEFAULT;
      // 31930 is the largest default first number in this class, so this entry comes last in the
      // chain of default entries built here.
      ResourceFileEntry fallback = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 31930L, 79L);
      // Seven names, all assigned above.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{ar, de, es, fr, vi, zhCn, fallback});
      return new StringResource("string:scrobbling_info", entries);
   }
}
