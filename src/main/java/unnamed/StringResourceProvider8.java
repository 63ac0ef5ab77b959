/*
 * Maps one integer index to one string resource description. The constructor fixes the index, and
 * each invoke() call switches on it, builds one ResourceFileEntry per locale variant of that
 * string, gathers them with SetUtils.setOf, and returns a new StringResource that pairs a
 * "string:..." id with that set. Each entry combines three things: a qualifier set, the
 * strings.commonMain.cvr path of the matching values folder, and two long values. The qualifier
 * set is a single language from LocaleSets.forLanguage, a language-plus-region set for the zh
 * variants, or DefaultQualifiers.DEFAULT. Indices 0 to 28 select specific ids, and any other int,
 * negative ones included, falls to the default branch for "string:wrapped_save". The only state is
 * the final index, so one instance can be invoked any number of times and each call yields fresh
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke(), whose declared return type is Object, so callers
 * see a StringResource only after a cast. The class is final and holds nothing but the index, so
 * two instances built with the same index produce resources with the same id and the same entry
 * data.
 */
public final class StringResourceProvider8 implements ResourceProvider {
    /**
     * Selects the branch taken in invoke(). It is public and final and is assigned exactly once,
     * by the constructor. Values 0 to 28 hit a numbered case, and every other value, such as 29,
     * 100 or -1, hits default, so an out-of-range index never throws here but yields
     * "string:wrapped_save".
     */
    public final int resourceIndex;

    /**
     * Stores the index exactly as given. Neither this constructor nor invoke() checks the range,
     * so an index such as 42 is accepted here and later resolves through the default branch.
     */
    public StringResourceProvider8(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds the description on demand and caches nothing: each call allocates new
     * ResourceFileEntry objects, a new set and a new StringResource. A caller that wants to reuse
     * one instance has to keep the returned object itself. The return type is Object to fit
     * ResourceProvider, yet every branch below returns a StringResource.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow alphabetical order of the ids. Index 5 is "string:weekly", 10
        // is "string:videos_inArtist", 16 is "string:welcome_back", 22 is "string:view_count" and
        // 27 is "string:what_do_you_want_to_listen_to", each placed among wrapped_* ids. The index
        // alone therefore identifies a string, and renumbering a case changes which text any
        // holder of that index receives.
        switch (this.resourceIndex) {
            // Index 0 resolves to "string:wrapped_clock_title". Only two qualifier sets are listed
            // for this id, Arabic and default, so no other language has a dedicated entry for it.
            case 0:
                // LocaleSets.forLanguage("ar") gives a language qualifier with no region, paired
                // with the values-ar folder path. In every entry of this method the qualifier and
                // the folder suffix name the same locale, so keep them matched when editing an
                // entry.
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56707L, 87L);
                // DefaultQualifiers.DEFAULT pairs with the plain values folder, which has no
                // locale suffix. Every branch in this method includes exactly one such entry, and
                // it is always the last one created. The ar and default long values differ here
                // (56707L, 87L against 41073L, 71L), so each pair is given per path rather than
                // shared per id.
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41073L, 71L);
                // The two-argument setOf overload is used whenever a branch has exactly two
                // entries. The branches with more entries build a ResourceFileEntry array and pass
                // that to setOf instead.
                Set<ResourceFileEntry> allFiles28 = SetUtils.setOf(resourceFileEntry28, resourceFileEntry29);
                // Ids carry a "string:" prefix followed by the key, here wrapped_clock_title. The
                // prefix is part of the stored literal rather than being added at runtime.
                String id28 = "string:wrapped_clock_title";
                // StringResource receives the id first and the entry set second. Each case returns
                // directly, so no branch falls through into the next.
                return new StringResource(id28, allFiles28);
            // Index 1 gives "string:wrapped_clock_you_are". Like index 0 it lists only ar and
            // default, with 56795L and 37L for ar.
            case 1:
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56795L, 37L);
                // For index 1 the default pair is 41145L and 41L. The path is the same values
                // folder file that index 0's default uses, but the numbers are its own.
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41145L, 41L);
                Set<ResourceFileEntry> allFiles29 = SetUtils.setOf(resourceFileEntry30, resourceFileEntry31);
                String id29 = "string:wrapped_clock_you_are";
                return new StringResource(id29, allFiles29);
            // Index 2 yields "string:wrapped_decades_caption". Its ar entry carries 327L as its
            // second value, the largest second value of any entry in this method, against 195L for
            // the default.
            case 2:
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56833L, 327L);
                // The paths repeat from case to case: each two-entry branch names the same
                // values-ar file and the same values file. What changes from one id to the next is
                // the pair of long values.
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41187L, 195L);
                Set<ResourceFileEntry> allFiles30 = SetUtils.setOf(resourceFileEntry32, resourceFileEntry33);
                String id30 = "string:wrapped_decades_caption";
                return new StringResource(id30, allFiles30);
            // Index 3 yields "string:wrapped_decades_title", again an ar-and-default pair.
            case 3:
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57161L, 85L);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41383L, 57L);
                Set<ResourceFileEntry> allFiles31 = SetUtils.setOf(resourceFileEntry34, resourceFileEntry35);
                String id31 = "string:wrapped_decades_title";
                return new StringResource(id31, allFiles31);
            // Index 4 yields "string:wrapped_entry_subtitle". The next numbered case, 5,
            // interrupts the wrapped_entry_* run, whose title comes at index 6.
            case 4:
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57247L, 130L);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41441L, 110L);
                Set<ResourceFileEntry> allFiles32 = SetUtils.setOf(resourceFileEntry36, resourceFileEntry37);
                String id32 = "string:wrapped_entry_subtitle";
                return new StringResource(id32, allFiles32);
            // Index 5 yields "string:weekly" with 17 entries: 14 single-language ones (ar, ca, de,
            // es, fr, id, it, ko, pl, pt, ru, th, uk, vi), two zh entries with regions CN and TW,
            // and the default. The languages az, bg, fa, fi, hi, in, iw, ja, nl and tr, which
            // appear in the 27-entry cases, have no entry for this id.
            case 5:
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54011L, 38L);
                // Regions appear only on the zh entries. The ca, de, es and other entries name a
                // language alone, so they come from LocaleSets.forLanguage with a two-letter code
                // that matches the folder suffix.
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31523L, 30L);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32081L, 30L);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32713L, 30L);
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33545L, 30L);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29062L, 26L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29959L, 30L);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30586L, 22L);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28144L, 30L);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29627L, 30L);
                // The ru, th and uk entries of index 5 carry second values of 46L, 54L and 34L.
                // Most other languages here carry 30L, while id, ko and both zh entries carry 26L,
                // 22L and 22L, so these numbers are not uniform across languages.
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42128L, 46L);
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51594L, 54L);
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41452L, 34L);
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35892L, 30L);
                // The zh qualifier set is built by hand, as an array of a LanguageQualifier("zh")
                // and a RegionQualifier("CN"), rather than through LocaleSets.forLanguage. It
                // matches the values-zh-rCN folder, and the region code is upper case in both the
                // qualifier and the path.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27611L, 22L);
                // Built the same way but with region TW and the values-zh-rTW folder. The CN and
                // TW entries differ only in region qualifier, folder and long values, which keeps
                // the two regional variants apart.
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26058L, 22L);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39013L, 22L);
                // All 17 entries go through the array overload of setOf. Adding a locale means
                // creating its entry above and also appending its variable to this array; an entry
                // left out of the array is built but never reaches the resource.
                Set<ResourceFileEntry> allFiles33 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54});
                String id33 = "string:weekly";
                return new StringResource(id33, allFiles33);
            // Index 6 yields "string:wrapped_entry_title", the title that goes with index 4's
            // subtitle. Again only ar and default are listed.
            case 6:
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57378L, 79L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41552L, 63L);
                Set<ResourceFileEntry> allFiles34 = SetUtils.setOf(resourceFileEntry55, resourceFileEntry56);
                String id34 = "string:wrapped_entry_title";
                return new StringResource(id34, allFiles34);
            // Index 7 yields "string:wrapped_minutes_caption". It is the first of four
            // wrapped_minutes_* ids, at indices 7, 8, 9 and 11; index 10 between them belongs to a
            // different id.
            case 7:
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57458L, 211L);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41616L, 163L);
                Set<ResourceFileEntry> allFiles35 = SetUtils.setOf(resourceFileEntry57, resourceFileEntry58);
                String id35 = "string:wrapped_minutes_caption";
                return new StringResource(id35, allFiles35);
            // Index 8 yields "string:wrapped_minutes_title". For ar the values are 57670L and
            // 117L, and for default they are 41780L and 85L.
            case 8:
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57670L, 117L);
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41780L, 85L);
                Set<ResourceFileEntry> allFiles36 = SetUtils.setOf(resourceFileEntry59, resourceFileEntry60);
                String id36 = "string:wrapped_minutes_title";
                return new StringResource(id36, allFiles36);
            // Index 9 yields "string:wrapped_minutes_unit", an ar-and-default pair.
            case 9:
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57788L, 44L);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41866L, 40L);
                Set<ResourceFileEntry> allFiles37 = SetUtils.setOf(resourceFileEntry61, resourceFileEntry62);
                String id37 = "string:wrapped_minutes_unit";
                return new StringResource(id37, allFiles37);
            // Index 10 yields "string:videos_inArtist" with the full 27-entry set: 24
            // single-language entries from ar to vi, the two zh regional entries and the default.
            case 10:
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53444L, 59L);
                // The az entry appears only in the 27-entry cases, at indices 10, 16, 22 and 27.
                // Index 5 and the two-entry cases have no az entry.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19436L, 35L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29503L, 39L);
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31120L, 35L);
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31690L, 31L);
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32330L, 35L);
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31199L, 43L);
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14418L, 31L);
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33134L, 35L);
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40396L, 47L);
                // Both an "id" and an "in" language entry are listed, each with its own folder and
                // values (28679L, 31L against 16463L, 31L). They are separate entries, not
                // duplicates.
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28679L, 31L);
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16463L, 31L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29568L, 31L);
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20179L, 43L);
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29519L, 31L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30187L, 35L);
                // The nl entry has the smallest first value in this case, 9525L. Magnitudes differ
                // widely between folders, so no entry's numbers can be inferred from another
                // entry's.
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9525L, 35L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27725L, 31L);
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29244L, 35L);
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41589L, 39L);
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50915L, 47L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27726L, 35L);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40873L, 39L);
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35437L, 31L);
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27268L, 31L);
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25731L, 31L);
                // The default for index 10 uses 38650L and 31L. Its second value equals that of
                // the de, fi, id, in, it, ja, pl, vi, zh-CN and zh-TW entries here, while every
                // first value differs.
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38650L, 31L);
                // Twenty-seven variables go into this array. A typo that repeats one variable and
                // skips another would still compile, so the count here should match the number of
                // entries built above.
                Set<ResourceFileEntry> allFiles38 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89});
                // The key mixes case (videos_inArtist). Java string literals are case-sensitive,
                // so the capital A is part of the id.
                String id38 = "string:videos_inArtist";
                return new StringResource(id38, allFiles38);
            // Index 11 yields "string:wrapped_minutes_whole_days", which completes the
            // wrapped_minutes_* group after the index-10 id.
            case 11:
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57833L, 74L);
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41907L, 58L);
                Set<ResourceFileEntry> allFiles39 = SetUtils.setOf(resourceFileEntry90, resourceFileEntry91);
                String id39 = "string:wrapped_minutes_whole_days";
                return new StringResource(id39, allFiles39);
            // Index 12 yields "string:wrapped_not_enough_body", the first of four
            // wrapped_not_enough_* ids at indices 12 to 15. Its ar second value, 227L, exceeds the
            // default's 155L.
            case 12:
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57908L, 227L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 41966L, 155L);
                Set<ResourceFileEntry> allFiles40 = SetUtils.setOf(resourceFileEntry92, resourceFileEntry93);
                String id40 = "string:wrapped_not_enough_body";
                return new StringResource(id40, allFiles40);
            // Index 13 yields "string:wrapped_not_enough_days", listing only ar (58136L, 51L) and
            // default (42122L, 43L).
            case 13:
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58136L, 51L);
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42122L, 43L);
                Set<ResourceFileEntry> allFiles41 = SetUtils.setOf(resourceFileEntry94, resourceFileEntry95);
                String id41 = "string:wrapped_not_enough_days";
                return new StringResource(id41, allFiles41);
            // Index 14 yields "string:wrapped_not_enough_progress".
            case 14:
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58188L, 71L);
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42166L, 59L);
                Set<ResourceFileEntry> allFiles42 = SetUtils.setOf(resourceFileEntry96, resourceFileEntry97);
                String id42 = "string:wrapped_not_enough_progress";
                return new StringResource(id42, allFiles42);
            // Index 15 yields "string:wrapped_not_enough_title", which closes the
            // wrapped_not_enough_* group.
            case 15:
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58260L, 100L);
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42226L, 68L);
                Set<ResourceFileEntry> allFiles43 = SetUtils.setOf(resourceFileEntry98, resourceFileEntry99);
                String id43 = "string:wrapped_not_enough_title";
                return new StringResource(id43, allFiles43);
            // Index 16 yields "string:welcome_back". It uses the same 27 qualifier sets as index
            // 10, in the same order, but every entry has different long values.
            case 16:
                // Index 16's ar entry (54050L, 60L) points at the same values-ar file that every
                // other case references.
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54050L, 60L);
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19574L, 52L);
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29788L, 68L);
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31554L, 44L);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32112L, 48L);
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32744L, 48L);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31512L, 48L);
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14548L, 48L);
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33576L, 48L);
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40781L, 84L);
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29089L, 52L);
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16585L, 52L);
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29990L, 48L);
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20329L, 44L);
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29736L, 48L);
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30609L, 56L);
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9655L, 40L);
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28175L, 40L);
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29658L, 48L);
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42175L, 64L);
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51649L, 92L);
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27959L, 48L);
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41487L, 56L);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35923L, 56L);
                // As in the other multi-locale cases, the zh entries are the only ones whose
                // qualifier set is built from an explicit LocaleQualifier array.
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27634L, 36L);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26081L, 40L);
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39036L, 40L);
                // Same array pattern as index 10: 27 variables, with the default last.
                Set<ResourceFileEntry> allFiles44 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126});
                String id44 = "string:welcome_back";
                return new StringResource(id44, allFiles44);
            // Index 17 yields "string:wrapped_open_analytics", a two-entry case that follows the
            // 27-entry index 16.
            case 17:
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58361L, 94L);
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42295L, 62L);
                Set<ResourceFileEntry> allFiles45 = SetUtils.setOf(resourceFileEntry127, resourceFileEntry128);
                String id45 = "string:wrapped_open_analytics";
                return new StringResource(id45, allFiles45);
            // Index 18 yields "string:wrapped_opening_days", one of four wrapped_opening_* ids at
            // indices 18 to 21.
            case 18:
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58456L, 64L);
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42358L, 52L);
                Set<ResourceFileEntry> allFiles46 = SetUtils.setOf(resourceFileEntry129, resourceFileEntry130);
                String id46 = "string:wrapped_opening_days";
                return new StringResource(id46, allFiles46);
            // Index 19 yields "string:wrapped_opening_lead". Here ar and default share the second
            // value 56L, while their first values, 58521L and 42411L, differ.
            case 19:
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58521L, 56L);
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42411L, 56L);
                Set<ResourceFileEntry> allFiles47 = SetUtils.setOf(resourceFileEntry131, resourceFileEntry132);
                String id47 = "string:wrapped_opening_lead";
                return new StringResource(id47, allFiles47);
            // Index 20 yields "string:wrapped_opening_title".
            case 20:
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58578L, 69L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42468L, 53L);
                Set<ResourceFileEntry> allFiles48 = SetUtils.setOf(resourceFileEntry133, resourceFileEntry134);
                String id48 = "string:wrapped_opening_title";
                return new StringResource(id48, allFiles48);
            // Index 21 yields "string:wrapped_opening_tracks", the last of the wrapped_opening_*
            // group.
            case 21:
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58648L, 78L);
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42522L, 62L);
                Set<ResourceFileEntry> allFiles49 = SetUtils.setOf(resourceFileEntry135, resourceFileEntry136);
                String id49 = "string:wrapped_opening_tracks";
                return new StringResource(id49, allFiles49);
            // Index 22 yields "string:view_count", another 27-entry case with the same locale list
            // and order as indices 10 and 16.
            case 22:
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53555L, 46L);
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19499L, 38L);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29574L, 58L);
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31183L, 46L);
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31745L, 34L);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32389L, 34L);
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31278L, 50L);
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14473L, 46L);
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33197L, 30L);
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40483L, 50L);
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28734L, 34L);
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16518L, 34L);
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29623L, 46L);
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20258L, 38L);
                // Within index 22 the ja entry's first value, 29574L, equals the bg entry's first
                // value in this same case. The two entries name different folders, so equal
                // numbers on different paths do not make the entries interchangeable.
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29574L, 38L);
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30250L, 38L);
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9584L, 38L);
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27780L, 42L);
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29307L, 46L);
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41660L, 54L);
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51002L, 62L);
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27789L, 46L);
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40944L, 50L);
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35492L, 42L);
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27323L, 34L);
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25786L, 38L);
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38705L, 34L);
                // All 27 entries of index 22 reach the set only through this array.
                Set<ResourceFileEntry> allFiles50 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163});
                String id50 = "string:view_count";
                return new StringResource(id50, allFiles50);
            // Index 23 yields "string:wrapped_plays".
            case 23:
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58727L, 53L);
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42585L, 37L);
                Set<ResourceFileEntry> allFiles51 = SetUtils.setOf(resourceFileEntry164, resourceFileEntry165);
                String id51 = "string:wrapped_plays";
                return new StringResource(id51, allFiles51);
            // Index 24 yields "string:wrapped_recap_empty", the first of the wrapped_recap_* ids
            // at indices 24, 25, 26 and 28.
            case 24:
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58781L, 107L);
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42623L, 71L);
                Set<ResourceFileEntry> allFiles52 = SetUtils.setOf(resourceFileEntry166, resourceFileEntry167);
                String id52 = "string:wrapped_recap_empty";
                return new StringResource(id52, allFiles52);
            // Index 25 yields "string:wrapped_recap_month". Its ar first value, 58946L, is higher
            // than index 26's 58889L, so the long values do not rise with the case number and
            // cannot be derived from the index.
            case 25:
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58946L, 47L);
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42748L, 43L);
                Set<ResourceFileEntry> allFiles53 = SetUtils.setOf(resourceFileEntry168, resourceFileEntry169);
                String id53 = "string:wrapped_recap_month";
                return new StringResource(id53, allFiles53);
            // Index 26 yields "string:wrapped_recap_month_year". Its key extends index 25's key,
            // but the two are distinct ids with separate entries.
            case 26:
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58889L, 56L);
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42695L, 52L);
                Set<ResourceFileEntry> allFiles54 = SetUtils.setOf(resourceFileEntry170, resourceFileEntry171);
                String id54 = "string:wrapped_recap_month_year";
                return new StringResource(id54, allFiles54);
            // Index 27 yields "string:what_do_you_want_to_listen_to", the last 27-entry case. Its
            // hi entry's 121L is the largest second value among the four 27-entry cases.
            case 27:
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54111L, 105L);
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19627L, 73L);
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29857L, 93L);
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31599L, 65L);
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32161L, 69L);
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32793L, 69L);
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31561L, 105L);
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14597L, 69L);
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33625L, 77L);
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40866L, 121L);
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29142L, 77L);
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16638L, 77L);
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30039L, 65L);
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20374L, 85L);
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29785L, 77L);
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30666L, 89L);
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9696L, 73L);
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28216L, 69L);
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29707L, 69L);
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42240L, 97L);
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51742L, 97L);
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28008L, 69L);
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41544L, 89L);
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35980L, 77L);
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27671L, 61L);
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26122L, 69L);
                // The default entry for index 27 is 39077L and 77L. That is the largest default
                // second value among the multi-locale cases, whose defaults for indices 5, 10, 16
                // and 22 carry 22L, 31L, 40L and 34L.
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 39077L, 77L);
                Set<ResourceFileEntry> allFiles55 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, resourceFileEntry196, resourceFileEntry197, resourceFileEntry198});
                String id55 = "string:what_do_you_want_to_listen_to";
                return new StringResource(id55, allFiles55);
            // Index 28 is the last numbered case and yields "string:wrapped_recap_subtitle"; the
            // default branch follows directly.
            case 28:
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58994L, 82L);
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42792L, 66L);
                Set<ResourceFileEntry> allFiles56 = SetUtils.setOf(resourceFileEntry199, resourceFileEntry200);
                String id56 = "string:wrapped_recap_subtitle";
                return new StringResource(id56, allFiles56);
            // Any index other than 0 to 28 lands here, for example 29, 1000 or -5, and returns
            // "string:wrapped_save" rather than failing. Adding a new numbered case above takes
            // that index away from this fallback.
            default:
                // Both entries in the fallback carry 28L as their second value, with first values
                // 59077L for ar and 42859L for default.
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59077L, 28L);
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 42859L, 28L);
                Set<ResourceFileEntry> allFiles57 = SetUtils.setOf(resourceFileEntry201, resourceFileEntry202);
                String id57 = "string:wrapped_save";
                // Every path through the switch returns, so the method compiles without any
                // statement after the switch.
                return new StringResource(id57, allFiles57);
        }
    }
}
