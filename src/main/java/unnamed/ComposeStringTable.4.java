package unnamed;

/**
 * Supplies the string resources for the three error-details keys. Each key maps to one entry per
 * locale file, and each entry pairs a qualifier set with a file path and two numbers. Across the
 * three methods the numbers chain: for a given file, one key's start plus its length plus one
 * equals the next key's start.
 */
public final class ComposeStringTable implements ResourceProvider {
    /**
     * Builds the "close" key. Each call creates a new StringResource; nothing here caches it. The
     * return type is Object, so callers get no StringResource type without a cast.
     */
    private final Object createCloseEntry() {
        // Entries here come first in each file's chain. For example, ar starts at 12400 with
        // length 80, and 12400 + 80 + 1 = 12481, where the "copied" key starts. If a length here
        // changes, the "copied" and "copy" starts for that same file must move by the same amount.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_close",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12400, 80),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3767, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5393, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6681, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6226, 80),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6350, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6046, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3116, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6614, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7855, 96),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6001, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3250, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6414, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                3950, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6652, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6485, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5651, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6081, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9053, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10637, 88),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6111, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                8965, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7001, 72),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5541, 72),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5437, 72),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8474, 72)
                )
        );
        // The set has no nl entry. Unlike the "copy" key, this key lists only the other locales
        // plus the default.
        return result;
    }

    /**
     * Builds the "copied" key. Its starts follow on from the "close" entries, and its ends lead
     * into the "copy" entries of the same file.
     */
    private final Object createCopiedEntry() {
        // Each start is the "close" start plus the "close" length plus one. For example, the
        // default file gives 8474 + 72 + 1 = 8547, and th gives 10637 + 88 + 1 = 10726. The path
        // in each entry must name the same values-<qualifier> folder as its qualifier set, or the
        // numbers index into the wrong file.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_copied",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12481, 117),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3840, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5478, 137),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6754, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6307, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6423, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6123, 121),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3189, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6687, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7952, 169),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6074, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3323, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6487, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                4027, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6729, 125),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6558, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5728, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6154, 117),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9138, 133),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10726, 161),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6184, 89),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                9050, 133),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7074, 113),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5614, 93),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5510, 93),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8547, 93)
                )
        );
        // The locale list is the same as for "close": "id" and "in" are separate entries with
        // different paths and starts, and so are "zh-rCN" and "zh-rTW". Each must be kept in step
        // on its own.
        return result;
    }

    /**
     * Builds the "copy" key. This is the last of the three in each file's chain. It is also the
     * only one with an nl entry, so Dutch has this key alone among the three.
     */
    private final Object createCopyEntry() {
        // Starts continue the chain from "copied". For example, th gives 10726 + 161 + 1 = 10888,
        // and the default file gives 8547 + 93 + 1 = 8641. The nl entry at 1684 has no "close" or
        // "copied" entry before it, so its start is not derived from this table.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_copy",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12599, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3938, 87),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5616, 131),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6860, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6413, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6521, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6245, 115),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3287, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6793, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                8122, 151),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6172, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3421, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6581, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                4121, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6855, 107),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6664, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1684, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5822, 87),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6272, 111),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9272, 131),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10888, 143),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6274, 83),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                9184, 123),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7188, 107),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5708, 87),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5604, 87),
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8641, 87)
                )
        );
        // Most locales use a language-only qualifier from LocaleSets.forLanguage. Only the two zh
        // entries carry an explicit language and region pair, and the default entry uses
        // DefaultQualifier.DEFAULT.
        return result;
    }

}
