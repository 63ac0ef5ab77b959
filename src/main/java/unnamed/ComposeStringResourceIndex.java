package unnamed;

import java.util.Set;

/**
 * Holds the file items for three string ids. Each private method builds its set and entry again on
 * every call, and nothing in this class keeps the result.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * Fixed at construction; no method of this class changes it.
     */
    public final int key;

    /**
     * The int is stored as given, with no range check.
     */
    public ComposeStringResourceIndex(int i) {
        this.key = i;
    }

    // Each entry maps a locale qualifier set to the byte offset and length of the string in its .cvr file.
    private final Object crossfadeStrings() {
        // An offset counts from the start of that locale's own file, so offsets from different
        // paths can't be compared: 11654 (values-ar) and 6172 (values-ca) point into different
        // files. Offset and length give the byte span read; for values-ar that is 11654 through
        // 11654 + 81 - 1 = 11734.
        Set items = ArraySets.toSet(new ResourceFileItem[]{
                new ResourceFileItem(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11654L, 81L),
                new ResourceFileItem(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6172L, 41L),
                new ResourceFileItem(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5640L, 69L),
                new ResourceFileItem(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5800L, 49L),
                new ResourceFileItem(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6028L, 49L),
                new ResourceFileItem(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5511L, 37L),
                new ResourceFileItem(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5844L, 57L),
                new ResourceFileItem(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6188L, 57L),
                new ResourceFileItem(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5931L, 53L),
                new ResourceFileItem(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5620L, 41L),
                new ResourceFileItem(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8299L, 57L),
                new ResourceFileItem(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9843L, 53L),
                new ResourceFileItem(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5754L, 49L),
                new ResourceFileItem(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8183L, 53L),
                new ResourceFileItem(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6383L, 61L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5043L, 53L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4967L, 53L),
                new ResourceFileItem(DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7996L, 41L)
        });
        // This id has 18 items, while dummy_button has 26. There is no item for az, bg, fa, fi,
        // hi, in, iw or pl, so for those languages the only item here is the
        // DefaultQualifier.DEFAULT one. The two zh items are the only ones with a region
        // qualifier. They share language zh, so only CN versus TW tells them apart.
        return new StringResourceEntry("string:crossfade", items);
    }

    /**
     * Builds the entry for "string:dummy_button". In every file, its bytes come directly before
     * those of dummy_content.
     */
    private final Object dummyButtonStrings() {
        // "id" and "in" are separate items with their own paths and offsets (8411 against 4663),
        // and so are "iw" and the rest. Editing one item never changes another, even when the
        // language codes look related.
        Set items = ArraySets.toSet(new ResourceFileItem[]{
                new ResourceFileItem(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15549L, 40L),
                new ResourceFileItem(CollectionSets.setOf("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5460L, 40L),
                new ResourceFileItem(CollectionSets.setOf("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7846L, 56L),
                new ResourceFileItem(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9327L, 36L),
                new ResourceFileItem(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8840L, 36L),
                new ResourceFileItem(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8872L, 44L),
                new ResourceFileItem(CollectionSets.setOf("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8643L, 52L),
                new ResourceFileItem(CollectionSets.setOf("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4359L, 44L),
                new ResourceFileItem(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9308L, 40L),
                new ResourceFileItem(CollectionSets.setOf("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11084L, 48L),
                new ResourceFileItem(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8411L, 40L),
                new ResourceFileItem(CollectionSets.setOf("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4663L, 36L),
                new ResourceFileItem(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8920L, 44L),
                new ResourceFileItem(CollectionSets.setOf("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5599L, 44L),
                new ResourceFileItem(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9313L, 48L),
                new ResourceFileItem(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9063L, 40L),
                new ResourceFileItem(CollectionSets.setOf("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7986L, 40L),
                new ResourceFileItem(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8599L, 36L),
                new ResourceFileItem(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12475L, 64L),
                new ResourceFileItem(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14951L, 56L),
                new ResourceFileItem(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8196L, 36L),
                new ResourceFileItem(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12131L, 60L),
                new ResourceFileItem(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9895L, 36L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7739L, 36L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7687L, 36L),
                new ResourceFileItem(DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10883L, 36L)
        });
        // The id string is what separates this entry from the other two built in this class, so it
        // must stay distinct from them.
        return new StringResourceEntry("string:dummy_button", items);
    }

    /**
     * Builds the entry for "string:dummy_content" from the same locale files as dummy_button.
     */
    private final Object dummyContentStrings() {
        // Each offset here is one byte past the end of the dummy_button span in the same file. In
        // values-ar, 15549 + 40 = 15589 and this item starts at 15590. In values-bg, 7846 + 56 =
        // 7902, followed by 7903. The default file gives 10883 + 36 = 10919, followed by 10920.
        // Any new dummy_button length in a file therefore needs a matching offset here.
        Set items = ArraySets.toSet(new ResourceFileItem[]{
                new ResourceFileItem(CollectionSets.setOf("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15590L, 49L),
                new ResourceFileItem(CollectionSets.setOf("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5501L, 41L),
                new ResourceFileItem(CollectionSets.setOf("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7903L, 73L),
                new ResourceFileItem(CollectionSets.setOf("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9364L, 41L),
                new ResourceFileItem(CollectionSets.setOf("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8877L, 41L),
                new ResourceFileItem(CollectionSets.setOf("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8917L, 49L),
                new ResourceFileItem(CollectionSets.setOf("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8696L, 57L),
                new ResourceFileItem(CollectionSets.setOf("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4404L, 49L),
                new ResourceFileItem(CollectionSets.setOf("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9349L, 37L),
                new ResourceFileItem(CollectionSets.setOf("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11133L, 65L),
                new ResourceFileItem(CollectionSets.setOf("id"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8452L, 41L),
                new ResourceFileItem(CollectionSets.setOf("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4700L, 37L),
                new ResourceFileItem(CollectionSets.setOf("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8965L, 45L),
                new ResourceFileItem(CollectionSets.setOf("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5644L, 45L),
                new ResourceFileItem(CollectionSets.setOf("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9362L, 57L),
                new ResourceFileItem(CollectionSets.setOf("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9104L, 45L),
                new ResourceFileItem(CollectionSets.setOf("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8027L, 45L),
                new ResourceFileItem(CollectionSets.setOf("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8636L, 45L),
                new ResourceFileItem(CollectionSets.setOf("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12540L, 41L),
                new ResourceFileItem(CollectionSets.setOf("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15008L, 73L),
                new ResourceFileItem(CollectionSets.setOf("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8233L, 41L),
                new ResourceFileItem(CollectionSets.setOf("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12192L, 65L),
                new ResourceFileItem(CollectionSets.setOf("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9932L, 45L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7776L, 41L),
                new ResourceFileItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7724L, 41L),
                new ResourceFileItem(DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10920L, 41L)
        });
        // Uses the same locale list as dummy_button, 26 items. Only the offsets and lengths
        // differ.
        return new StringResourceEntry("string:dummy_content", items);
    }
}
