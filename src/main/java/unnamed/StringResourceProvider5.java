/*
 * Maps an integer index, fixed at construction, to one localized string resource. invoke switches
 * on caseIndex and either builds the answer inline or hands off to a private helper. Every path
 * returns a new StringResource made of a key such as "string:search" and a Set of uy9 entries.
 * Each entry pairs a locale qualifier set with the path of one strings .cvr file and two long
 * values, and each key has exactly one entry that uses DefaultQualifiers.DEFAULT with the
 * unqualified values folder. The only state is caseIndex, so calls can come in any order and each
 * call builds all of its objects anew.
 */
package unnamed;

import java.util.Set;

/**
 * Final, with one public final int as its only field. One instance answers for exactly one key,
 * chosen by the index given to the constructor, so a caller that needs several keys needs one
 * instance per index.
 */
public final class StringResourceProvider5 implements ResourceProvider {

	@Override
	public final Object invoke() {
		// Case numbers do not follow key order. proxy sits at 8, proxy_username at 10,
		// proxy_description at 20 and proxy_username_message at 21, among keys starting with se,
		// sh and sl. The index for a key must be read off this switch, and renumbering a case
		// changes which string every holder of that index receives. Cases 0 to 6, 8 and default
		// build their sets inline; 7 and 9 to 28 call helpers that build the same shape of result.
		switch (caseIndex) {
			// Key search gets the full set: 24 single-language entries, two Chinese
			// language-plus-region entries and the default, 27 entries in all.
			case 0: {
				// ira.u receives only the bare language code, and its result is held as the Set
				// that the next uy9 gets as its qualifiers. Each language has its own call, so no
				// qualifier set object is shared between two entries.
				Set locales = ira.u("ar");
				// The values-ar entry carries the pair 44575 and 22. Within one file, one key's
				// first value plus its second value plus one gives the first value of the key that
				// follows it. Here 44575 + 22 + 1 = 44598, the Arabic first value for seconds in
				// case 3. Editing one number by hand puts it out of step with its neighbours in
				// that chain.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44575L, 22L);
				Set locales2 = ira.u("az");
				// 15222 + 26 + 1 = 15249, the Azerbaijani first value of self_promotion in case 5.
				// az has no entry for seconds or select_all, so its chain moves straight on to the
				// next key that az does carry.
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15222L, 26L);
				Set locales3 = ira.u("bg");
				// bg: 23013 + 34 + 1 = 23048, the Bulgarian first value for self_promotion in case
				// 5. Bulgarian, like Azerbaijani, has no seconds entry.
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23013L, 34L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25396L, 22L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26069L, 22L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26469L, 22L);
				Set locales7 = ira.u("fa");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24203L, 30L);
				Set locales8 = ira.u("fi");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11177L, 22L);
				Set locales9 = ira.u("fr");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27145L, 30L);
				Set locales10 = ira.u("hi");
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32223L, 34L);
				Set locales11 = ira.u("id");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23226L, 22L);
				// "in" and "id" are both kept as separate entries, each with its own folder and
				// unrelated numbers: 12615 here, 23226 for id. "in" is the older ISO 639 code for
				// Indonesian. Neither entry is derived from the other in this class.
				Set locales12 = ira.u("in");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12615L, 22L);
				Set locales13 = ira.u("it");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23859L, 22L);
				// "iw" is the older ISO 639 code for Hebrew. The folder suffix uses the same code,
				// values-iw, so a change to the qualifier string and a change to the path go
				// together.
				Set locales14 = ira.u("iw");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15447L, 30L);
				Set locales15 = ira.u("ja");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23994L, 22L);
				Set locales16 = ira.u("ko");
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24502L, 22L);
				Set locales17 = ira.u("nl");
				// nl: 7384 + 22 + 1 = 7407, the Dutch first value for self_promotion in case 5.
				// Dutch appears in most 27-entry keys but has no entry in search_for, seconds or
				// select_all.
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7384L, 22L);
				Set locales18 = ira.u("pl");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22369L, 22L);
				Set locales19 = ira.u("pt");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23660L, 26L);
				Set locales20 = ira.u("ru");
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33680L, 30L);
				Set locales21 = ira.u("th");
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41370L, 34L);
				Set locales22 = ira.u("tr");
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22486L, 22L);
				Set locales23 = ira.u("uk");
				uy9 entry23 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32984L, 30L);
				Set locales24 = ira.u("vi");
				uy9 entry24 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29244L, 30L);
				// The Chinese qualifier set is built from an array holding a LanguageQualifier for
				// "zh" and a RegionQualifier for "CN", passed to x50.V0 rather than ira.u. The
				// folder follows the Android naming style, values-zh-rCN, where the r marks the
				// region part.
				Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				// 22363 + 22 + 1 = 22386, the zh-CN first value for seconds in case 3.
				uy9 entry25 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22363L, 22L);
				// The two Chinese entries differ only in their RegionQualifier and folder suffix,
				// so the region is what tells them apart.
				Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry26 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20878L, 22L);
				// The default qualifier is one shared constant, not a set built per call as the
				// language qualifiers are. Its entry is the only one whose path has no suffix
				// after values.
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// Default chain: the search_for default ends at 32141 + 34 + 1 = 32176, where this
				// entry starts, and 32176 + 22 + 1 = 32199 is the default first value of seconds
				// in case 3.
				uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32176L, 22L);
				// The array must list every uy9 built above, 27 here. Leaving a variable out of it
				// drops that locale from the key even though its entry object was created.
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
				// The key is the resource name behind a "string:" prefix; every case in this class
				// uses that prefix.
				return new StringResource("string:search", entries);
			}
			// search_for has 16 entries: 13 single-language ones, the two Chinese ones and the
			// default. az, bg, fa, fi, hi, in, iw, ja, nl, pl and tr have no entry for this key.
			case 1: {
				Set locales = ira.u("ar");
				// 44536 + 38 + 1 = 44575, the Arabic first value for search in case 0. search_for
				// therefore sits directly before search in the Arabic file.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44536L, 38L);
				Set locales2 = ira.u("ca");
				// ca: 25369 + 26 + 1 = 25396, the Catalan search value in case 0, so Catalan
				// follows the same ordering as Arabic.
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25369L, 26L);
				Set locales3 = ira.u("de");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26034L, 34L);
				Set locales4 = ira.u("es");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26434L, 34L);
				Set locales5 = ira.u("fr");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27110L, 34L);
				Set locales6 = ira.u("id");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23195L, 30L);
				Set locales7 = ira.u("it");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23828L, 30L);
				Set locales8 = ira.u("ko");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24475L, 26L);
				Set locales9 = ira.u("pt");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23621L, 38L);
				Set locales10 = ira.u("ru");
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33645L, 34L);
				Set locales11 = ira.u("th");
				// th: 41331 + 38 + 1 = 41370, matching Thai search in case 0. Thai second values
				// here run larger than most, 38 against 26 for Catalan.
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41331L, 38L);
				Set locales12 = ira.u("uk");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32949L, 34L);
				Set locales13 = ira.u("vi");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29205L, 38L);
				Set locales14 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22336L, 26L);
				Set locales15 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20851L, 26L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// 32141 + 34 + 1 = 32176, the start of the default search entry in case 0.
				uy9 entry16 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32141L, 34L);
				// 16 entries. Every variable built above is listed, so each language that has this
				// key in its file can be reached.
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16});
				return new StringResource("string:search_for", entries);
			}
			// search_for_songs_artists_albums_playlists_and_more has 27 entries. Its second values
			// run from 118 (it) to 226 (hi and th), well above the 19 to 46 range of the short
			// keys in cases 0, 3 and 4.
			case 2: {
				Set locales = ira.u("ar");
				// 44345 + 190 + 1 = 44536, the Arabic first value of search_for. The keys of cases
				// 2, 1 and 0 sit back to back in that order in the Arabic file.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44345L, 190L);
				Set locales2 = ira.u("az");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15055L, 166L);
				Set locales3 = ira.u("bg");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22842L, 170L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25214L, 154L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25899L, 134L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26283L, 150L);
				Set locales7 = ira.u("fa");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23992L, 210L);
				Set locales8 = ira.u("fi");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11034L, 142L);
				Set locales9 = ira.u("fr");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26947L, 162L);
				Set locales10 = ira.u("hi");
				// 31996 + 226 + 1 = 32223, Hindi search in case 0. Hindi has no search_for entry,
				// so its chain goes straight from this key to search.
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31996L, 226L);
				Set locales11 = ira.u("id");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23068L, 126L);
				Set locales12 = ira.u("in");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12480L, 134L);
				Set locales13 = ira.u("it");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23709L, 118L);
				Set locales14 = ira.u("iw");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15280L, 166L);
				Set locales15 = ira.u("ja");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23839L, 154L);
				Set locales16 = ira.u("ko");
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24344L, 130L);
				Set locales17 = ira.u("nl");
				// nl: 7245 + 138 + 1 = 7384, the Dutch search value in case 0, with no search_for
				// between them.
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7245L, 138L);
				Set locales18 = ira.u("pl");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22234L, 134L);
				Set locales19 = ira.u("pt");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23474L, 146L);
				Set locales20 = ira.u("ru");
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33430L, 214L);
				Set locales21 = ira.u("th");
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41104L, 226L);
				Set locales22 = ira.u("tr");
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22307L, 178L);
				Set locales23 = ira.u("uk");
				uy9 entry23 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32766L, 182L);
				Set locales24 = ira.u("vi");
				uy9 entry24 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29038L, 166L);
				Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry25 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22209L, 126L);
				Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// 20720 + 130 + 1 = 20851, the zh-TW search_for value in case 1.
				uy9 entry26 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20720L, 130L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// 32010 + 130 + 1 = 32141, the default search_for value in case 1.
				uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32010L, 130L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
				// The longest key name in the class. The name in the key string carries its words
				// separated by underscores, the same name the helper methods spell in camel case.
				return new StringResource("string:search_for_songs_artists_albums_playlists_and_more", entries);
			}
			// seconds has 17 entries. Unlike search_for it includes pl, and like search_for it has
			// no entry for az, bg, fa, fi, hi, in, iw, ja, nl or tr.
			case 3: {
				Set locales = ira.u("ar");
				// 44575 + 22 + 1 = 44598: Arabic seconds follows Arabic search directly.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44598L, 31L);
				Set locales2 = ira.u("ca");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25419L, 23L);
				Set locales3 = ira.u("de");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26092L, 27L);
				Set locales4 = ira.u("es");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26492L, 27L);
				Set locales5 = ira.u("fr");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27176L, 27L);
				Set locales6 = ira.u("id");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23249L, 23L);
				Set locales7 = ira.u("it");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23882L, 27L);
				Set locales8 = ira.u("ko");
				// 24502 + 22 + 1 = 24525, after Korean search. Korean and both Chinese entries
				// have the smallest second value in this case, 19.
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24525L, 19L);
				Set locales9 = ira.u("pl");
				// pl: 22369 + 22 + 1 = 22392, after Polish search, which has its own entry in case
				// 0 even though Polish has none for search_for.
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22392L, 23L);
				Set locales10 = ira.u("pt");
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23687L, 27L);
				Set locales11 = ira.u("ru");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33711L, 31L);
				Set locales12 = ira.u("th");
				// 41370 + 34 + 1 = 41405, after Thai search. 39 is the largest second value in
				// this case.
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41405L, 39L);
				Set locales13 = ira.u("uk");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33015L, 31L);
				Set locales14 = ira.u("vi");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29275L, 23L);
				Set locales15 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22386L, 19L);
				Set locales16 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				// 20878 + 22 + 1 = 20901, after zh-TW search in case 0.
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20901L, 19L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				uy9 entry17 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32199L, 27L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17});
				// The set holds the 17 entries listed above; the key name is the plural word
				// seconds.
				return new StringResource("string:seconds", entries);
			}
			// select_all has only two entries, Arabic and the default; no other language has its
			// own value for this key in this class.
			case 4: {
				Set locales = ira.u("ar");
				// 44598 + 31 + 1 = 44630, directly after Arabic seconds in case 3.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44630L, 46L);
				// DefaultQualifiers.DEFAULT is passed inline here. It is the same value the longer cases hold in their
				// defaultQualifiers local. 32199 + 27 + 1 = 32227 continues the default file chain
				// from string:seconds.
				uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32227L, 34L);
				// Two entries. The same Arabic-plus-default shape recurs in every share_lyrics
				// helper except share itself.
				Set entries = x50.V0(new uy9[]{entry, entry2});
				return new StringResource("string:select_all", entries);
			}
			// self_promotion has the full 27 entries, the same language list as case 0.
			case 5: {
				Set locales = ira.u("ar");
				// 44630 + 46 + 1 = 44677, after Arabic select_all in case 4.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44677L, 42L);
				Set locales2 = ira.u("az");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 46L);
				Set locales3 = ira.u("bg");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23048L, 54L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25443L, 42L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26120L, 38L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26520L, 42L);
				Set locales7 = ira.u("fa");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24234L, 46L);
				Set locales8 = ira.u("fi");
				// fi: 11177 + 22 + 1 = 11200, after Finnish search, since Finnish has no seconds
				// entry.
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11200L, 42L);
				Set locales9 = ira.u("fr");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27204L, 42L);
				Set locales10 = ira.u("hi");
				// 32223 + 34 + 1 = 32258, after Hindi search. Hindi skips seconds and select_all,
				// which is why the step comes from case 0 rather than case 4.
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32258L, 62L);
				Set locales11 = ira.u("id");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23273L, 38L);
				Set locales12 = ira.u("in");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12638L, 38L);
				Set locales13 = ira.u("it");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23910L, 42L);
				Set locales14 = ira.u("iw");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15478L, 50L);
				Set locales15 = ira.u("ja");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24017L, 42L);
				Set locales16 = ira.u("ko");
				// 24525 + 19 + 1 = 24545, after Korean seconds in case 3.
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24545L, 42L);
				Set locales17 = ira.u("nl");
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7407L, 42L);
				Set locales18 = ira.u("pl");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22416L, 38L);
				Set locales19 = ira.u("pt");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23715L, 42L);
				Set locales20 = ira.u("ru");
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33743L, 54L);
				Set locales21 = ira.u("th");
				// 41405 + 39 + 1 = 41445, after Thai seconds. Thai's second value of 78 is the
				// largest in this case.
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41445L, 78L);
				Set locales22 = ira.u("tr");
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22509L, 46L);
				Set locales23 = ira.u("uk");
				uy9 entry23 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33047L, 54L);
				Set locales24 = ira.u("vi");
				uy9 entry24 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29299L, 46L);
				Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry25 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22406L, 34L);
				Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry26 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20921L, 38L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// 32227 + 34 + 1 = 32262, directly after the default select_all entry of case 4.
				uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32262L, 42L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
				// Another 27-entry key. Its Arabic second value, 42, matches Catalan, Spanish and
				// several others here.
				return new StringResource("string:self_promotion", entries);
			}
			// send has 27 entries. Its second values are small, 20 to 40, like the other one-word
			// keys.
			case 6: {
				Set locales = ira.u("ar");
				// 44720 + 138 + 1 = 44859, after the Arabic entry of the case 7 helper.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44859L, 28L);
				Set locales2 = ira.u("az");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15407L, 24L);
				Set locales3 = ira.u("bg");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23234L, 32L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25585L, 20L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26246L, 20L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26662L, 20L);
				Set locales7 = ira.u("fa");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24400L, 28L);
				Set locales8 = ira.u("fi");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11330L, 24L);
				Set locales9 = ira.u("fr");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27346L, 24L);
				Set locales10 = ira.u("hi");
				// 32321 + 154 + 1 = 32476, after the Hindi entry of the case 7 helper.
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32476L, 32L);
				Set locales11 = ira.u("id");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23415L, 20L);
				Set locales12 = ira.u("in");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12776L, 20L);
				Set locales13 = ira.u("it");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24040L, 20L);
				Set locales14 = ira.u("iw");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15636L, 20L);
				Set locales15 = ira.u("ja");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24151L, 20L);
				Set locales16 = ira.u("ko");
				// 24588 + 86 + 1 = 24675, after Korean in the case 7 helper.
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24675L, 20L);
				Set locales17 = ira.u("nl");
				// 7450 + 94 + 1 = 7545, after the Dutch entry of the case 7 helper.
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7545L, 24L);
				Set locales18 = ira.u("pl");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22558L, 24L);
				Set locales19 = ira.u("pt");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23857L, 20L);
				Set locales20 = ira.u("ru");
				// 33798 + 162 + 1 = 33961, after Russian in the case 7 helper.
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33961L, 36L);
				Set locales21 = ira.u("th");
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41675L, 24L);
				Set locales22 = ira.u("tr");
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22655L, 24L);
				Set locales23 = ira.u("uk");
				uy9 entry23 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33237L, 40L);
				Set locales24 = ira.u("vi");
				uy9 entry24 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29445L, 20L);
				Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry25 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22524L, 20L);
				Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry26 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21039L, 20L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// 32305 + 90 + 1 = 32396, after the default entry of the case 7 helper.
				uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32396L, 20L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
				return new StringResource("string:send", entries);
			}
			// Case 7 uses a helper while its neighbours are built inline. The helper returns the
			// same shape, 27 entries, so moving code between the two forms changes nothing for the
			// caller.
			case 7: return sendBackListeningDataToGoogle();
			// proxy has 23 entries: no fi, in, iw or nl. Its first values are lower than those of
			// cases 0 to 7 (Arabic 40348 against 44000 and up), so its text sits earlier in each
			// file.
			case 8: {
				Set locales = ira.u("ar");
				// 40281 + 66 + 1 = 40348: Arabic proxy follows Arabic proxy_username, which is
				// index 10.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40348L, 41L);
				Set locales2 = ira.u("az");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13283L, 21L);
				Set locales3 = ira.u("bg");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19999L, 29L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22810L, 21L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23463L, 21L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23843L, 21L);
				Set locales7 = ira.u("fa");
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21474L, 29L);
				Set locales8 = ira.u("fr");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24423L, 21L);
				Set locales9 = ira.u("hi");
				// Hindi has the largest second value in this case, 45, against 21 for most other
				// languages.
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28534L, 45L);
				Set locales10 = ira.u("id");
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20868L, 21L);
				Set locales11 = ira.u("it");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21493L, 21L);
				Set locales12 = ira.u("ja");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21630L, 29L);
				Set locales13 = ira.u("ko");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22080L, 25L);
				Set locales14 = ira.u("pl");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20040L, 21L);
				Set locales15 = ira.u("pt");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21278L, 25L);
				Set locales16 = ira.u("ru");
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30066L, 29L);
				Set locales17 = ira.u("th");
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37216L, 41L);
				Set locales18 = ira.u("tr");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20121L, 21L);
				Set locales19 = ira.u("uk");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29586L, 29L);
				Set locales20 = ira.u("vi");
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26358L, 21L);
				Set locales21 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20235L, 21L);
				Set locales22 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18720L, 21L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// 28719 + 42 + 1 = 28762, after the default proxy_username entry.
				uy9 entry23 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28762L, 21L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23});
				// The key name is the single word proxy; the longer proxy keys sit at indices 10,
				// 20 and 21.
				return new StringResource("string:proxy", entries);
			}
			// Index 9 returns the key set, which sits after settings in each file, as its first
			// values show.
			case 9: return set();
			// Index 10 returns proxy_username, 18 entries.
			case 10: return proxyUsername();
			// Index 11 returns set_crossfade_duration, 21 entries.
			case 11: return setCrossfadeDuration();
			// Index 12 returns settings, 27 entries.
			case 12: return settings();
			// Index 13 returns share, 27 entries. The share_lyrics keys that follow have only
			// Arabic and the default.
			case 13: return share();
			// Indices 14 to 19, 22 and 24 all return two-entry share_lyrics keys built the same
			// way, differing only in key name and numbers.
			case 14: return shareLyrics();
			case 15: return shareLyricsBackground();
			case 16: return shareLyricsContinue();
			case 17: return shareLyricsMaxReached();
			case 18: return shareLyricsNoLyrics();
			case 19: return shareLyricsPermissionDenied();
			// Index 20 returns proxy_description, 23 entries, placed between share_lyrics indices
			// even though its text sits far earlier in each file.
			case 20: return proxyDescription();
			// Index 21 returns proxy_username_message, 18 entries.
			case 21: return proxyUsernameMessage();
			// Index 22 returns share_lyrics_save, whose index is not next to its sibling
			// share_lyrics_save_failed at 24.
			case 22: return shareLyricsSave();
			// Index 23 returns skip_silent, 27 entries.
			case 23: return skipSilent();
			case 24: return shareLyricsSaveFailed();
			// Index 25 returns sleep, 25 entries: no fi or nl.
			case 25: return sleep();
			// Index 26 returns sleep_minutes, 26 entries.
			case 26: return sleepMinutes();
			// Index 27 returns sleep_timer, 26 entries.
			case 27: return sleepTimer();
			// Index 28 returns sleep_timer_end_of_song, the highest explicit case.
			case 28: return sleepTimerEndOfSong();
			// Any index outside 0 to 28, such as 29, 100 or -1, lands here and receives
			// sleep_timer_off; no exception marks the index as out of range. This key has 26
			// entries, with no Dutch one.
			default: {
				Set locales = ira.u("ar");
				// Arabic second value 51. Thai's 111 is the largest in this case.
				uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47090L, 51L);
				Set locales2 = ira.u("az");
				uy9 entry2 = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15970L, 39L);
				Set locales3 = ira.u("bg");
				uy9 entry3 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24123L, 55L);
				Set locales4 = ira.u("ca");
				uy9 entry4 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26591L, 43L);
				Set locales5 = ira.u("de");
				uy9 entry5 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27136L, 39L);
				Set locales6 = ira.u("es");
				uy9 entry6 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27620L, 55L);
				Set locales7 = ira.u("fa");
				// fa: second value 59, above the 39 to 55 of most Latin-script languages here.
				uy9 entry7 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25501L, 59L);
				Set locales8 = ira.u("fi");
				uy9 entry8 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11837L, 39L);
				Set locales9 = ira.u("fr");
				uy9 entry9 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28324L, 59L);
				Set locales10 = ira.u("hi");
				uy9 entry10 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33841L, 67L);
				Set locales11 = ira.u("id");
				uy9 entry11 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24297L, 39L);
				Set locales12 = ira.u("in");
				uy9 entry12 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13291L, 47L);
				Set locales13 = ira.u("it");
				uy9 entry13 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25026L, 47L);
				Set locales14 = ira.u("iw");
				uy9 entry14 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16259L, 51L);
				Set locales15 = ira.u("ja");
				uy9 entry15 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25061L, 55L);
				Set locales16 = ira.u("ko");
				uy9 entry16 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25565L, 47L);
				Set locales17 = ira.u("pl");
				uy9 entry17 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23339L, 51L);
				Set locales18 = ira.u("pt");
				uy9 entry18 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24863L, 51L);
				Set locales19 = ira.u("ru");
				uy9 entry19 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35291L, 51L);
				Set locales20 = ira.u("th");
				uy9 entry20 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43165L, 111L);
				Set locales21 = ira.u("tr");
				uy9 entry21 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23468L, 51L);
				Set locales22 = ira.u("uk");
				uy9 entry22 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34555L, 51L);
				Set locales23 = ira.u("vi");
				uy9 entry23 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30443L, 47L);
				Set locales24 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				uy9 entry24 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23350L, 43L);
				Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				uy9 entry25 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21881L, 43L);
				DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
				// The default entry has second value 39, the same as az, de, fi and id in this
				// case.
				uy9 entry26 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34039L, 39L);
				Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
				// Returned for every index not matched above, including negative ones.
				return new StringResource("string:sleep_timer_off", entries);
			}
		}
	}

	/**
	 * Builds sleep_timer_end_of_song for index 28: 16 entries, the same language list as
	 * search_for in case 1.
	 */
	private final Object sleepTimerEndOfSong() {
		Set locales2 = ira.u("ar");
		// 46827 + 89 + 1 = 46917, after Arabic sleep_minutes.
		uy9 entry = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46917L, 95L);
		Set locales3 = ira.u("ca");
		uy9 entry2 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26418L, 91L);
		Set locales4 = ira.u("de");
		uy9 entry3 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27007L, 71L);
		Set locales5 = ira.u("es");
		uy9 entry4 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27459L, 91L);
		Set locales6 = ira.u("fr");
		uy9 entry5 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28155L, 87L);
		Set locales7 = ira.u("id");
		uy9 entry6 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24140L, 67L);
		Set locales8 = ira.u("it");
		uy9 entry7 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24853L, 79L);
		Set locales9 = ira.u("ko");
		uy9 entry8 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25448L, 55L);
		Set locales10 = ira.u("pt");
		uy9 entry9 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24702L, 71L);
		Set locales11 = ira.u("ru");
		uy9 entry10 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35114L, 91L);
		Set locales12 = ira.u("th");
		// Thai has the largest second value in this key, 143.
		uy9 entry11 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42876L, 143L);
		Set locales13 = ira.u("uk");
		uy9 entry12 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34378L, 91L);
		Set locales14 = ira.u("vi");
		uy9 entry13 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30286L, 79L);
		Set locales15 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry14 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23209L, 71L);
		Set locales16 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry15 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21756L, 71L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 33860 + 53 + 1 = 33914, after the default sleep_minutes entry.
		uy9 entry16 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33914L, 67L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16});
		// The key name spells out end_of_song in full, in contrast to the plain sleep_timer key.
		return new StringResource("string:sleep_timer_end_of_song", entries);
	}

	/**
	 * Builds proxy_username for index 10: 18 entries, with no az, bg, fa, fi, hi, in, iw, ja or
	 * nl.
	 */
	private final Object proxyUsername() {
		Set locales2 = ira.u("ar");
		// 40158 + 122 + 1 = 40281, after Arabic proxy_username_message.
		uy9 entry = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40281L, 66L);
		Set locales3 = ira.u("ca");
		uy9 entry2 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22755L, 54L);
		Set locales4 = ira.u("de");
		uy9 entry3 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23416L, 46L);
		Set locales5 = ira.u("es");
		uy9 entry4 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23788L, 54L);
		Set locales6 = ira.u("fr");
		uy9 entry5 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24364L, 58L);
		Set locales7 = ira.u("id");
		uy9 entry6 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20817L, 50L);
		Set locales8 = ira.u("it");
		uy9 entry7 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21446L, 46L);
		Set locales9 = ira.u("ko");
		uy9 entry8 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22021L, 58L);
		Set locales10 = ira.u("pl");
		uy9 entry9 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19985L, 54L);
		Set locales11 = ira.u("pt");
		uy9 entry10 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21231L, 46L);
		Set locales12 = ira.u("ru");
		// Russian and Ukrainian share the largest second value apart from Thai, 82.
		uy9 entry11 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29983L, 82L);
		Set locales13 = ira.u("th");
		uy9 entry12 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37125L, 90L);
		Set locales14 = ira.u("tr");
		uy9 entry13 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20066L, 54L);
		Set locales15 = ira.u("uk");
		uy9 entry14 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29503L, 82L);
		Set locales16 = ira.u("vi");
		uy9 entry15 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26299L, 58L);
		Set locales17 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry16 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20180L, 54L);
		Set locales18 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry17 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18677L, 42L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 28628 + 90 + 1 = 28719, after the default proxy_username_message entry.
		uy9 entry18 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28719L, 42L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
		// In each shown file this key sits between proxy_username_message and proxy.
		return new StringResource("string:proxy_username", entries);
	}

	/**
	 * Builds the case 7 key: 27 entries, with second values from 78 (zh-TW) to 162 (ru).
	 */
	private final Object sendBackListeningDataToGoogle() {
		Set locales3 = ira.u("ar");
		// 44677 + 42 + 1 = 44720, after Arabic self_promotion in case 5.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44720L, 138L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15296L, 110L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23103L, 130L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25486L, 98L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26159L, 86L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26563L, 98L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24281L, 118L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11243L, 86L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27247L, 98L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32321L, 154L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23312L, 102L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12677L, 98L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23953L, 86L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15529L, 106L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24060L, 90L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24588L, 86L);
		Set locales19 = ira.u("nl");
		// 7407 + 42 + 1 = 7450, after Dutch self_promotion.
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7450L, 94L);
		Set locales20 = ira.u("pl");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22455L, 102L);
		Set locales21 = ira.u("pt");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23758L, 98L);
		Set locales22 = ira.u("ru");
		// 33743 + 54 + 1 = 33798, after Russian self_promotion.
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33798L, 162L);
		Set locales23 = ira.u("th");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41524L, 150L);
		Set locales24 = ira.u("tr");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22556L, 98L);
		Set locales25 = ira.u("uk");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33102L, 134L);
		Set locales26 = ira.u("vi");
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29346L, 98L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22441L, 82L);
		Set locales28 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry26 = new uy9(locales28, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20960L, 78L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 32262 + 42 + 1 = 32305, after the default self_promotion entry.
		uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32305L, 90L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
		// The key name in the string uses underscores where the method name uses camel case.
		return new StringResource("string:send_back_listening_data_to_google", entries);
	}

	/**
	 * Builds set for index 9: 26 entries, with no Dutch one.
	 */
	private final Object set() {
		Set locales3 = ira.u("ar");
		// 45015 + 40 + 1 = 45056, after Arabic settings.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45056L, 19L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15473L, 23L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23308L, 35L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25746L, 23L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26403L, 27L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26819L, 27L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24621L, 27L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11384L, 19L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27515L, 23L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32717L, 43L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23560L, 19L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12830L, 19L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24213L, 23L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15690L, 23L);
		Set locales17 = ira.u("ja");
		// Korean and Japanese follow the same steps: Japanese settings 24283 + 24 + 1 = 24308
		// here.
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24308L, 19L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24832L, 19L);
		Set locales19 = ira.u("pl");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22703L, 19L);
		Set locales20 = ira.u("pt");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24018L, 23L);
		Set locales21 = ira.u("ru");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34186L, 39L);
		Set locales22 = ira.u("th");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41916L, 39L);
		Set locales23 = ira.u("tr");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22816L, 19L);
		Set locales24 = ira.u("uk");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33474L, 39L);
		Set locales25 = ira.u("vi");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29622L, 19L);
		Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22661L, 19L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21176L, 19L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 32504 + 28 + 1 = 32533, after default settings. Its second value of 15 is the smallest
		// in this class.
		uy9 entry26 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32533L, 15L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
		// Despite the short name, this key is a string resource like the others, not a method or
		// command.
		return new StringResource("string:set", entries);
	}

	/**
	 * Builds proxy_username_message for index 21: 18 entries, the same language list as
	 * proxy_username.
	 */
	private final Object proxyUsernameMessage() {
		Set locales2 = ira.u("ar");
		uy9 entry = new uy9(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40158L, 122L);
		Set locales3 = ira.u("ca");
		uy9 entry2 = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22660L, 94L);
		Set locales4 = ira.u("de");
		uy9 entry3 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23309L, 106L);
		Set locales5 = ira.u("es");
		uy9 entry4 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23681L, 106L);
		Set locales6 = ira.u("fr");
		uy9 entry5 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24253L, 110L);
		Set locales7 = ira.u("id");
		uy9 entry6 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20718L, 98L);
		Set locales8 = ira.u("it");
		uy9 entry7 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21351L, 94L);
		Set locales9 = ira.u("ko");
		uy9 entry8 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21910L, 110L);
		Set locales10 = ira.u("pl");
		uy9 entry9 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19890L, 94L);
		Set locales11 = ira.u("pt");
		uy9 entry10 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21120L, 110L);
		Set locales12 = ira.u("ru");
		// Russian has the largest second value in this key, 186; Thai follows with 174.
		uy9 entry11 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29796L, 186L);
		Set locales13 = ira.u("th");
		uy9 entry12 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36950L, 174L);
		Set locales14 = ira.u("tr");
		uy9 entry13 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19955L, 110L);
		Set locales15 = ira.u("uk");
		uy9 entry14 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29336L, 166L);
		Set locales16 = ira.u("vi");
		uy9 entry15 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26180L, 118L);
		Set locales17 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry16 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20085L, 94L);
		Set locales18 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry17 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18590L, 86L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// The default entry has second value 90, between Italian's 94 and zh-TW's 86.
		uy9 entry18 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28628L, 90L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
		// Index 21 sits next to index 20 (proxy_description), though both are far from
		// proxy_username at index 10.
		return new StringResource("string:proxy_username_message", entries);
	}

	/**
	 * Builds set_crossfade_duration for index 11: 21 entries, with no az, bg, fi, in, iw or nl.
	 */
	private final Object setCrossfadeDuration() {
		Set locales3 = ira.u("ar");
		// 44859 + 28 + 1 = 44888, after Arabic send in case 6.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44888L, 126L);
		Set locales4 = ira.u("ca");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25606L, 102L);
		Set locales5 = ira.u("de");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26267L, 98L);
		Set locales6 = ira.u("es");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26683L, 106L);
		Set locales7 = ira.u("fa");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24429L, 154L);
		Set locales8 = ira.u("fr");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27371L, 110L);
		Set locales9 = ira.u("hi");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32509L, 158L);
		Set locales10 = ira.u("id");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23436L, 90L);
		Set locales11 = ira.u("it");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24061L, 118L);
		Set locales12 = ira.u("ja");
		// 24151 + 20 + 1 = 24172, after Japanese send.
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24172L, 110L);
		Set locales13 = ira.u("ko");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24696L, 110L);
		Set locales14 = ira.u("pl");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22583L, 86L);
		Set locales15 = ira.u("pt");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23878L, 102L);
		Set locales16 = ira.u("ru");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33998L, 146L);
		Set locales17 = ira.u("th");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41700L, 158L);
		Set locales18 = ira.u("tr");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22680L, 106L);
		Set locales19 = ira.u("uk");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33278L, 146L);
		Set locales20 = ira.u("vi");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29466L, 122L);
		Set locales21 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22545L, 90L);
		Set locales22 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21060L, 90L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 32396 + 20 + 1 = 32417, after the default send entry in case 6.
		uy9 entry21 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32417L, 86L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21});
		// A longer sentence-style key, with second values of 86 to 158.
		return new StringResource("string:set_crossfade_duration", entries);
	}

	/**
	 * Builds settings for index 12: 27 entries.
	 */
	private final Object settings() {
		Set locales3 = ira.u("ar");
		// 44888 + 126 + 1 = 45015, after Arabic set_crossfade_duration.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45015L, 40L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15432L, 40L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23267L, 40L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25709L, 36L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26366L, 36L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26790L, 28L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24584L, 36L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11355L, 28L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27482L, 32L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32668L, 48L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23527L, 32L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12797L, 32L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24180L, 32L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15657L, 32L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24283L, 24L);
		Set locales18 = ira.u("ko");
		// The Korean chain runs through send 24675, set_crossfade_duration 24696, this 24807 and
		// set 24832, each start being the previous start plus its second value plus one.
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24807L, 24L);
		Set locales19 = ira.u("nl");
		// 7545 + 24 + 1 = 7570: Dutch has no set_crossfade_duration, so its settings follows send
		// directly.
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7570L, 32L);
		Set locales20 = ira.u("pl");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22670L, 32L);
		Set locales21 = ira.u("pt");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23981L, 36L);
		Set locales22 = ira.u("ru");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34145L, 40L);
		Set locales23 = ira.u("th");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41859L, 56L);
		Set locales24 = ira.u("tr");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22787L, 28L);
		Set locales25 = ira.u("uk");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33425L, 48L);
		Set locales26 = ira.u("vi");
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29589L, 32L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22636L, 24L);
		Set locales28 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry26 = new uy9(locales28, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21151L, 24L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 32417 + 86 + 1 = 32504, after the default set_crossfade_duration.
		uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32504L, 28L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
		// The plural settings key is distinct from the set key at index 9.
		return new StringResource("string:settings", entries);
	}

	/**
	 * Builds share for index 13: 27 entries, unlike the two-entry share_lyrics keys.
	 */
	private final Object share() {
		Set locales3 = ira.u("ar");
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46226L, 29L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15566L, 25L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23437L, 33L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25851L, 25L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26492L, 21L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26920L, 25L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24758L, 37L);
		Set locales10 = ira.u("fi");
		// Finnish has the smallest second value in this key, 17.
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11465L, 17L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27604L, 25L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32902L, 49L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23641L, 25L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12915L, 25L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24302L, 25L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15807L, 29L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24389L, 21L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24913L, 21L);
		Set locales19 = ira.u("nl");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7660L, 21L);
		Set locales20 = ira.u("pl");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22800L, 29L);
		Set locales21 = ira.u("pt");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24119L, 29L);
		Set locales22 = ira.u("ru");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34335L, 41L);
		Set locales23 = ira.u("th");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42041L, 41L);
		Set locales24 = ira.u("tr");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22905L, 25L);
		Set locales25 = ira.u("uk");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33643L, 41L);
		Set locales26 = ira.u("vi");
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29727L, 25L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22742L, 21L);
		Set locales28 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry26 = new uy9(locales28, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21257L, 21L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// The default entry for share, with second value 21.
		uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33443L, 21L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
		return new StringResource("string:share", entries);
	}

	/**
	 * Builds share_lyrics for index 14: Arabic and default only.
	 */
	private final Object shareLyrics() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46068L, 56L);
		// The default qualifier is passed inline here. It is the same constant the longer helpers
		// hold in a local.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33353L, 36L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics", entries);
	}

	/**
	 * Builds share_lyrics_background for index 15. 45056 + 19 + 1 = 45076 places Arabic right
	 * after Arabic set.
	 */
	private final Object shareLyricsBackground() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45076L, 51L);
		// 32533 + 15 + 1 = 32549, after the default set entry.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32549L, 47L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_background", entries);
	}

	/**
	 * Builds share_lyrics_continue for index 16. Arabic 45076 + 51 + 1 = 45128, after
	 * share_lyrics_background.
	 */
	private final Object shareLyricsContinue() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45128L, 45L);
		// 32549 + 47 + 1 = 32597, after the default share_lyrics_background.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32597L, 41L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_continue", entries);
	}

	/**
	 * Builds share_lyrics_max_reached for index 17. Arabic 45128 + 45 + 1 = 45174.
	 */
	private final Object shareLyricsMaxReached() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45174L, 88L);
		// 32597 + 41 + 1 = 32639, after the default share_lyrics_continue.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32639L, 72L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_max_reached", entries);
	}

	/**
	 * Builds share_lyrics_no_lyrics for index 18. Arabic 45174 + 88 + 1 = 45263.
	 */
	private final Object shareLyricsNoLyrics() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45263L, 130L);
		// 32639 + 72 + 1 = 32712, after the default share_lyrics_max_reached.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32712L, 74L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_no_lyrics", entries);
	}

	/**
	 * Builds share_lyrics_permission_denied for index 19. Arabic 45263 + 130 + 1 = 45394.
	 */
	private final Object shareLyricsPermissionDenied() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45394L, 110L);
		// 32712 + 74 + 1 = 32787, after the default share_lyrics_no_lyrics.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32787L, 102L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_permission_denied", entries);
	}

	/**
	 * Builds proxy_description for index 20: 23 entries, the same language list as proxy in case
	 * 8.
	 */
	private final Object proxyDescription() {
		Set locales3 = ira.u("ar");
		// Arabic 39563 is the lowest Arabic first value in this class, so this key's text comes
		// first among those built here.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39563L, 129L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12890L, 113L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19474L, 201L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22105L, 113L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22790L, 125L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23166L, 105L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20965L, 137L);
		Set locales10 = ira.u("fr");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23726L, 121L);
		Set locales11 = ira.u("hi");
		// Hindi's second value of 265 is the largest in this class.
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27729L, 265L);
		Set locales12 = ira.u("id");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20243L, 101L);
		Set locales13 = ira.u("it");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20884L, 93L);
		Set locales14 = ira.u("ja");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21177L, 133L);
		Set locales15 = ira.u("ko");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21343L, 101L);
		Set locales16 = ira.u("pl");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19526L, 97L);
		Set locales17 = ira.u("pt");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20621L, 105L);
		Set locales18 = ira.u("ru");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29061L, 169L);
		Set locales19 = ira.u("th");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35987L, 237L);
		Set locales20 = ira.u("tr");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19484L, 89L);
		Set locales21 = ira.u("uk");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28609L, 153L);
		Set locales22 = ira.u("vi");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25641L, 105L);
		Set locales23 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19598L, 89L);
		Set locales24 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18151L, 73L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// The default entry has second value 89, the same as Turkish and zh-CN here.
		uy9 entry23 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28165L, 89L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23});
		// The key string uses underscores where the method name uses camel case.
		return new StringResource("string:proxy_description", entries);
	}

	/**
	 * Builds share_lyrics_save for index 22, two entries.
	 */
	private final Object shareLyricsSave() {
		Set locales = ira.u("ar");
		// The Arabic second value is 53, against 41 for the default.
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45744L, 53L);
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33085L, 41L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_save", entries);
	}

	/**
	 * Builds skip_silent for index 23: 27 entries.
	 */
	private final Object skipSilent() {
		Set locales3 = ira.u("ar");
		// 46763 + 63 + 1 = 46827, where Arabic sleep_minutes begins.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46763L, 63L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15791L, 43L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23860L, 63L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26308L, 43L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26905L, 47L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27365L, 39L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25282L, 51L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11674L, 43L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28053L, 43L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33562L, 67L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24038L, 43L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13112L, 39L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24735L, 43L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16052L, 43L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24874L, 51L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25330L, 55L);
		Set locales19 = ira.u("nl");
		// Dutch second value 43, the same as several Latin-script languages in this key.
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7835L, 43L);
		Set locales20 = ira.u("pl");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23176L, 39L);
		Set locales21 = ira.u("pt");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24596L, 43L);
		Set locales22 = ira.u("ru");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34964L, 71L);
		Set locales23 = ira.u("th");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42702L, 75L);
		Set locales24 = ira.u("tr");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23289L, 43L);
		Set locales25 = ira.u("uk");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34236L, 71L);
		Set locales26 = ira.u("vi");
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30172L, 43L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23127L, 35L);
		Set locales28 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry26 = new uy9(locales28, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21650L, 43L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 33824 + 35 + 1 = 33860, where default sleep_minutes begins.
		uy9 entry27 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33824L, 35L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
		return new StringResource("string:skip_silent", entries);
	}

	/**
	 * Builds share_lyrics_save_failed for index 24. Arabic 45394 + 110 + 1 = 45505, after
	 * share_lyrics_permission_denied.
	 */
	private final Object shareLyricsSaveFailed() {
		Set locales = ira.u("ar");
		uy9 entry = new uy9(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45505L, 72L);
		// 32787 + 102 + 1 = 32890, after the default share_lyrics_permission_denied.
		uy9 entry2 = new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32890L, 64L);
		Set entries = x50.V0(new uy9[]{entry, entry2});
		return new StringResource("string:share_lyrics_save_failed", entries);
	}

	/**
	 * Builds sleep for index 25: 25 entries, with no fi or nl.
	 */
	private final Object sleep() {
		Set locales3 = ira.u("ar");
		// 47320 + 83 + 1 = 47404, after Arabic sleep_timer.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47404L, 21L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16216L, 21L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24489L, 21L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26885L, 21L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27374L, 25L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27918L, 29L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25875L, 25L);
		Set locales10 = ira.u("fr");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28646L, 25L);
		Set locales11 = ira.u("hi");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34239L, 29L);
		Set locales12 = ira.u("id");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24539L, 21L);
		Set locales13 = ira.u("in");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13541L, 21L);
		Set locales14 = ira.u("it");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25308L, 21L);
		Set locales15 = ira.u("iw");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16553L, 25L);
		Set locales16 = ira.u("ja");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25375L, 21L);
		Set locales17 = ira.u("ko");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25859L, 29L);
		Set locales18 = ira.u("pl");
		// Polish has the smallest second value in this key, 17.
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23605L, 17L);
		Set locales19 = ira.u("pt");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25145L, 29L);
		Set locales20 = ira.u("ru");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35637L, 21L);
		Set locales21 = ira.u("th");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43691L, 25L);
		Set locales22 = ira.u("tr");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23762L, 21L);
		Set locales23 = ira.u("uk");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34909L, 21L);
		Set locales24 = ira.u("vi");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30705L, 29L);
		Set locales25 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23584L, 21L);
		Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22103L, 21L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 34213 + 59 + 1 = 34273, after the default sleep_timer entry.
		uy9 entry25 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34273L, 21L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25});
		// Distinct from sleep_timer, sleep_minutes and the other sleep keys.
		return new StringResource("string:sleep", entries);
	}

	/**
	 * Builds sleep_minutes for index 26: 26 entries, with no Dutch one.
	 */
	private final Object sleepMinutes() {
		Set locales3 = ira.u("ar");
		// 46763 + 63 + 1 = 46827, after Arabic skip_silent.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46827L, 89L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15835L, 65L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23924L, 81L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26352L, 65L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26953L, 53L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27405L, 53L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25334L, 81L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11718L, 61L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28097L, 57L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33630L, 93L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24082L, 57L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13152L, 57L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24779L, 73L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16096L, 73L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24926L, 61L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25386L, 61L);
		Set locales19 = ira.u("pl");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23216L, 53L);
		Set locales20 = ira.u("pt");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24640L, 61L);
		Set locales21 = ira.u("ru");
		// Russian second value 77; Thai has the largest here, 97.
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35036L, 77L);
		Set locales22 = ira.u("th");
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42778L, 97L);
		Set locales23 = ira.u("tr");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23333L, 61L);
		Set locales24 = ira.u("uk");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34308L, 69L);
		Set locales25 = ira.u("vi");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30216L, 69L);
		Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23163L, 45L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21694L, 61L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 33824 + 35 + 1 = 33860, after default skip_silent, and 33860 + 53 + 1 = 33914 gives
		// default sleep_timer_end_of_song.
		uy9 entry26 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33860L, 53L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
		// The key string sleep_minutes matches the helper name in underscore form.
		return new StringResource("string:sleep_minutes", entries);
	}

	/**
	 * Builds sleep_timer for index 27: 26 entries, with no Dutch one.
	 */
	private final Object sleepTimer() {
		Set locales3 = ira.u("ar");
		// Arabic 47320 + 83 + 1 = 47404 gives the Arabic sleep entry built by the sleep helper.
		uy9 entry = new uy9(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47320L, 83L);
		Set locales4 = ira.u("az");
		uy9 entry2 = new uy9(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16156L, 59L);
		Set locales5 = ira.u("bg");
		uy9 entry3 = new uy9(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24405L, 83L);
		Set locales6 = ira.u("ca");
		uy9 entry4 = new uy9(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26813L, 71L);
		Set locales7 = ira.u("de");
		uy9 entry5 = new uy9(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27314L, 59L);
		Set locales8 = ira.u("es");
		uy9 entry6 = new uy9(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27846L, 71L);
		Set locales9 = ira.u("fa");
		uy9 entry7 = new uy9(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25787L, 87L);
		Set locales10 = ira.u("fi");
		uy9 entry8 = new uy9(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11995L, 59L);
		Set locales11 = ira.u("fr");
		uy9 entry9 = new uy9(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28566L, 79L);
		Set locales12 = ira.u("hi");
		uy9 entry10 = new uy9(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34151L, 87L);
		Set locales13 = ira.u("id");
		uy9 entry11 = new uy9(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24475L, 63L);
		Set locales14 = ira.u("in");
		uy9 entry12 = new uy9(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13477L, 63L);
		Set locales15 = ira.u("it");
		uy9 entry13 = new uy9(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25244L, 63L);
		Set locales16 = ira.u("iw");
		uy9 entry14 = new uy9(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16485L, 67L);
		Set locales17 = ira.u("ja");
		uy9 entry15 = new uy9(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25307L, 67L);
		Set locales18 = ira.u("ko");
		uy9 entry16 = new uy9(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25803L, 55L);
		Set locales19 = ira.u("pl");
		uy9 entry17 = new uy9(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23537L, 67L);
		Set locales20 = ira.u("pt");
		uy9 entry18 = new uy9(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25073L, 71L);
		Set locales21 = ira.u("ru");
		uy9 entry19 = new uy9(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35561L, 75L);
		Set locales22 = ira.u("th");
		// Thai has the largest second value in this key, 135.
		uy9 entry20 = new uy9(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43555L, 135L);
		Set locales23 = ira.u("tr");
		uy9 entry21 = new uy9(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23690L, 71L);
		Set locales24 = ira.u("uk");
		uy9 entry22 = new uy9(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34829L, 79L);
		Set locales25 = ira.u("vi");
		uy9 entry23 = new uy9(locales25, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30645L, 59L);
		Set locales26 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		uy9 entry24 = new uy9(locales26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23524L, 59L);
		Set locales27 = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		uy9 entry25 = new uy9(locales27, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22043L, 59L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
		// 34213 + 59 + 1 = 34273, which is where the default sleep entry starts.
		uy9 entry26 = new uy9(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34213L, 59L);
		Set entries = x50.V0(new uy9[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
		// The key string matches the helper name in underscore form.
		return new StringResource("string:sleep_timer", entries);
	}

	/**
	 * Set once by the constructor and read only by invoke. Any int is accepted; values outside 0
	 * to 28 all resolve to the default branch.
	 */
	public final int caseIndex;

	/**
	 * Stores the index without checking it, so no construction fails; an index such as 29 or -5
	 * quietly yields sleep_timer_off when invoke runs.
	 */
	public StringResourceProvider5(int caseIndex) {
		this.caseIndex = caseIndex;
	}
}
