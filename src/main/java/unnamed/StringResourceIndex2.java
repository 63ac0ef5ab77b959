package unnamed;

/**
 * Each private factory describes one string key as a set of entries. An entry pairs a set of
 * locale qualifiers with a strings file, plus the offset and byte count of that key's value inside
 * the file. The keys share files: in the default values file, singles sits at offset 33745,
 * trending at 37243 and user_interface at 38451. If a strings file is regenerated, its offsets
 * move. Every entry that points at that file, in all three factories, must then change together,
 * or reads land on the wrong bytes.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Public and final, so it is fixed once at construction and any holder of the instance can
     * read it.
     */
    public final int index;

    /**
     * Any int is accepted, since the constructor checks no range.
     */
    public StringResourceIndex2(int index) {
        this.index = index;
    }

    // "string:user_interface" with its offset and size in each locale's strings file
    private Object createUserInterfaceStrings() {
        // Offset and size are absolute byte positions within the named file. For ar, the value
        // covers bytes 53232 through 53273, which is 53232 + 42 - 1.
        return new jmb(
                "string:user_interface",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                53232L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                19331L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                29247L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                30932L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                31518L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                32150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                30987L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                32942L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                40096L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                28515L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                16362L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                29396L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                20066L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                29351L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                30003L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                27561L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                29056L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                41361L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                50603L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                27558L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                40641L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                35237L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27120L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                25571L,
                                42L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38451L,
                                34L
                        )
                })
        );
    }

    // "string:singles" with its offset and size in each locale's strings file
    private Object createSingleStrings() {
        // Unlike the other two keys, singles also lists fi and nl. These are the only entries in
        // this class for those two codes, so adding another key for them takes new entries rather
        // than a copy of another key's set.
        return new jmb(
                "string:singles",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                46660L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                15696L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                23733L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                26213L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                26810L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                27270L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                25151L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                11583L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                27958L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                33403L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                23951L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                13025L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                24636L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                15933L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                24763L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                25231L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                7740L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                23077L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                24493L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                34821L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                42567L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                23206L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                34101L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                30069L,
                                31L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23044L,
                                23L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                21571L,
                                23L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                33745L,
                                27L
                        )
                })
        );
    }

    // "string:trending" with its offset and size in each locale's strings file
    private Object createTrendingStrings() {
        // Sizes for this key run from 24 (in, zh-rTW) to 80 (th). The th range, 48203 through
        // 48282, ends before user_interface starts at 50603 in the same file, so the th value
        // cannot grow in place without moving the later offsets.
        return new jmb(
                "string:trending",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                51412L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                18358L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                27576L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                29584L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                30170L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                30830L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                29090L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                31594L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                38390L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                27215L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                15478L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                28116L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                18994L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                27946L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                28659L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                26301L,
                                28L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                27856L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                39549L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                48203L,
                                80L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                26225L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                38813L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                33769L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26020L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new s26("zh"),
                                        new lu9("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                24511L,
                                24L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                37243L,
                                28L
                        )
                })
        );
    }

}
