/*
 * Maps an integer id to one string resource key and the set of places its text can be read from:
 * one entry per locale that has the key, plus a default entry. The constructor stores the id. Each
 * call to invoke switches on it, builds fresh ResourceFileEntry objects, gathers them into a set
 * and wraps the key and set in a new StringResource. The class holds no state besides the id and
 * caches nothing, so every call allocates new objects. Ids 0 to 28 each pick a named key, and any
 * other int falls through to the default branch.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Builds the string resource selected by {@code id}, listing where its text lies in each localized strings file.
 */
public final class StringResourceEntries implements ResourceProvider {
	/**
	 * Selects the branch of invoke. It is final and set once, so one instance always yields the
	 * same key and the same entry data. Values outside 0 to 28, negatives included, are not
	 * rejected; they select the default branch.
	 */
	public final int id;

	/**
	 * Accepts any int without checking it; out-of-range ids are handled only by the default branch
	 * of invoke.
	 */
	public StringResourceEntries(int id) {
		this.id = id;
	}

	/**
	 * Declared to return Object, so callers receive the StringResource only through that type and
	 * must cast it to use it as one.
	 */
	@Override
	public final Object invoke() {
		// Every branch assigns this before it is read, and Java's definite-assignment rule is what
		// lets each branch's return use it without an initializer.
		String key;
		// Each case ends in a return, so there is no fall-through between cases and nothing after
		// the switch can run.
		switch (this.id) {
			case 0: {
				// Every key in this switch has the same "string:" prefix followed by the resource
				// name.
				key = "string:line_synced";
				// Each entry pairs a qualifier set with a strings file path and two numbers that
				// read as a start position and a length in that file. For example, the Arabic text
				// here runs from 25957 to 25957 + 51 = 26008, and the next key in that file,
				// list_all_cookies_of_this_page in case 12, starts at 26009. This key has the
				// widest coverage in the switch and is the only one with "fi", "nl", "in" and "iw"
				// entries. "id" and "in" each point at their own file with their own offsets.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25957L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8735L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13413L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15382L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16186L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16366L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14653L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6439L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16910L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18862L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14114L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7419L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14687L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9023L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15375L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14982L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4071L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13690L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14462L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20446L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24878L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13845L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20134L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17977L, 55L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14026L, 35L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12814L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18156L, 35L)};
				// The entry array is turned into a Set before it is handed over. The two zh
				// entries build their own qualifier sets the same way, combining a language and a
				// region qualifier from a LocaleQualifier array.
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				// This class does not choose among the entries for a locale; the StringResource
				// receives all of them together with the key.
				return new StringResource(key, set);
			}
			case 1: {
				key = "string:lt_credit_compatible";
				// Only Arabic and the default file hold this key. In the default file it spans
				// 20743 to 20743 + 88 = 20831, one position before case 2 starts at 20832. The
				// Arabic span, 29681 + 96 = 29777, likewise ends just before case 2's Arabic start
				// of 29778.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29681L, 96L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20743L, 88L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 2: {
				key = "string:lt_credit_protocol";
				// The default span, 20832 + 78 = 20910, ends one position before
				// lt_custom_server_desc in case 4 begins at 20911. The Arabic span, 29778 + 118 =
				// 29896, ends one position before case 4's Arabic start of 29897. So in both files
				// these keys lie back to back in this pattern.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29778L, 118L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20832L, 78L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 3: {
				key = "string:lt_custom_server";
				// In the default file, 20981 + 44 = 21025 is followed by case 5 at 21026. In the
				// Arabic file, the next start after 29983 + 48 = 30031 is case 8 at 30032, because
				// neither lt_default_server key has an Arabic entry.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29983L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20981L, 44L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 4: {
				key = "string:lt_custom_server_desc";
				// Its spans sit between case 2 and case 3 in both files. In Arabic, 29897 + 85 =
				// 29982 ends just before case 3 at 29983; in the default file, 20911 + 69 = 20980
				// ends just before case 3 at 20981. The spans are laid out one after another, so a
				// length here and the next key's start depend on each other.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29897L, 85L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20911L, 69L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 5: {
				key = "string:lt_default_server_location";
				// Only the default file holds this key, so the set is built from a single entry
				// with SetsKt.setOf rather than from an array. No locale-specific text
				// exists for it here.
				Set<ResourceFileEntry> set = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21026L, 62L));
				// The default span runs from 21026 to 21026 + 62 = 21088, one position before case
				// 7 starts at 21089.
				return new StringResource(key, set);
			}
			case 6: {
				key = "string:loading";
				// Besides the locales most keys share, this key has "az" and "bg" entries, but
				// none for "fi", "nl", "in" or "iw". Its default span, 18614 + 27 = 18641, ends
				// one before local_tracking_description at 18642. In the Arabic file, 26571 + 47 =
				// 26618 ends one before that key's 26619. So in the files this key lies next to
				// the local_tracking keys, even though its id, 6, sits among the lt_ ids.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26571L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8795L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13473L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15609L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16389L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16577L, 27L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14701L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17129L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19100L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14321L, 23L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14890L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15529L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15189L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13840L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14657L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20725L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25193L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13979L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20417L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18216L, 31L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14205L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12989L, 27L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18614L, 27L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 7: {
				key = "string:lt_default_server_name";
				// Like case 5, this key is built with SetsKt.setOf from a single default entry, so
				// its set has no Arabic entry. The span 21089 + 46 = 21135 ends one before
				// lt_disconnect starts at 21136.
				Set<ResourceFileEntry> set = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21089L, 46L));
				return new StringResource(key, set);
			}
			case 8: {
				key = "string:lt_disconnect";
				// In Arabic, 30032 + 49 = 30081 ends one before lt_display_name_hint in case 10 at
				// 30082. In the default file, 21136 + 37 = 21173 ends one before its start of
				// 21174. So case 10 comes before case 9 in both files.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30032L, 49L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21136L, 37L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 9: {
				key = "string:lt_display_name";
				// This key follows case 10 in both files: the Arabic hint ends at 30082 + 108 =
				// 30190 and this starts at 30191, and the default hint ends at 21174 + 76 = 21250
				// and this starts at 21251.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30191L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21251L, 39L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 10: {
				key = "string:lt_display_name_hint";
				// The Arabic span, 108, is longer than the default span, 76. Lengths differ from
				// file to file, so each entry carries its own length rather than one shared across
				// locales.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30082L, 108L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21174L, 76L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 11: {
				key = "string:lt_host_badge";
				// The Arabic span, 30239 + 37 = 30276, and the default span, 21291 + 29 = 21320,
				// each end one before lt_in_room starts at 30277 and 21321.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30239L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21291L, 29L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 12: {
				key = "string:list_all_cookies_of_this_page";
				// This key has no "az", "bg" or "fa" entry, although case 0 and case 6 have them,
				// so for those languages the set holds only the default entry. That entry spans
				// 18192 to 18192 + 77 = 18269, one before listen_to_downloaded at 18270. The array
				// holds 20 entries.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26009L, 141L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15430L, 105L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16234L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16414L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16958L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18934L, 165L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14158L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14735L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15415L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15030L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13738L, 101L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14506L, 89L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20518L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24934L, 153L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13893L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20206L, 113L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18033L, 85L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14062L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12846L, 81L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18192L, 77L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 13: {
				key = "string:lt_in_room";
				// In the default file, 21321 + 34 = 21355 ends one before case 14 at 21356. In
				// Arabic, 30277 + 42 = 30319 ends one before 30320.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30277L, 42L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21321L, 34L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 14: {
				key = "string:lt_join_requests";
				// The Arabic span, 60, is longer than the default span, 44. The Arabic span, 30320
				// + 60 = 30380, and the default span, 21356 + 44 = 21400, each end one before case
				// 15 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30320L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21356L, 44L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 15: {
				key = "string:lt_join_room";
				// The Arabic span, 64, is twice the default span, 32. The spans 30381 + 64 = 30445
				// and 21401 + 32 = 21433 each end one before case 16 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30381L, 64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21401L, 32L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 16: {
				key = "string:lt_just_asked";
				// The spans 30446 + 65 = 30511 and 21434 + 45 = 21479 end one before lt_kick_desc
				// in case 19 at 30512 and 21480. So case 19 comes before case 18 in both files.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30446L, 65L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21434L, 45L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 17: {
				key = "string:local_tracking_description";
				// Unlike case 12, this key has no "hi" or "pl" entry, so its array holds 18
				// entries against 20 there. Its default span, 18642 + 94 = 18736, ends one before
				// local_tracking_title at 18737. The Thai span, 214, is the longest single length
				// in this switch.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26619L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15637L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16421L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16605L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17161L, 130L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14345L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14922L, 106L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15565L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15229L, 110L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14689L, 122L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20765L, 178L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25245L, 214L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14011L, 102L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20465L, 162L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18248L, 130L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14233L, 94L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13017L, 94L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18642L, 94L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 18: {
				key = "string:lt_kick";
				// This key follows case 19 in both files: 30512 + 108 = 30620 with this starting
				// at 30621, and 21480 + 60 = 21540 with this starting at 21541.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30621L, 55L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21541L, 39L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 19: {
				key = "string:lt_kick_desc";
				// Ids need not follow file order: this key, id 19, sits before id 18 in both
				// strings files.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30512L, 108L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21480L, 60L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 20: {
				key = "string:lt_leave_room";
				// The spans 30677 + 57 = 30734 and 21581 + 37 = 21618 end one before case 21 at
				// 30735 and 21619. This key begins right after lt_kick ends at 30621 + 55 = 30676
				// and 21541 + 39 = 21580.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30677L, 57L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21581L, 37L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 21: {
				key = "string:lt_not_connected";
				// The Arabic and default spans are both 44 long here. They end at 30735 + 44 =
				// 30779 and 21619 + 44 = 21663, each one before case 22 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30735L, 44L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21619L, 44L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 22: {
				key = "string:lt_or_join_with_code";
				// The spans 30780 + 80 = 30860 and 21664 + 56 = 21720 each end one before
				// lt_room_code in case 23 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30780L, 80L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21664L, 56L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 23: {
				key = "string:lt_room_code";
				// The spans 30861 + 48 = 30909 and 21721 + 32 = 21753 each end one before
				// lt_save_server in case 25 starts, because case 24 lies elsewhere in both files.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30861L, 48L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21721L, 32L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 24: {
				key = "string:listen_to_downloaded";
				// This key has 16 entries; "ja" and "tr", present in case 17, are absent here, and
				// so are "hi", "pl" and "fa". The default span, 18270 + 64 = 18334, and the Arabic
				// span, 26151 + 104 = 26255, follow case 12 directly in those files, well before
				// the lt_ keys.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26151L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15536L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16320L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16508L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17048L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14244L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14825L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15120L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14596L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20632L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25088L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20320L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18119L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14144L, 60L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12928L, 60L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18270L, 64L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 25: {
				key = "string:lt_save_server";
				// The spans 30910 + 50 = 30960 and 21754 + 38 = 21792 each end one before
				// lt_server in case 26 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30910L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21754L, 38L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 26: {
				key = "string:lt_server";
				// These are the shortest Arabic and default spans in this switch, 33 and 25. They
				// end at 30994 and 21818, one before case 27 starts.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30961L, 33L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21793L, 25L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 27: {
				key = "string:lt_suggestions";
				// The spans 30995 + 58 = 31053 and 21819 + 46 = 21865 end one before the default
				// branch's lt_tagline starts at 31054 and 21866.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30995L, 58L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21819L, 46L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			case 28: {
				key = "string:local_tracking_title";
				// This is the last numbered case. The "it" span, 96, is longer than the default
				// span, 72. The default entry starts at 18737, one after case 17 ends at 18736.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26750L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15748L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16536L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16720L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17292L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14448L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15029L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15688L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15340L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14812L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20944L, 108L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25460L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14114L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20628L, 144L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18379L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 14328L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13112L, 68L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18737L, 72L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
			// Catches every id other than 0 to 28, so an out-of-range id returns lt_tagline rather
			// than failing. A new key needs its own case above this branch; without one, its id
			// would quietly fall through to here.
			default: {
				key = "string:lt_tagline";
				// These are the longest spans among the lt_ keys, 174 in Arabic and 126 in the
				// default file. Both start directly after case 27's spans end.
				ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31054L, 174L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21866L, 126L)};
				Set<ResourceFileEntry> set = SetUtils.toSet(entries);
				return new StringResource(key, set);
			}
		}
	}
}
