/*
 * Builds one localized string resource per instance. The constructor stores an index, and invoke()
 * switches on it to either assemble a StringResource inline or call one of the private builder
 * methods. Each builder creates one ResourceFileEntry per translated language: a qualifier set, a
 * path under a values-<code> folder, and two long values. It adds two Chinese entries qualified by
 * language and region plus one entry qualified by DefaultQualifiers.DEFAULT, then pairs the Set of
 * entries with a key such as string:sort. Nothing is shared or cached, so each invoke() call
 * builds fresh entries and a fresh resource, and indexes 0 through 28 have their own cases while
 * any other int falls to the default branch.
 */
package unnamed;

import java.util.Set;

/*
 * Builds localized string resources: each builder lists the resource file,
 * offset and size of one string for every locale that translates it.
 */
public final class LocalizedStringResources implements ResourceProvider {
    /**
     * Read only by invoke(), which switches on it. Because it is final and assigned once in the
     * constructor, it ties an instance to one key for its whole life: an instance made with 10
     * returns the string:sort resource on every call. Values 0 to 28 have their own cases, and any
     * other value, such as 29 or -3, selects the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value never fails at
     * construction; it only decides later which branch invoke() takes. To reach a given key, a
     * caller creates an instance with that key's case number, for example new
     * LocalizedStringResources(20) for string:storage or new LocalizedStringResources(0) for
     * string:sleep_timer_off_done.
     */
    public LocalizedStringResources(int i) {
        index = i;
    }

    /**
     * Reached from invoke() case 14, this builds string:shuffle from 22 entries: 19
     * single-language ones, two Chinese ones and the default. Entries are held in locals, then
     * copied into a fixed-size array by explicit index, and the array goes to SetFactory.of. The
     * length and indexes are written by hand, so adding or removing a locale means updating the
     * array size, the new local and every slot index after it.
     */
    private final Object shuffleResource() {
        // The length 22 must equal the number of slot assignments below, indexes 0 through 21.
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the new
        // assignment. Raising it without filling the new slot leaves a null element in the array
        // handed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // In the Arabic entry, LocaleSets.of("ar") builds the qualifier set, the path names the
        // values-ar folder, and 46407L and 31L are this key's numbers for that file. The same path
        // recurs in every builder with different numbers, for example 47448L and 42L for
        // string:songs_inArtist. A pair copied to another key would therefore carry this key's
        // values into it.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46407L, 31L);
        // Declarations run in alphabetical order of language code, bg after ar, and the slot
        // assignments below repeat that order. Keeping both lists in step lets a reader check each
        // local against its slot one line at a time.
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23606L, 47L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26004L, 23L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26621L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27069L, 27L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24939L, 43L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27749L, 39L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33123L, 31L);
        // This builder lists id but has no in or iw entry, unlike songsInArtistResource. A locale
        // reported with the older Indonesian code in therefore finds no single-language entry of
        // its own for this key; only the id spelling has one here.
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23770L, 23L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24431L, 27L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24546L, 35L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25038L, 23L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22941L, 23L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24276L, 51L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34588L, 43L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42294L, 31L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23034L, 31L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33844L, 43L);
        // vi is the last single-language entry, with 29864L and 31L. Everything after it needs
        // more than a language code, so a new single-language locale belongs above this point to
        // keep the alphabetical run unbroken.
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29864L, 31L);

        // Chinese has no single-language entry. Its qualifier set is built from two objects, a
        // LanguageQualifier for zh and a RegionQualifier for CN, passed together as a
        // LocaleQualifier array to SetFactory.of. The folder name writes the region as rCN, while
        // the qualifier object holds just CN.
        Set zhCNEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN entry uses 22855L and 31L under values-zh-rCN. The qualifier set built one
        // line above is passed in directly, so it belongs to this entry alone.
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22855L, 31L);

        // This has the same shape as the CN entry but with region TW. The region code is the only
        // part of the two qualifier sets that differs, so a change to the zh half has to be made
        // in both places.
        Set zhTWEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21370L, 31L);

        // DefaultQualifiers.DEFAULT takes the place of a qualifier set and is accepted in the same
        // constructor position. Every builder in this class includes exactly one such entry, and
        // it is the only one without a language code.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry points at the unsuffixed values folder rather than a values-<code>
        // one, with 33560L and 27L for this key.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33560L, 27L);

        // Slot order repeats declaration order: single-language entries alphabetically from index
        // 0, then the two Chinese entries, then the default. Inserting a locale in the middle
        // shifts every later index by one, so the shift has to be carried through to the last
        // slot.
        entries[0] = arFile;
        entries[1] = bgFile;
        entries[2] = caFile;
        entries[3] = deFile;
        entries[4] = esFile;
        entries[5] = faFile;
        entries[6] = frFile;
        entries[7] = hiFile;
        entries[8] = idFile;
        entries[9] = itFile;
        // ja sits at index 10. This builder has no az or fi, so ja lands here rather than at 14 as
        // in songsInArtistResource, and indexes from one builder cannot be reused in another.
        entries[10] = jaFile;
        entries[11] = koFile;
        entries[12] = plFile;
        entries[13] = ptFile;
        entries[14] = ruFile;
        entries[15] = thFile;
        entries[16] = trFile;
        entries[17] = ukFile;
        entries[18] = viFile;
        // The Chinese entries take slots 19 and 20, directly after vi at 18. A locale inserted
        // before them pushes both, and the default, one place further along.
        entries[19] = zhCNFile;
        entries[20] = zhTWFile;
        // The default takes the last slot, 21, which is the array length 22 minus one. This is the
        // index to move first when the array grows.
        entries[21] = defaultFile;
        // Pairs the filled set with the key string:shuffle. The method returns Object, so the
        // StringResource type is visible to callers only through invoke()'s equally untyped
        // result.
        return new StringResource("string:shuffle", SetFactory.of(entries));
    }

    /**
     * Reached from invoke() case 8, this builds string:songs_inArtist with 27 entries, the largest
     * count any builder here uses. Beyond the 19 languages of shuffleResource it adds az, fi, in,
     * iw and nl. The locals, array slots and set are handled exactly as in shuffleResource, so the
     * same bookkeeping rules apply.
     */
    private final Object songsInArtistResource() {
        // The length 27 covers 24 single-language entries, the two Chinese entries and the
        // default, filling indexes 0 through 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47448L, 42L);
        // az appears here but not in shuffleResource. Its pair, 16260L and 34L, belongs to the
        // values-az file.
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16260L, 34L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24533L, 38L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26929L, 34L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27422L, 30L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27970L, 34L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25923L, 42L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12055L, 34L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28694L, 30L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34303L, 38L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24583L, 30L);
        // Both id and in are listed, each with its own folder and numbers: 24583L/30L under
        // values-id and 13563L/30L under values-in. in is the older ISO 639 code for Indonesian,
        // so this key has an entry for either spelling of the language.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13563L, 30L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25352L, 30L);
        // iw is the older ISO 639 code for Hebrew. No entry in this class uses he, so the iw
        // spelling is the only one with a Hebrew-specific entry.
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16579L, 38L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25427L, 26L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25911L, 30L);
        // nl appears in only some keys. These are this builder, sponsorStrings, startRadio,
        // storage, the two hexadecimal builders for cases 21 and 23, syncResources, and invoke()
        // cases 3, 5 and 7. For every other key it has no entry of its own.
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7879L, 34L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23645L, 30L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25197L, 34L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35681L, 38L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43739L, 38L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23806L, 38L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34953L, 50L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30757L, 34L);

        Set zhCNEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The zh-CN pair here is 23628L and 30L. As in every builder, its LanguageQualifier and
        // RegionQualifier objects are created anew rather than taken from another method.
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23628L, 30L);

        Set zhTWEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22147L, 30L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry's pair for this key is 34317L and 30L.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34317L, 30L);

        // Slots follow declaration order. Because az at 1 and fi at 7 sit among the others, bg
        // lands at 2 and fr at 8, one or two places later than in shuffleResource.
        entries[0] = arFile;
        entries[1] = azFile;
        entries[2] = bgFile;
        entries[3] = caFile;
        entries[4] = deFile;
        entries[5] = esFile;
        entries[6] = faFile;
        entries[7] = fiFile;
        entries[8] = frFile;
        entries[9] = hiFile;
        entries[10] = idFile;
        entries[11] = inFile;
        entries[12] = itFile;
        entries[13] = iwFile;
        entries[14] = jaFile;
        // ko is at slot 15 and nl at 16. nl exists only in some builders, so every slot after it
        // here is one higher than in a builder without nl.
        entries[15] = koFile;
        entries[16] = nlFile;
        entries[17] = plFile;
        entries[18] = ptFile;
        entries[19] = ruFile;
        entries[20] = thFile;
        entries[21] = trFile;
        entries[22] = ukFile;
        entries[23] = viFile;
        // The final three slots, 24, 25 and 26, hold the two Chinese entries and the default. This
        // is the same tail order every array-based builder here ends with.
        entries[24] = zhCNFile;
        entries[25] = zhTWFile;
        entries[26] = defaultFile;
        // The key mixes an underscore with a capital A. Java string comparison is case-sensitive,
        // so it has to be matched exactly as written.
        return new StringResource("string:songs_inArtist", SetFactory.of(entries));
    }

    /**
     * Reached from invoke() case 9, this builds string:songs_played with 17 entries, the fewest of
     * the array-based builders. There is no bg, fa, hi, ja or tr entry, and none for az, fi, in,
     * iw or nl.
     */
    private final Object songsPlayedResource() {
        // Every single-language qualifier set in the four array-based builders comes from
        // LocaleSets.of, so all of them use one helper. The Arabic pair for this key is 47491L and
        // 64L.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47491L, 64L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26964L, 48L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27453L, 44L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28005L, 52L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28725L, 40L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24614L, 36L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25383L, 44L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25942L, 36L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23676L, 44L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25232L, 44L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35720L, 64L);
        // th has the largest second number here, 80L, against 36L for the default entry. Each
        // line's pair is independent, so changing one language's numbers affects only that entry.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43778L, 80L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35004L, 56L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30792L, 48L);

        Set zhCNEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23659L, 40L);

        Set zhTWEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22178L, 44L);

        // Unlike the other array-based builders, this one allocates the array after all entries
        // exist. The placement makes no difference because nothing reads the array before the
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default entry uses 34348L and 36L. Together with the 14 single-language and two
        // Chinese entries, it fills all 17 slots.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34348L, 36L);

        // With five fewer single-language entries than shuffleResource, ca sits at index 1 instead
        // of 2 and de at 2 instead of 3, so indexes must be counted again rather than copied.
        entries[0] = arFile;
        entries[1] = caFile;
        entries[2] = deFile;
        entries[3] = esFile;
        entries[4] = frFile;
        entries[5] = idFile;
        entries[6] = itFile;
        entries[7] = koFile;
        entries[8] = plFile;
        entries[9] = ptFile;
        entries[10] = ruFile;
        entries[11] = thFile;
        entries[12] = ukFile;
        entries[13] = viFile;
        entries[14] = zhCNFile;
        // zhTWFile takes index 15 and the default index 16, the last slot of a 17-element array.
        entries[15] = zhTWFile;
        entries[16] = defaultFile;
        // Returns string:songs_played. A locale listed in shuffleResource but not here, such as ja
        // or tr, has no entry of its own for this key.
        return new StringResource("string:songs_played", SetFactory.of(entries));
    }

    /**
     * Reached from invoke() case 10, this builds string:sort with the same 22-locale layout as
     * shuffleResource: 19 single-language entries, two Chinese ones and one default. Only the
     * numbers and the key differ, so the two methods can be compared slot for slot.
     */
    private final Object sortResource() {
        // There are 22 slots, indexes 0 to 21, matching the 22 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47655L, 20L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24675L, 36L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27096L, 20L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27577L, 24L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28145L, 28L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26085L, 28L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28837L, 20L);
        // hi's pair is 34469L and 60L, and 60L is the largest second number in this builder. ru
        // and uk follow at 44L each.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34469L, 60L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24738L, 24L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25503L, 20L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25521L, 28L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26058L, 20L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23792L, 20L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25344L, 24L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35896L, 44L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43966L, 52L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23944L, 24L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35200L, 44L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30932L, 28L);

        // The zh-CN entry here uses 23775L and 28L. Its two qualifier objects are constructed
        // inside this method, as in every other builder.
        Set zhCNEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23775L, 28L);

        Set zhTWEntries = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22298L, 20L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The default's pair for this key is 34456L and 20L.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34456L, 20L);

        entries[0] = arFile;
        entries[1] = bgFile;
        entries[2] = caFile;
        entries[3] = deFile;
        entries[4] = esFile;
        entries[5] = faFile;
        entries[6] = frFile;
        entries[7] = hiFile;
        entries[8] = idFile;
        entries[9] = itFile;
        entries[10] = jaFile;
        entries[11] = koFile;
        entries[12] = plFile;
        entries[13] = ptFile;
        entries[14] = ruFile;
        entries[15] = thFile;
        entries[16] = trFile;
        entries[17] = ukFile;
        entries[18] = viFile;
        entries[19] = zhCNFile;
        entries[20] = zhTWFile;
        // As in shuffleResource, the default fills slot 21, the last of the 22.
        entries[21] = defaultFile;
        // Returns string:sort. Case 11 reaches the separate key string:sort_by, so the two keys
        // share a prefix but never a builder.
        return new StringResource("string:sort", SetFactory.of(entries));
    }

    /**
     * Builds the string resources for the sort-by, sponsor and Spotify keys from their
     * per-locale resource file entries.
     */

    private final Object sortByStrings() {
        // Reached from invoke() case 11, this builds all 22 entries inside one array literal
        // instead of locals and numbered slots, so the array length follows from the literal and
        // cannot drift from the entry count. SetFactory.ofQualifiers collects the outer array and,
        // within it, also builds the two Chinese qualifier sets from their LocaleQualifier arrays.
        // The locales match sortResource: 19 languages, the Chinese pair and the default.
        Set<ResourceFileEntry> set = SetFactory.ofQualifiers(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47619L, 35L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24631L, 43L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27064L, 31L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27541L, 35L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28109L, 35L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26025L, 59L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28809L, 27L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34401L, 67L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24694L, 43L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25471L, 31L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25489L, 31L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26022L, 35L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23764L, 27L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25328L, 15L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35844L, 51L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43918L, 47L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23900L, 43L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35144L, 55L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30892L, 39L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23743L, 31L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22266L, 31L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34428L, 27L)
        });
        // Pairs the set with string:sort_by. Adding a locale means inserting one constructor call
        // in the literal above, with no index or length to update.
        return new StringResource("string:sort_by", set);
    }

    /**
     * Reached from invoke() case 12, this builds string:sponsor with 27 inline entries. It covers
     * az, fi, in, iw and nl on top of the 19 languages of sortByStrings, so it lists every
     * single-language code used anywhere in this class.
     */
    private final Object sponsorStrings() {
        // The literal ends with the zh-CN entry (23804L/27L), the zh-TW entry (22319L/23L) and the
        // default (34477L/27L). A new language goes among the single-language lines, ahead of
        // these three, to keep the shared ordering.
        Set<ResourceFileEntry> set = SetFactory.ofQualifiers(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47676L, 31L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16342L, 27L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24712L, 35L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27117L, 31L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27602L, 27L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28174L, 31L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26114L, 27L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12141L, 27L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28858L, 27L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34530L, 47L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24763L, 27L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13637L, 27L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25524L, 27L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16669L, 27L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25550L, 23L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26079L, 27L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7961L, 27L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23813L, 27L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25369L, 31L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35941L, 35L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44019L, 59L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23969L, 27L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35245L, 35L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30961L, 43L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23804L, 27L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22319L, 23L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34477L, 27L)
        });
        // Returns string:sponsor. nl, which sortByStrings lacks, has its own entry here
        // (7961L/27L).
        return new StringResource("string:sponsor", set);
    }

    /**
     * Reached from invoke() case 13, this builds its key with 25 inline entries: the sponsor list
     * without fi and nl. Every second number is 27L except fa's and iw's 39L and hi's 51L, a quick
     * check when a line is edited.
     */
    private final Object spotifyStrings() {
        // The literal holds 25 ResourceFileEntry objects. The Chinese entries again get their
        // qualifier sets from SetFactory.ofQualifiers, the same call that collects this outer
        // array.
        Set<ResourceFileEntry> set = SetFactory.ofQualifiers(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48022L, 27L),
                new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16588L, 27L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25034L, 27L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27363L, 27L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27836L, 27L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28408L, 27L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26408L, 39L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29096L, 27L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34924L, 51L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24993L, 27L),
                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13814L, 27L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25742L, 27L),
                new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16878L, 39L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25788L, 27L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26321L, 27L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24079L, 27L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25603L, 27L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36239L, 27L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44385L, 27L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24251L, 27L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35551L, 27L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31271L, 27L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 24022L, 27L),
                new ResourceFileEntry(SetFactory.ofQualifiers(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22517L, 27L),
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34703L, 27L)
        });
        // Returns the resource for this key. Like the other single-literal builders, it has no
        // separate array size or slot index to keep in step.
        return new StringResource("string:spotify", set);
    }

   /**
    * Reached from invoke() case 25, this builds string:shuffle_not_available with 22 entries for
    * the same locales as shuffleResource. It uses a different helper pair from the earlier
    * builders: LocaleSets.setOf for single languages, and SetFactory.toSet for both the Chinese
    * qualifier pairs and the outer entry set.
    */
   private final Object shuffleNotAvailableStrings() {
      // One argument per line, but still a single array literal of 22 elements, Arabic first and
      // the default last. hi (133L), ru (173L) and th (181L) carry the largest second numbers; the
      // zh-CN and zh-TW entries carry the smallest, 69L each.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            46285L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23508L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            25898L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            26539L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            26971L,
            97L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            24833L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            27655L,
            93L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            32989L,
            133L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            23692L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            24349L,
            81L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            24432L,
            113L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            24960L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22851L,
            89L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24170L,
            105L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34414L,
            173L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            42112L,
            181L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            22956L,
            77L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            33722L,
            121L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            29774L,
            89L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            22785L,
            69L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            21300L,
            69L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            33486L,
            73L
         )
      });
      // Returns string:shuffle_not_available. It is reached from case 25, far from shuffleResource
      // at case 14, so neither the case number nor the method's position in the class follows the
      // key's spelling.
      return new StringResource("string:shuffle_not_available", allLocales);
   }

   /**
    * Reached from invoke() case 15, this builds its key with 23 entries: the 19 languages of
    * shuffleResource plus az, then the Chinese pair and the default. There is no fi, in, iw or nl
    * entry. It uses the same LocaleSets.setOf and SetFactory.toSet pair as the builder above.
    */
   private final Object spotifyCanvasCacheStrings() {
      // Second numbers range from 56L to 104L. hi has the largest at 104L, and the default shares
      // the smallest, 56L, with de, fa, pt, ru, uk and both Chinese entries.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47708L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16370L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24748L,
            92L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            27149L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27630L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28206L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26142L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28886L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34578L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            24791L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25552L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25574L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26107L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23841L,
            76L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25401L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35977L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44079L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            23997L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35281L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31005L,
            64L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23832L,
            56L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            22343L,
            56L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            34505L,
            56L
         )
      });
      // Returns the resource for this key. Its az entry (16370L/60L) is the only one for a
      // language absent from shuffleResource.
      return new StringResource("string:spotify_canvas_cache", allLocales);
   }

   /**
    * Reached from invoke() case 16, this builds its key with 25 entries. It adds in and iw to the
    * locale list of the previous builder and, like it, has no fi or nl entry.
    */
   private final Object spotifyLyricsProviderStrings() {
      // Both Indonesian spellings are present with different numbers, id at 24852L/71L and in at
      // 13665L/79L. Each points at its own folder, so editing one does not change the other.
      Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            47805L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            16431L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24841L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            27218L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            27687L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            28267L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            26199L,
            115L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            28951L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34683L,
            127L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            24852L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            13665L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            25613L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            16697L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            25643L,
            67L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            26168L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            23918L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25458L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36034L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            44140L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            24062L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35338L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            31070L,
            99L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            23889L,
            67L
         ),
         new ResourceFileEntry(
            SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            22400L,
            63L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            34562L,
            67L
         )
      });
      // Returns the resource for this key, built from the 25 entries above; hi has the largest
      // second number, 127L.
      return new StringResource("string:spotify_lyrics_provider", allLocales);
   }


    /**
     * Reached from invoke() case 17, this builds the entry set directly inside the StringResource
     * constructor call, with no local variables. Its 25 entries cover the same locales as the
     * previous builder. It uses a third helper pair: LocaleSets.languageSet for single languages
     * and SetUtils.setOf for qualifier pairs and the outer set.
     */
    private final Object spotifyLyricsInfo() {
        // The whole constructor expression is the method's return value, so the set exists only
        // inside the resource it is handed to. th carries the largest second number here (152L),
        // and zh-TW the smallest (52L).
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
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    23957L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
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
     * Reached from invoke() case 19, this builds string:start_radio with 27 entries: all 24
     * single-language codes, the Chinese pair and the default. It follows the nested style and
     * helper pair of the method above.
     */
    private final Object startRadio() {
        // For example, the Arabic entry uses 48050L and 55L and the default uses 34731L and 35L.
        // Both Chinese entries, together with id and in, use 35L as well.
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
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24050L,
                    35L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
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
     * Reached from invoke() case 20, this builds string:storage with the same 27 locales and the
     * same LocaleSets.languageSet and SetUtils.setOf helpers as startRadio.
     */
    private final Object storage() {
        // th's second number, 71L, is the largest here. nl's and both Chinese entries' 23L are the
        // smallest. The default entry uses 34767L and 27L.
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
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    24086L,
                    23L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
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


    /**
     * Reached from invoke() case 21, this builds its key with 27 entries held in final locals
     * named item2 through item54 in steps of two. The locals are then listed in one array literal,
     * so the array length comes from that list. All numbers are hexadecimal long literals, which
     * Java reads exactly like the decimal ones elsewhere.
     */
    private final Object buildStreamingDataProviderPipedStrings() {
        // For the Arabic entry, 0x0000BC0EL is 48142 and 0x00000059L is 89. The leading zeros do
        // not change the value, so writing these in decimal would produce the same longs.
        final ResourceFileEntry item2 = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BC0EL, 0x00000059L);
        // For az, 0x0000412CL is 16684 and 0x0000005DL is 93.
        final ResourceFileEntry item4 = new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x0000412CL, 0x0000005DL);
        // For bg, 0x0000624AL is 25162 and 0x00000091L is 145.
        final ResourceFileEntry item6 = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x0000624AL, 0x00000091L);
        final ResourceFileEntry item8 = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006B4FL, 0x00000071L);
        // For de, 0x00006D1CL is 27932 and 0x0000004DL is 77.
        final ResourceFileEntry item10 = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D1CL, 0x0000004DL);
        final ResourceFileEntry item12 = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006F60L, 0x00000059L);
        // For fa, 0x000067B8L is 26552 and 0x00000079L is 121.
        final ResourceFileEntry item14 = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x000067B8L, 0x00000079L);
        // For fi, 0x00002FD9L is 12249 and 0x0000004DL is 77. This builder includes fi, unlike
        // several earlier ones.
        final ResourceFileEntry item16 = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x00002FD9L, 0x0000004DL);
        final ResourceFileEntry item18 = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x0000720CL, 0x00000061L);
        // For hi, 0x0000891CL is 35100 and 0x000000A1L is 161.
        final ResourceFileEntry item20 = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x0000891CL, 0x000000A1L);
        final ResourceFileEntry item22 = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x00006201L, 0x00000051L);
        // For in, 0x00003656L is 13910 and 0x00000051L is 81. The separate id entry above uses
        // 0x00006201L and the same size literal, 0x51.
        final ResourceFileEntry item24 = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x00003656L, 0x00000051L);
        final ResourceFileEntry item26 = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x000064F6L, 0x00000059L);
        final ResourceFileEntry item28 = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x00004262L, 0x00000065L);
        final ResourceFileEntry item30 = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x00006524L, 0x00000069L);
        final ResourceFileEntry item32 = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x00006735L, 0x0000005DL);
        // For nl, 0x00001F75L is 8053 and 0x0000004DL is 77. item34 holds nl in this builder,
        // which shifts later item names relative to builders without nl.
        final ResourceFileEntry item34 = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0x00001F75L, 0x0000004DL);
        final ResourceFileEntry item36 = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005E6FL, 0x00000055L);
        final ResourceFileEntry item38 = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x0000646BL, 0x00000059L);
        // For ru, 0x00008E0FL is 36367 and 0x0000007DL is 125.
        final ResourceFileEntry item40 = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008E0FL, 0x0000007DL);
        // For th, 0x0000AE01L is 44545 and 0x000000A9L is 169, the largest second number in this
        // builder.
        final ResourceFileEntry item42 = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AE01L, 0x000000A9L);
        final ResourceFileEntry item44 = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F1BL, 0x00000059L);
        final ResourceFileEntry item46 = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008B53L, 0x00000071L);
        final ResourceFileEntry item48 = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007A97L, 0x00000055L);
        // For zh-CN, 0x00005E2EL is 24110 and 0x0000004DL is 77. The qualifier pair is built with
        // SetFactory.of here, like the outer set at the end of the method.
        final ResourceFileEntry item50 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005E2EL, 0x0000004DL);
        // For zh-TW, 0x0000584DL is 22605 and 0x00000041L is 65, the smallest second number in
        // this builder.
        final ResourceFileEntry item52 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x0000584DL, 0x00000041L);
        // For the default entry, 0x000087EBL is 34795 and 0x00000051L is 81.
        final ResourceFileEntry item54 = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x000087EBL, 0x00000051L);

        // Lists the 27 locals in declaration order. A local that is declared but left out of this
        // list still builds an entry, but that entry never reaches the set.
        final ResourceFileEntry[] itemsArray = new ResourceFileEntry[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52, item54 };
        // SetFactory.of receives the finished array. As with any java.util.Set, whether two
        // entries count as duplicates depends on ResourceFileEntry's equals method.
        final Set items = SetFactory.of(itemsArray);
        // Pairs the 27-entry set with this builder's key and returns it as Object.
        return new StringResource("string:streaming_data_provider_piped", items);
    }

    /**
     * Reached from invoke() case 23, this builds string:subscribers with the same 27 locales, the
     * same item2-to-item54 names and the same hexadecimal style as the builder above. Each itemN
     * here therefore names the same locale as there.
     */
    private final Object buildSubscribersStrings() {
        // For the Arabic entry, 0x0000BCBEL is 48318 and 0x0000002FL is 47.
        final ResourceFileEntry item2 = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BCBEL, 0x0000002FL);
        final ResourceFileEntry item4 = new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x0000418AL, 0x00000027L);
        final ResourceFileEntry item6 = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x000062DCL, 0x0000002FL);
        final ResourceFileEntry item8 = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006BC1L, 0x0000002BL);
        final ResourceFileEntry item10 = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D6AL, 0x00000027L);
        final ResourceFileEntry item12 = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006FBAL, 0x0000002BL);
        // For fa, 0x00006832L is 26674 and 0x0000003FL is 63.
        final ResourceFileEntry item14 = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x00006832L, 0x0000003FL);
        final ResourceFileEntry item16 = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x00003027L, 0x00000027L);
        final ResourceFileEntry item18 = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x0000726EL, 0x00000027L);
        // For hi, 0x000089BEL is 35262 and 0x0000004FL is 79, the largest second number in this
        // builder.
        final ResourceFileEntry item20 = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x000089BEL, 0x0000004FL);
        final ResourceFileEntry item22 = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x00006253L, 0x00000027L);
        final ResourceFileEntry item24 = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x000036A8L, 0x00000027L);
        final ResourceFileEntry item26 = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x00006550L, 0x00000027L);
        final ResourceFileEntry item28 = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x000042C8L, 0x0000002BL);
        final ResourceFileEntry item30 = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x0000658EL, 0x0000002FL);
        final ResourceFileEntry item32 = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x00006793L, 0x0000002BL);
        // For nl, 0x00001FC3L is 8131 and 0x00000027L is 39.
        final ResourceFileEntry item34 = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0x00001FC3L, 0x00000027L);
        final ResourceFileEntry item36 = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005EC5L, 0x0000002FL);
        final ResourceFileEntry item38 = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x000064C5L, 0x0000002BL);
        final ResourceFileEntry item40 = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008E8DL, 0x00000037L);
        final ResourceFileEntry item42 = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AEABL, 0x00000033L);
        // For tr, 0x00005F75L is 24437 and 0x00000023L is 35. That ties with both Chinese entries
        // for the smallest second number here.
        final ResourceFileEntry item44 = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F75L, 0x00000023L);
        final ResourceFileEntry item46 = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008BC5L, 0x00000037L);
        final ResourceFileEntry item48 = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007AEDL, 0x00000033L);
        final ResourceFileEntry item50 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005E7CL, 0x00000023L);
        final ResourceFileEntry item52 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x0000588FL, 0x00000023L);
        // For the default entry, 0x00008877L is 34935 and 0x0000002BL is 43.
        final ResourceFileEntry item54 = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x00008877L, 0x0000002BL);

        // The array again lists all 27 locals in declaration order, from item2 to item54.
        final ResourceFileEntry[] itemsArray = new ResourceFileEntry[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52, item54 };
        final Set items = SetFactory.of(itemsArray);
        // Returns string:subscribers with the 27-entry set.
        return new StringResource("string:subscribers", items);
    }

    /**
     * Reached from invoke() case 24, this builds its key with 26 entries. There is no nl entry, so
     * from item34 on each item name refers to a different locale than in the two builders above:
     * item34 is pl here but nl there.
     */
    private final Object buildSuchAsMusicVideoLyricsStrings() {
        // For the Arabic entry, 0x0000BCEEL is 48366 and 0x000000BAL is 186.
        final ResourceFileEntry item2 = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BCEEL, 0x000000BAL);
        final ResourceFileEntry item4 = new ResourceFileEntry(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x000041B2L, 0x00000096L);
        final ResourceFileEntry item6 = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x0000630CL, 0x000000B6L);
        final ResourceFileEntry item8 = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006BEDL, 0x0000008EL);
        final ResourceFileEntry item10 = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D92L, 0x00000082L);
        final ResourceFileEntry item12 = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006FE6L, 0x0000008EL);
        final ResourceFileEntry item14 = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x00006872L, 0x000000C6L);
        final ResourceFileEntry item16 = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x0000304FL, 0x0000008EL);
        final ResourceFileEntry item18 = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x00007296L, 0x0000009EL);
        // For hi, 0x00008A0EL is 35342 and 0x00000106L is 262, the largest second number in this
        // builder. This is the only three-digit hexadecimal size in the class.
        final ResourceFileEntry item20 = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x00008A0EL, 0x00000106L);
        final ResourceFileEntry item22 = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x0000627BL, 0x00000082L);
        final ResourceFileEntry item24 = new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x000036D0L, 0x00000082L);
        final ResourceFileEntry item26 = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x00006578L, 0x00000082L);
        final ResourceFileEntry item28 = new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x000042F4L, 0x000000AAL);
        final ResourceFileEntry item30 = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x000065BEL, 0x0000009EL);
        final ResourceFileEntry item32 = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x000067BFL, 0x00000082L);
        // For pl, 0x00005EF5L is 24309 and 0x0000008EL is 142. pl takes item34 here because no nl
        // local precedes it.
        final ResourceFileEntry item34 = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005EF5L, 0x0000008EL);
        final ResourceFileEntry item36 = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x000064F1L, 0x0000008EL);
        // For ru, 0x00008EC5L is 36549 and 0x000000EAL is 234.
        final ResourceFileEntry item38 = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008EC5L, 0x000000EAL);
        final ResourceFileEntry item40 = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AEDFL, 0x000000E6L);
        final ResourceFileEntry item42 = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F99L, 0x0000009EL);
        final ResourceFileEntry item44 = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008BFDL, 0x000000EEL);
        final ResourceFileEntry item46 = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007B21L, 0x00000082L);
        // For zh-CN, 0x00005EA0L is 24224 and 0x0000007EL is 126. zh-TW below shares that size
        // literal, and together they have the smallest second number here.
        final ResourceFileEntry item48 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005EA0L, 0x0000007EL);
        final ResourceFileEntry item50 = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x000058B3L, 0x0000007EL);
        // For the default entry, 0x000088A3L is 34979 and 0x00000082L is 130.
        final ResourceFileEntry item52 = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x000088A3L, 0x00000082L);

        // The array lists 26 locals, item2 to item52. A local added above has to be added here
        // too, or its entry is built and dropped.
        final ResourceFileEntry[] itemsArray = new ResourceFileEntry[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52 };
        final Set items = SetFactory.of(itemsArray);
        // The key spells out the full phrase, which is longer than the method name, and this
        // literal is the one lookups must match.
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", items);
    }

    // Builds string resources together with the per-locale resource file entries they are read from.

   private final Object suggestResources() {
      // Reached from invoke() case 26, this builds string:suggest. It declares 26 named locals,
      // one per locale, and passes them in one array literal to SetFactory.setOf inside the
      // StringResource call. It uses yet another helper pair, LocaleSets.languageSet with
      // SetFactory.setOf. Its locales are those of startRadio without nl.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48553L,
         31L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16969L,
         27L
      );
      // bg's second number, 47L, is the largest among the first few entries. ru (51L) and th (55L)
      // are the only ones above it in this builder.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         25539L,
         47L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27772L,
         31L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28181L,
         27L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28789L,
         31L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26937L,
         35L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12510L,
         27L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29493L,
         31L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         35605L,
         35L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25342L,
         23L
      );
      // The in entry (14163L/23L) and the id entry (25342L/23L) share a second number but point at
      // different folders, values-in and values-id. Editing one leaves the other unchanged.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14163L,
         23L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26107L,
         31L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17311L,
         27L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26205L,
         23L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26690L,
         23L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24452L,
         27L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         25984L,
         27L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         36784L,
         51L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         44998L,
         55L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24632L,
         23L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36076L,
         43L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31652L,
         31L
      );
      // The zh-CN qualifier pair is built with SetFactory.setOf, the same call that gathers the
      // outer entry array at the return.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24351L,
         23L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22834L,
         31L
      );
      // The default entry is 35110L and 31L. Every local declared in this method must also appear
      // in the array at the return, or its entry is built and then discarded.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35110L,
         31L
      );
      // The array order is the 23 single-language locals alphabetically, then zhCnEntry, zhTwEntry
      // and defaultEntry, 26 in all, matching the locals declared above.
      return new StringResource(
         "string:suggest",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Reached from invoke() case 27, this builds string:sync with 27 locals. Compared with
    * suggestResources it adds nlEntry, declared between koEntry and plEntry and listed in the same
    * place at the return.
    */
   private final Object syncResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         49542L,
         56L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         17321L,
         48L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         26003L,
         72L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         28268L,
         52L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28677L,
         56L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29273L,
         52L
      );
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27505L,
         80L
      );
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         12767L,
         48L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29993L,
         56L
      );
      // hi's second number, 128L, is the largest here, against 40L for the default entry, which is
      // the smallest.
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         36365L,
         128L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25822L,
         48L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         14420L,
         52L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26571L,
         52L
      );
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         17640L,
         68L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26589L,
         60L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27166L,
         48L
      );
      // nl's entry is 8400L and 56L under values-nl. It exists here but not in suggestResources or
      // syncFirstResources.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8400L,
         56L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24804L,
         52L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         26456L,
         56L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         37468L,
         80L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         45802L,
         64L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24988L,
         48L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36768L,
         72L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32200L,
         56L
      );
      // The zh-CN pair here is 24751L and 44L, and zh-TW below also uses 44L. Both qualifier sets
      // come from SetFactory.setOf.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24751L,
         44L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         23246L,
         44L
      );
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35823L,
         40L
      );
      // The array holds 27 locals. Removing nlEntry from this list without removing its
      // declaration would leave that entry built and unused.
      return new StringResource(
         "string:sync",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

   /**
    * Reached from invoke() case 28, this builds string:sync_first with 23 entries. No fi, in, iw
    * or nl local is declared, so the return array goes straight from faEntry to frEntry and from
    * idEntry to itEntry.
    */
   private final Object syncFirstResources() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48585L,
         126L
      );
      ResourceFileEntry azEntry = new ResourceFileEntry(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         16997L,
         98L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         25587L,
         118L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27804L,
         86L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28209L,
         90L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28821L,
         82L
      );
      // fa's second number is 154L. Only hi (166L) and uk (158L) are larger in this builder, and
      // the default's 74L is the smallest.
      ResourceFileEntry faEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         26973L,
         154L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29525L,
         90L
      );
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         35641L,
         166L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         25366L,
         98L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         26139L,
         86L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         26229L,
         82L
      );
      ResourceFileEntry koEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         26714L,
         90L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         24480L,
         90L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         26012L,
         106L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         36836L,
         138L
      );
      ResourceFileEntry thEntry = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         45054L,
         138L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24656L,
         98L
      );
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         36120L,
         158L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         31684L,
         102L
      );
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         24375L,
         82L
      );
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         22866L,
         78L
      );
      // The default entry uses 35142L and 74L under the unsuffixed values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.DEFAULT,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         35142L,
         74L
      );
      // Wraps the 23 locals, in declaration order, into the set paired with string:sync_first.
      return new StringResource(
         "string:sync_first",
         SetFactory.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry})
      );
   }

    /**
     * Supplies one localized string resource, chosen by resourceIndex. Each resource pairs a key with
     * a set of file entries. Every entry names a qualifier set, a path to a strings file, and two
     * numbers that belong to that file.
     */
    // Selects which string resource invoke() builds.

    @Override
    public final Object invoke() {
        // The index fixed at construction picks the branch. Cases 0 to 7, 18 and 22 and the
        // default build their StringResource inline; every other case calls one private builder.
        // Every branch creates new objects, so two calls on the same instance return two distinct
        // resources built from the same literals.
        switch (this.index) {
            case 0:
                // Index 0 builds string:sleep_timer_off_done inline with 26 entries: every
                // single-language code used in this class except nl, plus the Chinese pair and the
                // default. It uses LocaleSets.ofLanguage and SetUtils.toSet, a helper pair found
                // only in this method.
                return new StringResource(
                        "string:sleep_timer_off_done",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47013L, 76L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15901L, 68L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24006L, 116L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26510L, 80L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27079L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27551L, 68L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25416L, 84L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11780L, 56L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28243L, 80L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33724L, 116L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24208L, 88L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13210L, 80L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24933L, 92L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16170L, 88L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24988L, 72L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25504L, 60L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23270L, 68L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24774L, 88L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35206L, 84L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43020L, 144L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23395L, 72L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34470L, 84L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30366L, 76L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23281L, 68L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21828L, 52L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33982L, 56L)
                        })
                );
            case 1:
                // Index 1 has the same 26 locales as case 0. Second numbers run from 57L for fi to
                // 149L for hi, and the default sits at 77L.
                return new StringResource(
                        "string:sleep_timer_set_error",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47142L, 105L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16010L, 85L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24179L, 125L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26635L, 97L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27176L, 77L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27676L, 93L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25561L, 121L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11877L, 57L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28384L, 89L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33909L, 149L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24337L, 73L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13339L, 73L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25074L, 93L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16311L, 101L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25117L, 97L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25613L, 101L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23391L, 85L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24915L, 89L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35343L, 145L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43277L, 145L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23520L, 85L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34607L, 141L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30491L, 89L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23394L, 69L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21925L, 69L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34079L, 77L)
                        })
                );
            case 2:
                // Index 2 uses the same 26 locales again. Here zh-TW's second number, 47L, is the
                // smallest and th's 131L the largest.
                return new StringResource(
                        "string:sleep_timer_warning",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47248L, 71L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16096L, 59L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24305L, 99L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26733L, 79L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27254L, 59L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27770L, 75L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25683L, 103L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11935L, 59L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28474L, 91L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34059L, 91L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24411L, 63L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13413L, 63L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25168L, 75L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16413L, 71L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25215L, 91L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25715L, 87L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23477L, 59L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25005L, 67L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35489L, 71L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43423L, 131L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23606L, 83L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34749L, 79L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30581L, 63L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23464L, 59L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21995L, 47L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34157L, 55L)
                        })
                );
            case 3:
                // Index 3 builds string:show with 27 entries and is the first inline case to
                // include nl (7682L/20L). Many second numbers are 20L, with bg, fa, hi, ru and uk
                // at 36L.
                return new StringResource(
                        "string:show",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46256L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15592L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23471L, 36L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25877L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26514L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26946L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24796L, 36L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11483L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27630L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32952L, 36L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23667L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12941L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24328L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15837L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24411L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24935L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7682L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22830L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24149L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34377L, 36L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42083L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22931L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33685L, 36L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29753L, 20L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22764L, 20L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21279L, 20L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33465L, 20L)
                        })
                );
            case 4:
                // Index 4 builds string:socks with 23 entries, with no fi, in, iw or nl. Every
                // second number is 21L except hi's 33L and ja's 29L.
                return new StringResource(
                        "string:socks",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47426L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16238L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24511L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26907L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27400L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27948L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25901L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28672L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34269L, 33L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24561L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25330L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25397L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25889L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23623L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25175L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35659L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43717L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23784L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34931L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30735L, 21L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23606L, 21L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22125L, 21L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34295L, 21L)
                        })
                );
            case 5:
                // Index 5 builds string:song with all 27 locales. uk's second number, 40L, is the
                // largest and ja's 16L the smallest.
                return new StringResource(
                        "string:song",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47590L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16321L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24602L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27039L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27520L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28084L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26000L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12116L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28788L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34372L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24673L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13616L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25450L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16648L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25472L, 16L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26001L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7940L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23743L, 20L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25303L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35815L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43889L, 28L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23875L, 24L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35103L, 40L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30867L, 24L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23722L, 20L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22245L, 20L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34407L, 20L)
                        })
                );
            case 6:
                // Index 6 builds string:share_lyrics_saved with just two entries, Arabic
                // (45677L/66L) and the default (33030L/54L). No other language has an entry of its
                // own for this key.
                return new StringResource(
                        "string:share_lyrics_saved",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45677L, 66L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33030L, 54L)
                        })
                );
            case 7:
                // Index 7 builds string:songs, which differs from case 5's string:song by one
                // trailing letter. Each has its own numbers, for example Arabic 47556L/33L here
                // against 47590L/28L in case 5, so the two cases cannot share entries.
                return new StringResource(
                        "string:songs",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47556L, 33L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16295L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24572L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27013L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27498L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28058L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25966L, 33L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12090L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28766L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34342L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24651L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13594L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25428L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16618L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25454L, 17L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25979L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7914L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23721L, 21L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25277L, 25L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35785L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43859L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23845L, 29L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35061L, 41L),
                                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30841L, 25L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23700L, 21L),
                                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22223L, 21L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34385L, 21L)
                        })
                );
            // Cases 8 to 10 go to the three array-based builders that follow shuffleResource, and
            // cases 11 to 13 to the three single-literal builders. The whole builder runs again on
            // every call.
            case 8:
                return songsInArtistResource();
            case 9:
                return songsPlayedResource();
            case 10:
                return sortResource();
            case 11:
                return sortByStrings();
            case 12:
                return sponsorStrings();
            case 13:
                return spotifyStrings();
            // Index 14 goes to shuffleResource, which is declared first in the class but placed
            // here in the switch, between cases 13 and 15.
            case 14:
                return shuffleResource();
            // Cases 15 to 17 reach the builders declared after shuffleNotAvailableStrings, so case
            // order and declaration order do not line up.
            case 15:
                return spotifyCanvasCacheStrings();
            case 16:
                return spotifyLyricsProviderStrings();
            case 17:
                return spotifyLyricsInfo();
            case 18:
                // Index 18 builds string:share_lyrics_saved_desktop inline with two entries,
                // Arabic 45578L/98L and the default 32955L/74L. It has the same
                // Arabic-plus-default shape as case 6.
                return new StringResource(
                        "string:share_lyrics_saved_desktop",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45578L, 98L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 32955L, 74L)
                        })
                );
            // Cases 19 and 20 call the nested-expression builders, and case 21 the first
            // hexadecimal builder.
            case 19:
                return startRadio();
            case 20:
                return storage();
            case 21:
                return buildStreamingDataProviderPipedStrings();
            case 22:
                // Index 22 builds a two-entry key inline: Arabic 48232L/85L and the default
                // 34877L/57L, with no entry for any other language.
                return new StringResource(
                        "string:subscribed_on_youtube",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48232L, 85L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34877L, 57L)
                        })
                );
            // Cases 23 to 28 reach the remaining builders. Case 25 returns to
            // shuffleNotAvailableStrings, which is declared well before the hexadecimal builders
            // of cases 21, 23 and 24.
            case 23:
                return buildSubscribersStrings();
            case 24:
                return buildSuchAsMusicVideoLyricsStrings();
            case 25:
                return shuffleNotAvailableStrings();
            case 26:
                return suggestResources();
            case 27:
                return syncResources();
            case 28:
                return syncFirstResources();
            // Any index other than 0 to 28, such as 29, 100 or -1, lands here and yields
            // string:sync_follow_failed. No branch throws, so an out-of-range index produces this
            // resource instead of an error.
            default:
                // Two entries only: Arabic (48712L/98L) and the default (35217L/82L), the same
                // shape as cases 6, 18 and 22.
                return new StringResource(
                        "string:sync_follow_failed",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48712L, 98L),
                                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 35217L, 82L)
                        })
                );
        }
    }
}
