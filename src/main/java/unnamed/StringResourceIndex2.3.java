package unnamed;

// Per-locale entries of string resources stored in the generated .cvr files.
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds the string:unlimited resource from one entry per locale file, each pairing qualifiers
     * with a path and a position inside that file. All three methods point into the same files, so
     * their offsets for one locale must stay consistent with each other. The return type is
     * Object, though a StringResource is always returned.
     */
    private final Object unlimitedStringEntries() {
        // There are only 26 slots because this string has no "nl" entry, while the two methods
        // below have 27 with "nl" at index 16. The array length must equal the number of slots
        // assigned. A slot left unassigned stays null and is still passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // The two numbers give where this value starts in the .cvr file and how long it is. Here
        // they do not meet the next string's start: for "ar", 51525 + 41 = 51566, but
        // unsync_playlist_warning starts at 51671. So the file holds other data in between, and
        // these offsets only stay valid while the file is unchanged.
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51525L, 41L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18455L, 41L);
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27729L, 49L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29689L, 33L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30271L, 33L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30935L, 29L);
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29219L, 37L);
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13676L, 37L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31687L, 29L);
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38535L, 41L);
        // "id" and "in" each point at a separate file with its own offsets (27324 and 15579 here),
        // so editing the value for one does not affect the other.
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27324L, 33L);
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15579L, 33L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28221L, 33L);
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19103L, 41L);
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28047L, 29L);
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28784L, 29L);
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26394L, 37L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27961L, 29L);
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39678L, 49L);
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48412L, 49L);
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26334L, 33L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38942L, 45L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33878L, 45L);
        // This entry is built from both a language and a region qualifier, matching the "zh-rCN"
        // suffix in the path. The language-only entries above use LocaleSets.setOf instead, so a
        // new regional locale has to follow this form rather than theirs.
        entries[23] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26109L, 29L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24612L, 29L);
        // The DEFAULT entry points at the unsuffixed values directory and is always the last slot.
        // Its offset and length are tied to that file just as the localized ones are tied to
        // theirs.
        entries[25] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37336L, 29L);
        return new StringResource("string:unlimited", SetUtils.toSet(entries));
    }

    /**
     * This method has the same layout as the one above, with 27 slots because "nl" sits at index
     * 16. Every later index is therefore one higher than in unlimited: "pl" is 16 there but 17
     * here.
     */
    private final Object unsyncPlaylistWarningEntries() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51671L, 215L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18497L, 147L);
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27779L, 227L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29723L, 135L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30305L, 163L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30965L, 155L);
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29257L, 259L);
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 171L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31717L, 155L);
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38577L, 299L);
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27358L, 163L);
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15613L, 155L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28255L, 151L);
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19145L, 207L);
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28077L, 211L);
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28814L, 191L);
        // The "nl" file has much smaller offsets than the others (8929 here, 9101 for unsynced).
        // Its numbers cannot be derived from any other locale and must be kept in line with that
        // file alone.
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8929L, 171L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26432L, 151L);
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27991L, 131L);
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39728L, 235L);
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48462L, 303L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26368L, 183L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38988L, 231L);
        entries[23] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33924L, 187L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26139L, 131L);
        entries[25] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24642L, 139L);
        entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37430L, 135L);
        // The first argument is "string:" followed by the key. The set built from the entries is
        // what the StringResource receives, so a duplicated or null element in the array carries
        // into it.
        return new StringResource("string:unsync_playlist_warning", SetUtils.toSet(entries));
    }

    /**
     * This method uses the same 27-slot order as unsync_playlist_warning, including "nl" at index
     * 16. Its offsets follow on directly from that method's values in each file.
     */
    private final Object unsyncedStringEntries() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        // In each locale file, unsynced starts one byte past the end of unsync_playlist_warning.
        // For "ar", 51671 + 215 = 51886 and this entry starts at 51887. For the default file,
        // 37430 + 135 = 37565 and it starts at 37566. If either value's length changes, every
        // later offset in that file moves, including those in the other methods.
        entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51887L, 44L);
        entries[1] = new ResourceFileEntry(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18645L, 48L);
        entries[2] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28007L, 60L);
        entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29859L, 36L);
        entries[4] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30469L, 44L);
        entries[5] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31121L, 36L);
        entries[6] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29517L, 40L);
        entries[7] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13886L, 36L);
        entries[8] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31873L, 40L);
        entries[9] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38877L, 36L);
        entries[10] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27522L, 40L);
        entries[11] = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15769L, 40L);
        entries[12] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28407L, 40L);
        entries[13] = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19353L, 44L);
        entries[14] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28289L, 32L);
        entries[15] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29006L, 48L);
        entries[16] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9101L, 56L);
        entries[17] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26584L, 40L);
        entries[18] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28123L, 40L);
        entries[19] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39964L, 64L);
        entries[20] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48766L, 88L);
        entries[21] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26552L, 40L);
        entries[22] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39220L, 60L);
        entries[23] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34112L, 56L);
        entries[24] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 26271L, 28L);
        entries[25] = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24782L, 36L);
        entries[26] = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37566L, 28L);
        return new StringResource("string:unsynced", SetUtils.toSet(entries));
    }

}
