package unnamed;

import java.util.Set;

/*
 * Builds localized string resources: each builder lists the resource file,
 * offset and size of one string for every locale that translates it.
 */
public final class LocalizedStringResources implements ResourceProvider {
    public final int index;

    public LocalizedStringResources(int i) {
        index = i;
    }

    /**
     * Builds the string:shuffle resource from 22 entries: 19 single-language locales, zh-CN, zh-TW
     * and the default values file. Each entry pairs a qualifier set with a path, an offset and a
     * size. For Arabic the string starts at 46407 and spans 31, so it ends at 46437.
     */
    private final Object shuffleResource() {
        // The array length must equal the number of assignments below. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling the
        // new slot leaves a null in the array handed to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        // Offset and size are positions inside the file named on the same line, so they are only
        // valid for that file. The Arabic offset here is 46407 while songsInArtistResource uses
        // 47448 in the same Arabic file, because each string has its own span.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46407L, 31L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23606L, 47L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26004L, 23L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26621L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27069L, 27L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24939L, 43L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27749L, 39L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33123L, 31L);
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
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29864L, 31L);

        // The Chinese entries carry two qualifiers, language zh and region CN, instead of a
        // LocaleSets.of set, matching the values-zh-rCN folder. The TW entry below has the same
        // shape with region TW.
        Set zhCNEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 22855L, 31L);

        Set zhTWEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21370L, 31L);

        // The default entry uses DefaultQualifier.DEFAULT and points at the unqualified values
        // folder. Every resource built here includes one such entry, always in the last slot.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33560L, 27L);

        // Every index from 0 to 21 must be assigned exactly once. Reusing an index overwrites one
        // entry and leaves another slot null.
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
        entries[21] = defaultFile;
        return new StringResource("string:shuffle", SetFactory.of(entries));
    }

    /**
     * Builds the string:songs_inArtist resource, which has more locales than the others here. It
     * adds az, fi, in, iw and nl. Both id and in appear, each with its own folder and offset, so
     * they are two separate entries.
     */
    private final Object songsInArtistResource() {
        // 27 = 24 single-language locales + zh-CN + zh-TW + default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47448L, 42L);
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
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13563L, 30L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25352L, 30L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16579L, 38L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25427L, 26L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25911L, 30L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7879L, 34L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23645L, 30L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25197L, 34L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35681L, 38L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43739L, 38L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23806L, 38L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34953L, 50L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30757L, 34L);

        Set zhCNEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23628L, 30L);

        Set zhTWEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22147L, 30L);

        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34317L, 30L);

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
        entries[15] = koFile;
        entries[16] = nlFile;
        entries[17] = plFile;
        entries[18] = ptFile;
        entries[19] = ruFile;
        entries[20] = thFile;
        entries[21] = trFile;
        entries[22] = ukFile;
        entries[23] = viFile;
        entries[24] = zhCNFile;
        entries[25] = zhTWFile;
        entries[26] = defaultFile;
        // The key keeps the mixed-case name songs_inArtist behind the string: prefix that every
        // key here uses.
        return new StringResource("string:songs_inArtist", SetFactory.of(entries));
    }

    /**
     * Builds the string:songs_played resource, which is present in fewer locales: 14
     * single-language entries plus zh-CN, zh-TW and default, 17 in all. Unlike shuffle and sort,
     * it has no entry for bg, fa, hi, ja or tr.
     */
    private final Object songsPlayedResource() {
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
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43778L, 80L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35004L, 56L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30792L, 48L);

        Set zhCNEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23659L, 40L);

        Set zhTWEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22178L, 44L);

        // Here the array is allocated after the entries are built rather than first. That order
        // has no effect; what matters is that its length of 17 equals the number of assignments.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 34348L, 36L);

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
        entries[15] = zhTWFile;
        entries[16] = defaultFile;
        return new StringResource("string:songs_played", SetFactory.of(entries));
    }

    /**
     * Builds the string:sort resource with the same 22 qualifier sets as shuffle but different
     * offsets. For example, Thai starts at 43966 and spans 52, after the songs_played Thai span
     * that runs from 43778 to 43857.
     */
    private final Object sortResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47655L, 20L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24675L, 36L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27096L, 20L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27577L, 24L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28145L, 28L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26085L, 28L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28837L, 20L);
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

        Set zhCNEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23775L, 28L);

        Set zhTWEntries = SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWEntries, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22298L, 20L);

        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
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
        entries[21] = defaultFile;
        return new StringResource("string:sort", SetFactory.of(entries));
    }
}
