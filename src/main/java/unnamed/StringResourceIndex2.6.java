package unnamed;

import java.util.Set;

/**
 * This class builds StringResource objects for three string keys. Each key lists one .cvr entry
 * per locale that has a translation, plus a default. Across the three keys, all entries for a
 * locale name the same file and differ only in their two numbers.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * This returns the StringResource for "updating", typed as Object, so callers must cast it. A
     * new array, set and StringResource are built on every call.
     */
    private final Object updatingStringResource() {
        // The array length must equal the number of entries: 22 locale entries plus the default
        // make 23. Adding a locale means raising the length and renumbering the slots below.
        // Otherwise the stores throw ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52325L,
                48L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18928L,
                32L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28481L,
                52L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30213L,
                32L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30843L,
                28L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31507L,
                32L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30019L,
                60L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32235L,
                32L);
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
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28703L,
                28L);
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
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40486L,
                44L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49424L,
                60L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26902L,
                36L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39738L,
                40L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34534L,
                40L);
        // Chinese is split by region, so this set holds both a language qualifier and a region
        // qualifier, as the zh-rCN folder name does. Every other locale uses a language qualifier
        // alone.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26573L, 28L);
        // This has the same two-qualifier shape as zh-CN, and only the region differs. Its numbers
        // are its own, because values-zh-rTW is a separate file.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25104L, 28L);
        // The DEFAULT entry points at the unsuffixed values folder. It is the only entry without a
        // language, and it always takes the last slot.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                37872L, 28L);
        // The slot order follows the order the entries were built: the locales alphabetically by
        // code, then zh-CN, zh-TW, and the default last.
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
        resourceFiles[22] = defaultFile;
        // Every slot has to be assigned before this line, because the set is built from the array
        // as it stands.
        Set allFiles = SetUtils.setOf(resourceFiles);
        // This pairs the id with all 23 entries built above.
        return new StringResource("string:updating", allFiles);
    }

    /**
     * This returns the StringResource for the upload history text, typed as Object. It covers the
     * largest locale list of the three keys.
     */
    private final Object uploadHistoryStringResource() {
        // There are 27 slots: 26 locale entries plus the default. That is four more than updating,
        // because fi, in, iw and nl also carry this string.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[27];
        // In each locale file this key's first number is the previous key's first number plus its
        // second number plus one. For ar: 52325 + 48 + 1 = 52374, and upvote then starts at 52374
        // + 394 + 1 = 52769. Changing one number means checking the neighbouring keys in the same
        // file.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52374L,
                394L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18961L,
                334L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28534L,
                390L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30246L,
                374L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30872L,
                346L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31540L,
                338L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30080L,
                510L);
        // fi appears only for this key. Its file's numbers are lower than most (14049), so its
        // entries do not line up with the other locales' files.
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14049L,
                306L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32268L,
                382L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39437L,
                266L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27909L,
                342L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long returned.
        // It has its own values-in file and its own numbers, separate from the id entry above.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16019L,
                342L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28794L,
                322L);
        // "iw" is likewise the older ISO 639 code for Hebrew. Of the three keys here, only this
        // one has an iw entry.
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19655L,
                410L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28732L,
                386L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29445L,
                334L);
        // nl likewise appears only for this key, with the lowest first number here, 9158.
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9158L,
                342L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26971L,
                314L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28442L,
                358L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40531L,
                454L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49485L,
                606L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26939L,
                346L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39779L,
                462L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34575L,
                354L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26602L, 302L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25133L, 278L);
        // The default entry goes in slot 26, after all 26 locale entries, matching the order used
        // in the other two methods.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                37901L, 314L);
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
        Set allFiles = SetUtils.setOf(resourceFiles);
        // The id is the full resource name after the "string:" prefix. Shortening or rewording it
        // would give a different id.
        return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
                allFiles);
    }

    /**
     * This returns the StringResource for "upvote", typed as Object. It covers the smallest locale
     * list of the three keys.
     */
    private final Object upvoteStringResource() {
        // Only 17 locales carry this key. bg, fa, fi, hi, in, iw, ja, nl and tr have no entry in
        // this set, so the DEFAULT entry is the only one not tied to a language.
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52769L,
                46L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry azFile = new ResourceFileEntry(azSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19296L,
                34L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30621L,
                34L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31219L,
                38L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31879L,
                34L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32651L,
                30L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28252L,
                30L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29117L,
                34L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29780L,
                22L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27286L,
                26L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28801L,
                26L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40986L,
                38L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50092L,
                46L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40242L,
                38L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34930L,
                30L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                26905L, 22L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25412L, 18L);
        // There are 18 slots: 17 locale entries plus the default. The array is created after the
        // entries here, which changes nothing, since it is only read after every slot is assigned.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[18];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry takes slot 17, the last one, as in the other two methods.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                38216L, 22L);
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
        // The set gets all 18 entries. Leaving any slot unassigned would put a null into it.
        Set allFiles = SetUtils.setOf(resourceFiles);
        return new StringResource("string:upvote", allFiles);
    }
}
