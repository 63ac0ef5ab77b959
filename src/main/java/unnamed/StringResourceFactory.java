/*
 * Builds, on request, one localized string resource chosen by an integer index, recording for each
 * supported locale where that string's text sits inside a generated .cvr file. An instance keeps
 * only the index given to its constructor. invoke switches on that index and either assembles the
 * set of ResourceFileEntry objects inline or hands off to one of sixteen private helpers that do
 * the same for one key. Each entry pairs a qualifier set (a single language, a language plus
 * region for zh, or DefaultQualifiers.DEFAULT) with a file path, an offset and a length, and every
 * resource built here includes a DEFAULT entry. Nothing is cached, so each call creates new entry
 * objects and a new StringResource.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * The only per-instance state is the index, so two instances built with the same number produce
 * resources with the same key and the same entry values. One instance can also be invoked any
 * number of times with the same outcome. invoke and every helper are declared to return Object, so
 * the concrete StringResource type is visible only inside this class's code.
 */
public final class StringResourceFactory implements ResourceProvider {
    /**
     * Selects which string invoke builds. Values 0 through 28 each map to one specific key. Every
     * other int, including negatives and anything above 28, reaches the default branch and yields
     * the lt_create_room resource rather than an error. The field is final, so the choice is fixed
     * for the life of the instance. Renumbering a case changes which text every holder of that
     * number receives.
     */
    public final int index;

    /**
     * Stores the selector without checking its range. An out-of-range value such as -1 or 29 is
     * accepted here and only shows its effect later, when invoke falls through to the default
     * branch.
     */
    public StringResourceFactory(int index) {
        this.index = index;
    }

    /**
     * Builds the login_success resource for case 11 with 27 entries: 24 single-language ones, the
     * two zh region variants and DEFAULT, which ties cases 6, 7 and 9 for the widest coverage
     * here. Lengths differ per locale, 73 for ar against 41 for DEFAULT, so each entry carries its
     * own length instead of sharing one. In the ar file login_failed (case 10) covers 28561
     * through 28608 (28561 + 48 = 28609), and this range starts at 28610, one position later.
     */
    private Object loginSuccess() {
        // id and in are listed as two distinct single-language entries, each with its own file and
        // offset (15465 and 8228). The two zh entries differ only by their RegionQualifier, CN or
        // TW, so each region has a separate file and range. A locale left out of this array simply
        // has no entry of its own in the resulting set.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28610L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9728L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14623L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16977L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17960L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18252L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15903L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7311L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18812L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20902L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15465L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8228L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16078L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9968L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16993L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16473L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4725L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14872L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15869L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22349L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27345L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15219L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22009L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20047L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15484L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13921L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19953L, 41L)});
        // Every key built in this class uses the string: prefix followed by the resource name, and
        // the entry set travels with it into the StringResource.
        return new StringResource("string:login_success", allLocales);
    }

    /**
     * Builds the lower_plays resource for case 12 with 16 entries. Unlike loginSuccess it has a
     * zh-TW entry but no zh-CN one. It also leaves out az, bg, fa, fi, hi, in, iw, ja, nl and tr,
     * so those locales get no range of their own for this key. Lengths here run from 27 (fr, id,
     * ko and DEFAULT) up to 55 for ru.
     */
    private Object lowerPlays() {
        // In the ar file this range runs from 28684 for 35 positions, ending at 28718, so it lies
        // between login_success (ending at 28682) and lt_as_host (starting at 28720). In the
        // DEFAULT file it starts at 19995, just after login_success ends at 19993 (19953 + 41 =
        // 19994).
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28684L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17039L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18014L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18310L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18858L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15507L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16124L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16519L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14922L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15927L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22427L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27435L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22067L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20105L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13959L, 35L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19995L, 27L)});
        return new StringResource("string:lower_plays", allLocales);
    }

    /**
     * Builds listening_time_seconds for case 25 with only two entries, ar and DEFAULT, both 42
     * long. It is reached from a case placed between lt_cancel_join and lt_connect, yet its ranges
     * continue from case 14's listening_time_minutes. In ar, 26485 + 42 = 26527 and this range
     * starts at 26528; in DEFAULT, 18528 + 42 = 18570 and this one starts at 18571.
     */
    private Object listeningTimeSeconds() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26528L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18571L, 42L)});
        return new StringResource("string:listening_time_seconds", allLocales);
    }

    /**
     * Builds lt_as_host for case 15 from ar (offset 28720, length 54) and DEFAULT (offset 20046,
     * length 38). In the DEFAULT file this range begins one past the end of case 13's lrclib range
     * (20023 + 22 = 20045). It ends at 20083, just before lt_auto_approve_joins_desc starts at
     * 20085.
     */
    private Object ltAsHost() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28720L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20046L, 38L)});
        return new StringResource("string:lt_as_host", allLocales);
    }

    /**
     * Builds lt_auto_approve_joins for case 16. Its case number precedes the description's case
     * 17, yet its ranges come after the description's in both files. In ar, 28775 + 106 = 28881
     * and this range starts at 28882; in DEFAULT, 20085 + 94 = 20179 and this one starts at 20180.
     * Because the ranges sit back to back, these numbers stay correct only while every text before
     * them in the file keeps its length.
     */
    private Object ltAutoApproveJoins() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28882L, 109L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20180L, 53L)});
        return new StringResource("string:lt_auto_approve_joins", allLocales);
    }

    /**
     * Builds lt_auto_approve_joins_desc for case 17. The ar text spans 106 positions against 94
     * for DEFAULT. The ar range, 28775 through 28880, sits directly after lt_as_host, which ends
     * at 28773 (28720 + 54 = 28774).
     */
    private Object ltAutoApproveJoinsDesc() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28775L, 106L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20085L, 94L)});
        return new StringResource("string:lt_auto_approve_joins_desc", allLocales);
    }

    /**
     * Builds limit_player_cache for case 18 with 26 entries, covering every locale used in
     * loginSuccess except nl. Its offsets sit well before the lt_ ranges: DEFAULT 18105 against
     * 20046 for lt_as_host, and ar 25830 against 28720. That shows case numbers follow neither key
     * order nor file order, since case 18 lands between two lt_ cases. The longest range here is
     * 126 for ar and the shortest is 50, for ca and DEFAULT.
     */
    private Object limitPlayerCache() {
        // The ar entry covers 25830 through 25955 (25830 + 126 = 25956). Offsets and lengths are
        // written as long literals with the L suffix, although every value in this class would
        // also fit in an int.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25830L, 126L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8664L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13326L, 86L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15331L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16127L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16299L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14538L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6372L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16847L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18759L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14055L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7364L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14624L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8952L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15292L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14919L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13611L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14403L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20363L, 82L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24763L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13770L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20059L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17890L, 86L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13971L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12751L, 62L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18105L, 50L)});
        return new StringResource("string:limit_player_cache", allLocales);
    }

    /**
     * Builds lt_background_warning for case 19. Its ar length of 201 and DEFAULT length of 137 are
     * the largest of any entry for those files in this class. The ar range runs 28992 through
     * 29192, just after lt_auto_approve_joins ends at 28990 (28882 + 109 = 28991), and the DEFAULT
     * range runs 20234 through 20370.
     */
    private Object ltBackgroundWarning() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28992L, 201L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20234L, 137L)});
        return new StringResource("string:lt_background_warning", allLocales);
    }

    /**
     * Builds lt_block for case 20. Here the DEFAULT text (40) is longer than the ar one (36), so
     * no fixed ratio between locales can be assumed when checking lengths. In both files this
     * range follows lt_blocked, even though lt_blocked has the higher case number, 22: ar 29393 +
     * 34 = 29427, then 29428; DEFAULT 20495 + 30 = 20525, then 20526.
     */
    private Object ltBlock() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29428L, 36L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20526L, 40L)});
        return new StringResource("string:lt_block", allLocales);
    }

    /**
     * Builds lt_block_desc for case 21 from two entries. In both files its range comes directly
     * after lt_background_warning and before lt_blocked_empty. The ar range starts at 29194 after
     * the earlier one ends at 29192, and the DEFAULT range starts at 20372 after 20370.
     */
    private Object ltBlockDesc() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29194L, 129L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20372L, 73L)});
        return new StringResource("string:lt_block_desc", allLocales);
    }

    /**
     * Builds lt_blocked for case 22. Its ranges, ar 29393 through 29426 and DEFAULT 20495 through
     * 20524, sit between lt_blocked_empty and lt_block in both files.
     */
    private Object ltBlocked() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29393L, 34L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20495L, 30L)});
        return new StringResource("string:lt_blocked", allLocales);
    }

    /**
     * Builds lt_blocked_empty for case 23. In the ar file it starts at 29324, one past the end of
     * lt_block_desc (29194 + 129 = 29323), and ends at 29391. In the DEFAULT file it starts at
     * 20446, after lt_block_desc ends at 20444 (20372 + 73 = 20445).
     */
    private Object ltBlockedEmpty() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29324L, 68L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20446L, 48L)});
        return new StringResource("string:lt_blocked_empty", allLocales);
    }

    /**
     * Builds lt_cancel_join for case 24 with ar 29465 through 29502 and DEFAULT 20567 through
     * 20596. These ranges follow lt_block and precede lt_connected in both files.
     */
    private Object ltCancelJoin() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29465L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20567L, 30L)});
        return new StringResource("string:lt_cancel_join", allLocales);
    }

    /**
     * Builds lt_connect for case 26. Of the three connect keys this one comes last in both files:
     * its ar range, 29595 through 29628, follows lt_connecting, which ends at 29593. The default
     * branch's lt_create_room then starts at 29630, one past this range's end (29595 + 34 =
     * 29629).
     */
    private Object ltConnect() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29595L, 34L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20673L, 30L)});
        return new StringResource("string:lt_connect", allLocales);
    }

    /**
     * Builds lt_connected for case 27. Both entries are 32 long, and in both files this is the
     * first of the connect ranges: ar 29504 through 29535, DEFAULT 20598 through 20629.
     */
    private Object ltConnected() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29504L, 32L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20598L, 32L)});
        return new StringResource("string:lt_connected", allLocales);
    }

    /**
     * Builds lt_connecting for case 28, the highest index the switch handles explicitly; 29 and
     * above go to the default branch. Its ranges, ar 29537 through 29593 and DEFAULT 20631 through
     * 20671, sit between lt_connected and lt_connect. In the files the order is connected,
     * connecting, connect, while the cases run 26, 27, 28 for connect, connected, connecting.
     */
    private Object ltConnecting() {
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29537L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20631L, 41L)});
        return new StringResource("string:lt_connecting", allLocales);
    }

    // Builds the string resource selected by index, listing the offset and length of its entry in each locale's .cvr file.
    @Override
    public Object invoke() {
        // Each case returns directly, so no case falls through into the next. Cases 0 to 10, 13
        // and 14 assemble their entries inline, the sixteen cases 11, 12 and 15 to 28 call a
        // private helper, and the default branch handles every other value. No branch throws for
        // an unknown index, so a caller passing a wrong number gets the lt_create_room resource
        // instead of a failure.
        switch (this.index) {
            // Case 0, log_out_confirm_message, has seven entries: ar, de, es, fr, vi, zh-CN and
            // DEFAULT. Its ar text is the second longest ar range in this class at 167 positions
            // (27817 through 27983). The DEFAULT range is 99 long (19432 through 19530).
            case 0:
                // Case 1's ar range starts at 27985, one past this one's end (27817 + 167 =
                // 27984). Cases 0, 1, 2, 4 and 5 occupy ar ranges that follow one another in that
                // order.
                ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27817L, 167L);
                ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17379L, 123L);
                ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17631L, 115L);
                ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18195L, 119L);
                ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19350L, 131L);
                // The zh-CN entry is keyed by a two-element qualifier set, language zh plus region
                // CN, rather than by LocaleSets.forLanguage. This case lists no zh-TW entry.
                ResourceFileEntry zhCNFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15003L, 91L);
                // Despite the variable name, this entry is tied to no language: it is keyed by
                // DefaultQualifiers.DEFAULT and points at the file under the plain values
                // directory.
                ResourceFileEntry enFile = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19432L, 99L);
                // The seven entries each use a different qualifier set, so each locale appears at
                // most once in this resource.
                Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, deFile, esFile, frFile, viFile, zhCNFile, enFile});
                return new StringResource("string:log_out_confirm_message", allLocales);
            // Case 1 uses the same seven locales as cases 0, 2 and 8. Its DEFAULT range, 19532
            // through 19587, begins one past the end of case 0's range (19432 + 99 = 19531).
            case 1:
                ResourceFileEntry arFile2 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27985L, 76L);
                ResourceFileEntry deFile2 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17503L, 56L);
                ResourceFileEntry esFile2 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17747L, 64L);
                ResourceFileEntry frFile2 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18315L, 64L);
                ResourceFileEntry viFile2 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19482L, 68L);
                ResourceFileEntry zhCNFile2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15095L, 48L);
                ResourceFileEntry enFile2 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19532L, 56L);
                Set allLocales2 = SetUtils.toSet(new ResourceFileEntry[]{arFile2, deFile2, esFile2, frFile2, viFile2, zhCNFile2, enFile2});
                return new StringResource("string:log_out_from_discord", allLocales2);
            // Case 2 repeats case 1's locale set with slightly shorter texts: 55 against 56 for de
            // and DEFAULT, and 75 against 76 for ar. In every file its range starts one past case
            // 1's; for de, 17503 + 56 = 17559, then 17560.
            case 2:
                ResourceFileEntry arFile3 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28062L, 75L);
                ResourceFileEntry deFile3 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17560L, 55L);
                ResourceFileEntry esFile3 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17812L, 63L);
                ResourceFileEntry frFile3 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18380L, 63L);
                ResourceFileEntry viFile3 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19551L, 67L);
                ResourceFileEntry zhCNFile3 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15144L, 47L);
                ResourceFileEntry enFile3 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19589L, 55L);
                Set allLocales3 = SetUtils.toSet(new ResourceFileEntry[]{arFile3, deFile3, esFile3, frFile3, viFile3, zhCNFile3, enFile3});
                return new StringResource("string:log_out_from_lastfm", allLocales3);
            // Case 3, listening_time_hours_minutes, has only ar and DEFAULT, both 56 long. Its ar
            // offset, 26428, is far below case 0's 27817, so this text sits earlier in the ar file
            // than the log_out keys. Case 14's ar range starts right after it (26428 + 56 = 26484,
            // then 26485).
            case 3:
                ResourceFileEntry arFile4 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26428L, 56L);
                ResourceFileEntry enFile4 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18471L, 56L);
                Set allLocales4 = SetUtils.toSet(new ResourceFileEntry[]{arFile4, enFile4});
                return new StringResource("string:listening_time_hours_minutes", allLocales4);
            // Case 4 lists 25 entries: every locale of the full set except fi and nl. Its ar range
            // starts at 28138, one past the end of case 2's range (28062 + 75 = 28137).
            case 4:
                ResourceFileEntry arFile5 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28138L, 76L);
                ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9478L, 56L);
                ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14284L, 60L);
                ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16626L, 72L);
                ResourceFileEntry deFile4 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17616L, 56L);
                ResourceFileEntry esFile4 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17876L, 64L);
                ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15544L, 84L);
                ResourceFileEntry frFile4 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18444L, 64L);
                ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20435L, 92L);
                ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15202L, 56L);
                // The in entry has its own file and offset, 8002, apart from id's 15202, though
                // both are 56 long in this case.
                ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8002L, 56L);
                ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15791L, 48L);
                ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9702L, 68L);
                ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16594L, 88L);
                ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16130L, 64L);
                ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14569L, 52L);
                ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15570L, 64L);
                ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21978L, 60L);
                ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26818L, 80L);
                ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14884L, 64L);
                ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21642L, 60L);
                ResourceFileEntry viFile4 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19619L, 68L);
                ResourceFileEntry zhCNFile4 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15192L, 48L);
                // The zh-CN and zh-TW entries here are both 48 long but point at different files,
                // so their offsets (15192 and 13670) are unrelated.
                ResourceFileEntry zhTWFile = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13670L, 48L);
                // The DEFAULT range starts at 19645, one past the end of case 2's DEFAULT range
                // (19589 + 55 = 19644).
                ResourceFileEntry enFile5 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19645L, 56L);
                // Only what this array lists reaches the resource, so a locale variable created
                // above but left out of the array would be ignored.
                Set allLocales5 = SetUtils.toSet(new ResourceFileEntry[]{arFile5, azFile, bgFile, caFile, deFile4, esFile4, faFile, frFile4, hiFile, idFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile4, zhCNFile4, zhTWFile, enFile5});
                return new StringResource("string:log_out_from_spotify", allLocales5);
            // Case 5, log_out_warning, adds fi to case 4's locales for 26 entries, still without
            // nl. Every range it shares with case 4 starts one past case 4's range in the same
            // file. For example, az 9478 + 56 = 9534, then 9535, and DEFAULT 19645 + 56 = 19701,
            // then 19702.
            case 5:
                ResourceFileEntry arFile6 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28215L, 87L);
                ResourceFileEntry azFile2 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9535L, 67L);
                ResourceFileEntry bgFile2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14345L, 83L);
                ResourceFileEntry caFile2 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16699L, 75L);
                ResourceFileEntry deFile5 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17673L, 63L);
                ResourceFileEntry esFile5 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17941L, 75L);
                ResourceFileEntry faFile2 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15629L, 95L);
                // fi appears here but not in case 4, so its offset 7106 has no case 4 neighbour to
                // line up with.
                ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7106L, 67L);
                ResourceFileEntry frFile5 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18509L, 75L);
                ResourceFileEntry hiFile2 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20528L, 111L);
                ResourceFileEntry idFile2 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15259L, 55L);
                ResourceFileEntry inFile2 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8059L, 55L);
                ResourceFileEntry itFile2 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15840L, 71L);
                ResourceFileEntry iwFile2 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9771L, 75L);
                ResourceFileEntry jaFile2 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16683L, 103L);
                ResourceFileEntry koFile2 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16195L, 91L);
                ResourceFileEntry plFile2 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14622L, 71L);
                ResourceFileEntry ptFile2 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15635L, 71L);
                ResourceFileEntry ruFile2 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22039L, 83L);
                // The th text is the longest in this case at 123, against 59 for DEFAULT and 87
                // for ar.
                ResourceFileEntry thFile2 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26899L, 123L);
                ResourceFileEntry trFile2 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14949L, 79L);
                ResourceFileEntry ukFile2 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21703L, 79L);
                ResourceFileEntry viFile5 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19688L, 91L);
                ResourceFileEntry zhCNFile5 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15241L, 59L);
                ResourceFileEntry zhTWFile2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13719L, 67L);
                ResourceFileEntry enFile6 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19702L, 59L);
                Set allLocales6 = SetUtils.toSet(new ResourceFileEntry[]{arFile6, azFile2, bgFile2, caFile2, deFile5, esFile5, faFile2, fiFile, frFile5, hiFile2, idFile2, inFile2, itFile2, iwFile2, jaFile2, koFile2, plFile2, ptFile2, ruFile2, thFile2, trFile2, ukFile2, viFile5, zhCNFile5, zhTWFile2, enFile6});
                return new StringResource("string:log_out_warning", allLocales6);
            // Case 6, liked, has the full 27-entry locale set including nl. Lengths are short,
            // from 21 (fr, pt, zh-CN, DEFAULT) to 49 (hi, ko, th). Its offsets are lower than case
            // 0's in every file the two share (ar 25775 against 27817), so this text sits earlier
            // in each file even though its case number is larger.
            case 6:
                ResourceFileEntry arFile7 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25775L, 25L);
                ResourceFileEntry azFile3 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8609L, 29L);
                ResourceFileEntry bgFile3 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13255L, 37L);
                ResourceFileEntry caFile3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15280L, 25L);
                ResourceFileEntry deFile6 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16068L, 29L);
                ResourceFileEntry esFile6 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16248L, 25L);
                ResourceFileEntry faFile3 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14479L, 33L);
                ResourceFileEntry fiFile2 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6321L, 25L);
                ResourceFileEntry frFile6 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16804L, 21L);
                ResourceFileEntry hiFile3 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18660L, 49L);
                ResourceFileEntry idFile3 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14008L, 25L);
                ResourceFileEntry inFile3 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7317L, 25L);
                ResourceFileEntry itFile3 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14573L, 25L);
                ResourceFileEntry iwFile3 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8901L, 29L);
                ResourceFileEntry jaFile3 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15233L, 33L);
                ResourceFileEntry koFile3 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14844L, 49L);
                // nl appears only in cases 6, 7 and 9 and in loginSuccess; no other resource built
                // here lists it.
                ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4024L, 25L);
                ResourceFileEntry plFile3 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13560L, 29L);
                ResourceFileEntry ptFile3 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14360L, 21L);
                ResourceFileEntry ruFile3 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20280L, 45L);
                ResourceFileEntry thFile3 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24680L, 49L);
                ResourceFileEntry trFile3 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13719L, 29L);
                ResourceFileEntry ukFile3 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19984L, 37L);
                ResourceFileEntry viFile6 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17839L, 29L);
                ResourceFileEntry zhCNFile6 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 13928L, 21L);
                ResourceFileEntry zhTWFile3 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12704L, 25L);
                // The DEFAULT entry for this key is 21 long, starting at 18062.
                ResourceFileEntry enFile7 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18062L, 21L);
                // All 27 variables are passed, one per qualifier set.
                Set allLocales7 = SetUtils.toSet(new ResourceFileEntry[]{arFile7, azFile3, bgFile3, caFile3, deFile6, esFile6, faFile3, fiFile2, frFile6, hiFile3, idFile3, inFile3, itFile3, iwFile3, jaFile3, koFile3, nlFile, plFile3, ptFile3, ruFile3, thFile3, trFile3, ukFile3, viFile6, zhCNFile6, zhTWFile3, enFile7});
                return new StringResource("string:liked", allLocales7);
            // Case 7, logged_in, uses the full 27-entry set. Its ar range begins at 28444, one
            // past the end of case 8's logged_in_as range (28367 + 76 = 28443), so case 8's text
            // precedes case 7's in the ar file. The DEFAULT file shows the same order: 19806 + 44
            // = 19850, then 19851.
            case 7:
                ResourceFileEntry arFile8 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28444L, 57L);
                ResourceFileEntry azFile4 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9643L, 37L);
                ResourceFileEntry bgFile4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14477L, 33L);
                ResourceFileEntry caFile4 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16831L, 41L);
                ResourceFileEntry deFile7 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17838L, 33L);
                ResourceFileEntry esFile7 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18118L, 41L);
                ResourceFileEntry faFile4 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15777L, 37L);
                ResourceFileEntry fiFile3 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7222L, 45L);
                ResourceFileEntry frFile7 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18694L, 29L);
                ResourceFileEntry hiFile4 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20720L, 57L);
                ResourceFileEntry idFile4 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15359L, 33L);
                ResourceFileEntry inFile4 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8159L, 33L);
                ResourceFileEntry itFile4 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15960L, 33L);
                ResourceFileEntry iwFile4 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9899L, 33L);
                ResourceFileEntry jaFile4 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16843L, 49L);
                ResourceFileEntry koFile4 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16339L, 41L);
                ResourceFileEntry nlFile2 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4664L, 29L);
                ResourceFileEntry plFile4 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14742L, 33L);
                ResourceFileEntry ptFile4 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15743L, 41L);
                ResourceFileEntry ruFile4 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22171L, 53L);
                // The th length (77) is the longest in this case, against 57 for ar and 29 for
                // DEFAULT.
                ResourceFileEntry thFile4 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27091L, 77L);
                ResourceFileEntry trFile4 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15081L, 41L);
                ResourceFileEntry ukFile4 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21827L, 53L);
                ResourceFileEntry viFile7 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19893L, 41L);
                ResourceFileEntry zhCNFile7 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15386L, 29L);
                ResourceFileEntry zhTWFile4 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13823L, 29L);
                ResourceFileEntry enFile8 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19851L, 29L);
                Set allLocales8 = SetUtils.toSet(new ResourceFileEntry[]{arFile8, azFile4, bgFile4, caFile4, deFile7, esFile7, faFile4, fiFile3, frFile7, hiFile4, idFile4, inFile4, itFile4, iwFile4, jaFile4, koFile4, nlFile2, plFile4, ptFile4, ruFile4, thFile4, trFile4, ukFile4, viFile7, zhCNFile7, zhTWFile4, enFile8});
                return new StringResource("string:logged_in", allLocales8);
            // Case 8 returns to the seven-locale set of cases 0 to 2. Each of its ranges ends one
            // position before case 7's range starts in the same file; for de, 17789 + 48 = 17837,
            // and case 7's de entry begins at 17838.
            case 8:
                ResourceFileEntry arFile9 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28367L, 76L);
                ResourceFileEntry deFile8 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17789L, 48L);
                ResourceFileEntry esFile8 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18069L, 48L);
                ResourceFileEntry frFile8 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18637L, 56L);
                ResourceFileEntry viFile8 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19836L, 56L);
                ResourceFileEntry zhCNFile8 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15341L, 44L);
                ResourceFileEntry enFile9 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19806L, 44L);
                Set allLocales9 = SetUtils.toSet(new ResourceFileEntry[]{arFile9, deFile8, esFile8, frFile8, viFile8, zhCNFile8, enFile9});
                return new StringResource("string:logged_in_as", allLocales9);
            // Case 9, logged_out, again covers all 27 qualifier sets. Every one of its ranges
            // starts one past case 7's range in the same file; for nl, 4664 + 29 = 4693, then
            // 4694.
            case 9:
                ResourceFileEntry arFile10 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28502L, 58L);
                ResourceFileEntry azFile5 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9681L, 46L);
                ResourceFileEntry bgFile5 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14511L, 38L);
                ResourceFileEntry caFile5 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16873L, 38L);
                ResourceFileEntry deFile9 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17872L, 34L);
                ResourceFileEntry esFile9 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18160L, 38L);
                ResourceFileEntry faFile5 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15815L, 38L);
                ResourceFileEntry fiFile4 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7268L, 42L);
                ResourceFileEntry frFile9 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18724L, 34L);
                ResourceFileEntry hiFile5 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20778L, 62L);
                ResourceFileEntry idFile5 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15393L, 34L);
                ResourceFileEntry inFile5 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8193L, 34L);
                ResourceFileEntry itFile5 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15994L, 34L);
                ResourceFileEntry iwFile5 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9933L, 34L);
                ResourceFileEntry jaFile5 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16893L, 54L);
                ResourceFileEntry koFile5 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16381L, 46L);
                ResourceFileEntry nlFile3 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4694L, 30L);
                ResourceFileEntry plFile5 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14776L, 34L);
                ResourceFileEntry ptFile5 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15785L, 42L);
                ResourceFileEntry ruFile5 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22225L, 54L);
                ResourceFileEntry thFile5 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27169L, 74L);
                ResourceFileEntry trFile5 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15123L, 42L);
                ResourceFileEntry ukFile5 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21881L, 54L);
                ResourceFileEntry viFile9 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19935L, 54L);
                ResourceFileEntry zhCNFile9 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15416L, 30L);
                ResourceFileEntry zhTWFile5 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13853L, 30L);
                ResourceFileEntry enFile10 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19881L, 34L);
                Set allLocales10 = SetUtils.toSet(new ResourceFileEntry[]{arFile10, azFile5, bgFile5, caFile5, deFile9, esFile9, faFile5, fiFile4, frFile9, hiFile5, idFile5, inFile5, itFile5, iwFile5, jaFile5, koFile5, nlFile3, plFile5, ptFile5, ruFile5, thFile5, trFile5, ukFile5, viFile9, zhCNFile9, zhTWFile5, enFile10});
                return new StringResource("string:logged_out", allLocales10);
            // Case 10, login_failed, has 22 entries and omits az, fi, in, iw and nl. Each of its
            // ranges starts one past case 9's in the same file; for example, ar 28502 + 58 =
            // 28560, then 28561, and DEFAULT 19881 + 34 = 19915, then 19916.
            case 10:
                ResourceFileEntry arFile11 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28561L, 48L);
                ResourceFileEntry bgFile6 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14550L, 72L);
                ResourceFileEntry caFile6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16912L, 64L);
                ResourceFileEntry deFile10 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17907L, 52L);
                ResourceFileEntry esFile10 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18199L, 52L);
                ResourceFileEntry faFile6 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15854L, 48L);
                ResourceFileEntry frFile10 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18759L, 52L);
                ResourceFileEntry hiFile6 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20841L, 60L);
                ResourceFileEntry idFile6 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15428L, 36L);
                ResourceFileEntry itFile6 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16029L, 48L);
                ResourceFileEntry jaFile6 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16948L, 44L);
                ResourceFileEntry koFile6 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16428L, 44L);
                ResourceFileEntry plFile6 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14811L, 60L);
                ResourceFileEntry ptFile6 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15828L, 40L);
                ResourceFileEntry ruFile6 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22280L, 68L);
                // th has the longest text of this case at 100, against 36 for DEFAULT.
                ResourceFileEntry thFile6 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27244L, 100L);
                ResourceFileEntry trFile6 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15166L, 52L);
                ResourceFileEntry ukFile6 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21936L, 72L);
                ResourceFileEntry viFile10 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19990L, 56L);
                ResourceFileEntry zhCNFile10 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15447L, 36L);
                ResourceFileEntry zhTWFile6 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13884L, 36L);
                ResourceFileEntry enFile11 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19916L, 36L);
                // The 22 variables listed here are exactly those built above, so the resource
                // carries one entry per qualifier set.
                Set allLocales11 = SetUtils.toSet(new ResourceFileEntry[]{arFile11, bgFile6, caFile6, deFile10, esFile10, faFile6, frFile10, hiFile6, idFile6, itFile6, jaFile6, koFile6, plFile6, ptFile6, ruFile6, thFile6, trFile6, ukFile6, viFile10, zhCNFile10, zhTWFile6, enFile11});
                return new StringResource("string:login_failed", allLocales11);
            // Case 11 delegates to loginSuccess, whose ranges follow this key's login_failed
            // ranges in the ar and DEFAULT files.
            case 11:
                return loginSuccess();
            // Case 12 delegates to lowerPlays, the helper with a zh-TW but no zh-CN entry.
            case 12:
                return lowerPlays();
            case 13:
                // Case 13, lrclib, has a single DEFAULT entry. Whatever qualifiers a lookup
                // carries, the only range this resource offers is 20023 through 20044 in the plain
                // values file.
                ResourceFileEntry enFile12 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20023L, 22L);
                // Kotlin's setOf with one argument returns a read-only set holding just that
                // element. This is the only branch that uses it; the others build their sets with
                // SetUtils.toSet over an array.
                Set set = SetsKt.setOf(enFile12);
                return new StringResource("string:lrclib", set);
            // Case 14, listening_time_minutes, has ar (26485, length 42) and DEFAULT (18528,
            // length 42). Its ranges sit between those of case 3 and case 25 in both files.
            case 14:
                ResourceFileEntry arFile12 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26485L, 42L);
                ResourceFileEntry enFile13 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18528L, 42L);
                Set allLocales12 = SetUtils.toSet(new ResourceFileEntry[]{arFile12, enFile13});
                return new StringResource("string:listening_time_minutes", allLocales12);
            // Cases 15 to 28 each call one helper. Helper names do not all start with lt (cases 18
            // and 25), so finding a case's key means reading the helper's key string.
            case 15:
                return ltAsHost();
            case 16:
                return ltAutoApproveJoins();
            case 17:
                return ltAutoApproveJoinsDesc();
            case 18:
                // Case 18 reaches limitPlayerCache even though it sits among the lt_ cases; its
                // data lies far from theirs in every file.
                return limitPlayerCache();
            case 19:
                return ltBackgroundWarning();
            case 20:
                return ltBlock();
            case 21:
                return ltBlockDesc();
            case 22:
                return ltBlocked();
            case 23:
                return ltBlockedEmpty();
            case 24:
                return ltCancelJoin();
            case 25:
                // Case 25 reaches listeningTimeSeconds, whose ranges continue from case 14's
                // rather than from any lt_ key.
                return listeningTimeSeconds();
            case 26:
                return ltConnect();
            case 27:
                return ltConnected();
            case 28:
                return ltConnecting();
            // Every index not matched above, including negatives and 29 or more, lands here and
            // builds lt_create_room from ar (29630, length 50) and DEFAULT (20704, length 38). In
            // both files the range begins one past the end of lt_connect (29595 + 34 = 29629,
            // 20673 + 30 = 20703).
            default:
                ResourceFileEntry arFile13 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29630L, 50L);
                ResourceFileEntry enFile14 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20704L, 38L);
                // Only two entries are listed, so no locale other than ar has a range of its own
                // for this key.
                Set allLocales13 = SetUtils.toSet(new ResourceFileEntry[]{arFile13, enFile14});
                return new StringResource("string:lt_create_room", allLocales13);
        }
    }
}
