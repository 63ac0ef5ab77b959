/*
 * Maps an integer index to one localized string resource and builds it on demand. invoke switches
 * on the index and calls one private builder. That builder creates a ResourceFileEntry per locale
 * qualifier set, naming a strings file plus a starting byte and a length inside it. It then wraps
 * those entries in a Set and a StringResource keyed by a "string:" name. Nothing is cached or
 * shared between calls, so each invoke allocates fresh arrays, entries and a fresh StringResource.
 * The only state is the final index, fixed at construction, so one instance always builds the same
 * key.
 */
package unnamed;

import java.util.Set;

// Builds one string resource, picked by index, with the byte range of its value in each locale's strings file.
public final class StringResourceProvider
        implements ResourceProvider {

    /**
     * Chooses which private builder invoke runs. Values 0 through 28 each have their own case;
     * every other int, negatives and anything from 29 up, takes the default branch. The field is
     * final, so an instance builds the same key for its whole life. It is public, so callers can
     * read back which resource a provider stands for.
     */
    public final int index;

    /**
     * No range check happens here. An index such as -1 or 500 is stored as given and, when invoke
     * runs, resolves through the default branch to the same resource as 29.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Returns the built StringResource typed as Object, so callers need a cast to use it as one.
     * No field keeps the result: every call re-runs the chosen builder from its constants and
     * allocates new arrays, entries, sets and a new StringResource.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow key order: 21 to 27 run na_na, never, new_albums,
        // month_s_ago, new_release, new_singles, newer_first, and 28 jumps back to month_full_jan.
        // Anything holding an index depends on these exact numbers, so renumbering, inserting or
        // reordering a case silently changes which string each affected index produces.
        switch (index) {
            // Index 0 builds one of the resources held only by the ar and default files, at
            // offsets (26370 and 18421) far below those of the month and music keys in the same
            // files.
            case 0: return buildListeningHistory();
            // Index 1 builds a 19-entry resource whose ar value starts at 26921, also well below
            // the month names, which start at 33141 or later in ar.
            case 1: return buildLogInToDiscord();
            // Indexes 2 through 8, 13, 16 and 28 all build month-name resources with exactly two
            // entries, ar and default; full and short month names are separate keys with separate
            // byte ranges.
            case 2: return buildMonthFullAug();
            case 3: return buildMonthShortMar();
            case 4: return buildMonthFullDec();
            case 5: return buildMonthShortMay();
            case 6: return buildMonthShortNov();
            case 7: return buildMonthShortOct();
            case 8: return buildMonthShortSep();
            // Index 9 is the first key after the short month names in the default file: short
            // September covers bytes 24151 to 24177 and monthly starts at 24179, leaving one byte
            // between them.
            case 9: return buildMonthly();
            case 10: return buildMoodsAmpMoment();
            case 11: return buildMore();
            case 12: return buildMostPlayed();
            case 13: return buildMonthFullSep();
            case 14: return buildMoveDown();
            case 15: return buildMoveUp();
            case 16: return buildMonthFullFeb();
            case 17: return buildMusicOffTopic();
            case 18: return buildMusicVideo();
            // Indexes 19 and 20 are two-entry resources sitting between 26- and 27-entry ones, so
            // the number of locales a key has says nothing about its index.
            case 19: return buildNSelected();
            case 20: return buildNSongsSelected();
            case 21: return buildNaNa();
            case 22: return buildNever();
            case 23: return buildNewAlbums();
            // Index 24 breaks the alphabetical run of its neighbours: month_s_ago lands between
            // new_albums and new_release.
            case 24: return buildMonthsAgo();
            case 25: return buildNewRelease();
            case 26: return buildNewSingles();
            case 27: return buildNewerFirst();
            // Index 28 is the last explicit case; every higher index reaches the default.
            case 28: return buildMonthFullJan();
            // The default branch doubles as the case for 29, so a wrong index yields a real
            // resource instead of an exception. It builds the 27-entry resource whose key begins
            // no_, which has the highest offset of any builder here in each of its files.
            default:
                return buildNoYouTubePlaylists();
        }
    }

    /**
     * Builds month_s_ago from 25 entries, 24 with locale qualifiers and one default. fi and nl are
     * left out, so no file is listed for them. In ca, th and zh-rCN, monthly follows this value
     * directly. In az, bg, fa, hi, in, iw and ja, which have no monthly, moods_amp_moment follows
     * it instead.
     */
    private final Object buildMonthsAgo() {
        // Java fixes the array length here, so it must match the slots assigned below. Adding a
        // locale without raising 25 throws ArrayIndexOutOfBoundsException at the new slot. Raising
        // it without assigning the slot leaves a null element that is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // Each entry takes a qualifier set, the path of a strings file, the first byte of the
        // value and its length in bytes. For ar the range is bytes 33562 through 33608, since
        // 33562 + 47 - 1 = 33608; it starts one byte past month_full_sep's ar range (33523 + 38 =
        // 33561).
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                33562,
                47
        );
        // az has an entry here but none in buildMonthly. Its next value, moods_amp_moment, starts
        // at 10318, one byte past this range (10278 + 39 = 10317).
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10278,
                39
        );
        // bg and hi both need 63 bytes for this value while ca, de, es, fa and fr need 43, so each
        // length must come from its own file rather than from a neighbouring locale.
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15390,
                63
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17802,
                43
        );
        // de: 18741 + 43 = 18784, and monthly in de begins at 18785. Wherever two keys built here
        // sit next to each other in one file, the same one-byte spacing appears.
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18741,
                43
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19033,
                43
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16719,
                43
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19541,
                43
        );
        // hi: 22042 + 63 = 22105 is left as the single spacing byte, and moods_amp_moment starts
        // at 22106, so hi holds no monthly value between the two, matching its absence from
        // buildMonthly.
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22042,
                63
        );
        // id and in are distinct qualifiers with distinct files, and their offsets differ widely
        // (16190 here, 8574 for in). A change to one file's layout therefore changes only that
        // file's entries.
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16190,
                47
        );
        // in values sit far lower in their file than id's do in theirs; the next in value shown,
        // moods_amp_moment at 8622, follows this range (8574 + 47 = 8621) after one byte.
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8574,
                47
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16783,
                39
        );
        // iw needs 59 bytes here, between the 39 of az, it, ja, ko, tr and both zh files and the
        // 75 of th.
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10406,
                59
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17641,
                39
        );
        // ko and ja share both the length 39 and nearby offsets here, yet their files differ from
        // the first byte, since each locale's file is indexed on its own.
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17210,
                39
        );
        // pl 15621 + 47 = 15668, and monthly in pl begins at 15669, one byte later.
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15621,
                47
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16618,
                47
        );
        // ru: 23358 + 51 = 23409, and monthly starts at 23410.
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23358,
                51
        );
        // th has the longest value of this key at 75 bytes; 28514 + 75 = 28589, and monthly starts
        // at 28590.
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28514,
                75
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15979,
                39
        );
        // uk 22986 + 47 = 23033; monthly in uk begins at 23034.
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22986,
                47
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20968,
                47
        );
        // The zh entries use a two-element set of LanguageQualifier and RegionQualifier instead of
        // LocaleSets.ofLanguage, and each region has its own file. No builder in this class has an
        // entry qualified by zh alone.
        entries[22] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16125,
                39
        );
        // zh-rTW offsets run about 1,500 lower than zh-rCN (14586 versus 16125), so the two region
        // files are laid out independently even where lengths match, as the 39 bytes do here.
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14586,
                39
        );
        // Every builder in this class ends with a DefaultQualifiers.DEFAULT entry pointing at the
        // unqualified values file. Here it starts at 23799, one byte past month_full_sep's default
        // range (23764 + 34 = 23798).
        entries[24] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                23799,
                43
        );
        // The slot order above (language codes alphabetically, then the two zh regions, then
        // default) is only a convention of these builders; what StringResource receives is the Set
        // built from the array.
        Set entrySet = SetUtils.toSet(entries);
        // The result pairs the string: key with its entries; the index that selected this builder,
        // 24, is not stored in it.
        return new StringResource("string:month_s_ago", entrySet);
    }

    /**
     * Builds move_up with 27 entries, the full locale list that seven builders here share. It adds
     * fi and nl to the 25 locales of month_s_ago.
     */
    private final Object buildMoveUp() {
        // 27 slots = 24 language-only entries + 2 zh region entries + 1 default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34156 + 49 = 34205, and this value starts at 34206, directly after move_down.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34206,
                47
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10486,
                39
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15634,
                55
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18038,
                35
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18957,
                27
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19273,
                31
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16963,
                39
        );
        // fi has an entry here that month_s_ago lacks. 7861 is one byte past move_down's fi range
        // (7827 + 33 = 7860).
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7861,
                35
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19765,
                23
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22358,
                55
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16442,
                39
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8778,
                39
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16995,
                35
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10646,
                43
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17833,
                31
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17438,
                35
        );
        // nl appears only in the 27-entry builders. Its range starts at 5029, one byte past
        // move_down's nl range (4995 + 33 = 5028). na_na follows at 5061 (5029 + 31 = 5060),
        // because nl has neither music key.
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5029,
                31
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15865,
                39
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16850,
                35
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23678,
                59
        );
        // th needs 55 bytes here, covering 28914 through 28968, and music_off_topic starts at
        // 28970.
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28914,
                55
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16187,
                35
        );
        // ru and uk both take 59 bytes for this value, although their files place it at different
        // offsets (23678 and 23306).
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23306,
                59
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21232,
                39
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16317,
                23
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14782,
                27
        );
        // In the unqualified file, 24309 + 29 = 24338, so move_up starts at 24339, right after
        // move_down.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24339,
                27
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 15 reaches this key. Index 14's move_down value ends one byte before this one
        // begins in all 27 files listed, so the two keys stay neighbours in every locale.
        return new StringResource("string:move_up", entrySet);
    }

    /**
     * Written as one nested expression instead of a filled array, but yields the same kind of
     * StringResource, with just two entries, ar and default.
     */
    private final Object buildMonthFullFeb() {
        // The ar value starts at 33219, one byte past month_full_dec's ar range (33180 + 38 =
        // 33218). The default file matches: 23469 + 34 = 23503, and this starts at 23504.
        return new StringResource(
                "string:month_full_feb",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33219,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23504,
                                34
                        )
                })
        );
    }

    /**
     * Builds music_off_topic from 26 entries: the move_up list without nl. In nl, na_na at 5061
     * directly follows move_up, so nl carries neither this key nor music_video.
     */
    private final Object buildMusicOffTopic() {
        // 26 slots = 23 language-only entries + 2 zh regions + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // ar: 34206 + 47 = 34253, so this value starts at 34254, right after move_up.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34254,
                71
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10526,
                55
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15690,
                71
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18074,
                47
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18985,
                43
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19305,
                51
        );
        // fa needs 75 bytes here against 43 in de, so a length copied from another locale would
        // make the entry read the wrong bytes of this file.
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17003,
                75
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7897,
                47
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19789,
                47
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22414,
                71
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16482,
                51
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8818,
                51
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17031,
                47
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10690,
                67
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17865,
                39
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17474,
                35
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15905,
                51
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16886,
                47
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23738,
                79
        );
        // th and ru share the largest length for this key, 79 bytes; th's range runs 28970 through
        // 29048.
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28970,
                79
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16223,
                51
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23366,
                67
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21272,
                55
        );
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16341,
                39
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14810,
                43
        );
        // The default value starts at 24367, one byte past move_up's default range (24339 + 27 =
        // 24366).
        entries[25] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24367,
                43
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 17 selects this key.
        return new StringResource("string:music_off_topic", entrySet);
    }

    /**
     * Builds music_video from the same 26 locales as music_off_topic. In each file its offset is
     * that key's offset plus length plus one: ar 34254 + 71 + 1 = 34326, default 24367 + 43 + 1 =
     * 24411.
     */
    private final Object buildMusicVideo() {
        // Same 26-slot layout as buildMusicOffTopic: no nl slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34326,
                51
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10582,
                35
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15762,
                59
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18122,
                39
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19029,
                35
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19357,
                39
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17079,
                51
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7945,
                39
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19837,
                27
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22486,
                67
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16534,
                35
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8870,
                35
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17079,
                39
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10758,
                47
        );
        // ja needs 55 bytes here, more than its 39 for music_off_topic, while ko needs 39 for both
        // keys.
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17905,
                55
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17510,
                39
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15957,
                31
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16934,
                43
        );
        // ru range 23818 through 23880; na_na in ru starts at 23882, since ru has no n_selected
        // value.
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23818,
                63
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29050,
                67
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16275,
                35
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23434,
                55
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21328,
                43
        );
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16381,
                35
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14854,
                35
        );
        // The default value covers 24411 through 24445, and n_selected starts at 24447.
        entries[25] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24411,
                35
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 18 selects this key.
        return new StringResource("string:music_video", entrySet);
    }

    /**
     * Only ar and default hold n_selected. In az, which has no entry here, na_na starts at 10618,
     * one byte past music_video's az range (10582 + 35 = 10617).
     */
    private final Object buildNSelected() {
        // ar: 34326 + 51 = 34377, so this value starts at 34378, right after music_video; in the
        // default file, 24411 + 35 + 1 = 24447.
        return new StringResource(
                "string:n_selected",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                34378,
                                46
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24447,
                                38
                        )
                })
        );
    }

    /**
     * Another ar-plus-default resource, placed directly after n_selected. In ar, 34378 + 46 =
     * 34424 and this begins at 34425; in the default file, 24447 + 38 = 24485 and this begins at
     * 24486.
     */
    private final Object buildNSongsSelected() {
        // The ar value, 68 bytes, is 16 longer than the default's 52.
        return new StringResource(
                "string:n_songs_selected",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                34425,
                                68
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24486,
                                52
                        )
                })
        );
    }

    /**
     * Builds na_na across all 27 locales. Most files give it 21 bytes, but hi needs 41, in 17 and
     * iw 25, so even this value's length cannot be assumed equal across files.
     */
    private final Object buildNaNa() {
        // Same 27-slot layout as buildMoveUp, fi and nl included.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34425 + 68 = 34493, and this starts at 34494, right after n_songs_selected.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34494,
                21
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10618,
                21
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15822,
                21
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18162,
                21
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19065,
                21
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19397,
                21
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17131,
                21
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7985,
                21
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19865,
                21
        );
        // hi's 41 bytes are the most for this key; its range ends at 22594, and new_albums begins
        // at 22596 because hi has no never value.
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22554,
                41
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16570,
                21
        );
        // in: 17 bytes, covering 8906 through 8922; new_albums in follows at 8924.
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8906,
                17
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17119,
                21
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10806,
                25
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17961,
                21
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17550,
                21
        );
        // nl range 5061 through 5081. The next nl value, at 5083, belongs to the default-branch
        // key, so nl has none of never, the new_ keys or newer_first.
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5061,
                21
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15989,
                21
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16978,
                21
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23882,
                21
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29118,
                21
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16311,
                21
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23490,
                21
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21372,
                21
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16417,
                21
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14890,
                21
        );
        // The default value covers 24539 through 24559; never starts at 24561.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24539,
                21
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 21 selects this key.
        return new StringResource("string:na_na", entrySet);
    }

    /**
     * Builds never with 17 entries; az, bg, fa, fi, hi, in, iw, ja, nl and tr have none. Where it
     * is absent, the next key follows na_na directly: fi's new_release at 8007 is one byte past
     * na_na (7985 + 21 = 8006).
     */
    private final Object buildNever() {
        // 17 slots = 14 language-only entries + 2 zh regions + default, the same locale list as
        // buildMonthly.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // ar: 34494 + 21 = 34515, so this value at 34516 follows na_na.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34516,
                29
        );
        // ca: 18162 + 21 = 18183, and this starts at 18184. At 17 bytes it is the shortest value
        // in this builder, shared with it.
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18184,
                17
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19087,
                25
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19419,
                21
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19887,
                21
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16592,
                29
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17141,
                17
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17572,
                25
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16011,
                21
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17000,
                21
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23904,
                33
        );
        // th and vi both need 37 bytes here, the longest values of this key.
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29140,
                37
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23512,
                29
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21394,
                37
        );
        entries[14] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16439,
                21
        );
        entries[15] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14912,
                21
        );
        // The default value starts at 24561, right after na_na's default range (24539 + 21 =
        // 24560).
        entries[16] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24561,
                21
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 22 selects this key.
        return new StringResource("string:never", entrySet);
    }

    /**
     * Builds new_albums with 25 entries, leaving out fi and nl. Files that lack never reach this
     * key straight from na_na: az 10618 + 21 = 10639, and this starts at 10640.
     */
    private final Object buildNewAlbums() {
        // 25 slots = 22 language-only entries + 2 zh regions + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // ar: 34516 + 29 = 34545, and this begins at 34546.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34546,
                46
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10640,
                38
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15844,
                46
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18202,
                34
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19113,
                34
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19441,
                38
        );
        // fa needs 58 bytes, second only to th's 62 for this key.
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17153,
                58
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19909,
                38
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22596,
                50
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16622,
                34
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8924,
                34
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17159,
                34
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10832,
                54
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17983,
                46
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17598,
                34
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16033,
                34
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17022,
                38
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23938,
                54
        );
        // th: 62 bytes, covering 29178 through 29239; new_release starts at 29241.
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29178,
                62
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16333,
                38
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23542,
                50
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21432,
                34
        );
        // zh-rCN: 16439 + 21 = 16460, and this begins at 16461. At 30 bytes it is 4 shorter than
        // zh-rTW's 34.
        entries[22] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16461,
                30
        );
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14934,
                34
        );
        // The default value starts at 24583 = 24561 + 21 + 1.
        entries[24] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24583,
                34
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 23 selects this key.
        return new StringResource("string:new_albums", entrySet);
    }

    /**
     * Builds new_release with 26 entries; fi is back compared with new_albums, and nl is still
     * absent.
     */
    private final Object buildNewRelease() {
        // 26 slots = 23 language-only entries + 2 zh regions + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // ar: 34546 + 46 = 34592, and this value starts at 34593.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34593,
                47
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10679,
                43
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15891,
                51
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18237,
                35
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19148,
                39
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19480,
                43
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17212,
                47
        );
        // fi range 8007 through 8045; newer_first in fi follows at 8047, since fi has no
        // new_singles value.
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8007,
                39
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19948,
                35
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22647,
                51
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16657,
                39
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8959,
                35
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17194,
                39
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10887,
                43
        );
        // ja needs only 27 bytes, the shortest value of this key.
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18030,
                27
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17633,
                39
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16068,
                31
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17061,
                43
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23993,
                39
        );
        // th: 79 bytes, the longest value of this key.
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29241,
                79
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16372,
                39
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23593,
                39
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21467,
                43
        );
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16492,
                35
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14969,
                35
        );
        // The default value starts at 24618 = 24583 + 34 + 1.
        entries[25] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24618,
                35
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 25 selects this key.
        return new StringResource("string:new_release", entrySet);
    }

    /**
     * Builds new_singles with 25 entries, the same locale list as new_albums. In fi, newer_first
     * at 8047 sits one byte past new_release (8007 + 39 = 8046), which matches fi having no entry
     * here.
     */
    private final Object buildNewSingles() {
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        // ar: 34593 + 47 = 34640, and this starts at 34641.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34641,
                55
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10723,
                43
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15943,
                51
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18273,
                35
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19188,
                35
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19524,
                43
        );
        // fa and th both need 63 bytes here.
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17260,
                63
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19984,
                43
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22699,
                59
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16697,
                39
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8995,
                39
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17234,
                39
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10931,
                55
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18058,
                47
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17673,
                35
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16100,
                35
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17105,
                47
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24033,
                51
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29321,
                63
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16412,
                39
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23633,
                47
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21511,
                43
        );
        entries[22] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16528,
                31
        );
        entries[23] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15005,
                35
        );
        // The default value starts at 24654 = 24618 + 35 + 1.
        entries[24] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24654,
                35
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 26 selects this key.
        return new StringResource("string:new_singles", entrySet);
    }

    /**
     * Builds newer_first with 23 entries, without az, in, iw and nl. In those files the
     * default-branch key follows new_singles: az 10723 + 43 = 10766, and that key begins at 10767;
     * in 8995 + 39 = 9034, then 9035.
     */
    private final Object buildNewerFirst() {
        // 23 slots = 20 language-only entries + 2 zh regions + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        // ar: 34641 + 55 = 34696, and this value starts at 34697 with 67 bytes.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34697,
                67
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15995,
                39
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18309,
                43
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19224,
                35
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19568,
                39
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17324,
                51
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8047,
                39
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                20028,
                55
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22759,
                47
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16737,
                35
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17274,
                47
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18106,
                35
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17709,
                31
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16136,
                39
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17153,
                51
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24085,
                55
        );
        // th: 91 bytes, covering 29385 through 29475.
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29385,
                91
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16452,
                39
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23681,
                59
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21555,
                39
        );
        entries[20] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16560,
                39
        );
        entries[21] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15041,
                35
        );
        // The default value starts at 24690 = 24654 + 35 + 1.
        entries[22] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24690,
                35
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 27 selects this key.
        return new StringResource("string:newer_first", entrySet);
    }

    /**
     * Builds month_full_jan, again only ar and default, placed right after month_full_feb: ar
     * 33219 + 38 = 33257 then 33258, default 23504 + 34 = 23538 then 23539.
     */
    private final Object buildMonthFullJan() {
        // Uses the nested-expression form like the other two-entry builders; the ar value is 38
        // bytes and the default 34.
        return new StringResource(
                "string:month_full_jan",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33258,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23539,
                                34
                        )
                })
        );
    }

    /**
     * Builds listening_history with only ar and default. Its offsets, 26370 and 18421, lie far
     * below the month keys in the same files, so a key's index here says nothing about where its
     * bytes sit.
     */
    private final Object buildListeningHistory() {
        // The ar value needs 57 bytes and the default 49.
        return new StringResource(
                "string:listening_history",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                26370,
                                57
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18421,
                                49
                        )
                })
        );
    }

    /**
     * Builds the index-1 resource with 19 entries: 16 language-only, the two zh regions and
     * default. az, bg, fa, fi, hi, in, iw and nl are left out.
     */
    private final Object buildLogInToDiscord() {
        // 19 slots; the highest index assigned below must be 18.
        ResourceFileEntry[] entries = new ResourceFileEntry[19];
        // ar range 26921 through 26997. listening_history's ar range ends at 26426 (26370 + 57 -
        // 1), so the ar file holds other data between the two.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26921,
                77
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15899,
                57
        );
        // de starts at 16683, more than 2,000 bytes below month_s_ago's de offset of 18741.
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16683,
                53
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16867,
                61
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17415,
                61
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                14575,
                49
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15176,
                49
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15823,
                57
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                15459,
                53
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                13930,
                61
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14943,
                57
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21111,
                53
        );
        // th needs 81 bytes, the longest value of this key.
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25683,
                81
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                14241,
                57
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                20835,
                57
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                18522,
                61
        );
        // zh-rCN needs 45 bytes and zh-rTW 49, so the two region files differ in length as well as
        // offset.
        entries[16] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                14451,
                45
        );
        entries[17] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13227,
                49
        );
        // The default value starts at 18860 and is 49 bytes, the same length as
        // listening_history's default value.
        entries[18] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                18860,
                49
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 1 selects this key.
        return new StringResource("string:log_in_to_discord", entrySet);
    }

    /**
     * Builds month_full_aug from ar and default. month_full_dec comes next in both files: ar 33141
     * + 38 = 33179 then 33180, default 23438 + 30 = 23468 then 23469.
     */
    private final Object buildMonthFullAug() {
        // The default value is 30 bytes, 4 fewer than the 34 of every other full month default
        // built here.
        return new StringResource(
                "string:month_full_aug",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33141,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23438,
                                30
                        )
                })
        );
    }

    /**
     * Builds month_short_mar. In both files a chain of short months follows, each starting at the
     * previous offset plus its length plus one: ar 33834 + 31 + 1 = 33866 (May), default 24039 +
     * 27 + 1 = 24067 (May).
     */
    private final Object buildMonthShortMar() {
        // Every short month built here has 31 bytes in ar and 27 in the default file.
        return new StringResource(
                "string:month_short_mar",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33834,
                                31
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24039,
                                27
                        )
                })
        );
    }

    /**
     * Builds month_full_dec, which sits between month_full_aug and month_full_feb in both files:
     * ar 33180 + 38 = 33218, and February starts at 33219.
     */
    private final Object buildMonthFullDec() {
        return new StringResource(
                "string:month_full_dec",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33180,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23469,
                                34
                        )
                })
        );
    }

    /**
     * Builds month_short_may. ar 33866 + 31 = 33897, and month_short_nov starts at 33898, so these
     * two short months are neighbours in the ar file.
     */
    private final Object buildMonthShortMay() {
        return new StringResource(
                "string:month_short_may",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33866,
                                31
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24067,
                                27
                        )
                })
        );
    }

    /**
     * Builds month_short_nov; month_short_oct follows at ar 33930 and default 24123 (24095 + 27 +
     * 1).
     */
    private final Object buildMonthShortNov() {
        return new StringResource(
                "string:month_short_nov",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33898,
                                31
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24095,
                                27
                        )
                })
        );
    }

    /**
     * Builds month_short_oct; month_short_sep follows at ar 33962 (33930 + 31 + 1) and default
     * 24151.
     */
    private final Object buildMonthShortOct() {
        return new StringResource(
                "string:month_short_oct",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33930,
                                31
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24123,
                                27
                        )
                })
        );
    }

    /**
     * Builds month_short_sep, the last month value before monthly in both files: ar 33962 + 31 + 1
     * = 33994, default 24151 + 27 + 1 = 24179.
     */
    private final Object buildMonthShortSep() {
        return new StringResource(
                "string:month_short_sep",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33962,
                                31
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                24151,
                                27
                        )
                })
        );
    }

    /**
     * Builds monthly with 17 entries, the same locales as never. az, bg, fa, fi, hi, in, iw, ja,
     * nl and tr have none; in those of them that hold month_s_ago, moods_amp_moment follows it
     * directly.
     */
    private final Object buildMonthly() {
        // 17 slots = 14 language-only entries + 2 zh regions + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        // ar starts at 33994, one byte past month_short_sep (33962 + 31 = 33993).
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                33994,
                31
        );
        // ca starts at 17846, one byte past month_s_ago's ca range (17802 + 43 = 17845); ca has no
        // short month entries between them.
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17846,
                31
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18785,
                27
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19077,
                31
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19585,
                27
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16238,
                27
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16823,
                27
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17250,
                23
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15669,
                31
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16666,
                31
        );
        // ru needs 43 bytes and th 47, against 23 to 31 elsewhere.
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23410,
                43
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28590,
                47
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23034,
                39
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21016,
                31
        );
        // Both zh files give this value 23 bytes: 16165 through 16187 in zh-rCN, where
        // moods_amp_moment follows at 16189.
        entries[14] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16165,
                23
        );
        entries[15] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14626,
                23
        );
        // The default value covers 24179 through 24205.
        entries[16] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24179,
                27
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 9 selects this key.
        return new StringResource("string:monthly", entrySet);
    }

    /**
     * Builds moods_amp_moment for all 27 locales, with lengths spread from 36 bytes (ja, ko) to 92
     * (th). In ca, monthly sits just before it: 17846 + 31 = 17877, and this starts at 17878.
     */
    private final Object buildMoodsAmpMoment() {
        // Same 27-slot layout as buildMoveUp.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 33994 + 31 = 34025, and this starts at 34026.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34026,
                44
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10318,
                52
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15454,
                52
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17878,
                56
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18813,
                48
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19109,
                64
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16763,
                64
        );
        // fi starts at 7713, the lowest fi offset in this class, since fi has no month_s_ago or
        // monthly value.
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7713,
                48
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19613,
                52
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22106,
                56
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16266,
                56
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8622,
                40
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16851,
                44
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10466,
                56
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17681,
                36
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17274,
                36
        );
        // nl starts at 4877, the lowest offset anywhere in this class; its range runs through
        // 4928, and more follows at 4930.
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4877,
                52
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15701,
                48
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16698,
                52
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23454,
                76
        );
        // th needs 92 bytes, covering 28638 through 28729.
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28638,
                92
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16019,
                52
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23074,
                60
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21048,
                68
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16189,
                44
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14650,
                44
        );
        // The default value starts at 24207 = 24179 + 27 + 1.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24207,
                44
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 10 selects this key.
        return new StringResource("string:moods_amp_moment", entrySet);
    }

    /**
     * Builds more for all 27 locales with values from 20 to 56 bytes; twelve of the entries use
     * 20.
     */
    private final Object buildMore() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34026 + 44 = 34070, and this starts at 34071.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34071,
                28
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10371,
                24
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15507,
                20
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17935,
                20
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18862,
                20
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19174,
                20
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16828,
                28
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7762,
                24
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19666,
                28
        );
        // hi needs 40 bytes; most_played in hi starts at 22204 (22163 + 40 + 1).
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22163,
                40
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16323,
                28
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8663,
                24
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16896,
                20
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10523,
                32
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17718,
                32
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17311,
                24
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4930,
                20
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15750,
                24
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16751,
                20
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23531,
                20
        );
        // th needs 56 bytes, the longest value of this key.
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28731,
                56
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16072,
                28
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23135,
                28
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21117,
                20
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16234,
                20
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14695,
                20
        );
        // The default value starts at 24252 = 24207 + 44 + 1.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24252,
                20
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 11 selects this key.
        return new StringResource("string:more", entrySet);
    }

    /**
     * Builds most_played for all 27 locales. hi needs 91 bytes, the most for this key, while pt,
     * both zh files and default need 35.
     */
    private final Object buildMostPlayed() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34071 + 28 = 34099, and this starts at 34100.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34100,
                55
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10396,
                47
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15528,
                47
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                17956,
                43
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18883,
                39
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19195,
                43
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16857,
                59
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7787,
                39
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19695,
                39
        );
        // hi range 22204 through 22294; move_down in hi starts at 22296.
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22204,
                91
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16352,
                47
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8688,
                47
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16917,
                39
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10556,
                47
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17751,
                47
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17336,
                59
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4951,
                43
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15775,
                47
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16772,
                35
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23552,
                63
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28788,
                75
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16101,
                47
        );
        // uk needs 79 bytes, second only to hi's 91 for this key.
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23164,
                79
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21138,
                47
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16255,
                35
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14716,
                35
        );
        // The default value starts at 24273 = 24252 + 20 + 1.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24273,
                35
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 12 selects this key.
        return new StringResource("string:most_played", entrySet);
    }

    /**
     * Builds month_full_sep from ar and default. month_s_ago begins one byte past it in both
     * files: default 23764 + 34 = 23798 then 23799, ar 33523 + 38 = 33561 then 33562.
     */
    private final Object buildMonthFullSep() {
        // Uses the nested-expression form; the ar value is 38 bytes and the default 34, as for the
        // other full month names except the default August.
        return new StringResource(
                "string:month_full_sep",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                33523,
                                38
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                23764,
                                34
                        )
                })
        );
    }

    /**
     * Builds move_down with 27 entries. In every one of its files, move_up begins one byte past
     * this value's end; in the default file, 24309 + 29 = 24338, and move_up starts at 24339.
     */
    private final Object buildMoveDown() {
        // Same 27-slot layout as buildMoveUp.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34100 + 55 = 34155, and this starts at 34156.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34156,
                49
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10444,
                41
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                15576,
                57
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18000,
                37
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                18923,
                33
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19239,
                33
        );
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16917,
                45
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7827,
                33
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                19735,
                29
        );
        // hi needs 61 bytes, as ru and uk do.
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22296,
                61
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16400,
                41
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                8736,
                41
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16957,
                37
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10604,
                41
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17799,
                33
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17396,
                41
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4995,
                33
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                15823,
                41
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16808,
                41
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23616,
                61
        );
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                28864,
                49
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16149,
                37
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23244,
                61
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21186,
                45
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16291,
                25
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14752,
                29
        );
        // The default value starts at 24309 = 24273 + 35 + 1.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24309,
                29
        );
        Set entrySet = SetUtils.toSet(entries);
        // Index 14 selects this key.
        return new StringResource("string:move_down", entrySet);
    }

    /**
     * Builds the default-branch resource, whose key starts with no_, for all 27 locales. Its
     * values are the longest in the class, up to 132 bytes for th, and in each file its offset is
     * the highest of any builder here.
     */
    private final Object buildNoYouTubePlaylists() {
        // Same 27-slot layout as buildMoveUp.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // ar: 34697 + 67 = 34764, and this starts at 34765 with 88 bytes.
        entries[0] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34765,
                88
        );
        entries[1] = new ResourceFileEntry(
                LocaleSets.ofLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                10767,
                68
        );
        entries[2] = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                16035,
                72
        );
        entries[3] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                18353,
                68
        );
        entries[4] = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                19260,
                60
        );
        entries[5] = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                19608,
                60
        );
        // fa needs 116 bytes and hi 124; only th needs more.
        entries[6] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                17376,
                116
        );
        entries[7] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8087,
                60
        );
        entries[8] = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                20084,
                60
        );
        entries[9] = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22807,
                124
        );
        entries[10] = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16773,
                68
        );
        entries[11] = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                9035,
                64
        );
        entries[12] = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                17322,
                64
        );
        entries[13] = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                10987,
                92
        );
        entries[14] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                18142,
                72
        );
        entries[15] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                17741,
                64
        );
        entries[16] = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                5083,
                64
        );
        entries[17] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16176,
                56
        );
        entries[18] = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                17205,
                64
        );
        entries[19] = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                24141,
                76
        );
        // th: 132 bytes, covering 29477 through 29608, the longest range in the class.
        entries[20] = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29477,
                132
        );
        entries[21] = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16492,
                64
        );
        entries[22] = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                23741,
                80
        );
        entries[23] = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21595,
                84
        );
        entries[24] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                16600,
                56
        );
        entries[25] = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15077,
                80
        );
        // The default value starts at 24726 = 24690 + 35 + 1 and runs through 24781.
        entries[26] = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                24726,
                56
        );
        // The Set and key are built only after all 27 slots are filled, so no partly filled array
        // reaches StringResource.
        Set entrySet = SetUtils.toSet(entries);
        // This key is returned for index 29 and for every index without its own case.
        return new StringResource("string:no_YouTube_playlists", entrySet);
    }

}
