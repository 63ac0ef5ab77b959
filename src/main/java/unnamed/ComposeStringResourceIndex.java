/*
 * Builds one string-resource descriptor chosen by an int. The constructor stores the int in key,
 * and invoke() switches on it over cases 0 to 28 plus a default: twelve descriptors are built
 * inline and eighteen come from private builder methods. Every descriptor is a StringResource made
 * of a "string:"-prefixed name and a set of ResourceFileEntry values. Each entry ties one locale
 * qualifier set, or DefaultQualifiers.DEFAULT, to a strings.commonMain.cvr file under the matching
 * values directory and to two long literals, an offset and a size. The builders share no fields
 * and read only literals, so the final key is the only state and calls need no particular order.
 * Each invoke() call allocates new qualifier sets, new entries and a new StringResource, and
 * nothing is cached between calls.
 */
package unnamed;

import java.util.Set;
import java.util.ArrayList;
import kotlin.collections.SetsKt;

/**
 * Implements ResourceProvider through its single invoke() override. An instance is a small
 * immutable selector. Two instances with the same key produce descriptors with the same name and
 * the same entry numbers, but they never share the same objects, because every call constructs
 * them again from literals.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * Selector read only by the switch in invoke(). Values 0 to 28 pick a numbered case. Every
     * other int, including negatives and Integer.MAX_VALUE, reaches the default branch, so no
     * value of key can make invoke() throw. Because the field is public and final, callers can
     * read it but cannot change which descriptor an instance produces.
     */
    public final int key;

    /**
     * Stores the argument unchanged with no range check. An out-of-range i is accepted here and
     * only shows its effect later, when invoke() runs, so a caller that passes a wrong number gets
     * a valid but different descriptor rather than an exception at construction time.
     */
    public ComposeStringResourceIndex(int i) {
        this.key = i;
    }

    // Each entry maps a locale qualifier set to the byte offset and length of the string in its .cvr file.
    private final Object crossfadeStrings() {
        // Eighteen entries. Fifteen are single-language sets built with CollectionSets.setOf. Two
        // zh sets pair a LanguageQualifier with a RegionQualifier, so CN and TW point at separate
        // directories and files. One entry uses DEFAULT. Languages that other keys cover, such as
        // az, bg, fa, hi, pl or nl, have no entry here, so for those locales the DEFAULT entry is
        // the only one in this set without a language qualifier. Worked example: the ar span
        // starts at 11654 with size 81, so it covers positions from 11654 up to, but not
        // including, 11735.
        Set items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11654L, 81L),
                new ResourceFileEntry(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6172L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5640L, 69L),
                new ResourceFileEntry(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5800L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6028L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5511L, 37L),
                new ResourceFileEntry(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5844L, 57L),
                new ResourceFileEntry(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6188L, 57L),
                new ResourceFileEntry(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5931L, 53L),
                new ResourceFileEntry(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5620L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8299L, 57L),
                new ResourceFileEntry(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9843L, 53L),
                new ResourceFileEntry(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5754L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8183L, 53L),
                new ResourceFileEntry(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6383L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5043L, 53L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4967L, 53L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7996L, 41L)
        });
        // Reached only through case 19 of invoke(). That number sits between the two liquid-glass
        // cases, 18 and 20, rather than beside keys with nearby names, so the case table, not the
        // key text, decides which builder runs for a given number.
        return new StringResource("string:crossfade", items);
    }

    /**
     * Backs case 9. Lists twenty-six entries, each with its own values directory. Both id and in
     * are present, and so is iw, so each of those tags has its own file path and its own offset
     * and size instead of sharing one span.
     */
    private final Object dummyButtonStrings() {
        // In values-ar this key starts at 15549 with size 40, ending before 15589, and
        // dummyContentStrings starts its ar span at 15590, one past that end. The same relation,
        // where each start is the previous start plus its size plus one, links the ar spans of
        // every builder key from this one through createEnjoyingResource. That gives an arithmetic
        // check when a number is edited by hand: each start is a separate literal, so changing one
        // size moves no other key's start.
        Set items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15549L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5460L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7846L, 56L),
                new ResourceFileEntry(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9327L, 36L),
                new ResourceFileEntry(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8840L, 36L),
                new ResourceFileEntry(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8872L, 44L),
                new ResourceFileEntry(CollectionSets.setOf("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8643L, 52L),
                new ResourceFileEntry(CollectionSets.setOf("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4359L, 44L),
                new ResourceFileEntry(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9308L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11084L, 48L),
                new ResourceFileEntry(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8411L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4663L, 36L),
                new ResourceFileEntry(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8920L, 44L),
                new ResourceFileEntry(CollectionSets.setOf("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5599L, 44L),
                new ResourceFileEntry(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9313L, 48L),
                new ResourceFileEntry(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9063L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7986L, 40L),
                new ResourceFileEntry(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8599L, 36L),
                new ResourceFileEntry(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12475L, 64L),
                new ResourceFileEntry(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14951L, 56L),
                new ResourceFileEntry(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8196L, 36L),
                new ResourceFileEntry(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12131L, 60L),
                new ResourceFileEntry(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9895L, 36L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7739L, 36L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7687L, 36L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10883L, 36L)
        });
        // Returned as Object through case 9, like every descriptor in this class, since invoke()
        // declares Object as its result type. The name keeps the "string:" prefix that all
        // descriptors here share.
        return new StringResource("string:dummy_button", items);
    }

    /**
     * Backs case 10. Covers the same twenty-six qualifier sets in the same order as
     * dummyButtonStrings, and only the offset and size literals differ, so the two builders line
     * up entry for entry and can be compared directory by directory.
     */
    private final Object dummyContentStrings() {
        // Each start here follows from the dummy_button entry for the same directory. For ar,
        // 15549 + 40 + 1 = 15590. For az, 5460 + 40 + 1 = 5501. For bg, 7846 + 56 + 1 = 7903. For
        // the default file, 10883 + 36 + 1 = 10920. Comparing the two builders line by line shows
        // at once whether a size and the following start still agree.
        Set items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15590L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5501L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7903L, 73L),
                new ResourceFileEntry(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9364L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8877L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8917L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8696L, 57L),
                new ResourceFileEntry(CollectionSets.setOf("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4404L, 49L),
                new ResourceFileEntry(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9349L, 37L),
                new ResourceFileEntry(CollectionSets.setOf("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11133L, 65L),
                new ResourceFileEntry(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8452L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4700L, 37L),
                new ResourceFileEntry(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8965L, 45L),
                new ResourceFileEntry(CollectionSets.setOf("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5644L, 45L),
                new ResourceFileEntry(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9362L, 57L),
                new ResourceFileEntry(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9104L, 45L),
                new ResourceFileEntry(CollectionSets.setOf("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8027L, 45L),
                new ResourceFileEntry(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8636L, 45L),
                new ResourceFileEntry(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12540L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15008L, 73L),
                new ResourceFileEntry(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8233L, 41L),
                new ResourceFileEntry(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12192L, 65L),
                new ResourceFileEntry(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9932L, 45L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7776L, 41L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7724L, 41L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10920L, 41L)
        });
        // Name for case 10. The object goes back to invoke() unchanged as its result, with the set
        // built above as its only entry data.
        return new StringResource("string:dummy_content", items);
    }


  /**
   * Backs case 11. Builds its entries with SetUtils.toSet and LocaleSets.setOf instead of the
   * ArraySets and CollectionSets helpers used by the three builders above. The arguments keep the
   * same shape: a string tag for one language, or an array of LocaleQualifier for the two zh
   * regions.
   */
  private final Object buildDurationResources() {
  // Twenty-two entries on one line; az, fi, in, iw and nl get none. In the default file the span
  // starts at 10962 with size 28, so it ends before 10990, and the default span in
  // buildEditThumbnailResources starts at 10991, one further on. In values-ar the start 15640
  // equals the dummy_content start 15590 plus its size 49 plus one.
  Set<ResourceFileEntry> entrySet = SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15640L, 32L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7977L, 56L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9406L, 24L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8919L, 24L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8967L, 28L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8754L, 24L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9387L, 24L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11199L, 32L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8494L, 24L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9011L, 24L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9420L, 24L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9150L, 24L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8073L, 32L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8682L, 28L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12582L, 64L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15082L, 48L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8275L, 24L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12258L, 44L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9978L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7818L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7766L, 32L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10962L, 28L)});
  // Returned for case 11. As with the other builders, the Set is passed straight into the
  // StringResource constructor.
  return new StringResource("string:duration", entrySet);
  }

  /**
   * Backs case 12. Has twenty-seven entries and is one of the few keys with an nl entry, along
   * with edit_thumbnail, edit_title and switch cases 0 to 2. The nl start of 2604 only makes sense
   * against values-nl, since every directory has its own file and its own positions.
   */
  private final Object buildEditResources() {
  // In the default file edit_title starts at 11034 with size 34, and 11034 + 34 + 1 = 11069 is
  // where this key starts. The email default span then begins at 11069 + 20 + 1 = 11090. The hi
  // entry is the largest here at 60, three times the size 20 used for ca, es, id, ja, ko, pl, pt,
  // tr, both zh sets and the default entry.
  Set<ResourceFileEntry> entrySet = SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15803L, 28L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5653L, 32L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8204L, 40L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9517L, 20L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9038L, 28L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9078L, 20L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8897L, 28L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4548L, 24L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9506L, 24L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11418L, 60L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8597L, 20L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4816L, 24L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9130L, 24L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5808L, 24L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9539L, 20L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9261L, 20L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2604L, 24L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8192L, 20L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8797L, 20L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12809L, 48L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15293L, 32L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8402L, 20L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12441L, 40L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10129L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7929L, 20L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7873L, 20L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11069L, 20L)});
  // Key text for case 12, including the "string:" prefix, which every name in this class carries.
  return new StringResource("string:edit", entrySet);
  }

  /**
   * Backs case 13, with the same twenty-seven qualifier sets as buildEditResources, nl included.
   * Only the numbers differ between the two.
   */
  private final Object buildEditThumbnailResources() {
  // The ar start 15673 equals duration's 15640 + 32 + 1, and edit_title's ar start, 15748, equals
  // 15673 + 74 + 1. In values-ar, then, this key's span sits directly between those two. Sizes run
  // from 38 for zh-rTW up to 94 for hi, and several languages, such as de, fi, fr and it, share a
  // size of 50.
  Set<ResourceFileEntry> entrySet = SetUtils.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15673L, 74L), new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5543L, 58L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8034L, 86L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9431L, 46L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8944L, 50L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8996L, 42L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8779L, 66L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4454L, 50L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9412L, 50L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11232L, 94L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8519L, 42L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4738L, 42L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9036L, 50L), new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5690L, 70L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9445L, 54L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9175L, 46L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2518L, 46L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8106L, 46L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8711L, 46L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12647L, 82L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15131L, 82L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8300L, 54L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12303L, 74L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10015L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7851L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7799L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10991L, 42L)});
  // Key text for case 13, returned as Object like every other descriptor.
  return new StringResource("string:edit_thumbnail", entrySet);
  }


   /**
    * string:edit_title, with the offset and length of its entry in each locale's strings file.
    */
   private final Object editTitleResources() {
      // Builds the set inside the constructor call instead of through a local, using
      // LocaleSets.forLanguage for each single-language set. Twenty-seven entries, nl included.
      // The ar start 15748 comes straight after edit_thumbnail's 15673 + 74 + 1, and the next ar
      // key, edit, begins at 15748 + 54 + 1 = 15803, which buildEditResources holds as its ar
      // literal.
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
      // Twenty-six entries, without nl. The ar start 15832 is edit's 15803 + 28 + 1, and
      // enableCanvasResource's ar span begins at 15832 + 57 + 1 = 15890. Sizes vary widely: de,
      // fr, id, in, pl, pt, vi, zh-rCN and the default entry are all 21, while uk reaches 77.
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
      // Collects the entries in an ArrayList first, unlike the builders above, then turns the list
      // into an array at the end. The order of the add calls becomes the order of that array and
      // of the arguments that SetUtils.toSet receives. This list has no hi entry, unlike
      // createContributorNameResource.
      ArrayList<ResourceFileEntry> allItems = new ArrayList<>();
      // One local is reassigned before every add. Each entry keeps the set reference it was built
      // with, so reassigning locales afterwards does not change entries already in the list; the
      // reuse only saves declaring a new variable per locale.
      Set locales = LocaleSets.forLanguage("ar");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8948L,
            85L
         )
      );
      // The ca start 4312 is far below dummy_button's ca start of 9327, so this key lies near the
      // front of values-ca. createContributorNameResource's ca span starts at 4312 + 57 + 1 =
      // 4370, the next position after this one.
      locales = LocaleSets.forLanguage("ca");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4312L,
            57L
         )
      );
      // de: 3864 + 57 + 1 = 3922, which is the start of the contributor_name de span. The two keys
      // sit side by side in values-de.
      locales = LocaleSets.forLanguage("de");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3864L,
            57L
         )
      );
      // es: 4044 + 57 + 1 = 4102, matching the contributor_name es literal. es and de have the
      // same size, 57, but different starts, because each language has its own file.
      locales = LocaleSets.forLanguage("es");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4044L,
            57L
         )
      );
      // fa: 4039 + 73 + 1 = 4113. The fa start is lower than es even though fa's size is larger;
      // starts only compare within one file.
      locales = LocaleSets.forLanguage("fa");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4039L,
            73L
         )
      );
      // fr: 4076 + 53 + 1 = 4130, the contributor_name fr start.
      locales = LocaleSets.forLanguage("fr");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4076L,
            53L
         )
      );
      // id: 3727 + 49 + 1 = 3777. Unlike many other keys, this one has no in entry beside id, so
      // values-in holds no span for it.
      locales = LocaleSets.forLanguage("id");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            3727L,
            49L
         )
      );
      // it: 4024 + 57 + 1 = 4082, the matching contributor_name start.
      locales = LocaleSets.forLanguage("it");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4024L,
            57L
         )
      );
      // ja: 4146 + 69 + 1 = 4216. The next key's ja span is 40 long, shorter than this one.
      locales = LocaleSets.forLanguage("ja");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4146L,
            69L
         )
      );
      // ko: 3967 + 49 + 1 = 4017, the contributor_name ko start.
      locales = LocaleSets.forLanguage("ko");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            3967L,
            49L
         )
      );
      // pl: 4015 + 53 + 1 = 4069, the contributor_name pl start.
      locales = LocaleSets.forLanguage("pl");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4015L,
            53L
         )
      );
      // pt: 3908 + 53 + 1 = 3962, the contributor_name pt start.
      locales = LocaleSets.forLanguage("pt");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3908L,
            53L
         )
      );
      // ru: 5503 + 65 + 1 = 5569. ru starts higher than most languages in this key, so earlier
      // spans in values-ru take up more room.
      locales = LocaleSets.forLanguage("ru");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5503L,
            65L
         )
      );
      // th has the largest size here, 105, and 6571 + 105 + 1 = 6677 is where the contributor_name
      // th span begins.
      locales = LocaleSets.forLanguage("th");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            6571L,
            105L
         )
      );
      // tr: 3922 + 65 + 1 = 3988, the contributor_name tr start.
      locales = LocaleSets.forLanguage("tr");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            3922L,
            65L
         )
      );
      // uk: 5475 + 89 + 1 = 5565, the contributor_name uk start.
      locales = LocaleSets.forLanguage("uk");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5475L,
            89L
         )
      );
      // vi: 4347 + 61 + 1 = 4409, the contributor_name vi start.
      locales = LocaleSets.forLanguage("vi");
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4347L,
            61L
         )
      );
      // The zh sets combine the language with a region, so zh-rCN and zh-rTW are separate entries.
      // For zh-rCN, 3403 + 45 + 1 = 3449.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3403L,
            45L
         )
      );
      // zh-rTW: 3435 + 53 + 1 = 3489, the contributor_name zh-rTW start. The TW span is larger
      // than CN's here, 53 against 45.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      allItems.add(
         new ResourceFileEntry(
            locales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3435L,
            53L
         )
      );
      // The default entry is added directly, without a locales local, since it takes
      // DefaultQualifiers.DEFAULT instead of a set. Its span 6012 + 49 + 1 = 6062 leads into
      // contributor_name's default start.
      allItems.add(
         new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6012L, 49L)
      );
      // Calling toArray with a zero-length ResourceFileEntry array makes the list allocate a new
      // array of the right element type and exactly the list's size, twenty here, because the
      // given array is too small to hold the elements. That new array is what SetUtils.toSet
      // receives.
      return new StringResource(
         "string:contributor_email",
         SetUtils.toSet(
            allItems.toArray(new ResourceFileEntry[0])
         )
      );
   }



   // Each entry holds the locale qualifiers, the resource file and the byte offset and size of the string in it.
   private final Object enableCanvasResource() {
      // Builds each entry into its own local and assembles them only in the array literal near the
      // end. An entry built here but left out of that literal would never reach the resource, so
      // the name list there has to be kept in step with these declarations whenever a locale is
      // added or removed.
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15890L,
         45L
      );
      // az has an entry for this key, as it does in dummyButtonStrings, but neither liquid-glass
      // key that follows has one.
      Set azLocale = LocaleSets.of("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(
         azLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         5712L,
         53L
      );
      // bg likewise appears here but not in either liquid-glass builder, so the locales covered
      // change from one key to the next even when the keys sit next to each other in the file.
      Set bgLocale = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         8275L,
         61L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9576L,
         41L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9089L,
         41L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9141L,
         41L
      );
      Set faLocale = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         8964L,
         61L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9553L,
         45L
      );
      // hi has the largest size in this key, 85, against 41 for many Latin-script languages such
      // as ca, de, es, id, in, it, pl and pt.
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         11509L,
         85L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8640L,
         41L
      );
      // in and id each get an entry with the same size, 41, but different starts, 4863 and 8640,
      // because each tag points at its own directory and file.
      Set inLocale = LocaleSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         4863L,
         41L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9193L,
         41L
      );
      Set iwLocale = LocaleSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         iwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         5863L,
         53L
      );
      // ja has size 65 here, the second largest after hi.
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9602L,
         65L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9308L,
         45L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8235L,
         41L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8840L,
         41L
      );
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12916L,
         53L
      );
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15360L,
         73L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8449L,
         49L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12560L,
         57L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10184L,
         37L
      );
      // The zh sets go through x50.V0 with an array of two LocaleQualifier values, while the
      // single-language sets above use LocaleSets.of. The region part is what separates zh-rCN
      // from zh-rTW, since both carry the language zh.
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         7972L,
         41L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7924L,
         37L
      );
      // The fallback entry takes DefaultQualifiers.DEFAULT instead of a set built from a tag. Its
      // span, 11112 + 41 + 1 = 11154, leads to the default start of the liquid-glass description
      // key.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11112L,
         41L
      );
      // The array of twenty-five names, in declaration order, goes to x50.V0, the same call used
      // for the zh qualifiers, and the result is held as a Set.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returned for case 17. The name text must match the key used elsewhere character for
      // character, since it is a plain string with no compile-time check.
      return new StringResource("string:enable_canvas", entries);
   }

   /**
    * Backs case 18 with twenty entries. az, bg, fa, fi, in, iw and nl have none, so for those
    * locales the DEFAULT entry is the only one here without a language qualifier.
    */
   private final Object enableLiquidGlassEffectResource() {
      // The ar start 16123 equals the description key's ar span, 15936 + 186 + 1.
      // buildEnableRichPresence's ar start, 16242, equals 16123 + 118 + 1, so this key sits
      // between those two in values-ar.
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         16123L,
         118L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9761L,
         70L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9286L,
         86L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9334L,
         90L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9746L,
         78L
      );
      // hi has the largest size of this key, 142, a little over twice the 70 used for ca, it, pt,
      // vi and the default entry.
      Set hiLocale = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         11595L,
         142L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8813L,
         74L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9374L,
         70L
      );
      Set jaLocale = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         9668L,
         86L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9501L,
         82L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8416L,
         86L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         9029L,
         70L
      );
      // ru's size, 126, is the second largest here; its start 13173 comes from the description
      // key's ru span, 12970 + 202 + 1.
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         13173L,
         126L
      );
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15649L,
         118L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8646L,
         78L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12809L,
         90L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10365L,
         70L
      );
      // As in enableCanvasResource, the zh sets use x50.V0 with two qualifiers. The zh-rTW entry
      // further down is larger than zh-rCN's, 90 against 66.
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8157L,
         66L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8097L,
         90L
      );
      // Default span 11285 with size 70 ends before 11355. buildEnableRichPresence's default
      // start, 11356, is the next position.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11285L,
         70L
      );
      // Twenty names. An entry dropped from this list is simply absent from the resource, with no
      // error raised anywhere in this method.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returned for case 18, the first of the two liquid-glass cases that surround crossfade's
      // case 19.
      return new StringResource("string:enable_liquid_glass_effect", entries);
   }

   /**
    * Backs case 20, not 19, because crossfadeStrings takes 19 between the two liquid-glass keys.
    * Eighteen entries. Compared with enableLiquidGlassEffectResource there is no hi and no ja
    * entry, so those two languages resolve the short key to their own text but this key only
    * through another entry.
    */
   private final Object enableLiquidGlassEffectDescriptionResource() {
      // The ar start 15936 equals enable_canvas's 15890 + 45 + 1, so in values-ar this description
      // span comes directly after the canvas key and before the shorter liquid-glass key.
      Set arLocale = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15936L,
         186L
      );
      Set caLocale = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9618L,
         142L
      );
      Set deLocale = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9131L,
         154L
      );
      Set esLocale = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9183L,
         150L
      );
      Set frLocale = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9599L,
         146L
      );
      Set idLocale = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8682L,
         130L
      );
      Set itLocale = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9235L,
         138L
      );
      Set koLocale = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         9354L,
         146L
      );
      Set plLocale = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8277L,
         138L
      );
      Set ptLocale = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         8882L,
         146L
      );
      Set ruLocale = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         12970L,
         202L
      );
      // th is the largest here at 214. The smallest size, 130, belongs to id and the default
      // entry.
      Set thLocale = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         15434L,
         214L
      );
      Set trLocale = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8499L,
         146L
      );
      Set ukLocale = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         12618L,
         190L
      );
      Set viLocale = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         10222L,
         142L
      );
      Set zhCnLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         zhCnLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8014L,
         142L
      );
      Set zhTwLocale = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocale,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7962L,
         134L
      );
      // Default span 11154 with size 130 ends before 11284, and the liquid-glass key's default
      // start is 11285, one past it.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifiers,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         11154L,
         130L
      );
      // Eighteen names handed to x50.V0. Their order follows the declarations, which are
      // alphabetical by tag with zh and the default last.
      Set entries = x50.V0(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // Returned for case 20. The name differs from case 18's only by its "_description" suffix,
      // so mixing the two strings would swap the resources.
      return new StringResource("string:enable_liquid_glass_effect_description", entries);
   }


    // Each builder lists, per locale, where one string sits inside the packed resource files.
   private final Object buildEnableRichPresence() {
      // Keeps the name in a local and fills a fixed-size array slot by slot, reusing the
      // qualifiers, offset, size and entry locals for every locale.
      String key = "string:enable_rich_presence";
      // Eighteen slots, filled at indexes 0 to 17 below. An extra locale needs this size raised as
      // well, or the next index assignment throws ArrayIndexOutOfBoundsException. A slot left
      // unassigned would stay null inside the array passed to the set.
      ResourceFileEntry[] items = new ResourceFileEntry[18];
      Set qualifiers = SetUtils.setOf("ar");
      // offset and size are overwritten before every new entry, so each constructor call reads the
      // values assigned just above it. Swapping an assignment with the constructor call after it
      // would attach the previous locale's numbers to the new entry.
      long offset = 16242L;
      long size = 76L;
      // The ar entry uses 16242 and 76. The next ar key in the file, enable_scrobbling in case 22,
      // starts at 16242 + 76 + 1 = 16319.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9832L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9373L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9425L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 9825L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 8888L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9445L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9755L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9584L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8503L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9100L;
      size = 56L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      // ru gets 13300 = 13173 + 126 + 1, directly after the liquid-glass ru span.
      qualifiers = SetUtils.setOf("ru");
      offset = 13300L;
      size = 68L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      qualifiers = SetUtils.setOf("th");
      offset = 15768L;
      size = 88L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 12900L;
      size = 72L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10436L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      // The zh sets switch to SetsKt.setOf from the Kotlin standard library, with an array of two
      // LocaleQualifier values, while single languages use SetUtils.setOf.
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8224L;
      size = 64L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8188L;
      size = 60L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      // The default entry takes DefaultQualifiers.DEFAULT through its own typed local rather than
      // through qualifiers.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      offset = 11356L;
      size = 56L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      // Java passes the filled array as Kotlin's vararg parameter. Kotlin's setOf returns a
      // read-only set that keeps the array's order.
      Set itemSet = SetsKt.setOf(items);
      // Returned for case 21. key is only read here, so the local has no effect beyond naming the
      // string.
      return new StringResource(key, itemSet);
   }

   /**
    * Backs case 23 with twenty-five entries, including az, bg, fa, hi, in and iw but not fi or nl.
    */
   private final Object buildEnableSpotifyLyrics() {
      String key = "string:enable_spotify_lyrics";
      // Twenty-five slots, matching the twenty-five assignments at indexes 0 to 24. The final
      // index, 24, holds the default entry.
      ResourceFileEntry[] items = new ResourceFileEntry[25];
      Set qualifiers = SetUtils.setOf("ar");
      // The ar start 16397 follows the enable_scrobbling ar span built inline in case 22: 16319 +
      // 77 + 1 = 16397. The next ar key, endless_queue, starts at 16397 + 85 + 1 = 16483.
      long offset = 16397L;
      long size = 85L;
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("az");
      offset = 5766L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("bg");
      offset = 8337L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9893L;
      size = 69L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9496L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9548L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("fa");
      // fa and hi both have size 109 here, while th is the largest at 129.
      offset = 9026L;
      size = 109L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 9944L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("hi");
      offset = 11738L;
      size = 109L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 8949L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      qualifiers = SetUtils.setOf("in");
      offset = 4905L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9502L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      qualifiers = SetUtils.setOf("iw");
      offset = 5917L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9828L;
      size = 69L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9641L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8572L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9157L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      qualifiers = SetUtils.setOf("ru");
      offset = 13369L;
      size = 93L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      qualifiers = SetUtils.setOf("th");
      offset = 15857L;
      size = 129L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[18] = entry;
      qualifiers = SetUtils.setOf("tr");
      offset = 8725L;
      size = 81L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      items[19] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 12973L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[20] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10551L;
      size = 77L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[21] = entry;
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8339L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[22] = entry;
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8249L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[23] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // The default start 11463 follows enable_scrobbling's default span, 11413 + 49 + 1. The
      // default size, 57, matches the zh-rCN and zh-rTW sizes.
      offset = 11463L;
      size = 57L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[24] = entry;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource(key, itemSet);
   }

   /**
    * Backs case 24 with twenty-three entries, with none for fi, in, iw or nl.
    */
   private final Object buildEndlessQueue() {
      String key = "string:endless_queue";
      // Twenty-three slots for indexes 0 to 22. The array length and the highest index written
      // must agree, so both change together.
      ResourceFileEntry[] items = new ResourceFileEntry[23];
      Set qualifiers = SetUtils.setOf("ar");
      // 16483 = 16397 + 85 + 1, right after the spotify-lyrics ar span. createEnergizeResource's
      // ar start, 16561, is 16483 + 77 + 1.
      long offset = 16483L;
      long size = 77L;
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      items[0] = entry;
      qualifiers = SetUtils.setOf("az");
      offset = 5844L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", offset, size);
      items[1] = entry;
      qualifiers = SetUtils.setOf("bg");
      offset = 8403L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      items[2] = entry;
      qualifiers = SetUtils.setOf("ca");
      offset = 9963L;
      size = 61L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      items[3] = entry;
      qualifiers = SetUtils.setOf("de");
      offset = 9558L;
      size = 49L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      items[4] = entry;
      qualifiers = SetUtils.setOf("es");
      offset = 9614L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      items[5] = entry;
      qualifiers = SetUtils.setOf("fa");
      offset = 9136L;
      size = 53L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      items[6] = entry;
      qualifiers = SetUtils.setOf("fr");
      offset = 10010L;
      size = 53L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      items[7] = entry;
      qualifiers = SetUtils.setOf("hi");
      offset = 11848L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      items[8] = entry;
      qualifiers = SetUtils.setOf("id");
      offset = 9011L;
      size = 49L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      items[9] = entry;
      qualifiers = SetUtils.setOf("it");
      offset = 9564L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      items[10] = entry;
      qualifiers = SetUtils.setOf("ja");
      offset = 9898L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      items[11] = entry;
      qualifiers = SetUtils.setOf("ko");
      offset = 9699L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      items[12] = entry;
      qualifiers = SetUtils.setOf("pl");
      offset = 8646L;
      size = 45L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      items[13] = entry;
      qualifiers = SetUtils.setOf("pt");
      offset = 9223L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      items[14] = entry;
      qualifiers = SetUtils.setOf("ru");
      offset = 13463L;
      size = 73L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      items[15] = entry;
      // th is the largest at 93, and 15987 equals the spotify-lyrics th span, 15857 + 129 + 1.
      qualifiers = SetUtils.setOf("th");
      offset = 15987L;
      size = 93L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      items[16] = entry;
      qualifiers = SetUtils.setOf("tr");
      offset = 8807L;
      size = 37L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      items[17] = entry;
      qualifiers = SetUtils.setOf("uk");
      offset = 13047L;
      size = 65L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      items[18] = entry;
      qualifiers = SetUtils.setOf("vi");
      offset = 10629L;
      size = 57L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      items[19] = entry;
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 8397L;
      size = 37L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", offset, size);
      items[20] = entry;
      qualifiers = SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 8307L;
      size = 41L;
      entry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      items[21] = entry;
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default 11521 = 11463 + 57 + 1, and energize's default start, 11563, is 11521 + 41 + 1.
      offset = 11521L;
      size = 41L;
      entry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size);
      items[22] = entry;
      Set itemSet = SetsKt.setOf(items);
      return new StringResource(key, itemSet);
   }

    /**
     * Backs case 25. Builds every entry into a named local first and copies them into the array
     * afterward, so the array assignments at the end decide both order and membership.
     */
    private final Object createEnergizeResource() {
        // Allocated before any entry exists. All twenty-five slots are assigned in one block near
        // the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        // The ar start 16561 is endless_queue's 16483 + 77 + 1, and createEnjoyingResource's ar
        // start, 16594, is 16561 + 32 + 1.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L,
                32L);

        Set azLocales = LocaleSets.localesOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5886L,
                28L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8469L,
                48L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10025L,
                28L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9608L,
                40L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9656L,
                28L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9190L,
                44L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10064L,
                28L);

        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11914L,
                48L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9061L,
                28L);

        Set inLocales = LocaleSets.localesOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4967L,
                28L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9606L,
                32L);

        Set iwLocales = LocaleSets.localesOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5995L,
                48L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9944L,
                44L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9745L,
                40L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8692L,
                32L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9265L,
                28L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13537L,
                44L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16081L,
                52L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8845L,
                28L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13113L,
                36L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10687L,
                44L);

        // The zh sets here use SetUtils.of with two qualifiers, yet another helper name for the
        // same argument shape. Both zh spans have size 24, the smallest in this key.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8435L, 24L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8349L, 24L);

        // The default entry's 11563 with size 28 ends before 11591, and createEnjoyingResource's
        // default start is 11592.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11563L,
                28L);

        // Index order matches declaration order. Every slot from 0 to 24 is assigned exactly once,
        // so no null reaches SetUtils.of.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = defaultEntry;

        // Despite the name allLocales, the set holds ResourceFileEntry values, one for each
        // qualifier set plus the default.
        Set allLocales = SetUtils.of(entries);
        return new StringResource("string:energize", allLocales);
    }

    /**
     * Backs case 26 with twenty-two entries and none for az, fi, in, iw or nl.
     */
    private final Object createEnjoyingResource() {
        // Twenty-two slots, assigned in the block after all the entries are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];

        Set arLocales = LocaleSets.localesOf("ar");
        // 16594 = 16561 + 32 + 1, one past the energize ar span. This is the highest ar start
        // among the builder methods. Only case 27's 17727 in invoke() is higher.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16594L,
                66L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8518L,
                62L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10054L,
                62L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9649L,
                50L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9685L,
                54L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9235L,
                70L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10093L,
                58L);

        Set hiLocales = LocaleSets.localesOf("hi");
        // hi's size, 138, is the largest in this key, and th follows at 110.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11963L,
                138L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9090L,
                50L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9639L,
                54L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9989L,
                74L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9786L,
                70L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8725L,
                50L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9294L,
                58L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13582L,
                58L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16134L,
                110L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8874L,
                66L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13150L,
                66L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10732L,
                54L);

        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                8460L, 50L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8374L, 46L);

        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default start is 11592 = 11563 + 28 + 1, continuing from the energize default span.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11592L,
                50L);

        // Because this key has no az entry, every later index is one lower than in
        // createEnergizeResource: bg sits at 1 here and at 2 there.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptEntry;
        entries[14] = ruEntry;
        entries[15] = thEntry;
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = viEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = defaultEntry;

        Set allLocales = SetUtils.of(entries);
        // Returned for case 26. The name is a literal, and no part of it is derived from the
        // entries.
        return new StringResource("string:enjoying_simpmusic", allLocales);
    }

    /**
     * Backs case 28 with twenty-one entries, one more than contributorEmailResources, because hi
     * has an entry here and not there.
     */
    private final Object createContributorNameResource() {
        // Each start continues from the contributor_email span in the same file: ar 8948 + 85 + 1
        // = 9034, and the default 6012 + 49 + 1 = 6062.
        Set arLocales = LocaleSets.localesOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9034L,
                52L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4370L,
                52L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3922L,
                52L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4102L,
                56L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4113L,
                64L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4130L,
                52L);

        // hi's span at 5243 has no contributor_email counterpart to check against, since that key
        // lists no hi entry.
        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5243L,
                84L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3777L,
                48L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4082L,
                56L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4216L,
                40L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4017L,
                48L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4069L,
                48L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3962L,
                52L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5569L,
                60L);

        // th's size, 92, is the largest here, and 6677 = 6571 + 105 + 1 from the contributor_email
        // th span.
        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6677L,
                92L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3988L,
                56L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5565L,
                56L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4409L,
                60L);

        Set zhCnLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3449L,
                44L);

        Set zhTwLocales = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3489L,
                56L);

        // The array is created only after all entries are built. Its size, 21, has to match the
        // twenty-one assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];

        // The default entry is built last, after the array, and takes slot 20, the final index.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6062L,
                48L);

        // Slots 0 to 20 are each assigned once, in declaration order. Compared with
        // createEnjoyingResource, this list has no bg, so ca moves up to index 1.
        entries[0] = arEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = faEntry;
        entries[5] = frEntry;
        entries[6] = hiEntry;
        entries[7] = idEntry;
        entries[8] = itEntry;
        entries[9] = jaEntry;
        entries[10] = koEntry;
        entries[11] = plEntry;
        entries[12] = ptEntry;
        entries[13] = ruEntry;
        entries[14] = thEntry;
        entries[15] = trEntry;
        entries[16] = ukEntry;
        entries[17] = viEntry;
        entries[18] = zhCnEntry;
        entries[19] = zhTwEntry;
        entries[20] = defaultEntry;

        // The same SetUtils.of call that built the zh qualifier sets turns the entries array into
        // the set passed on.
        Set allLocales = SetUtils.of(entries);
        // Returned for case 28, the highest numbered case. Every key above it goes to the default
        // branch.
        return new StringResource("string:contributor_name", allLocales);
    }

    /**
     * Creates the Compose string resource descriptor selected by {@link #key}.
     */
    /** Selects which resource {@link #invoke()} creates. */

    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through and no break. The case numbers
        // do not follow the key names: 16 and 28 are the two contributor keys, 4 is
        // continue_playing_endless_subtitle and 19 is crossfade, so only this table maps a number
        // to a name.
        switch (this.key) {
            // Twenty-seven entries, nl included. In the default file the span starts at 10460 with
            // size 48, and case 1 starts at 10460 + 48 + 1 = 10509.
            case 0:
                return new StringResource(
                        "string:downloaded_cache",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14966L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5101L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7440L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8928L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8425L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8489L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8177L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4157L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8893L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10410L, 96L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8060L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4481L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8529L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5369L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8855L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8692L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2308L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7619L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8256L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12016L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14252L, 100L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7854L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11620L, 68L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9444L, 64L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7408L, 44L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7356L, 44L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10460L, 48L)
                        })
                );
            // Also twenty-seven entries. The ar start 15031 equals case 0's 14966 + 64 + 1, and th
            // has the largest size, 132.
            case 1:
                return new StringResource(
                        "string:downloaded_playlists",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15031L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5154L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7493L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8989L, 72L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8470L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8542L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8262L, 88L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4214L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8946L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10507L, 112L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8109L, 56L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4526L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8578L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5422L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8932L, 84L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8749L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2353L, 64L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7684L, 52L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8301L, 60L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12077L, 80L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14353L, 132L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7911L, 68L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11689L, 76L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9509L, 76L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7453L, 48L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7401L, 56L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10509L, 56L)
                        })
                );
            // Twenty-seven entries. The default span starts at 10789, just after case 6's span,
            // because 10731 + 57 = 10788.
            case 2:
                return new StringResource(
                        "string:downloading",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15419L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5362L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7765L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9221L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8714L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8770L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8558L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4302L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9190L, 43L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10939L, 79L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8313L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4606L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8814L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5530L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9224L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8981L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2453L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7884L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8509L, 31L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12345L, 47L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14781L, 75L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8135L, 35L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11981L, 51L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9773L, 47L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7657L, 31L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7605L, 31L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10789L, 35L)
                        })
                );
            // Twenty-three entries, with none for fi, in, iw or nl. The default 10601 with size 57
            // ends before 10658, and case 5 starts at 10659.
            case 3:
                return new StringResource(
                        "string:downloading_audio",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15163L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5250L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7609L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9097L, 61L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8574L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8654L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8398L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9050L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10699L, 117L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8197L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8666L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9068L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8841L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7768L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8393L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12197L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14557L, 109L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8019L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11817L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9629L, 73L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7533L, 61L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7489L, 57L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10601L, 57L)
                        })
                );
            // Only two entries, ar and DEFAULT. No other locale has its own entry for this key.
            // The ar size is 173, against 113 for the default.
            case 4:
                return new StringResource(
                        "string:continue_playing_endless_subtitle",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8713L, 173L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5849L, 113L)
                        })
                );
            // Two entries again. The default start 10659 is case 3's 10601 + 57 + 1, and case 6's
            // default start, 10731, is 10659 + 71 + 1.
            case 5:
                return new StringResource(
                        "string:downloading_liked_songs",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15237L, 99L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10659L, 71L)
                        })
                );
            // Twenty-three entries covering the same locales as case 3. The ar start 15337 equals
            // case 5's 15237 + 99 + 1.
            case 6:
                return new StringResource(
                        "string:downloading_video",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15337L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5304L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7687L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9159L, 61L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8644L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8712L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8476L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9120L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10817L, 121L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8255L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8740L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9146L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8911L, 69L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7826L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8451L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12271L, 73L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14667L, 113L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8077L, 57L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11899L, 81L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9703L, 69L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7595L, 61L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7547L, 57L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10731L, 57L)
                        })
                );
            // Eighteen entries, with none for bg, fa, fi, hi, in, iw, ja, nl or tr. The default
            // 10854 + 28 + 1 = 10883 is where dummyButtonStrings starts its default span.
            case 7:
                return new StringResource(
                        "string:downvote",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15504L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5427L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9290L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8799L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8835L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9271L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8370L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8879L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9038L, 24L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7949L, 36L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8566L, 32L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12430L, 44L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14910L, 40L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12082L, 48L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9858L, 36L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7714L, 24L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7662L, 24L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10854L, 28L)
                        })
                );
            // Twenty-six entries with sizes in the hundreds, from 458 for zh-rTW to 1230 for hi.
            // That is far larger than any other key in this class, whose sizes stay under 215.
            case 8:
                return new StringResource(
                        "string:credit_app",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9433L, 702L),
                                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2994L, 598L),
                                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4303L, 770L),
                                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4717L, 594L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4289L, 546L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4433L, 578L),
                                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4516L, 810L),
                                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2347L, 602L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4477L, 614L),
                                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5886L, 1230L),
                                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4132L, 558L),
                                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2513L, 558L),
                                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4461L, 554L),
                                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3073L, 670L),
                                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4635L, 734L),
                                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4400L, 630L),
                                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4400L, 630L),
                                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4341L, 486L),
                                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6108L, 1014L),
                                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7340L, 978L),
                                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4339L, 578L),
                                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6036L, 906L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4816L, 662L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3760L, 522L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3776L, 458L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6467L, 486L)
                        })
                );
            // Cases 9 through 21 all delegate to a private builder. Each call runs that builder
            // afresh and returns a new object.
            case 9:
                return dummyButtonStrings();
            case 10:
                return dummyContentStrings();
            case 11:
                return buildDurationResources();
            case 12:
                return buildEditResources();
            case 13:
                return buildEditThumbnailResources();
            case 14:
                return editTitleResources();
            case 15:
                return emailResources();
            case 16:
                return contributorEmailResources();
            case 17:
                return enableCanvasResource();
            case 18:
                return enableLiquidGlassEffectResource();
            // Case 19 goes to crossfadeStrings, placed between the two liquid-glass cases, so the
            // numbers here cannot be inferred from alphabetical position.
            case 19:
                return crossfadeStrings();
            case 20:
                return enableLiquidGlassEffectDescriptionResource();
            case 21:
                return buildEnableRichPresence();
            // Only seven entries: ar, de, es, fr, vi, zh-rCN and DEFAULT. zh-rTW has no
            // region-specific entry here. The ar start 16319 equals the rich-presence ar span,
            // 16242 + 76 + 1.
            case 22:
                return new StringResource(
                        "string:enable_scrobbling",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16319L, 77L),
                                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9442L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9498L, 49L),
                                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9890L, 53L),
                                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10501L, 49L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8289L, 49L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11413L, 49L)
                        })
                );
            case 23:
                return buildEnableSpotifyLyrics();
            case 24:
                return buildEndlessQueue();
            case 25:
                return createEnergizeResource();
            case 26:
                return createEnjoyingResource();
            // Two entries, ar and DEFAULT. The ar start 17727 and the default start 12410 are the
            // highest starts in their files among all keys in this class.
            case 27:
                return new StringResource(
                        "string:equalizer",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17727L, 45L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12410L, 29L)
                        })
                );
            // Case 28 is the last numbered case. Its builder is the only one whose starts follow
            // contributor_email's spans in every listed file.
            case 28:
                return createContributorNameResource();
            // Any key outside 0 to 28 lands here, negative ones included. So key 29 and key -1
            // both yield "string:equalizer_autoeq" and never raise an error. This key has only a
            // DEFAULT entry, built with SetsKt.setOf rather than SetUtils.toSet.
            default:
                // The default span 12152 with size 32 ends before 12184, which is below case 27's
                // default start of 12410.
                return new StringResource(
                        "string:equalizer_autoeq",
                        SetsKt.setOf(
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12152L, 32L)
                        )
                );
        }
    }
}
