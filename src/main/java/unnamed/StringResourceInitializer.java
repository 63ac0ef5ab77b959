package unnamed;

import java.util.Set;

/**
 * Builds the localized string resources, each backed by one entry per locale
 * pointing at an offset and length inside the generated strings files.
 */
public final class StringResourceInitializer implements LazyInitializer {
    public final int index;

    public StringResourceInitializer(int index) {
        this.index = index;
    }

    /**
     * Builds the "added_to_youtube_playlist" string from 26 entries: 23 single-language locales,
     * two Chinese regional variants and one default. Each offset and length pair points into that
     * locale's own file, so the numbers differ per locale and hold only for the files as
     * generated. If any strings file is regenerated or edited without updating these pairs,
     * lookups read the wrong span.
     */
    private final Object createAddedToYoutubePlaylistResource() {
        // Arabic span: it starts at 968 and runs 113 long, so it ends just before 1081.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L);
        Set set1 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L);
        Set set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L);
        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 710L, 77L);
        Set set5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 658L, 97L);
        Set set6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L);
        Set set7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 682L, 73L);
        Set set9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1122L, 149L);
        Set set10 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 649L, 81L);
        // "in" and "iw" sit beside "id" as separate entries with their own files and offsets
        // (637/77 here versus 649/81 for "id"). "in" and "iw" are the older codes Java's Locale
        // has used for Indonesian and Hebrew. Each entry reads its own file, so a changed
        // translation has to be regenerated into every file that carries it.
        Set set11 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L);
        Set set12 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 642L, 77L);
        Set set13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L);
        Set set14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 709L, 97L);
        Set set15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 665L, 85L);
        Set set16 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 637L, 69L);
        Set set17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 650L, 77L);
        Set set18 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 905L, 97L);
        Set set19 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L);
        Set set20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L);
        Set set21 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 953L, 89L);
        Set set22 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 717L, 89L);
        // Chinese needs a region as well as a language, so this qualifier set is built directly
        // from a language tag and a region tag rather than through LocaleSets.forLanguage. The
        // folder name follows the same split, e.g. values-zh-rCN.
        Set set23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 561L, 69L);
        Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 73L);
        // This is the only entry not tied to a locale. It uses DefaultQualifiers.DEFAULT and the
        // unqualified values folder. Its span runs from 574 to 643 (574 + 69).
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 574L, 69L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        // All 26 entries go into one set handed to LocalizedString. Each entry has its own
        // qualifier set and path, so no two are alike.
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        // The key is "string:" followed by the resource name. It must stay paired with the offsets
        // above, which locate this name's text in every file.
        return new LocalizedString("string:added_to_youtube_playlist", fromEntries);
    }

    /**
     * Same layout as the builder above: 26 entries with the same locales and paths. The offsets
     * differ because each file stores this string at its own position.
     */
    private final Object createAudioQualityResource() {
        // Arabic span: 3771 to 3820 (3771 + 49). It lies after the "added_to_youtube_playlist"
        // span in the same file (968 to 1081) and before the "author" span (from 3851).
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3771L, 49L);
        Set set1 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083L, 45L);
        Set set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585L, 65L);
        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251L, 45L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1207L, 41L);
        Set set5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 45L);
        Set set6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1563L, 45L);
        Set set7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909L, 37L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 41L);
        Set set9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1911L, 77L);
        Set set10 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1138L, 41L);
        Set set11 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002L, 41L);
        Set set12 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1147L, 41L);
        Set set13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246L, 49L);
        Set set14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 29L);
        Set set15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1166L, 45L);
        Set set16 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1158L, 45L);
        Set set17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1171L, 49L);
        Set set18 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1550L, 57L);
        Set set19 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1926L, 65L);
        Set set20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1175L, 37L);
        Set set21 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1586L, 53L);
        Set set22 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1278L, 57L);
        Set set23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1042L, 29L);
        Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 37L);
        // Default span: 2525 to 2566 (2525 + 41).
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2525L, 41L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        return new LocalizedString("string:audio_quality", fromEntries);
    }

    /**
     * Builds "author" with the same 26 locales and paths as the two builders above. The lengths
     * here are shorter (22 to 46), and every offset lies past the "audio_quality" span of the same
     * file; for the default file, 2589 follows 2566.
     */
    private final Object createAuthorResource() {
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3851L, 30L);
        Set set1 = LocaleSets.forLanguage("az");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1151L, 30L);
        Set set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1677L, 30L);
        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1319L, 22L);
        Set set4 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1271L, 22L);
        Set set5 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1263L, 22L);
        Set set6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1631L, 34L);
        Set set7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 969L, 26L);
        Set set8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1247L, 22L);
        Set set9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2023L, 30L);
        Set set10 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1202L, 26L);
        Set set11 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1066L, 26L);
        Set set12 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1211L, 22L);
        Set set13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1326L, 26L);
        Set set14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1334L, 26L);
        Set set15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1238L, 26L);
        Set set16 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        Set set17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 22L);
        Set set18 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1638L, 30L);
        Set set19 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2026L, 46L);
        Set set20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1231L, 22L);
        Set set21 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1670L, 30L);
        Set set22 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1362L, 30L);
        Set set23 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1094L, 22L);
        Set set24 = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 22L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2589L, 22L);
        ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25};
        Set<ResourceFileEntry> fromEntries = SetUtils.setOf(entries);
        return new LocalizedString("string:author", fromEntries);
    }
}
