/*
 * Maps an integer index to one localized string resource: a StringResource pairing a key with a
 * set of ResourceFileEntry values, each tying a locale qualifier set or DefaultQualifiers.DEFAULT
 * to one strings .cvr file plus the offset and size of that key's text there. The constructor
 * stores the index once, and invoke() switches on it, building entries inline or calling one
 * private builder per key; 0 to 28 pick named keys and any other value yields "string:version".
 * Nothing is shared between calls, so each invoke() builds fresh objects. Successive keys in one
 * file chain, as in values-ar, where 53142 + 89 + 1 = 53232 leads from use_anonymous to
 * user_interface.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one key, fixed by index at construction. invoke() keeps no cache. Every
 * call walks the switch again and constructs a new StringResource, new entries and new qualifier
 * sets, so two calls on the same instance give distinct objects built from identical literals. The
 * only field is the final index, and no method reads or writes any other state. The order in which
 * instances are created or invoked therefore has no effect on what they return.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Selects which key invoke() builds. Values 0 through 28 each match one case. Anything else,
     * negatives and 29 upward included, reaches the default branch and builds "string:version".
     * For example, index 7 returns createTrendingStrings() and index 28 returns
     * createUserInterfaceStrings(), while index 29 and index -1 both return the version entries.
     * The field is public and final, so callers may read it but cannot change it after
     * construction.
     */
    public final int index;

    /**
     * Accepts any int without checking it. The switch in invoke() ends in a default branch that
     * also returns a resource, so an out-of-range index never throws. It yields "string:version"
     * instead, and a wrong index shows up only as the wrong text, never as an exception.
     */
    public StringResourceIndex2(int index) {
        // Assigned exactly once. Because the field is final, the key an instance resolves never
        // changes, and mapping a different key needs a different instance.
        this.index = index;
    }

    // "string:user_interface" with its offset and size in each locale's strings file
    private Object createUserInterfaceStrings() {
        // Builds 25 entries: 22 single-language locales, the two zh region variants and the
        // default, with no fi or nl entry, so this key has no fi or nl text of its own. Each
        // offset sits one byte past use_anonymous in the same file, e.g. values-de 31440 + 77 + 1
        // = 31518, and the size fixes where version starts there: 31518 + 38 + 1 = 31557. The id
        // and in entries read separate files with unrelated numbers (28515 and 16362), so one
        // entry cannot stand for both codes.
        return new StringResource(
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
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                27120L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
        // Lists 27 entries, covering fi and nl too, so its set is larger than those of trending or
        // user_interface. Every offset is one byte past the end of singles_inArtist in the same
        // file: values-ar gives 46619 + 40 + 1 = 46660, values-nl gives 7703 + 36 + 1 = 7740, and
        // the default file gives 33708 + 36 + 1 = 33745. A change to the size of singles_inArtist
        // in any locale therefore moves the matching offset here by the same amount.
        return new StringResource(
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
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                23044L,
                                23L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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
        // Holds 25 entries, with no fi or nl. The offsets follow
        // translucent_bottom_navigation_bar, index 5 in invoke(), in each file: 51306 + 105 + 1 =
        // 51412 in values-ar and 28018 + 97 + 1 = 28116 in values-it. Each size then fixes where
        // unavailable starts, as in 51412 + 32 + 1 = 51445. The bg size of 68 is about twice its
        // neighbours, and the bg chain still holds: 27576 + 68 + 1 = 27645 is the unavailable bg
        // offset.
        return new StringResource(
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
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                26020L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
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


    // Factory methods that build the unavailable, singles-in-artist and unknown string resources,
    // each from a table of per-locale resource file entries.
   private final Object createUnavailableStringsResource() {
      // Entries are held in named locals first and copied into the array later, so a locale added
      // here needs both a new local and a new slot. The ar offset continues trending in values-ar,
      // 51412 + 32 + 1 = 51445. Its size decides where unknown starts in that file: 51445 + 39 + 1
      // = 51485.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51445L, 39L);
      // values-az continues from trending az, 18358 + 28 + 1 = 18387. unknown has an az entry too,
      // so its offset there is 18387 + 39 + 1 = 18427.
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18387L, 39L);
      // The bg pair absorbs trending's longer bg text, 27576 + 68 + 1 = 27645. Unknown bg then
      // begins at 27645 + 43 + 1 = 27689, so a longer bg translation here would push that later
      // offset along with it.
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27645L, 43L);
      // ca follows trending ca, 29584 + 32 + 1 = 29617, and the next ca key, unknown, begins at
      // 29617 + 39 + 1 = 29657.
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29617L, 39L);
      // de: 30170 + 28 + 1 = 30199 from trending, then unknown de at 30199 + 43 + 1 = 30243.
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30199L, 43L);
      // es: 30830 + 32 + 1 = 30863, and 30863 + 39 + 1 = 30903 for unknown es.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30863L, 39L);
      // fa: 29090 + 40 + 1 = 29131 from trending. Its size 47 puts unknown fa at 29131 + 47 + 1 =
      // 29179.
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29131L, 47L);
      // Unlike trending and unknown, this key has a fi entry. In values-fi it follows
      // translation_language rather than trending, 13579 + 56 + 1 = 13636, because neither
      // translucent_bottom_navigation_bar nor trending has fi text. The next fi entry is unlimited
      // at 13636 + 39 + 1 = 13676, since unknown has none either.
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13636L, 39L);
      // fr: 31594 + 28 + 1 = 31623, then 31623 + 35 + 1 = 31659 for unknown fr.
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31623L, 35L);
      // hi: 38390 + 52 + 1 = 38443 from trending hi, and unknown hi at 38443 + 51 + 1 = 38495.
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38443L, 51L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27248L, 39L);
      // The in entry reads its own file, values-in, whose numbers are far lower than those of
      // values-id (15503 against 27248), so the two entries cannot be swapped even where their
      // text agrees. Chain: 15478 + 24 + 1 = 15503.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15503L, 39L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28149L, 39L);
      // iw: 18994 + 32 + 1 = 19027, and unknown iw at 19027 + 39 + 1 = 19067.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19027L, 39L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27975L, 47L);
      // ko: 28659 + 40 + 1 = 28700, then 28700 + 47 + 1 = 28748 for unknown ko.
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28700L, 47L);
      // nl appears in few keys here, so its chain skips widely. Track nl ends at 8859 + 25, which
      // gives 8885 here, and the next nl entry, in unsyncPlaylistWarningEntries, starts at 8885 +
      // 43 + 1 = 8929.
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8885L, 43L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26330L, 35L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27889L, 39L);
      // ru: 39549 + 36 + 1 = 39586, and 39586 + 47 + 1 = 39634 for unknown ru.
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39586L, 47L);
      // th text runs longer than most: 48203 + 80 + 1 = 48284, and the size 75 moves unknown th to
      // 48284 + 75 + 1 = 48360.
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48284L, 75L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26262L, 39L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38854L, 47L);
      // vi: 33769 + 32 + 1 = 33802, then unknown vi at 33802 + 43 + 1 = 33846.
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33802L, 43L);
      // The Chinese entries use a two-element qualifier array, a LanguageQualifier for zh and a
      // RegionQualifier for CN, instead of a one-code set, and the path carries the matching -rCN
      // suffix. The offset follows trending in values-zh-rCN: 26020 + 32 + 1 = 26053.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         26053L,
         31L
      );
      // Same two-qualifier form with region TW and the -rTW path. values-zh-rTW gives 24511 + 24 +
      // 1 = 24536, and the size 51 puts unknown there at 24536 + 51 + 1 = 24588.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         24536L,
         51L
      );
      // DefaultQualifiers.DEFAULT takes the place of a qualifier set and points at the unsuffixed
      // values directory. Its offset comes from trending in that file, 37243 + 28 + 1 = 37272, and
      // unknown follows at 37272 + 35 + 1 = 37308.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         37272L,
         35L
      );
      // The length 27 must equal the number of slot writes below. A slot left unwritten stays null
      // and reaches SetFactory.toSet that way, and a write past index 26 throws
      // ArrayIndexOutOfBoundsException, so adding or removing a locale means changing this length
      // and renumbering every later slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      // Slot 7 holds fi here, while in the 25-slot array of createUnknownStringsResource the same
      // slot holds fr, so slot numbers cannot be copied from one builder to another.
      entries[7] = entryFi;
      entries[8] = entryFr;
      entries[9] = entryHi;
      entries[10] = entryId;
      entries[11] = entryIn;
      entries[12] = entryIt;
      entries[13] = entryIw;
      entries[14] = entryJa;
      entries[15] = entryKo;
      // nl sits at slot 16 in this 27-slot layout. The 26-slot array in unlimitedStringEntries has
      // no nl and puts pl at 16 instead.
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entryTh;
      entries[21] = entryTr;
      entries[22] = entryUk;
      entries[23] = entryVi;
      entries[24] = entryZhCn;
      entries[25] = entryZhTw;
      // The default entry takes the last slot, 26, the array length minus one.
      entries[26] = entryDefault;
      // invoke() returns this resource for index 8. The key literal and the 27 collected entries
      // are all it carries.
      return new StringResource(
         "string:unavailable",
         SetFactory.toSet(entries)
      );
   }

   /**
    * Builds 27 entries for singles_inArtist. In every file shown it sits directly before singles,
    * so each size here fixes a singles offset: values-fi gives 11546 + 36 + 1 = 11583 and
    * values-in gives 12992 + 32 + 1 = 13025. None of these offsets continue share_url, whose
    * values-ar text ends well before 46619.
    */
   private final Object createSinglesInArtistStringsResource() {
      // ar: 46619 + 40 + 1 = 46660 is where singles ar starts.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46619L, 40L);
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15655L, 40L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23692L, 40L);
      // ca: 26176 + 36 + 1 = 26213 is the offset of singles ca.
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26176L, 36L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26773L, 36L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27233L, 36L);
      // fa text is longer than most here, 56 bytes, and singles fa starts right after it: 25094 +
      // 56 + 1 = 25151.
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25094L, 56L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11546L, 36L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27921L, 36L);
      // hi: 33350 + 52 + 1 = 33403 gives the singles hi offset.
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33350L, 52L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23918L, 32L);
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12992L, 32L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24599L, 36L);
      // iw: 15892 + 40 + 1 = 15933 is the offset of singles iw in values-iw.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15892L, 40L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24722L, 40L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25198L, 32L);
      // values-nl has the lowest offsets of any locale here, and singles nl begins at 7703 + 36 +
      // 1 = 7740.
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7703L, 36L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23044L, 32L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24456L, 36L);
      // th: 42514 + 52 + 1 = 42567 for singles th.
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34780L, 40L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42514L, 52L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23165L, 40L);
      // uk: 34060 + 40 + 1 = 34101 for singles uk.
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34060L, 40L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30028L, 40L);
      // zh plus region CN as a two-qualifier array. singles in values-zh-rCN starts at 23011 + 32
      // + 1 = 23044.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         23011L,
         32L
      );
      // zh plus region TW. singles there starts at 21538 + 32 + 1 = 21571.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21538L,
         32L
      );
      // Default file entry. singles default follows at 33708 + 36 + 1 = 33745.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         33708L,
         36L
      );
      // Same 27-slot layout as createUnavailableStringsResource, with fi at 7 and nl at 16. The
      // slot order matches the order of the locals above.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      entries[7] = entryFi;
      entries[8] = entryFr;
      entries[9] = entryHi;
      entries[10] = entryId;
      entries[11] = entryIn;
      entries[12] = entryIt;
      entries[13] = entryIw;
      entries[14] = entryJa;
      entries[15] = entryKo;
      entries[16] = entryNl;
      entries[17] = entryPl;
      entries[18] = entryPt;
      entries[19] = entryRu;
      entries[20] = entryTh;
      entries[21] = entryTr;
      entries[22] = entryUk;
      entries[23] = entryVi;
      entries[24] = entryZhCn;
      entries[25] = entryZhTw;
      entries[26] = entryDefault;
      // invoke() returns this resource for index 20.
      return new StringResource(
         "string:singles_inArtist",
         SetFactory.toSet(entries)
      );
   }

   /**
    * Builds 25 entries, with no fi or nl, so its array has 25 slots and the locales after that gap
    * shift down: fr sits at 7 and pl at 15. Each offset follows unavailable, values-ar giving
    * 51445 + 39 + 1 = 51485, and each size fixes where unlimited starts, 51485 + 39 + 1 = 51525.
    */
   private final Object createUnknownStringsResource() {
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51485L, 39L);
      // az size 27 puts unlimited az at 18427 + 27 + 1 = 18455.
      ResourceFileEntry entryAz = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18427L, 27L);
      // bg: 27645 + 43 + 1 = 27689 from unavailable, then 27689 + 39 + 1 = 27729 for unlimited bg.
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27689L, 39L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29657L, 31L);
      // de: 30199 + 43 + 1 = 30243 from unavailable, then unlimited de at 30243 + 27 + 1 = 30271.
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30243L, 27L);
      // es: 30863 + 39 + 1 = 30903, and 30903 + 31 + 1 = 30935 for unlimited es.
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30903L, 31L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29179L, 39L);
      // fr: 31623 + 35 + 1 = 31659, then 31659 + 27 + 1 = 31687.
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31659L, 27L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38495L, 39L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27288L, 35L);
      // in: 15503 + 39 + 1 = 15543, and unlimited in begins at 15543 + 35 + 1 = 15579.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15543L, 35L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28189L, 31L);
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19067L, 35L);
      // ja has the shortest text here, 23 bytes. 27975 + 47 + 1 = 28023, then unlimited ja at
      // 28023 + 23 + 1 = 28047.
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28023L, 23L);
      // ko: 28700 + 47 + 1 = 28748, and 28748 + 35 + 1 = 28784 for unlimited ko.
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28748L, 35L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26366L, 27L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27929L, 31L);
      // ru: 39586 + 47 + 1 = 39634, then 39634 + 43 + 1 = 39678.
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39634L, 43L);
      // th: 48284 + 75 + 1 = 48360, then 48360 + 51 + 1 = 48412 for unlimited th.
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48360L, 51L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26302L, 31L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38902L, 39L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33846L, 31L);
      // zh-rCN: 26053 + 31 + 1 = 26085, and unlimited there at 26085 + 23 + 1 = 26109.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         26085L,
         23L
      );
      // zh-rTW: 24536 + 51 + 1 = 24588, then unlimited at 24588 + 23 + 1 = 24612.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         24588L,
         23L
      );
      // Default: 37272 + 35 + 1 = 37308, and unlimited default follows at 37308 + 27 + 1 = 37336.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         37308L,
         27L
      );
      // Sized 25 to match the 25 locals. Reusing the 27-slot size from the neighbouring builders
      // would leave two null slots at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      entries[0] = entryAr;
      entries[1] = entryAz;
      entries[2] = entryBg;
      entries[3] = entryCa;
      entries[4] = entryDe;
      entries[5] = entryEs;
      entries[6] = entryFa;
      // fr at slot 7 here, one lower than in the 27-slot builders, because fi has no entry.
      entries[7] = entryFr;
      entries[8] = entryHi;
      entries[9] = entryId;
      entries[10] = entryIn;
      entries[11] = entryIt;
      entries[12] = entryIw;
      entries[13] = entryJa;
      entries[14] = entryKo;
      entries[15] = entryPl;
      entries[16] = entryPt;
      entries[17] = entryRu;
      entries[18] = entryTh;
      entries[19] = entryTr;
      entries[20] = entryUk;
      entries[21] = entryVi;
      entries[22] = entryZhCn;
      entries[23] = entryZhTw;
      // Default again in the last slot, which is index 24 here.
      entries[24] = entryDefault;
      // invoke() returns this resource for index 10.
      return new StringResource("string:unknown", SetFactory.toSet(entries));
   }

    // Per-locale entries of string resources stored in the generated .cvr files.
    private final Object unlimitedStringEntries() {
        // The array is sized 26: fi is present but nl is not, so from slot 16 onward every locale
        // sits one lower than in the 27-slot builders, with pl at 16 and default at 25. Entries
        // are written straight into slots here, with no locals in between.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // ar: unknown ends at 51485 + 39, so this starts at 51525. The size 41 puts
        // unsubscribed_on_youtube, case 12 in invoke(), at 51525 + 41 + 1 = 51567.
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51525L, 41L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18455L, 41L);
        // bg: 27689 + 39 + 1 = 27729, and 27729 + 49 + 1 = 27779 for unsync_playlist_warning bg,
        // since bg has no unsubscribed_on_youtube entry.
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27729L, 49L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29689L, 33L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30271L, 33L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30935L, 29L);
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29219L, 37L);
        // fi chain: unavailable fi gives 13636 + 39 + 1 = 13676, skipping unknown, which has no fi
        // entry. unsync_playlist_warning fi then starts at 13676 + 37 + 1 = 13714.
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13676L, 37L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31687L, 29L);
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38535L, 41L);
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27324L, 33L);
        // in: 15543 + 35 + 1 = 15579, then 15579 + 33 + 1 = 15613 for the warning key.
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15579L, 33L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28221L, 33L);
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19103L, 41L);
        // ja: 28023 + 23 + 1 = 28047, and 28047 + 29 + 1 = 28077 for the warning key.
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28047L, 29L);
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28784L, 29L);
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26394L, 37L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27961L, 29L);
        // ru: 39634 + 43 + 1 = 39678, then 39678 + 49 + 1 = 39728.
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39678L, 49L);
        // th: 48360 + 51 + 1 = 48412. The warning key then starts at 48412 + 49 + 1 = 48462.
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48412L, 49L);
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26334L, 33L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38942L, 45L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33878L, 45L);
        // zh-rCN: 26085 + 23 + 1 = 26109, then 26109 + 29 + 1 = 26139.
        entries[23] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26109L, 29L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24612L, 29L);
        // Default last at slot 25. 37308 + 27 + 1 = 37336, and unsubscribed_on_youtube default
        // follows at 37336 + 29 + 1 = 37366.
        entries[25] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37336L, 29L);
        // invoke() returns this resource for index 17.
        return new StringResource("string:unlimited", SetUtils.toSet(entries));
    }

    /**
     * Builds 27 entries holding the longest texts among its neighbours, up to 303 bytes. Only ar
     * and the default file have an unsubscribed_on_youtube entry, so only they continue from it:
     * 51567 + 103 + 1 = 51671 in values-ar. Other locales continue from unlimited, for example
     * values-de 30271 + 33 + 1 = 30305.
     */
    private final Object unsyncPlaylistWarningEntries() {
        // 27 slots, with fi at 7 and nl at 16.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: the size 215 puts unsynced ar at 51671 + 215 + 1 = 51887.
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51671L, 215L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18497L, 147L);
        // bg: 27729 + 49 + 1 = 27779, then 27779 + 227 + 1 = 28007 for unsynced bg.
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27779L, 227L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29723L, 135L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30305L, 163L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30965L, 155L);
        // fa: 29219 + 37 + 1 = 29257, and its 259-byte text moves unsynced fa to 29257 + 259 + 1 =
        // 29517.
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29257L, 259L);
        // fi: 13676 + 37 + 1 = 13714, and unsynced fi follows at 13714 + 171 + 1 = 13886.
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 171L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31717L, 155L);
        // hi: 38535 + 41 + 1 = 38577, then 38577 + 299 + 1 = 38877.
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38577L, 299L);
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27358L, 163L);
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15613L, 155L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28255L, 151L);
        // iw: 19103 + 41 + 1 = 19145, then 19145 + 207 + 1 = 19353 for unsynced iw.
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19145L, 207L);
        // ja: 28047 + 29 + 1 = 28077, then 28077 + 211 + 1 = 28289.
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28077L, 211L);
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28814L, 191L);
        // nl continues from unavailable, the last earlier key here with nl text: 8885 + 43 + 1 =
        // 8929.
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8929L, 171L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26432L, 151L);
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27991L, 131L);
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39728L, 235L);
        // th: 48412 + 49 + 1 = 48462. Its 303-byte size then moves unsynced th to 48462 + 303 + 1
        // = 48766.
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48462L, 303L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26368L, 183L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38988L, 231L);
        // vi: 33878 + 45 + 1 = 33924, and 33924 + 187 + 1 = 34112 for unsynced vi.
        entries[23] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33924L, 187L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26139L, 131L);
        entries[25] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24642L, 139L);
        // Default continues from unsubscribed_on_youtube: 37366 + 63 + 1 = 37430.
        entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37430L, 135L);
        // invoke() returns this resource for index 13.
        return new StringResource("string:unsync_playlist_warning", SetUtils.toSet(entries));
    }

    /**
     * Builds 27 entries, each one byte past unsync_playlist_warning in the same file; values-ca
     * gives 29723 + 135 + 1 = 29859. Each size then fixes where unsyncing starts in that file.
     */
    private final Object unsyncedStringEntries() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 51671 + 215 + 1 = 51887. unsyncing ar follows at 51887 + 44 + 1 = 51932.
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51887L, 44L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18645L, 48L);
        // bg: 27779 + 227 + 1 = 28007, then 28007 + 60 + 1 = 28068 for unsyncing bg.
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28007L, 60L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29859L, 36L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30469L, 44L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31121L, 36L);
        // fa: 29257 + 259 + 1 = 29517, and 29517 + 40 + 1 = 29558.
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29517L, 40L);
        // fi: 13714 + 171 + 1 = 13886, and 13886 + 36 + 1 = 13923 for unsyncing fi.
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13886L, 36L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31873L, 40L);
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38877L, 36L);
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27522L, 40L);
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15769L, 40L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28407L, 40L);
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19353L, 44L);
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28289L, 32L);
        // ko: 28814 + 191 + 1 = 29006. unsyncing ko then begins at 29006 + 48 + 1 = 29055.
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29006L, 48L);
        // nl: 8929 + 171 + 1 = 9101. The next nl entry in this class is in
        // uploadHistoryStringResource at 9101 + 56 + 1 = 9158, because no key between them has nl
        // text.
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9101L, 56L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26584L, 40L);
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28123L, 40L);
        // ru: 39728 + 235 + 1 = 39964, then 39964 + 64 + 1 = 40029.
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39964L, 64L);
        // th: 48462 + 303 + 1 = 48766, then 48766 + 88 + 1 = 48855 for unsyncing th.
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48766L, 88L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26552L, 40L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39220L, 60L);
        // vi: 33924 + 187 + 1 = 34112, and 34112 + 56 + 1 = 34169.
        entries[23] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34112L, 56L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26271L, 28L);
        entries[25] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24782L, 36L);
        // Default: 37430 + 135 + 1 = 37566, then unsyncing default at 37566 + 28 + 1 = 37595.
        entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37566L, 28L);
        // invoke() returns this resource for index 14.
        return new StringResource("string:unsynced", SetUtils.toSet(entries));
    }


    /**
     * Each method here builds the lookup entry for one string key from a fixed table of byte ranges
     * into the generated .cvr files. The numbers must match those files exactly. Editing any
     * translation moves every later string in that file, so a stale offset or size would read the
     * wrong bytes.
     */
   // Each entry holds the qualifiers, the resource file, and the offset and size of the string in that file.
   private final Object createUnsyncingStrings() {
      // One array literal holds 26 entries, with no nl. Despite its name, entry$ar holds every
      // locale, not only ar. Each offset follows unsynced in the same file, 51887 + 44 + 1 = 51932
      // in values-ar and 13886 + 36 + 1 = 13923 in values-fi. Single-language sets come from
      // LocaleSets.ofLanguage here, while the Chinese entries still pass a two-qualifier array
      // through SetUtils.toSet.
      ResourceFileEntry[] entry$ar = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51932L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18694L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28068L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29896L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30514L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31158L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29558L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13923L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31914L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38914L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27563L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15810L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28448L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19398L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28322L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29055L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26625L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28164L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40029L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48855L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26593L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39281L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34169L, 49L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26300L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24819L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37595L, 29L)};
      // invoke() returns this resource for index 11.
      return new StringResource("string:unsyncing", SetUtils.toSet(entry$ar));
   }

   /**
    * Builds 23 entries, with none for az, fi, hi or nl. For those locales update_playlist follows
    * unsyncing directly, so values-az goes 18694 + 41 + 1 = 18736 and values-hi goes 38914 + 69 +
    * 1 = 38984, skipping this key.
    */
   private final Object createUpdateMessageStrings() {
      // Offsets continue unsyncing, e.g. values-es 31158 + 41 + 1 = 31200. The pt entry has a size
      // of only 22, against 66 to 170 for the rest, and update_playlist pt still starts one byte
      // after it: 28206 + 22 + 1 = 28229.
      ResourceFileEntry[] entry$ar = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51986L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28134L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29926L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30576L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31200L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29652L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31956L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27613L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15852L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28490L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19444L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28364L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29101L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26667L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28206L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40099L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48949L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26627L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39363L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34219L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26338L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24857L, 66L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37625L, 74L)};
      // invoke() returns this resource for index 15.
      return new StringResource("string:update_message", SetUtils.toSet(entry$ar));
   }

   /**
    * Builds 26 entries: az, fi and hi are present again, nl is not. Where update_message has text,
    * this key follows it, as in values-ca 29926 + 78 + 1 = 30005. Where it has none, it follows
    * unsyncing.
    */
   private final Object createUpdatePlaylistStrings() {
      // fi: 13923 + 49 + 1 = 13973. fi has no entry in the next three keys, so
      // uploadHistoryStringResource continues at 13973 + 75 + 1 = 14049. Returned for index 16.
      ResourceFileEntry[] entry$ar = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52077L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18736L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28237L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30005L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30651L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31275L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29751L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13973L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32031L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38984L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27680L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15947L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28569L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19559L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29180L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26738L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28229L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40194L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49120L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26698L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39458L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34314L, 87L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26413L, 63L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24924L, 71L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37700L, 71L)};
      return new StringResource("string:update_playlist", SetUtils.toSet(entry$ar));
   }


    // Each entry gives the locale qualifiers, the resource file, and the offset and size of the string inside it.
    private final Object shareUrlResources() {
        // Builds 27 entries. Its numbers lie below those of singles_inArtist and chain with no
        // other key in this class: in values-ar it ends at 46125 + 53, and 46179 is not a first
        // number used here. In values-nl, 7603 + 29 + 1 = 7633 likewise matches no entry. invoke()
        // returns this resource for index 18.
        return new StringResource("string:share_url", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46125L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15497L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23344L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25770L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26431L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26847L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24649L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11404L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27539L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32761L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23580L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12850L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24237L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15714L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24328L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24852L, 33L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7603L, 29L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22723L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24042L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34226L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41956L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22836L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33514L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29642L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22681L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21196L, 33L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33390L, 29L)}));
    }

    /**
     * Builds 23 entries, with none for fi, in, iw or nl. Each offset follows
     * updated_to_youtube_playlist in the same file, since that key comes just before it: 52177 +
     * 119 + 1 = 52297 in values-ar.
     */
    private final Object updatedResources() {
        // hi: 39152 + 147 + 1 = 39300, and updating hi follows at 39300 + 67 + 1 = 39368. vi:
        // 34402 + 91 + 1 = 34494. Returned for index 19.
        return new StringResource("string:updated", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52297L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18896L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28441L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30181L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30811L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31475L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29979L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32203L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39300L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27844L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28729L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28663L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29360L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26898L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28377L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40414L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49384L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26870L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39662L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34494L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26549L, 23L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25076L, 27L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37844L, 27L)}));
    }

    /**
     * Builds 23 entries over the same locales as updatedResources. Offsets follow update_playlist:
     * values-ar 52077 + 99 + 1 = 52177, values-de 30651 + 79 + 1 = 30731.
     */
    private final Object updatedToYoutubePlaylistResources() {
        // th: 49120 + 119 + 1 = 49240, and its size 143 puts updated th at 49240 + 143 + 1 =
        // 49384. es: 31371 + 103 + 1 = 31475. Returned for index 21.
        return new StringResource("string:updated_to_youtube_playlist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52177L, 119L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18808L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28345L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30077L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30731L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31371L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29871L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32119L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39152L, 147L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27760L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28645L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28563L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29264L, 95L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26814L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28301L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40290L, 123L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49240L, 143L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26786L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39546L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34402L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26477L, 71L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24996L, 79L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37772L, 71L)}));
    }


    /**
     * Builds 23 entries, with none for fi, in, iw or nl, in three steps: a set per locale, an
     * entry per set, then slot writes once every entry exists. Each offset follows updated in the
     * same file: values-ar 52297 + 27 + 1 = 52325.
     */
    private final Object updatingStringResource() {
        // Declared before the entries but filled only at the end. Its length must equal the 23
        // slot writes below.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
        // The sets use the raw Set type, so nothing checks their element type. Each is built once
        // and used by one entry only.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52325L,
                48L);
        // az: 18896 + 31 + 1 = 18928, then 18928 + 32 + 1 = 18961 for the upload key.
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18928L,
                32L);
        // bg: 28441 + 39 + 1 = 28481, and 28481 + 52 + 1 = 28534.
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28481L,
                52L);
        // ca: 30181 + 31 + 1 = 30213, then 30213 + 32 + 1 = 30246.
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30213L,
                32L);
        // de: 30811 + 31 + 1 = 30843, then 30843 + 28 + 1 = 30872.
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30843L,
                28L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31507L,
                32L);
        // fa: 29979 + 39 + 1 = 30019, and the size 60 puts the fa entry of
        // uploadHistoryStringResource at 30019 + 60 + 1 = 30080.
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30019L,
                60L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32235L,
                32L);
        // hi: 39300 + 67 + 1 = 39368, then 39368 + 68 + 1 = 39437 for the upload key.
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39368L,
                68L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27876L,
                32L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28761L,
                32L);
        // ja: 28663 + 39 + 1 = 28703, and 28703 + 28 + 1 = 28732.
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28703L,
                28L);
        // ko: 29360 + 43 + 1 = 29404, then 29404 + 40 + 1 = 29445.
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29404L,
                40L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26934L,
                36L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28409L,
                32L);
        // ru: 40414 + 71 + 1 = 40486, then 40486 + 44 + 1 = 40531.
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40486L,
                44L);
        // th: 49384 + 39 + 1 = 49424, and 49424 + 60 + 1 = 49485 for the upload key.
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49424L,
                60L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26902L,
                36L);
        // uk: 39662 + 75 + 1 = 39738, and 39738 + 40 + 1 = 39779.
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39738L,
                40L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34534L,
                40L);
        // The Chinese sets here go through SetUtils.setOf rather than SetUtils.toSet as in earlier
        // builders, but hold the same two qualifiers, zh plus region CN. values-zh-rCN: 26549 + 23
        // + 1 = 26573.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26573L, 28L);
        // zh plus TW: 25076 + 27 + 1 = 25104.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25104L, 28L);
        // The default qualifier is held in a local typed DefaultQualifiers and passed where the
        // other entries pass a Set. Offset: 37844 + 27 + 1 = 37872.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                37872L, 28L);
        // Slots follow the order of the locals. With fi, in, iw and nl absent, fr lands at 7, it
        // at 10 and default at 22.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = frFile;
        resourceFiles[8] = hiFile;
        resourceFiles[9] = idFile;
        resourceFiles[10] = itFile;
        resourceFiles[11] = jaFile;
        resourceFiles[12] = koFile;
        resourceFiles[13] = plFile;
        resourceFiles[14] = ptFile;
        resourceFiles[15] = ruFile;
        resourceFiles[16] = thFile;
        resourceFiles[17] = trFile;
        resourceFiles[18] = ukFile;
        resourceFiles[19] = viFile;
        resourceFiles[20] = zhCnFile;
        resourceFiles[21] = zhTwFile;
        // Last slot, 22, for the default entry; a 24th write would throw
        // ArrayIndexOutOfBoundsException.
        resourceFiles[22] = defaultFile;
        // Collects all 23 entries into the set the StringResource receives.
        Set allFiles = SetUtils.setOf(resourceFiles);
        // invoke() returns this resource for index 22.
        return new StringResource("string:updating", allFiles);
    }

    /**
     * Builds 27 entries with the largest sizes in this class, 606 bytes for th. The key literal is
     * one long identifier, and any change to its spelling gives a different key.
     */
    private final Object uploadHistoryStringResource() {
        // 27 slots: fi, in, iw and nl are all present here.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[27];
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: 52325 + 48 + 1 = 52374. The size 394 puts upvote ar at 52374 + 394 + 1 = 52769.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52374L,
                394L);
        Set azSet = LocaleSets.ofLanguage("az");
        // az: 18928 + 32 + 1 = 18961, then upvote az at 18961 + 334 + 1 = 19296.
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18961L,
                334L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        // bg: 28481 + 52 + 1 = 28534. bg has no upvote entry, so the description key follows at
        // 28534 + 390 + 1 = 28925.
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28534L,
                390L);
        Set caSet = LocaleSets.ofLanguage("ca");
        // ca: 30213 + 32 + 1 = 30246, then upvote ca at 30246 + 374 + 1 = 30621.
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30246L,
                374L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30872L,
                346L);
        Set esSet = LocaleSets.ofLanguage("es");
        // es: 31507 + 32 + 1 = 31540, then 31540 + 338 + 1 = 31879.
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31540L,
                338L);
        // fa: 30019 + 60 + 1 = 30080. fa has no upvote entry, so use_ai_translation_description fa
        // starts at 30080 + 510 + 1 = 30591.
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30080L,
                510L);
        // fi continues from update_playlist, the last earlier key with fi text: 13973 + 75 + 1 =
        // 14049. Its size then lands straight on version fi in the default branch of invoke():
        // 14049 + 306 + 1 = 14356.
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14049L,
                306L);
        // fr: 32235 + 32 + 1 = 32268, then upvote fr at 32268 + 382 + 1 = 32651.
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32268L,
                382L);
        // hi: 39368 + 68 + 1 = 39437. Without an upvote hi entry, the description key begins at
        // 39437 + 266 + 1 = 39704.
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39437L,
                266L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27909L,
                342L);
        // in: 15947 + 71 + 1 = 16019 from update_playlist in. The next in entry is user_interface
        // at 16019 + 342 + 1 = 16362.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16019L,
                342L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28794L,
                322L);
        // iw: 19559 + 95 + 1 = 19655, and user_interface iw follows at 19655 + 410 + 1 = 20066.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19655L,
                410L);
        // ja: 28703 + 28 + 1 = 28732. With no upvote ja, the description key starts at 28732 + 386
        // + 1 = 29119.
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28732L,
                386L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29445L,
                334L);
        // nl: 9101 + 56 + 1 = 9158 from unsynced nl, and version nl follows at 9158 + 342 + 1 =
        // 9501.
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9158L,
                342L);
        // pl: 26934 + 36 + 1 = 26971, then upvote pl at 26971 + 314 + 1 = 27286.
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26971L,
                314L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28442L,
                358L);
        // ru: 40486 + 44 + 1 = 40531, then 40531 + 454 + 1 = 40986.
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40531L,
                454L);
        // th: 49424 + 60 + 1 = 49485, and the 606-byte text ends where upvote th begins, 49485 +
        // 606 + 1 = 50092.
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49485L,
                606L);
        // tr: 26902 + 36 + 1 = 26939. No upvote tr, so the description key follows at 26939 + 346
        // + 1 = 27286.
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26939L,
                346L);
        // uk: 39738 + 40 + 1 = 39779. upvote uk then starts at 39779 + 462 + 1 = 40242.
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39779L,
                462L);
        // vi: 34534 + 40 + 1 = 34575, then 34575 + 354 + 1 = 34930.
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34575L,
                354L);
        // zh-rCN: 26573 + 28 + 1 = 26602, then upvote at 26602 + 302 + 1 = 26905.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26602L, 302L);
        // zh-rTW: 25104 + 28 + 1 = 25133, then upvote at 25133 + 278 + 1 = 25412.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25133L, 278L);
        // Default: 37872 + 28 + 1 = 37901, and upvote default at 37901 + 314 + 1 = 38216.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                37901L, 314L);
        // Slot order follows the 27-slot layout of the other full builders: fi at 7, in at 11, iw
        // at 13, nl at 16.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = idFile;
        resourceFiles[11] = inFile;
        resourceFiles[12] = itFile;
        resourceFiles[13] = iwFile;
        resourceFiles[14] = jaFile;
        resourceFiles[15] = koFile;
        resourceFiles[16] = nlFile;
        resourceFiles[17] = plFile;
        resourceFiles[18] = ptFile;
        resourceFiles[19] = ruFile;
        resourceFiles[20] = thFile;
        resourceFiles[21] = trFile;
        resourceFiles[22] = ukFile;
        resourceFiles[23] = viFile;
        resourceFiles[24] = zhCnFile;
        resourceFiles[25] = zhTwFile;
        resourceFiles[26] = defaultFile;
        // Gathers all 27 entries into one set.
        Set allFiles = SetUtils.setOf(resourceFiles);
        // invoke() returns this resource for index 23.
        return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
                allFiles);
    }

    /**
     * Builds 18 entries, with none for bg, fa, fi, hi, in, iw, ja, nl or tr. For those,
     * use_ai_translation_description follows the upload key directly, as in values-bg 28534 + 390
     * + 1 = 28925 and values-tr 26939 + 346 + 1 = 27286. Here the array is created after the
     * locals but before the default entry.
     */
    private final Object upvoteStringResource() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar: 52374 + 394 + 1 = 52769, and the description key starts at 52769 + 46 + 1 = 52816.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52769L,
                46L);
        Set azSet = LocaleSets.ofLanguage("az");
        // az: 18961 + 334 + 1 = 19296. az has none of the next three keys, so user_interface az
        // starts at 19296 + 34 + 1 = 19331.
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19296L,
                34L);
        Set caSet = LocaleSets.ofLanguage("ca");
        // ca: 30246 + 374 + 1 = 30621, then the description key at 30621 + 34 + 1 = 30656.
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30621L,
                34L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de: 30872 + 346 + 1 = 31219, then 31219 + 38 + 1 = 31258.
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31219L,
                38L);
        Set esSet = LocaleSets.ofLanguage("es");
        // es: 31540 + 338 + 1 = 31879, then 31879 + 34 + 1 = 31914.
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31879L,
                34L);
        Set frSet = LocaleSets.ofLanguage("fr");
        // fr: 32268 + 382 + 1 = 32651, then 32651 + 30 + 1 = 32682.
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32651L,
                30L);
        // id: 27909 + 342 + 1 = 28252, then 28252 + 30 + 1 = 28283.
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28252L,
                30L);
        // it: 28794 + 322 + 1 = 29117, and 29117 + 34 + 1 = 29152.
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29117L,
                34L);
        // ko: 29445 + 334 + 1 = 29780, and the size 22 puts the description key at 29780 + 22 + 1
        // = 29803.
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29780L,
                22L);
        // pl: 26971 + 314 + 1 = 27286, then 27286 + 26 + 1 = 27313.
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27286L,
                26L);
        // pt: 28442 + 358 + 1 = 28801, then 28801 + 26 + 1 = 28828.
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28801L,
                26L);
        // ru: 40531 + 454 + 1 = 40986, then 40986 + 38 + 1 = 41025.
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40986L,
                38L);
        // th: 49485 + 606 + 1 = 50092, then 50092 + 46 + 1 = 50139.
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50092L,
                46L);
        // uk: 39779 + 462 + 1 = 40242, then 40242 + 38 + 1 = 40281.
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40242L,
                38L);
        // vi: 34575 + 354 + 1 = 34930, then 34930 + 30 + 1 = 34961.
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34930L,
                30L);
        // zh-rCN: 26602 + 302 + 1 = 26905, then 26905 + 22 + 1 = 26928.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26905L, 22L);
        // zh-rTW has the shortest text here, 18 bytes: 25133 + 278 + 1 = 25412, then 25412 + 18 +
        // 1 = 25431.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25412L, 18L);
        // Sized 18 for the 18 writes below. Where it is declared among the locals does not matter,
        // as long as it comes before the first write.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[18];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default: 37901 + 314 + 1 = 38216, then 38216 + 22 + 1 = 38239 for the description key.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                38216L, 22L);
        // With nine locales absent, ca drops to slot 2 and default to 17.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = caFile;
        resourceFiles[3] = deFile;
        resourceFiles[4] = esFile;
        resourceFiles[5] = frFile;
        resourceFiles[6] = idFile;
        resourceFiles[7] = itFile;
        resourceFiles[8] = koFile;
        resourceFiles[9] = plFile;
        resourceFiles[10] = ptFile;
        resourceFiles[11] = ruFile;
        resourceFiles[12] = thFile;
        resourceFiles[13] = ukFile;
        resourceFiles[14] = viFile;
        resourceFiles[15] = zhCnFile;
        resourceFiles[16] = zhTwFile;
        resourceFiles[17] = defaultFile;
        // Collects all 18 entries into one set.
        Set allFiles = SetUtils.setOf(resourceFiles);
        // invoke() returns this resource for index 24.
        return new StringResource("string:upvote", allFiles);
    }

    /**
     * Builds string resources from their per-locale entries in the generated resource files.
     */

    // Entries of "use_ai_translation", one per locale, default locale last.
    private final Object buildUseAiTranslation() {
        // The key string goes first, and the per-locale list second. Single-language locales go
        // through ira.u with a bare code. The two Chinese entries instead build a two-element lj9
        // list from s26("zh") and lu9 with the region, and their paths carry the -rCN and -rTW
        // suffixes to match. The final entry uses DefaultQualifiers.DEFAULT in place of a code and points at the
        // unsuffixed values directory. Adding a locale here means adding both a code and a path
        // with the matching suffix, and keeping the same path spelling as the other keys for that
        // locale. Each number pair has to agree with the chain described for
        // use_ai_translation_description: 30656 + 106 + 1 = 30763 in values-ca. The same holds for
        // the other locales, such as 29119 + 110 + 1 = 29230 in values-ja.
        return new StringResource(
            "string:use_ai_translation",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    53003L,
                    138L),
                new uy9(
                    ira.u("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    29092L,
                    154L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30763L,
                    94L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31365L,
                    74L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32005L,
                    70L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30754L,
                    126L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32789L,
                    78L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39871L,
                    118L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28378L,
                    62L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29255L,
                    74L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29230L,
                    70L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29886L,
                    58L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27412L,
                    66L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28915L,
                    70L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41156L,
                    86L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50314L,
                    138L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27401L,
                    74L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40424L,
                    86L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    35068L,
                    86L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    26995L,
                    58L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25470L,
                    54L),
                new uy9(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38326L,
                    58L),
            })
        );
    }

    // Entries of "use_ai_translation_description", one per locale, default locale last.
    private final Object buildUseAiTranslationDescription() {
        // Builds 22 entries, with none for az, fi, in, iw or nl. Each offset comes one byte after
        // upvote where a locale has it, 52769 + 46 + 1 = 52816 in values-ar. Where it does not, it
        // comes after the upload key, 28534 + 390 + 1 = 28925 in values-bg. invoke() returns this
        // resource for index 26.
        return new StringResource(
            "string:use_ai_translation_description",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52816L,
                    186L),
                new uy9(
                    ira.u("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28925L,
                    166L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30656L,
                    106L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31258L,
                    106L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    31914L,
                    90L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30591L,
                    162L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32682L,
                    106L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39704L,
                    166L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28283L,
                    94L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29152L,
                    102L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29119L,
                    110L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29803L,
                    82L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27313L,
                    98L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28828L,
                    86L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41025L,
                    130L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50139L,
                    174L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27286L,
                    114L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40281L,
                    142L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34961L,
                    106L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    26928L,
                    66L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25431L,
                    38L),
                new uy9(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38239L,
                    86L),
            })
        );
    }

    // Entries of "use_anonymous", one per locale, default locale last.
    private final Object buildUseAnonymous() {
        // Unlike the two keys above, no entry here is tagged "bg", so this list holds 21 entries
        // instead of 22, with the DefaultQualifiers.DEFAULT entry still last. Every other locale keeps the same code
        // and path as in the other keys. The first number of each entry is one past the end of
        // use_ai_translation in the same file. In values-ru, 41156 + 86 + 1 = 41243, and in
        // values-uk, 40424 + 86 + 1 = 40511. Because this key comes last in the chain, its own
        // second number does not feed any first number shown in this class. A "bg" entry added
        // here would need a first number from values-bg that continues that file's chain, which is
        // 29092 + 154 + 1 = 29247.
        return new StringResource(
            "string:use_anonymous",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    53142L,
                    89L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30858L,
                    73L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31440L,
                    77L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32076L,
                    73L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30881L,
                    105L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32868L,
                    73L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39990L,
                    105L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28441L,
                    73L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29330L,
                    65L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29301L,
                    49L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29945L,
                    57L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27479L,
                    81L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28986L,
                    69L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41243L,
                    117L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50453L,
                    149L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27476L,
                    81L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40511L,
                    129L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    35155L,
                    81L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27054L,
                    65L),
                new uy9(
                    x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25525L,
                    45L),
                new uy9(
                    DefaultQualifiers.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38385L,
                    65L),
            })
        );
    }


    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override public final Object invoke() {
        // Indexes 0 to 6, 12 and anything unmatched are built inline, and the rest each call one
        // builder. Case numbers do not follow key order in the files: trending, index 7, sits
        // before unavailable, index 8, but singles, index 9, lies far earlier in each file than
        // both (46660 against 51412 in values-ar). Every branch returns, so control never falls
        // through from one case to the next.
        switch (index) {
            // Index 0: top_videos, 25 entries, no fi or nl. Its offsets are the lowest among the
            // keys in invoke(), and total_listened_time follows in values-ar at 50747 + 58 + 1 =
            // 50806.
            case 0: {
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50747L, 58L);
                // az has no total_listened_time entry, so track az starts right after this one:
                // 17925 + 46 + 1 = 17972.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17925L, 46L);
                // bg: 27019 + 74 + 1 = 27094, where track bg begins, since bg also lacks
                // total_listened_time.
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27019L, 74L);
                // ca: 29119 + 46 + 1 = 29166 for total_listened_time ca.
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29119L, 46L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29709L, 34L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30341L, 38L);
                // fa: 28529 + 54 + 1 = 28584, where track fa starts.
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28529L, 54L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31045L, 42L);
                // hi: 37621 + 66 + 1 = 37688 for track hi.
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37621L, 66L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26730L, 38L);
                // in: 15053 + 38 + 1 = 15092, where track in starts.
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15053L, 38L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27603L, 38L);
                // iw: 18461 + 58 + 1 = 18520 for track iw.
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18461L, 58L);
                // ja: 27505 + 38 + 1 = 27544 for track ja.
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27505L, 38L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28182L, 42L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25816L, 38L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27379L, 46L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38844L, 50L);
                // th: 47418 + 70 + 1 = 47489 for total_listened_time th.
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47418L, 70L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25792L, 42L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38116L, 42L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33284L, 42L);
                // zh-rCN: 25591 + 34 + 1 = 25626.
                ResourceFileEntry files22 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25591L, 34L);
                // zh-rTW: 24098 + 34 + 1 = 24133.
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24098L, 34L);
                // Default: 36790 + 34 + 1 = 36825.
                ResourceFileEntry files24 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36790L, 34L);
                // Every one of the 25 locals must be named in this array. A local left out would
                // simply be absent from the set, with no error raised.
                return new StringResource("string:top_videos", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24}));
            }
            // Index 1: total_listened_time, only 17 entries. az, bg, fa, fi, hi, in, iw, ja, nl
            // and tr have none, so their track entries follow top_videos directly.
            case 1: {
                // ar: 50806 + 75 + 1 = 50882, where track ar begins.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50806L, 75L);
                // ca: 29166 + 55 + 1 = 29222 for track ca.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29166L, 55L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29744L, 51L);
                // es: 30380 + 59 + 1 = 30440 for track es.
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30380L, 59L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31088L, 59L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26769L, 59L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27642L, 59L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28225L, 51L);
                // pl: 25855 + 63 + 1 = 25919.
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25855L, 63L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27426L, 55L);
                // ru: 38844 + 50 + 1 = 38895, then 38895 + 91 + 1 = 38987 for track ru.
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38895L, 91L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47489L, 95L);
                // uk: 38159 + 71 + 1 = 38231.
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38159L, 71L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33327L, 67L);
                // zh-rCN: 25626 + 51 + 1 = 25678.
                ResourceFileEntry files14 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25626L, 51L);
                ResourceFileEntry files15 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24133L, 47L);
                // Default: 36825 + 55 + 1 = 36881.
                ResourceFileEntry files16 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36825L, 55L);
                // Seventeen locals, seventeen array elements.
                return new StringResource("string:total_listened_time", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16}));
            }
            // Index 2: track, 27 entries with the shortest texts in the switch (ja is 17 bytes).
            // Each size fixes where translation_language_message starts in that file.
            case 2: {
                // ar: 50882 + 45 + 1 = 50928.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50882L, 45L);
                // az: 17972 + 29 + 1 = 18002.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17972L, 29L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27094L, 33L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29222L, 25L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29796L, 25L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30440L, 25L);
                // fa: 28584 + 33 + 1 = 28618.
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28584L, 33L);
                // fi: track is the earliest fi key in invoke(), and translation_language_message
                // fi follows at 13348 + 29 + 1 = 13378.
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13348L, 29L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31148L, 25L);
                // hi: 37688 + 33 + 1 = 37722.
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37688L, 33L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26829L, 21L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15092L, 21L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27702L, 29L);
                // iw: 18520 + 33 + 1 = 18554.
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18520L, 33L);
                // ja: 27544 + 17 + 1 = 27562.
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27544L, 17L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28277L, 21L);
                // nl: 8859 + 25 + 1 = 8885, where unavailable nl begins.
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8859L, 25L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25919L, 33L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27482L, 25L);
                // ru: 38987 + 29 + 1 = 39017.
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38987L, 29L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47585L, 33L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25835L, 29L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38231L, 29L);
                ResourceFileEntry files23 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33395L, 25L);
                // zh-rCN: 25678 + 25 + 1 = 25704.
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25678L, 25L);
                ResourceFileEntry files25 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24181L, 21L);
                // Default: 36881 + 25 + 1 = 36907.
                ResourceFileEntry files26 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36881L, 25L);
                return new StringResource("string:track", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26}));
            }
            // Index 3: translation_language, 26 entries, no nl. In every file it follows
            // translation_language_message, index 4, so its offsets are the higher of the two:
            // values-ar 50928 + 316 + 1 = 51245.
            case 3: {
                // ar: 51245 + 60 + 1 = 51306, where translucent_bottom_navigation_bar ar starts.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51245L, 60L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18211L, 48L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27393L, 68L);
                // ca: 29441 + 56 + 1 = 29498.
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29441L, 56L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30019L, 56L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30671L, 60L);
                // fa: 28919 + 56 + 1 = 28976.
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28919L, 56L);
                // fi: 13378 + 200 + 1 = 13579. fi has no translucent or trending text, so
                // unavailable fi follows at 13579 + 56 + 1 = 13636.
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13579L, 56L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31435L, 56L);
                // hi: 38179 + 72 + 1 = 38252.
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38179L, 72L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27072L, 52L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15335L, 52L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27961L, 56L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18843L, 56L);
                // ja: 27811 + 44 + 1 = 27856.
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27811L, 44L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28520L, 48L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26154L, 56L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27701L, 56L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39370L, 64L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48008L, 56L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26094L, 44L);
                // uk: 38261 + 352 + 1 = 38614, then 38614 + 64 + 1 = 38679 for translucent uk.
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38614L, 64L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33638L, 52L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25901L, 44L);
                // zh-rTW: 24392 + 44 + 1 = 24437.
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24392L, 44L);
                // Default: 36907 + 192 + 1 = 37100.
                ResourceFileEntry files25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37100L, 56L);
                // Returns a set built from all 26 locals.
                return new StringResource("string:translation_language", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25}));
            }
            // Index 4: translation_language_message, 26 entries with long texts (hi is 456 bytes).
            // Each offset follows track, as in values-de 29796 + 25 + 1 = 29822.
            case 4: {
                // ar: 50928 + 316 + 1 = 51245 for translation_language ar.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50928L, 316L);
                // az: 18002 + 208 + 1 = 18211.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18002L, 208L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27128L, 264L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29248L, 192L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29822L, 196L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30466L, 204L);
                // fa: 28618 + 300 + 1 = 28919.
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28618L, 300L);
                // fi: 13378 + 200 + 1 = 13579.
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13378L, 200L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31174L, 260L);
                // hi: 37688 + 33 + 1 = 37722, and 37722 + 456 + 1 = 38179 for translation_language
                // hi.
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37722L, 456L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26851L, 220L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15114L, 220L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27732L, 228L);
                // iw: 18554 + 288 + 1 = 18843.
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18554L, 288L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27562L, 248L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28299L, 220L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25953L, 200L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27508L, 192L);
                // ru: 38987 + 29 + 1 = 39017, then 39017 + 352 + 1 = 39370.
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39017L, 352L);
                // th: 47619 + 388 + 1 = 48008.
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47619L, 388L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25865L, 228L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38261L, 352L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33421L, 216L);
                // zh-rCN: 25704 + 196 + 1 = 25901.
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25704L, 196L);
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24203L, 188L);
                // Default: 36881 + 25 + 1 = 36907, and 36907 + 192 + 1 = 37100.
                ResourceFileEntry files25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36907L, 192L);
                return new StringResource("string:translation_language_message", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25}));
            }
            // Index 5: translucent_bottom_navigation_bar, 25 entries, no fi or nl. Each entry
            // follows translation_language and comes just before trending.
            case 5: {
                // ar: 51245 + 60 + 1 = 51306, then 51306 + 105 + 1 = 51412 for trending ar.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51306L, 105L);
                // az: 18260 + 97 + 1 = 18358 for trending az.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18260L, 97L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27462L, 113L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29498L, 85L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30076L, 93L);
                // es: 30732 + 97 + 1 = 30830.
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30732L, 97L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28976L, 113L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31492L, 101L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38252L, 137L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27125L, 89L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15388L, 89L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28018L, 97L);
                // iw: 18900 + 93 + 1 = 18994.
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18900L, 93L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27856L, 89L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28569L, 89L);
                // pl: 26211 + 89 + 1 = 26301.
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26211L, 89L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27758L, 97L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39435L, 113L);
                // th: 48065 + 137 + 1 = 48203.
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48065L, 137L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26139L, 85L);
                // uk: 38679 + 133 + 1 = 38813.
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38679L, 133L);
                // vi: 33691 + 77 + 1 = 33769.
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33691L, 77L);
                // zh-rCN: 25901 + 44 + 1 = 25946.
                ResourceFileEntry files22 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25946L, 73L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24437L, 73L);
                // Default: 37100 + 56 + 1 = 37157, then 37157 + 85 + 1 = 37243 for trending.
                ResourceFileEntry files24 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37157L, 85L);
                return new StringResource("string:translucent_bottom_navigation_bar", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24}));
            }
            // Index 6: share_lyrics_share_failed, with only an ar entry and a default entry. In
            // values-ar it ends at 45982 + 85, and 46068 is not a first number used in this class.
            case 6: {
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45982L, 85L);
                ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33283L, 69L);
                // A two-element set, so no other locale has an entry of its own for this key.
                return new StringResource("string:share_lyrics_share_failed", SetUtils.setOf(new ResourceFileEntry[]{files0, files1}));
            }
            // Indexes 7 to 11 each call a private builder that constructs and returns a new
            // StringResource.
            case 7: return createTrendingStrings();
            case 8: return createUnavailableStringsResource();
            case 9: return createSingleStrings();
            case 10: return createUnknownStringsResource();
            case 11: return createUnsyncingStrings();
            // Index 12: unsubscribed_on_youtube, with ar and default entries only. Both continue
            // unlimited: 51525 + 41 + 1 = 51567 in values-ar and 37336 + 29 + 1 = 37366 in the
            // default file.
            case 12: {
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51567L, 103L);
                ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37366L, 63L);
                // Its sizes, 103 and 63, are what unsyncPlaylistWarningEntries adds to reach 51671
                // and 37430.
                return new StringResource("string:unsubscribed_on_youtube", SetUtils.setOf(new ResourceFileEntry[]{files0, files1}));
            }
            // Indexes 13 to 28 call builders as well. Their case order differs from file order:
            // index 17, unlimited, lies between unknown, index 10, and unsubscribed_on_youtube,
            // index 12, in every file.
            case 13: return unsyncPlaylistWarningEntries();
            case 14: return unsyncedStringEntries();
            case 15: return createUpdateMessageStrings();
            case 16: return createUpdatePlaylistStrings();
            case 17: return unlimitedStringEntries();
            case 18: return shareUrlResources();
            case 19: return updatedResources();
            // Index 20: singles_inArtist, which directly precedes singles, index 9, in every file
            // shown.
            case 20: return createSinglesInArtistStringsResource();
            case 21: return updatedToYoutubePlaylistResources();
            case 22: return updatingStringResource();
            case 23: return uploadHistoryStringResource();
            case 24: return upvoteStringResource();
            // Indexes 25 to 27 build the two use_ai_translation keys and use_anonymous, which sit
            // near the end of each chain just before user_interface.
            case 25: return buildUseAiTranslation();
            case 26: return buildUseAiTranslationDescription();
            case 27: return buildUseAnonymous();
            // Index 28: user_interface, which comes before version in values-ar: 53232 + 42 + 1 =
            // 53275.
            case 28: return createUserInterfaceStrings();
            // Any index not matched, negative or above 28, lands here and builds "string:version"
            // with 27 entries.
            default: {
                // ar: 53232 + 42 + 1 = 53275 from user_interface.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53275L, 35L);
                // az: 19331 + 30 + 1 = 19362.
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19362L, 27L);
                // bg: 29247 + 46 + 1 = 29294.
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29294L, 31L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30967L, 27L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31557L, 27L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32185L, 27L);
                // fa: 30987 + 50 + 1 = 31038.
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31038L, 31L);
                // fi: the upload key ends at 14049 + 306, so version fi starts at 14356.
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14356L, 23L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32977L, 27L);
                // hi: 40096 + 54 + 1 = 40151.
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40151L, 43L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28550L, 23L);
                // in: 16362 + 34 + 1 = 16397.
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16397L, 23L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29435L, 27L);
                // iw: 20066 + 34 + 1 = 20101.
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20101L, 27L);
                // ja: 29351 + 30 + 1 = 29382.
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29382L, 35L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30046L, 23L);
                // nl: 9158 + 342 + 1 = 9501.
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9501L, 23L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27596L, 23L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29091L, 27L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41408L, 31L);
                // th: 50603 + 66 + 1 = 50670.
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50670L, 47L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27593L, 27L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40692L, 31L);
                ResourceFileEntry files23 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35276L, 31L);
                // zh-rCN: 27120 + 30 + 1 = 27151.
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27151L, 23L);
                // zh-rTW: 25571 + 42 + 1 = 25614.
                ResourceFileEntry files25 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25614L, 23L);
                ResourceFileEntry files26 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38517L, 27L);
                // Gathers all 27 locals. A new locale has to appear both as a local and in this
                // array.
                return new StringResource("string:version", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26}));
            }
        }
    }
}
