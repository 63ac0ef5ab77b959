package unnamed;

/**
 * Supplies the lookup tables for three string keys. Each table maps qualifier sets to a file and a
 * position in it. For any one locale folder, all three keys point into the same
 * strings.commonMain.cvr file. In values-ar, for example, they sit at 365, 5672 and 5751, so the
 * tables share that file's layout and cannot be edited one key at a time.
 */
public final class AutoBackupStringResources implements ResourceProvider {

    /**
     * Builds the "add_to_a_playlist" table. Each call constructs a new StringResource and a new
     * entry set, and nothing here keeps or reuses them. Its positions are the smallest in every
     * file shown, from 157 in values-nl to 446 in values-uk. Any string inserted ahead of it in a
     * file would move this key and every key after it.
     */
    private final Object addToPlaylistResource() {
        // The key string is the first argument, and the entry set follows. Every path in the set
        // ends in strings.commonMain.cvr, and only the values folder suffix changes per locale.
        // The default entry is listed last, with DefaultQualifiers.DEFAULT and the unsuffixed
        // values folder. For this key the lengths range from 45 (zh-rCN) to 101 (hi and th), so no
        // fixed width can be assumed.
        return new StringResource(
            "string:add_to_a_playlist",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    365L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    251L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    303L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    263L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    271L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    267L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    299L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    259L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    263L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    395L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    226L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    226L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    259L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    322L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    258L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    218L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    157L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    274L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    259L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    362L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    382L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    271L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    446L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    254L,
                    57L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    222L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    222L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    239L,
                    49L
                )
            })
        );
    }

    /**
     * Builds the "backup_in_progress" table. Unlike the other two keys, it has no az, bg, fi, in,
     * iw or nl entry. In those locales the default entry is the only one this key offers. It has
     * 21 entries in all: 18 single-language locales, two Chinese regions and the default.
     */
    private final Object backupInProgressResource() {
        // The two numbers in each entry line up as a position and a length inside the named file.
        // In values-de this key starts at 2116 and spans 54, so it ends at 2170, and
        // backup_your_data starts at 2171. values-ar shows the same pattern: 5672 + 78 = 5750, and
        // the next key starts at 5751. A change to one string's length in a file therefore shifts
        // every later position in that same file. All entries pointing into it, under every key,
        // must be regenerated together, or lookups will read the wrong slice.
        return new StringResource(
            "string:backup_in_progress",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5672L,
                    78L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2308L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2116L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2212L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    2080L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2192L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2908L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    1971L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2144L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2147L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2055L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2211L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2060L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    3039L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3595L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2075L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    3019L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2235L,
                    46L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1771L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1847L,
                    50L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3726L,
                    50L
                )
            })
        );
    }

    /**
     * Builds the "backup_your_data" table. It covers the same 24 single-language locales as
     * add_to_a_playlist, plus the two Chinese regions and the default, for 27 entries. Its
     * positions are the largest in most files because it follows backup_in_progress there. The nl
     * entry is the exception: it sits at 751, since values-nl has no backup_in_progress entry
     * ahead of it.
     */
    private final Object backupYourDataResource() {
        // The Chinese entries are built from a separate language qualifier and region qualifier
        // rather than ofLocale. The zh-rCN and zh-rTW folders differ only by region, and their
        // positions differ too (1814 against 1898 here), so the region must stay part of the
        // match. "in" and "iw" are the older codes for Indonesian and Hebrew. Here "in" has its
        // own folder beside "id", at a different position (1351 against 2038), so the two
        // Indonesian entries are not copies of one another.
        return new StringResource(
            "string:backup_your_data",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5751L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    1444L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    2150L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    2379L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2171L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2275L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    2179L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    1294L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2247L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    2983L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    2038L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1351L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2199L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    1683L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2202L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2106L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    751L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2266L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2123L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    3154L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3686L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2134L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    3126L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2282L,
                    68L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1814L,
                    48L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1898L,
                    48L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    3777L,
                    48L
                )
            })
        );
    }
}
