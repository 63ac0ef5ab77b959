/*
 * Builds, on each call to invoke, one value chosen by the integer kind fixed at construction, so a
 * single class can stand behind many lazily created values. Kinds 0 to 16 each build a new
 * StringResource from its key plus a set of ResourceFileEntry objects, one for each localized
 * strings file and one default; kind 11 alone has just the default. Kinds 17 to 28 return
 * serializers, small wrapper values, singletons or null, and any other kind falls back to a zero
 * long wrapper. Nothing is cached here, so each invoke call builds any new objects again, and the
 * kind never changes after construction.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.Tabs;
import com.belnotor.kotlinytmusicscraper.models.body.SubscribeBody;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

// Lazily provides string resources and other values, selected by kind.
public final class StringResourceFactory4 implements ResourceProvider {
   /**
    * Picks the branch taken by invoke. It is final and set only by the constructor, so a given
    * instance always produces the same kind of value. Values 0 to 28 have their own cases; every
    * other int, negatives included, reaches the default branch.
    */
   public final int kind;

   /**
    * Stores the selector and does nothing else. No range check is done, so an out-of-range kind is
    * accepted here and only shows its effect later, when invoke returns the default long value.
    */
   public StringResourceFactory4(int kind) {
      super();
      this.kind = kind;
   }

   /**
    * This is kind 11. The key has a single default entry and no locale-specific ones, so every
    * locale is served from the plain values folder. SetsKt.setOf gives a set of exactly one
    * entry.
    */
   private final Object createWrappedString() {
      Set localeSet = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 43612L, 27L));
      // Unlike every other string kind, this one builds no ResourceFileEntry array and makes no
      // SetUtils.toSet call. The single entry goes straight into the set that the StringResource
      // receives.
      return new StringResource("string:wrapped", localeSet);
   }

   /**
    * Kind 9. Builds the resource for the key "string:youtube_account" from 26 entries: 23
    * single-language files, two Chinese files that each pair a language with a region, and the
    * default file. Each entry names its locale folder's strings.commonMain.cvr file and two
    * numbers specific to this key in that file. Those numbers are passed through unchanged, so
    * editing one only changes what the ResourceFileEntry receives for that locale.
    */
   private final Object createAccountStrings() {
      // The length must equal the number of slots filled below. A length that is too large leaves
      // a null slot that is passed on to SetUtils.toSet. A length that is too small throws
      // ArrayIndexOutOfBoundsException at the first write past the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      // Each single-language locale gets its qualifier set from LocaleSets.ofLanguage with a
      // two-letter code, and the path uses the matching values-<code> folder. The code and the
      // folder suffix must stay in step when a locale is added or renamed.
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61463L, 47L);
      Set localeSet1 = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20356L, 43L);
      Set localeSet2 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30770L, 51L);
      Set localeSet3 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33111L, 47L);
      Set localeSet4 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33541L, 43L);
      Set localeSet5 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34221L, 47L);
      Set localeSet6 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32700L, 51L);
      Set localeSet7 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15117L, 39L);
      Set localeSet8 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35077L, 43L);
      Set localeSet9 = LocaleSets.ofLanguage("hi");
      // No variable is named entry9 in this method. From the "hi" entry onward each variable's
      // numeric suffix is one higher than the array slot it fills: entry10 goes into entries[9],
      // up to entry26 in entries[25]. Match the assignments by position, not by suffix.
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42343L, 51L);
      Set localeSet10 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30494L, 39L);
      // The "id" and "in" codes are separate qualifier sets pointing at separate folders, so each
      // one gets its own entry. The two numbers differ between them (30494 and 17315 here), so the
      // two files are handled independently.
      Set localeSet11 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17315L, 39L);
      Set localeSet12 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31423L, 43L);
      Set localeSet13 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21239L, 55L);
      Set localeSet14 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30765L, 55L);
      Set localeSet15 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32030L, 43L);
      Set localeSet16 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29394L, 43L);
      Set localeSet17 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31015L, 47L);
      Set localeSet18 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44080L, 55L);
      Set localeSet19 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54146L, 55L);
      Set localeSet20 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28944L, 43L);
      Set localeSet21 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43448L, 75L);
      Set localeSet22 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37612L, 51L);
      // Chinese variants need a region as well as a language, so a LanguageQualifier and a
      // RegionQualifier are wrapped together into one set. The folder name uses the "-r" region
      // prefix, for example values-zh-rCN, which distinguishes it from a plain language folder.
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet23 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28915L, 43L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet24 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27378L, 43L);
      // The default entry takes DefaultQualifiers.DEFAULT in place of a language set. It points at
      // the unsuffixed values folder, which is the file used when no locale-specific entry
      // applies.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44658L, 43L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      // The array is turned into the Set that StringResource takes. Every slot has to be filled
      // first, because the conversion sees the array exactly as it stands at this point.
      Set entrySet = SetUtils.toSet(entries);
      // A new StringResource is built on every call. Two calls with kind 9 therefore return
      // separate objects holding equal data, not one shared instance.
      return new StringResource("string:youtube_account", entrySet);
   }

   /**
    * Kind 10. Builds the "string:vote_submitted" resource from 17 entries: 14 single-language
    * files (ar, ca, de, es, fr, id, it, ko, pl, pt, ru, th, uk, vi), the two Chinese region files
    * and the default. Locales without an entry here, such as ja or tr, get no locale-specific
    * entry for this key, although other keys in this class do have entries for them.
    */
   private final Object createVoteSubmittedStrings() {
      // 17 slots, one for each entry built below: 14 languages, then zh-CN and zh-TW, then the
      // default in the last slot, entries[16].
      ResourceFileEntry[] entries = new ResourceFileEntry[17];
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53820L, 98L);
      Set localeSet1 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31392L, 70L);
      Set localeSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31938L, 86L);
      Set localeSet3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32582L, 66L);
      Set localeSet4 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33414L, 74L);
      Set localeSet5 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28927L, 74L);
      Set localeSet6 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29828L, 70L);
      Set localeSet7 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30447L, 82L);
      Set localeSet8 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28005L, 82L);
      Set localeSet9 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29508L, 66L);
      Set localeSet10 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41965L, 86L);
      Set localeSet11 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51343L, 150L);
      Set localeSet12 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41249L, 118L);
      Set localeSet13 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35737L, 94L);
      // Both Chinese entries follow the same pattern as the other string keys: a two-element
      // qualifier array turned into a set through SetUtils.toSet, then paired with its region
      // folder.
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet14 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27496L, 66L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet15 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25959L, 50L);
      // Every multi-locale key in this class ends its list with this default entry. Here it
      // carries 38890 and 66, while the Arabic entry above carries 53820 and 98. So each entry's
      // numbers belong to its own file, and one cannot be copied into another locale's entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry17 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38890L, 66L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      // Despite its name, this variable holds the full entry set, not a locale set. It is the set
      // handed to the StringResource constructor on the next line.
      Set localeSet16 = SetUtils.toSet(entries);
      return new StringResource("string:vote_submitted", localeSet16);
   }

   /**
    * Kind 12. Builds the key for liked music from 18 entries: 15 languages (the kind-10 list plus
    * ja), the two Chinese region files and the default. Unlike the earlier methods, the entries
    * are built first and the array is allocated only afterwards. Construction order does not
    * matter, because no constructor here reads the array.
    */
   private final Object createLikedMusicStrings() {
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61511L, 91L);
      Set localeSet1 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33159L, 71L);
      Set localeSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33585L, 55L);
      Set localeSet3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34269L, 71L);
      Set localeSet4 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35121L, 63L);
      Set localeSet5 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30534L, 67L);
      Set localeSet6 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31467L, 67L);
      Set localeSet7 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30821L, 75L);
      Set localeSet8 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32074L, 75L);
      Set localeSet9 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29438L, 59L);
      Set localeSet10 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31063L, 67L);
      Set localeSet11 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44136L, 71L);
      Set localeSet12 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54202L, 95L);
      Set localeSet13 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43524L, 79L);
      Set localeSet14 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37664L, 67L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet15 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28959L, 59L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet16 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27422L, 59L);
      // Allocated after the 17 locale entries already exist. 18 slots hold the 15 single-language
      // entries, zh-CN, zh-TW and the default, which is built on the next lines and goes into
      // entries[17].
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry goes into the final slot, entries[17]. Because the array is filled by
      // explicit index, the position of this statement in the method does not change where the
      // entry ends up.
      ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44702L, 55L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      // Converts all 18 entries at once. Adding a locale means adding its construction, raising
      // the array length and writing the new slot before this conversion.
      Set localeSet17 = SetUtils.toSet(entries);
      return new StringResource("string:youtube_liked_music", localeSet17);
   }

   /**
    * Kind 13. Builds the subtitle-language key from 21 entries: 18 languages (ar, ca, de, es, fa,
    * fr, hi, id, it, ja, ko, pl, pt, ru, th, tr, uk, vi), the two Chinese region files and the
    * default. For example, an invoke call with kind 13 goes straight to this method.
    */
   private final Object createSubtitleLanguageStrings() {
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61825L, 93L);
      Set localeSet1 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33457L, 101L);
      Set localeSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33823L, 85L);
      Set localeSet3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34551L, 97L);
      Set localeSet4 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33010L, 97L);
      Set localeSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35403L, 93L);
      Set localeSet6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42749L, 149L);
      Set localeSet7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30792L, 81L);
      Set localeSet8 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31713L, 97L);
      Set localeSet9 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31071L, 69L);
      Set localeSet10 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32340L, 73L);
      Set localeSet11 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29668L, 81L);
      Set localeSet12 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31329L, 93L);
      Set localeSet13 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44474L, 105L);
      Set localeSet14 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54628L, 125L);
      Set localeSet15 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29166L, 73L);
      Set localeSet16 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43830L, 105L);
      Set localeSet17 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37930L, 89L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet18 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29177L, 69L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet19 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27656L, 77L);
      // 21 slots: 18 single-language entries in slots 0 to 17, zh-CN in slot 18, zh-TW in slot 19
      // and the default in slot 20.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default for this key carries 44944 and 85. The message key in the next method reuses
      // the same default file with 44758 and 185, so several keys can share one file while
      // carrying their own values.
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44944L, 85L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      // As in the other methods, the slot assignments just above are what feed this set. Dropping
      // one of them would leave a null in the array instead of shrinking it.
      Set localeSet20 = SetUtils.toSet(entries);
      return new StringResource("string:youtube_subtitle_language", localeSet20);
   }

   /**
    * Kind 14. Builds the message that goes with the subtitle-language key. It uses the same 21
    * locales as kind 13, taken from the same files, but the two numbers on every entry are
    * different. The two methods are parallel, so a locale added to one is usually needed in the
    * other, yet each keeps its own numbers.
    */
   private final Object createSubtitleLanguageMessageStrings() {
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61603L, 221L);
      Set localeSet1 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33231L, 225L);
      Set localeSet2 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33641L, 181L);
      Set localeSet3 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34341L, 209L);
      Set localeSet4 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32752L, 257L);
      Set localeSet5 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35185L, 217L);
      Set localeSet6 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42395L, 353L);
      Set localeSet7 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30602L, 189L);
      Set localeSet8 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31535L, 177L);
      Set localeSet9 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30897L, 173L);
      Set localeSet10 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32150L, 189L);
      Set localeSet11 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29498L, 169L);
      Set localeSet12 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31131L, 197L);
      Set localeSet13 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44208L, 265L);
      Set localeSet14 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54298L, 329L);
      Set localeSet15 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28988L, 177L);
      Set localeSet16 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43604L, 225L);
      Set localeSet17 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37732L, 197L);
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet18 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29019L, 157L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet19 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27482L, 173L);
      // The length matches createSubtitleLanguageStrings: 21 entries built from 18 languages, two
      // Chinese region files and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[21];
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default entry is built after the array and stored in entries[20], the final slot.
      ResourceFileEntry entry21 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44758L, 185L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      // The entry set collected from all 21 slots becomes the single argument besides the key.
      Set localeSet20 = SetUtils.toSet(entries);
      return new StringResource("string:youtube_subtitle_language_message", localeSet20);
   }

   /**
    * Kind 15. Builds the transcript key from 25 entries: 22 languages, the two Chinese region
    * files and the default. Compared with kind 9 this list has no "fi" entry, so the locale lists
    * differ from key to key and cannot be assumed to be shared.
    */
   private final Object createTranscriptStrings() {
      // 25 slots: 22 single-language entries in slots 0 to 21, zh-CN at 22, zh-TW at 23 and the
      // default at 24. With entry10 at slot 9, the same off-by-one naming from the "hi" entry
      // onward applies here.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61919L, 82L);
      // The "az" and "bg" entries appear only in some keys of this class, so their presence here
      // is part of this key's own locale list.
      Set localeSet1 = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20400L, 54L);
      Set localeSet2 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30822L, 66L);
      Set localeSet3 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33559L, 50L);
      Set localeSet4 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33909L, 54L);
      Set localeSet5 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34649L, 62L);
      Set localeSet6 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33108L, 66L);
      Set localeSet7 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35497L, 54L);
      Set localeSet8 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42899L, 90L);
      Set localeSet9 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30874L, 54L);
      // "in" sits next to "id" with different numbers (17355 against 30874), which is consistent
      // with the two codes naming separate folders that both exist.
      Set localeSet10 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17355L, 54L);
      Set localeSet11 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31811L, 54L);
      // The "iw" code gets its own folder entry, built with the same LocaleSets.ofLanguage call as
      // any other single language.
      Set localeSet12 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21295L, 58L);
      Set localeSet13 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31141L, 62L);
      Set localeSet14 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32414L, 46L);
      Set localeSet15 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29750L, 54L);
      Set localeSet16 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31423L, 58L);
      Set localeSet17 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44580L, 66L);
      Set localeSet18 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54754L, 82L);
      Set localeSet19 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29240L, 54L);
      Set localeSet20 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43936L, 74L);
      Set localeSet21 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38020L, 54L);
      // The two Chinese region entries are the last locale-specific entries before the default, as
      // they are in every multi-locale key here.
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet22 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29247L, 46L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet23 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27734L, 46L);
      // The default for this key points at the plain values folder with 45030 and 50. It is the
      // last entry, placed in slot 24.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry25 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 45030L, 50L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      // All 25 entries are gathered into the set passed to the StringResource below.
      Set localeSet24 = SetUtils.toSet(entries);
      return new StringResource("string:youtube_transcript", localeSet24);
   }

   /**
    * Kind 16. Builds the URL key from 27 entries, the widest locale list in this class: 24
    * languages, including fi and nl, then the two Chinese region files and the default. Kinds 1
    * and 8 use the same 27-entry locale list.
    */
   private final Object createYoutubeUrlStrings() {
      // 27 slots: 24 single-language entries in slots 0 to 23, zh-CN at 24, zh-TW at 25 and the
      // default at 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set localeSet = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62002L, 43L);
      Set localeSet1 = LocaleSets.ofLanguage("az");
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20455L, 35L);
      Set localeSet2 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30889L, 43L);
      Set localeSet3 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33610L, 39L);
      Set localeSet4 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33964L, 35L);
      Set localeSet5 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34712L, 39L);
      Set localeSet6 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33175L, 43L);
      // The "fi" entry is present here but absent from kinds 0 and 15, which shows that each key
      // carries only the locales its own list names.
      Set localeSet7 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15157L, 35L);
      Set localeSet8 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35552L, 35L);
      Set localeSet9 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42990L, 75L);
      Set localeSet10 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30929L, 35L);
      Set localeSet11 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17410L, 35L);
      Set localeSet12 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31866L, 35L);
      Set localeSet13 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21354L, 55L);
      Set localeSet14 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31204L, 35L);
      Set localeSet15 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32461L, 35L);
      // The "nl" entry appears only in kinds 1, 8 and 16. Its first number, 10062, is far smaller
      // than the others, which fits a smaller Dutch file, but the code reads it only as the value
      // given to this entry.
      Set localeSet16 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10062L, 35L);
      Set localeSet17 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29805L, 35L);
      Set localeSet18 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31482L, 39L);
      Set localeSet19 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44647L, 35L);
      Set localeSet20 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54837L, 35L);
      Set localeSet21 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29295L, 39L);
      Set localeSet22 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44011L, 35L);
      Set localeSet23 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38075L, 35L);
      // Same two-qualifier construction as elsewhere: language "zh" with region "CN", then "TW" on
      // the following lines.
      LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set localeSet24 = SetUtils.toSet(localeQualifiers);
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 29294L, 39L);
      LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      Set localeSet25 = SetUtils.toSet(localeQualifiers1);
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27781L, 39L);
      // This is the 27th entry, filling slot 26, the last one.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 45081L, 35L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      // The set built from all 27 slots is what the StringResource stores for this key.
      Set localeSet26 = SetUtils.toSet(entries);
      return new StringResource("string:youtube_url", localeSet26);
   }

   /**
    * Kind 20. Wraps ListItemSerializer.INSTANCE in a kotlinx.serialization ArrayListSerializer.
    * The result serializes and deserializes a list, applying that element serializer to each item.
    */
   private final Object createItemListSerializer() {
      // A new ArrayListSerializer is created on every call, while the element serializer passed in
      // is the shared INSTANCE.
      return new ArrayListSerializer(ListItemSerializer.INSTANCE);
   }

   /**
    * Kind 22. Always returns null, so any caller that asks for kind 22 must be ready for a null
    * result.
    */
   private final Object createNullValue() {
      // Reading the field makes sure its holder class is initialized.
      InitialValue value = InitialValueHolder.VALUE;
      // The value read above is discarded: null is returned whatever the field holds.
      return null;
   }

   /**
    * Kind 23. Builds a list serializer whose element serializer is URLSerializer.INSTANCE, so each
    * list element is handled by that serializer.
    */
   private final Object createUrlListSerializer() {
      return new ArrayListSerializer(URLSerializer.INSTANCE);
   }

   /**
    * Kind 25. Builds a list serializer whose elements are handled by WinSettings.INSTANCE, which
    * is passed where a serializer is expected.
    */
   private final Object createWinSettingsListSerializer() {
      return new ArrayListSerializer(WinSettings.INSTANCE);
   }

   /**
    * Kind 26. Asks the companion of SerializableModel for its serializer on each call and wraps it
    * in a list serializer. Each list element is then written and read through that model
    * serializer.
    */
   private final Object createModelListSerializer() {
      return new ArrayListSerializer(SerializableModel.Companion.serializer());
   }

   /**
    * Kind 27. Returns a new ValueFactory built with the argument 2. Each call creates a fresh
    * instance.
    */
   private final Object createValueFactory() {
      return new ValueFactory(2);
   }

   /**
    * Kind 28. Builds exactly the same thing as createValueFactory, a new ValueFactory(2). Kinds 27
    * and 28 therefore yield equal but separate objects.
    */
   private final Object createValueFactoryAlt() {
      return new ValueFactory(2);
   }

   @Override
   public final Object invoke() {
      // The case numbers are contiguous from 0 to 28, and every case ends in a return, so no case
      // falls through into the next one.
      switch(this.kind) {
      // Kind 0 builds "string:workout" from 25 entries: 22 languages (no fi or nl), the two
      // Chinese region files and the default. Traced: kind 0 reaches this case, builds the entries
      // and returns the StringResource at the end of the block.
      case 0:
         Set localeSet = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54417L, 31L);
         Set localeSet1 = LocaleSets.ofLanguage("az");
         ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19869L, 23L);
         Set localeSet2 = LocaleSets.ofLanguage("bg");
         ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30171L, 43L);
         Set localeSet3 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31817L, 31L);
         Set localeSet4 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32391L, 27L);
         Set localeSet5 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33011L, 35L);
         Set localeSet6 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31859L, 27L);
         Set localeSet7 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33879L, 35L);
         Set localeSet8 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41264L, 43L);
         Set localeSet9 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry10 = new ResourceFileEntry(localeSet9, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29380L, 27L);
         Set localeSet10 = LocaleSets.ofLanguage("in");
         ResourceFileEntry entry11 = new ResourceFileEntry(localeSet10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16876L, 27L);
         Set localeSet11 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry12 = new ResourceFileEntry(localeSet11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30265L, 31L);
         Set localeSet12 = LocaleSets.ofLanguage("iw");
         ResourceFileEntry entry13 = new ResourceFileEntry(localeSet12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20648L, 31L);
         Set localeSet13 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry14 = new ResourceFileEntry(localeSet13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30027L, 23L);
         Set localeSet14 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry15 = new ResourceFileEntry(localeSet14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30916L, 23L);
         Set localeSet15 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry16 = new ResourceFileEntry(localeSet15, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28450L, 27L);
         Set localeSet16 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry17 = new ResourceFileEntry(localeSet16, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29929L, 27L);
         Set localeSet17 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry18 = new ResourceFileEntry(localeSet17, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42554L, 43L);
         Set localeSet18 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry19 = new ResourceFileEntry(localeSet18, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52104L, 71L);
         Set localeSet19 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry20 = new ResourceFileEntry(localeSet19, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28226L, 27L);
         Set localeSet20 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry21 = new ResourceFileEntry(localeSet20, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41862L, 43L);
         Set localeSet21 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry22 = new ResourceFileEntry(localeSet21, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36242L, 39L);
         LocaleQualifier[] localeQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet22 = SetUtils.toSet(localeQualifiers);
         ResourceFileEntry entry23 = new ResourceFileEntry(localeSet22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27845L, 23L);
         LocaleQualifier[] localeQualifiers1 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet23 = SetUtils.toSet(localeQualifiers1);
         ResourceFileEntry entry24 = new ResourceFileEntry(localeSet23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26304L, 23L);
         // The array is allocated after 24 entries exist but before the default entry. Slots 0 to
         // 18 are filled first, the default is then built, and slots 19 to 24 are filled
         // afterwards.
         ResourceFileEntry[] entries = new ResourceFileEntry[25];
         entries[0] = entry;
         entries[1] = entry1;
         entries[2] = entry2;
         entries[3] = entry3;
         entries[4] = entry4;
         entries[5] = entry5;
         entries[6] = entry6;
         entries[7] = entry7;
         entries[8] = entry8;
         entries[9] = entry10;
         entries[10] = entry11;
         entries[11] = entry12;
         entries[12] = entry13;
         entries[13] = entry14;
         entries[14] = entry15;
         entries[15] = entry16;
         entries[16] = entry17;
         entries[17] = entry18;
         entries[18] = entry19;
         // Building the default entry between array writes does not change the array layout. It
         // still goes into slot 24 below, because slots are assigned by explicit index.
         DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry25 = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39303L, 27L);
         entries[19] = entry20;
         entries[20] = entry21;
         entries[21] = entry22;
         entries[22] = entry23;
         entries[23] = entry24;
         entries[24] = entry25;
         // All 25 slots are filled at this point: 22 languages in slots 0 to 21, zh-CN at 22,
         // zh-TW at 23 and the default at 24.
         Set localeSet24 = SetUtils.toSet(entries);
         return new StringResource("string:workout", localeSet24);
      // Kind 1 builds "string:your_playlists" from the widest, 27-entry locale list. The variables
      // entry26 to entry52 continue the numbering from case 0 because every case shares one method
      // scope, so names must stay unique across cases.
      case 1:
         Set localeSet25 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry26 = new ResourceFileEntry(localeSet25, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60658L, 78L);
         Set localeSet26 = LocaleSets.ofLanguage("az");
         ResourceFileEntry entry27 = new ResourceFileEntry(localeSet26, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20180L, 54L);
         Set localeSet27 = LocaleSets.ofLanguage("bg");
         ResourceFileEntry entry28 = new ResourceFileEntry(localeSet27, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30562L, 66L);
         Set localeSet28 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry29 = new ResourceFileEntry(localeSet28, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32446L, 78L);
         Set localeSet29 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry30 = new ResourceFileEntry(localeSet29, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33024L, 54L);
         Set localeSet30 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry31 = new ResourceFileEntry(localeSet30, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33648L, 70L);
         Set localeSet31 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry32 = new ResourceFileEntry(localeSet31, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32293L, 78L);
         Set localeSet32 = LocaleSets.ofLanguage("fi");
         ResourceFileEntry entry33 = new ResourceFileEntry(localeSet32, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14961L, 54L);
         Set localeSet33 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry34 = new ResourceFileEntry(localeSet33, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34540L, 42L);
         Set localeSet34 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry35 = new ResourceFileEntry(localeSet34, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41788L, 102L);
         Set localeSet35 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry36 = new ResourceFileEntry(localeSet35, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29969L, 54L);
         Set localeSet36 = LocaleSets.ofLanguage("in");
         ResourceFileEntry entry37 = new ResourceFileEntry(localeSet36, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17159L, 54L);
         Set localeSet37 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry38 = new ResourceFileEntry(localeSet37, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30862L, 42L);
         Set localeSet38 = LocaleSets.ofLanguage("iw");
         ResourceFileEntry entry39 = new ResourceFileEntry(localeSet38, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20999L, 86L);
         Set localeSet39 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry40 = new ResourceFileEntry(localeSet39, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30438L, 58L);
         Set localeSet40 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry41 = new ResourceFileEntry(localeSet40, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31509L, 54L);
         Set localeSet41 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry42 = new ResourceFileEntry(localeSet41, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9902L, 50L);
         Set localeSet42 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry43 = new ResourceFileEntry(localeSet42, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28841L, 54L);
         Set localeSet43 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry44 = new ResourceFileEntry(localeSet43, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30502L, 50L);
         Set localeSet44 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry45 = new ResourceFileEntry(localeSet44, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43383L, 86L);
         Set localeSet45 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry46 = new ResourceFileEntry(localeSet45, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53173L, 98L);
         Set localeSet46 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry47 = new ResourceFileEntry(localeSet46, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28621L, 58L);
         Set localeSet47 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry48 = new ResourceFileEntry(localeSet47, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42743L, 74L);
         Set localeSet48 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry49 = new ResourceFileEntry(localeSet48, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36959L, 74L);
         LocaleQualifier[] localeQualifiers2 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet49 = SetUtils.toSet(localeQualifiers2);
         ResourceFileEntry entry50 = new ResourceFileEntry(localeSet49, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28390L, 38L);
         LocaleQualifier[] localeQualifiers3 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet50 = SetUtils.toSet(localeQualifiers3);
         ResourceFileEntry entry51 = new ResourceFileEntry(localeSet50, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26837L, 46L);
         // 27 slots. For this case the default is built after slot 19 is written and is placed at
         // slot 26.
         ResourceFileEntry[] entries1 = new ResourceFileEntry[27];
         entries1[0] = entry26;
         entries1[1] = entry27;
         entries1[2] = entry28;
         entries1[3] = entry29;
         entries1[4] = entry30;
         entries1[5] = entry31;
         entries1[6] = entry32;
         entries1[7] = entry33;
         entries1[8] = entry34;
         entries1[9] = entry35;
         entries1[10] = entry36;
         entries1[11] = entry37;
         entries1[12] = entry38;
         entries1[13] = entry39;
         entries1[14] = entry40;
         entries1[15] = entry41;
         entries1[16] = entry42;
         entries1[17] = entry43;
         entries1[18] = entry44;
         entries1[19] = entry45;
         // The suffix 1 on this variable, like the other numbered suffixes in invoke, only keeps
         // names unique inside the single switch body. It has no meaning for the data.
         DefaultQualifiers defaultQualifiers1 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44161L, 50L);
         entries1[20] = entry46;
         entries1[21] = entry47;
         entries1[22] = entry48;
         entries1[23] = entry49;
         entries1[24] = entry50;
         entries1[25] = entry51;
         entries1[26] = entry52;
         // Slots 0 to 26 are now all assigned, so the set holds every locale entry for the
         // playlists key.
         Set localeSet51 = SetUtils.toSet(entries1);
         return new StringResource("string:your_playlists", localeSet51);
      // Kind 2 builds "string:your_recently_played" from 17 entries: the same 14 languages as kind
      // 10, the two Chinese region files and the default.
      case 2:
         Set localeSet52 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry53 = new ResourceFileEntry(localeSet52, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60819L, 80L);
         Set localeSet53 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry54 = new ResourceFileEntry(localeSet53, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32579L, 56L);
         Set localeSet54 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry55 = new ResourceFileEntry(localeSet54, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33121L, 68L);
         Set localeSet55 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry56 = new ResourceFileEntry(localeSet55, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33753L, 68L);
         Set localeSet56 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry57 = new ResourceFileEntry(localeSet56, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34625L, 68L);
         Set localeSet57 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry58 = new ResourceFileEntry(localeSet57, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30070L, 64L);
         Set localeSet58 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry59 = new ResourceFileEntry(localeSet58, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30947L, 60L);
         Set localeSet59 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry60 = new ResourceFileEntry(localeSet59, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31610L, 48L);
         Set localeSet60 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry61 = new ResourceFileEntry(localeSet60, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28938L, 64L);
         Set localeSet61 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry62 = new ResourceFileEntry(localeSet61, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30591L, 60L);
         Set localeSet62 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry63 = new ResourceFileEntry(localeSet62, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43524L, 76L);
         Set localeSet63 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry64 = new ResourceFileEntry(localeSet63, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53358L, 108L);
         Set localeSet64 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry65 = new ResourceFileEntry(localeSet64, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42868L, 84L);
         Set localeSet65 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry66 = new ResourceFileEntry(localeSet65, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37096L, 72L);
         LocaleQualifier[] localeQualifiers4 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet66 = SetUtils.toSet(localeQualifiers4);
         ResourceFileEntry entry67 = new ResourceFileEntry(localeSet66, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28467L, 52L);
         // 17 slots. Slots 0 to 6 are written first, then the zh-TW and default entries are built,
         // and then slots 7 to 16 are written.
         ResourceFileEntry[] entries2 = new ResourceFileEntry[17];
         entries2[0] = entry53;
         entries2[1] = entry54;
         entries2[2] = entry55;
         entries2[3] = entry56;
         entries2[4] = entry57;
         entries2[5] = entry58;
         entries2[6] = entry59;
         // zh-TW is built only after the array has been partly filled. Its value still lands in
         // slot 15 below, just ahead of the default at slot 16.
         LocaleQualifier[] localeQualifiers5 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet67 = SetUtils.toSet(localeQualifiers5);
         ResourceFileEntry entry68 = new ResourceFileEntry(localeSet67, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26930L, 44L);
         // The default for this key carries 44254 and 56 and fills the last slot, entries2[16].
         DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry69 = new ResourceFileEntry(defaultQualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44254L, 56L);
         entries2[7] = entry60;
         entries2[8] = entry61;
         entries2[9] = entry62;
         entries2[10] = entry63;
         entries2[11] = entry64;
         entries2[12] = entry65;
         entries2[13] = entry66;
         entries2[14] = entry67;
         entries2[15] = entry68;
         entries2[16] = entry69;
         // All 17 entries are gathered into this set before the StringResource is built.
         Set localeSet68 = SetUtils.toSet(entries2);
         return new StringResource("string:your_recently_played", localeSet68);
      // Kind 3 builds the key for the sp_dc cookie parameter from 21 entries: 18 languages (the
      // same list as kind 13), the two Chinese region files and the default.
      case 3:
         Set localeSet69 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry70 = new ResourceFileEntry(localeSet69, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60900L, 142L);
         Set localeSet70 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry71 = new ResourceFileEntry(localeSet70, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32636L, 106L);
         Set localeSet71 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry72 = new ResourceFileEntry(localeSet71, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33190L, 90L);
         Set localeSet72 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry73 = new ResourceFileEntry(localeSet72, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33822L, 102L);
         Set localeSet73 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry74 = new ResourceFileEntry(localeSet73, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32426L, 110L);
         Set localeSet74 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry75 = new ResourceFileEntry(localeSet74, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34694L, 98L);
         Set localeSet75 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry76 = new ResourceFileEntry(localeSet75, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41969L, 166L);
         Set localeSet76 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry77 = new ResourceFileEntry(localeSet76, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30135L, 90L);
         Set localeSet77 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry78 = new ResourceFileEntry(localeSet77, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31008L, 98L);
         Set localeSet78 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry79 = new ResourceFileEntry(localeSet78, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30539L, 86L);
         Set localeSet79 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry80 = new ResourceFileEntry(localeSet79, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31659L, 90L);
         Set localeSet80 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry81 = new ResourceFileEntry(localeSet80, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29003L, 102L);
         Set localeSet81 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry82 = new ResourceFileEntry(localeSet81, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30652L, 98L);
         Set localeSet82 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry83 = new ResourceFileEntry(localeSet82, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43601L, 106L);
         Set localeSet83 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry84 = new ResourceFileEntry(localeSet83, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53467L, 142L);
         Set localeSet84 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry85 = new ResourceFileEntry(localeSet84, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28726L, 94L);
         // 21 slots. Slots 0 to 15 are filled right away; "uk" is built and stored at slot 16,
         // then vi, the two Chinese entries and the default fill slots 17 to 20.
         ResourceFileEntry[] entries3 = new ResourceFileEntry[21];
         entries3[0] = entry70;
         entries3[1] = entry71;
         entries3[2] = entry72;
         entries3[3] = entry73;
         entries3[4] = entry74;
         entries3[5] = entry75;
         entries3[6] = entry76;
         entries3[7] = entry77;
         entries3[8] = entry78;
         entries3[9] = entry79;
         entries3[10] = entry80;
         entries3[11] = entry81;
         entries3[12] = entry82;
         entries3[13] = entry83;
         entries3[14] = entry84;
         entries3[15] = entry85;
         // Here "uk" is created and written in the middle of the assignments, which differs from
         // the other cases but gives the same layout: uk at slot 16.
         Set localeSet85 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry86 = new ResourceFileEntry(localeSet85, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42953L, 106L);
         entries3[16] = entry86;
         Set localeSet86 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry87 = new ResourceFileEntry(localeSet86, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37169L, 98L);
         LocaleQualifier[] localeQualifiers6 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet87 = SetUtils.toSet(localeQualifiers6);
         ResourceFileEntry entry88 = new ResourceFileEntry(localeSet87, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28520L, 98L);
         LocaleQualifier[] localeQualifiers7 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet88 = SetUtils.toSet(localeQualifiers7);
         ResourceFileEntry entry89 = new ResourceFileEntry(localeSet88, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26975L, 94L);
         // The default entry for this key is the last one to be built and goes into slot 20.
         DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry90 = new ResourceFileEntry(defaultQualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44311L, 90L);
         entries3[17] = entry87;
         entries3[18] = entry88;
         entries3[19] = entry89;
         entries3[20] = entry90;
         // The complete 21-entry set is used for the cookie-parameter string.
         Set localeSet89 = SetUtils.toSet(entries3);
         return new StringResource("string:your_sp_dc_param_of_spotify_cookie", localeSet89);
      // Kind 4 builds "string:your_top_albums" from 17 entries, using the same locale list as kind
      // 2 but with different numbers for every entry.
      case 4:
         Set localeSet90 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry91 = new ResourceFileEntry(localeSet90, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61043L, 71L);
         Set localeSet91 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry92 = new ResourceFileEntry(localeSet91, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32743L, 67L);
         Set localeSet92 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry93 = new ResourceFileEntry(localeSet92, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33281L, 43L);
         Set localeSet93 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry94 = new ResourceFileEntry(localeSet93, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33925L, 51L);
         Set localeSet94 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry95 = new ResourceFileEntry(localeSet94, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34793L, 55L);
         Set localeSet95 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry96 = new ResourceFileEntry(localeSet95, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30226L, 47L);
         Set localeSet96 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry97 = new ResourceFileEntry(localeSet96, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31107L, 59L);
         Set localeSet97 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry98 = new ResourceFileEntry(localeSet97, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31750L, 51L);
         Set localeSet98 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry99 = new ResourceFileEntry(localeSet98, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29106L, 51L);
         Set localeSet99 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry100 = new ResourceFileEntry(localeSet99, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30751L, 47L);
         Set localeSet100 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry101 = new ResourceFileEntry(localeSet100, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43708L, 75L);
         Set localeSet101 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry102 = new ResourceFileEntry(localeSet101, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53610L, 123L);
         Set localeSet102 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry103 = new ResourceFileEntry(localeSet102, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43060L, 79L);
         Set localeSet103 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry104 = new ResourceFileEntry(localeSet103, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37268L, 63L);
         LocaleQualifier[] localeQualifiers8 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet104 = SetUtils.toSet(localeQualifiers8);
         ResourceFileEntry entry105 = new ResourceFileEntry(localeSet104, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28619L, 59L);
         // The same interleaving as case 2: slots 0 to 6 first, then zh-TW and the default are
         // built, then slots 7 to 16.
         ResourceFileEntry[] entries4 = new ResourceFileEntry[17];
         entries4[0] = entry91;
         entries4[1] = entry92;
         entries4[2] = entry93;
         entries4[3] = entry94;
         entries4[4] = entry95;
         entries4[5] = entry96;
         entries4[6] = entry97;
         // The zh-TW entry ends up in slot 15, with the default in slot 16 following it.
         LocaleQualifier[] localeQualifiers9 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet105 = SetUtils.toSet(localeQualifiers9);
         ResourceFileEntry entry106 = new ResourceFileEntry(localeSet105, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27070L, 59L);
         DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry107 = new ResourceFileEntry(defaultQualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44402L, 43L);
         entries4[7] = entry98;
         entries4[8] = entry99;
         entries4[9] = entry100;
         entries4[10] = entry101;
         entries4[11] = entry102;
         entries4[12] = entry103;
         entries4[13] = entry104;
         entries4[14] = entry105;
         entries4[15] = entry106;
         entries4[16] = entry107;
         // The 17-entry set for top albums; a missing assignment above would leave a null in it.
         Set localeSet106 = SetUtils.toSet(entries4);
         return new StringResource("string:your_top_albums", localeSet106);
      // Kind 5 builds "string:your_top_artists" from the same 17-locale list as kinds 2 and 4,
      // again with its own numbers for each file.
      case 5:
         Set localeSet107 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry108 = new ResourceFileEntry(localeSet107, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61115L, 72L);
         Set localeSet108 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry109 = new ResourceFileEntry(localeSet108, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32811L, 68L);
         Set localeSet109 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry110 = new ResourceFileEntry(localeSet109, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33325L, 52L);
         Set localeSet110 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry111 = new ResourceFileEntry(localeSet110, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33977L, 52L);
         Set localeSet111 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry112 = new ResourceFileEntry(localeSet111, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34849L, 56L);
         Set localeSet112 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry113 = new ResourceFileEntry(localeSet112, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30274L, 48L);
         Set localeSet113 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry114 = new ResourceFileEntry(localeSet113, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31167L, 64L);
         Set localeSet114 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry115 = new ResourceFileEntry(localeSet114, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31802L, 60L);
         Set localeSet115 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry116 = new ResourceFileEntry(localeSet115, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29158L, 56L);
         Set localeSet116 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry117 = new ResourceFileEntry(localeSet116, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30799L, 48L);
         Set localeSet117 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry118 = new ResourceFileEntry(localeSet117, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43784L, 88L);
         Set localeSet118 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry119 = new ResourceFileEntry(localeSet118, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53734L, 120L);
         Set localeSet119 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry120 = new ResourceFileEntry(localeSet119, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43140L, 84L);
         Set localeSet120 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry121 = new ResourceFileEntry(localeSet120, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37332L, 72L);
         LocaleQualifier[] localeQualifiers10 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet121 = SetUtils.toSet(localeQualifiers10);
         ResourceFileEntry entry122 = new ResourceFileEntry(localeSet121, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28679L, 60L);
         // 17 slots, filled in the same split order as case 4: the first seven, then the remaining
         // ten after zh-TW and the default are created.
         ResourceFileEntry[] entries5 = new ResourceFileEntry[17];
         entries5[0] = entry108;
         entries5[1] = entry109;
         entries5[2] = entry110;
         entries5[3] = entry111;
         entries5[4] = entry112;
         entries5[5] = entry113;
         entries5[6] = entry114;
         LocaleQualifier[] localeQualifiers11 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet122 = SetUtils.toSet(localeQualifiers11);
         ResourceFileEntry entry123 = new ResourceFileEntry(localeSet122, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27130L, 64L);
         DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry124 = new ResourceFileEntry(defaultQualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44446L, 48L);
         entries5[7] = entry115;
         entries5[8] = entry116;
         entries5[9] = entry117;
         entries5[10] = entry118;
         entries5[11] = entry119;
         entries5[12] = entry120;
         entries5[13] = entry121;
         entries5[14] = entry122;
         entries5[15] = entry123;
         entries5[16] = entry124;
         // Converts the 17 top-artists entries into the set that the StringResource keeps.
         Set localeSet123 = SetUtils.toSet(entries5);
         return new StringResource("string:your_top_artists", localeSet123);
      // Kind 6 builds "string:your_top_tracks", the fourth key in a row with the 17-locale list
      // (kinds 2, 4, 5 and 6).
      case 6:
         Set localeSet124 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry125 = new ResourceFileEntry(localeSet124, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61188L, 71L);
         Set localeSet125 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry126 = new ResourceFileEntry(localeSet125, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32880L, 71L);
         Set localeSet126 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry127 = new ResourceFileEntry(localeSet126, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33378L, 43L);
         Set localeSet127 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry128 = new ResourceFileEntry(localeSet127, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34030L, 51L);
         Set localeSet128 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry129 = new ResourceFileEntry(localeSet128, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34906L, 55L);
         Set localeSet129 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry130 = new ResourceFileEntry(localeSet129, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30323L, 47L);
         Set localeSet130 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry131 = new ResourceFileEntry(localeSet130, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31232L, 63L);
         Set localeSet131 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry132 = new ResourceFileEntry(localeSet131, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31863L, 51L);
         Set localeSet132 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry133 = new ResourceFileEntry(localeSet132, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29215L, 51L);
         Set localeSet133 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry134 = new ResourceFileEntry(localeSet133, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30848L, 43L);
         Set localeSet134 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry135 = new ResourceFileEntry(localeSet134, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43873L, 71L);
         Set localeSet135 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry136 = new ResourceFileEntry(localeSet135, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53855L, 111L);
         Set localeSet136 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry137 = new ResourceFileEntry(localeSet136, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43225L, 87L);
         Set localeSet137 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry138 = new ResourceFileEntry(localeSet137, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37405L, 71L);
         LocaleQualifier[] localeQualifiers12 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet138 = SetUtils.toSet(localeQualifiers12);
         ResourceFileEntry entry139 = new ResourceFileEntry(localeSet138, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28740L, 59L);
         // 17 slots, filled in the same order as cases 4 and 5; the default for this key, built
         // below, lands in slot 16.
         ResourceFileEntry[] entries6 = new ResourceFileEntry[17];
         entries6[0] = entry125;
         entries6[1] = entry126;
         entries6[2] = entry127;
         entries6[3] = entry128;
         entries6[4] = entry129;
         entries6[5] = entry130;
         entries6[6] = entry131;
         LocaleQualifier[] localeQualifiers13 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet139 = SetUtils.toSet(localeQualifiers13);
         ResourceFileEntry entry140 = new ResourceFileEntry(localeSet139, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27195L, 59L);
         DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry141 = new ResourceFileEntry(defaultQualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44495L, 43L);
         entries6[7] = entry132;
         entries6[8] = entry133;
         entries6[9] = entry134;
         entries6[10] = entry135;
         entries6[11] = entry136;
         entries6[12] = entry137;
         entries6[13] = entry138;
         entries6[14] = entry139;
         entries6[15] = entry140;
         entries6[16] = entry141;
         // The 17-entry set for top tracks, handed to a new StringResource.
         Set localeSet140 = SetUtils.toSet(entries6);
         return new StringResource("string:your_top_tracks", localeSet140);
      // Kind 7 builds the cookie key from 21 entries: the same 18 languages as kind 3, the two
      // Chinese region files and the default.
      case 7:
         Set localeSet141 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry142 = new ResourceFileEntry(localeSet141, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61260L, 107L);
         Set localeSet142 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry143 = new ResourceFileEntry(localeSet142, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32952L, 63L);
         Set localeSet143 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry144 = new ResourceFileEntry(localeSet143, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33422L, 55L);
         Set localeSet144 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry145 = new ResourceFileEntry(localeSet144, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34082L, 55L);
         Set localeSet145 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry146 = new ResourceFileEntry(localeSet145, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32537L, 67L);
         Set localeSet146 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry147 = new ResourceFileEntry(localeSet146, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34962L, 55L);
         Set localeSet147 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry148 = new ResourceFileEntry(localeSet147, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42136L, 91L);
         Set localeSet148 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry149 = new ResourceFileEntry(localeSet148, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30371L, 55L);
         Set localeSet149 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry150 = new ResourceFileEntry(localeSet149, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31296L, 59L);
         Set localeSet150 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry151 = new ResourceFileEntry(localeSet150, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30626L, 55L);
         Set localeSet151 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry152 = new ResourceFileEntry(localeSet151, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31915L, 51L);
         Set localeSet152 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry153 = new ResourceFileEntry(localeSet152, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29267L, 63L);
         Set localeSet153 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry154 = new ResourceFileEntry(localeSet153, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30892L, 55L);
         Set localeSet154 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry155 = new ResourceFileEntry(localeSet154, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43945L, 55L);
         Set localeSet155 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry156 = new ResourceFileEntry(localeSet155, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53967L, 71L);
         Set localeSet156 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry157 = new ResourceFileEntry(localeSet156, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28821L, 51L);
         // 21 slots, filled in the same pattern as case 3: slots 0 to 15, then uk at 16, then vi,
         // zh-CN, zh-TW and the default at 17 to 20.
         ResourceFileEntry[] entries7 = new ResourceFileEntry[21];
         entries7[0] = entry142;
         entries7[1] = entry143;
         entries7[2] = entry144;
         entries7[3] = entry145;
         entries7[4] = entry146;
         entries7[5] = entry147;
         entries7[6] = entry148;
         entries7[7] = entry149;
         entries7[8] = entry150;
         entries7[9] = entry151;
         entries7[10] = entry152;
         entries7[11] = entry153;
         entries7[12] = entry154;
         entries7[13] = entry155;
         entries7[14] = entry156;
         entries7[15] = entry157;
         // The "uk" entry is inserted mid-sequence, as in case 3, and stored right away at slot
         // 16.
         Set localeSet157 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry158 = new ResourceFileEntry(localeSet157, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43313L, 55L);
         entries7[16] = entry158;
         Set localeSet158 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry159 = new ResourceFileEntry(localeSet158, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37477L, 55L);
         LocaleQualifier[] localeQualifiers14 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet159 = SetUtils.toSet(localeQualifiers14);
         ResourceFileEntry entry160 = new ResourceFileEntry(localeSet159, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28800L, 55L);
         LocaleQualifier[] localeQualifiers15 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet160 = SetUtils.toSet(localeQualifiers15);
         ResourceFileEntry entry161 = new ResourceFileEntry(localeSet160, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27255L, 55L);
         // The default for this key carries 44539 and 55, and goes into the last slot,
         // entries7[20].
         DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry162 = new ResourceFileEntry(defaultQualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44539L, 55L);
         entries7[17] = entry159;
         entries7[18] = entry160;
         entries7[19] = entry161;
         entries7[20] = entry162;
         // The 21 cookie-key entries form the set used by this StringResource.
         Set localeSet161 = SetUtils.toSet(entries7);
         return new StringResource("string:your_youtube_cookie", localeSet161);
      // Kind 8 builds the key for the user's own playlists from the 27-entry locale list, the same
      // one kinds 1 and 16 use, including fi, in, iw and nl.
      case 8:
         Set localeSet162 = LocaleSets.ofLanguage("ar");
         ResourceFileEntry entry163 = new ResourceFileEntry(localeSet162, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61368L, 94L);
         Set localeSet163 = LocaleSets.ofLanguage("az");
         ResourceFileEntry entry164 = new ResourceFileEntry(localeSet163, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20293L, 62L);
         Set localeSet164 = LocaleSets.ofLanguage("bg");
         ResourceFileEntry entry165 = new ResourceFileEntry(localeSet164, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30687L, 82L);
         Set localeSet165 = LocaleSets.ofLanguage("ca");
         ResourceFileEntry entry166 = new ResourceFileEntry(localeSet165, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33016L, 94L);
         Set localeSet166 = LocaleSets.ofLanguage("de");
         ResourceFileEntry entry167 = new ResourceFileEntry(localeSet166, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33478L, 62L);
         Set localeSet167 = LocaleSets.ofLanguage("es");
         ResourceFileEntry entry168 = new ResourceFileEntry(localeSet167, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34138L, 82L);
         Set localeSet168 = LocaleSets.ofLanguage("fa");
         ResourceFileEntry entry169 = new ResourceFileEntry(localeSet168, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32605L, 94L);
         Set localeSet169 = LocaleSets.ofLanguage("fi");
         ResourceFileEntry entry170 = new ResourceFileEntry(localeSet169, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15058L, 58L);
         Set localeSet170 = LocaleSets.ofLanguage("fr");
         ResourceFileEntry entry171 = new ResourceFileEntry(localeSet170, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35018L, 58L);
         Set localeSet171 = LocaleSets.ofLanguage("hi");
         ResourceFileEntry entry172 = new ResourceFileEntry(localeSet171, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42228L, 114L);
         Set localeSet172 = LocaleSets.ofLanguage("id");
         ResourceFileEntry entry173 = new ResourceFileEntry(localeSet172, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30427L, 66L);
         // Both "in" and "id" appear for this key as well, each pointing at its own folder with
         // its own values.
         Set localeSet173 = LocaleSets.ofLanguage("in");
         ResourceFileEntry entry174 = new ResourceFileEntry(localeSet173, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17256L, 58L);
         Set localeSet174 = LocaleSets.ofLanguage("it");
         ResourceFileEntry entry175 = new ResourceFileEntry(localeSet174, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31356L, 66L);
         Set localeSet175 = LocaleSets.ofLanguage("iw");
         ResourceFileEntry entry176 = new ResourceFileEntry(localeSet175, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21148L, 90L);
         Set localeSet176 = LocaleSets.ofLanguage("ja");
         ResourceFileEntry entry177 = new ResourceFileEntry(localeSet176, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30682L, 82L);
         Set localeSet177 = LocaleSets.ofLanguage("ko");
         ResourceFileEntry entry178 = new ResourceFileEntry(localeSet177, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31967L, 62L);
         // The "nl" entry for this key carries 9995, again much smaller than the other locales,
         // and is placed in slot 16.
         Set localeSet178 = LocaleSets.ofLanguage("nl");
         ResourceFileEntry entry179 = new ResourceFileEntry(localeSet178, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9995L, 66L);
         Set localeSet179 = LocaleSets.ofLanguage("pl");
         ResourceFileEntry entry180 = new ResourceFileEntry(localeSet179, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29331L, 62L);
         Set localeSet180 = LocaleSets.ofLanguage("pt");
         ResourceFileEntry entry181 = new ResourceFileEntry(localeSet180, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30948L, 66L);
         Set localeSet181 = LocaleSets.ofLanguage("ru");
         ResourceFileEntry entry182 = new ResourceFileEntry(localeSet181, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44001L, 78L);
         Set localeSet182 = LocaleSets.ofLanguage("th");
         ResourceFileEntry entry183 = new ResourceFileEntry(localeSet182, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54039L, 106L);
         Set localeSet183 = LocaleSets.ofLanguage("tr");
         ResourceFileEntry entry184 = new ResourceFileEntry(localeSet183, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28873L, 70L);
         Set localeSet184 = LocaleSets.ofLanguage("uk");
         ResourceFileEntry entry185 = new ResourceFileEntry(localeSet184, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43369L, 78L);
         Set localeSet185 = LocaleSets.ofLanguage("vi");
         ResourceFileEntry entry186 = new ResourceFileEntry(localeSet185, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37533L, 78L);
         LocaleQualifier[] localeQualifiers16 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
         Set localeSet186 = SetUtils.toSet(localeQualifiers16);
         ResourceFileEntry entry187 = new ResourceFileEntry(localeSet186, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28856L, 58L);
         LocaleQualifier[] localeQualifiers17 = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
         Set localeSet187 = SetUtils.toSet(localeQualifiers17);
         ResourceFileEntry entry188 = new ResourceFileEntry(localeSet187, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27311L, 66L);
         // 27 slots. Slots 0 to 19 are written, the default is built, then slots 20 to 26 are
         // written.
         ResourceFileEntry[] entries8 = new ResourceFileEntry[27];
         entries8[0] = entry163;
         entries8[1] = entry164;
         entries8[2] = entry165;
         entries8[3] = entry166;
         entries8[4] = entry167;
         entries8[5] = entry168;
         entries8[6] = entry169;
         entries8[7] = entry170;
         entries8[8] = entry171;
         entries8[9] = entry172;
         entries8[10] = entry173;
         entries8[11] = entry174;
         entries8[12] = entry175;
         entries8[13] = entry176;
         entries8[14] = entry177;
         entries8[15] = entry178;
         entries8[16] = entry179;
         entries8[17] = entry180;
         entries8[18] = entry181;
         entries8[19] = entry182;
         // The default entry lands in slot 26, after zh-TW in slot 25.
         DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.DEFAULT;
         ResourceFileEntry entry189 = new ResourceFileEntry(defaultQualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 44595L, 62L);
         entries8[20] = entry183;
         entries8[21] = entry184;
         entries8[22] = entry185;
         entries8[23] = entry186;
         entries8[24] = entry187;
         entries8[25] = entry188;
         entries8[26] = entry189;
         // All 27 slots are now set, giving the full entry set for this key.
         Set localeSet188 = SetUtils.toSet(entries8);
         return new StringResource("string:your_youtube_playlists", localeSet188);
      // From kind 9 onward the string kinds delegate to the private builders. Each one returns a
      // StringResource typed as Object, so the caller receives the same Object type as from the
      // inline cases.
      case 9:
         return this.createAccountStrings();
      // Kind 10 goes to the 17-entry vote-submitted builder.
      case 10:
         return this.createVoteSubmittedStrings();
      // Kind 11 returns the one-entry resource, the only string kind here without locale-specific
      // files.
      case 11:
         return this.createWrappedString();
      // Kind 12 goes to the 18-entry liked-music builder.
      case 12:
         return this.createLikedMusicStrings();
      // Kind 13 goes to the 21-entry subtitle-language builder; kind 14 on the next case uses the
      // matching message builder with the same locales.
      case 13:
         return this.createSubtitleLanguageStrings();
      case 14:
         return this.createSubtitleLanguageMessageStrings();
      // Kind 15 goes to the 25-entry transcript builder.
      case 15:
         return this.createTranscriptStrings();
      // Kind 16 goes to the 27-entry URL builder; after this the kinds stop producing string
      // resources.
      case 16:
         return this.createYoutubeUrlStrings();
      // Kind 17 returns a String literal, which Java interns, so every call yields the same String
      // instance rather than a new object.
      case 17:
         return "";
      // Kind 18 delegates entirely to a static method on SubscribeBody. Whatever it returns,
      // including any caching it does, is passed through unchanged.
      case 18:
         return SubscribeBody.lazyValue();
      // Kind 19 allocates a new FloatWrapper holding 0.0F on every call, so callers never share
      // one wrapper through this path.
      case 19:
         return new FloatWrapper(0.0F);
      // Kind 20 returns a new list serializer over ListItemSerializer elements.
      case 20:
         return this.createItemListSerializer();
      // Kind 21 delegates to a static method on Tabs, just as kind 18 delegates to SubscribeBody.
      case 21:
         return Tabs.lazyValue();
      // Kind 22 is the only case that returns null, after first reading a static field.
      case 22:
         return this.createNullValue();
      // Kind 23 returns a new list serializer over URL elements.
      case 23:
         return this.createUrlListSerializer();
      // Kind 24 returns the shared DefaultState.INSTANCE, so every call with this kind yields the
      // same object.
      case 24:
         return DefaultState.INSTANCE;
      // Kind 25 returns a new list serializer over WinSettings elements.
      case 25:
         return this.createWinSettingsListSerializer();
      // Kind 26 returns a new list serializer built on the model serializer obtained from the
      // companion at call time.
      case 26:
         return this.createModelListSerializer();
      // Kinds 27 and 28 both end in new ValueFactory(2) through two separate helpers.
      case 27:
         return this.createValueFactory();
      case 28:
         return this.createValueFactoryAlt();
      // Reached for any kind outside 0 to 28. For example, kind 29 or kind -1 returns a new
      // LongValue(0L), so an unexpected kind still returns a value and does not throw.
      default:
         return new LongValue(0L);
      }
   }
}
