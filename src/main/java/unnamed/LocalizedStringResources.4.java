package unnamed;

/**
 * Lookup tables for three string keys. Each method pairs one key with a set of entries. Each entry
 * holds a qualifier set, the path of the per-locale strings file, and two numbers locating the
 * text inside that file. All keys for one locale share a single file, so the numbers of different
 * keys for the same locale must not overlap.
 */
public final class LocalizedStringResources
implements ResourceProvider {
    public final int index;

    /**
     * Builds a new StringResource on every call; nothing is cached. The key string is passed
     * exactly as written, including its non-ASCII character, so any lookup by key must use the
     * same spelling.
     */
    private final Object spotifyLyricsInfo() {
        // This key's locale set differs from the two below it: it has no fi and no nl entry, while
        // start_radio and storage have both. If those translations gain this key, entries with
        // their own positions must be added here; copying numbers from another key would point
        // into the wrong text.
        return new StringResource(
            "string:spotify_lyr\u00edcs_info",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    47909L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    16519L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    24937L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    27294L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    27767L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    28343L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26315L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29023L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34811L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    24924L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    13745L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25677L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    16801L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    25711L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26240L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24006L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25530L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36126L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44232L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24166L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35434L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    31170L,
                    100L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    23957L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    22464L,
                    52L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    34630L,
                    72L
                )
            })
        );
    }

    /**
     * Same structure as the other two methods, with 27 entries here compared with 25 for
     * spotify_lyrics_info. The extra two are the fi and nl files.
     */
    private final Object startRadio() {
        // The two numbers of each entry must match the contents of that exact file. Read them as a
        // start position and a length. They are not shared across locales, because each
        // translation has its own length (for example, 39 for de and 79 for hi). Changing the text
        // of any key earlier in a file invalidates the first number of every later key in that
        // file, including the entries in storage below.
        return new StringResource(
            "string:start_radio",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    48050L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    16616L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    25062L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    27391L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    27864L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    28436L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26448L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12169L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29124L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34976L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    25021L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    13842L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25770L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    16918L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    25816L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26349L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    7989L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24107L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25631L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36267L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44413L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24279L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35579L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    31299L,
                    51L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24050L,
                    35L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    22545L,
                    35L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    34731L,
                    35L
                )
            })
        );
    }

    /**
     * The entry list covers the same 27 qualifier sets, in the same order, as start_radio above.
     * That keeps the two keys easy to compare line by line when the files are regenerated.
     */
    private final Object storage() {
        // Entries here continue the layout from the start_radio entries in the same files. For
        // every locale, storage begins exactly one past where start_radio ends. For example, de:
        // 27864 + 39 = 27903, and storage starts at 27904. Likewise for the default file: 34731 +
        // 35 = 34766, and storage starts at 34767. A regenerated file that changes start_radio's
        // length shifts this key's first number by the same amount.
        return new StringResource(
            "string:storage",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    48106L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    16656L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    25122L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    27435L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    27904L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    28476L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    26512L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12213L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    29168L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    35056L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    25057L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    13878L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    25810L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    16962L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    25860L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    26393L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    8029L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24147L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25671L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36327L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44473L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24319L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    35631L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    31351L,
                    31L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24086L,
                    23L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    22581L,
                    23L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    34767L,
                    27L
                )
            })
        );
    }
}
