package unnamed;

import java.util.Set;

/**
 * Holds the locations of three strings inside the generated strings.commonMain.cvr files; no text
 * lives here. Each item names a file plus a byte offset and length in it, so the numbers are only
 * valid for the exact file contents they were computed from.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Each entry: qualifiers, translation file, byte offset and length of the string within that file.
    private final Object repeatOneString() {
        // Offsets count bytes from the start of the whole values-ar file. This entry covers 42049
        // up to 42098, and restart_app begins at 42100, one byte after its end. That one-byte
        // spacing holds between these two keys in every language file here, but not in the root
        // file.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem ar = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42049L,
                50L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceItem az = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13968L,
                38L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceItem bg = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21077L,
                54L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceItem ca = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23792L,
                50L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24393L,
                42L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24817L,
                38L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22427L,
                38L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25401L,
                42L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hi = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29791L,
                58L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem id_res = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21774L,
                38L);
        // "in" and "id" are separate qualifiers pointing at different files with different
        // offsets, so neither stands in for the other here. Java's Locale has long reported
        // Indonesian as "in" and Hebrew as "iw", which is why those codes are listed alongside the
        // newer ones.
        Set inQualifiers = QualifierSets.language("in");
        ResourceItem in_item = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11509L,
                38L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem item = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22403L,
                34L);
        // There is no "he" item in this set, only "iw".
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceItem iw = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14017L,
                50L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22491L,
                42L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem ko = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23030L,
                34L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceItem pl = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20950L,
                42L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem pt = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22236L,
                34L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31356L,
                50L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38734L,
                90L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem rawr_tr = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20939L,
                38L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30820L,
                62L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem rawr_vi = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27456L,
                50L);
        // Chinese is split by region, so this set holds a language and a region qualifier, and
        // values-zh-rCN and values-zh-rTW are separate files. No item carries "zh" alone.
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21041L, 34L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh_2 = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19570L, 34L);
        // The root item carries the default qualifier instead of a language and points at the
        // values directory with no suffix. It is the only item in each set without a language.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceItem root = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                29895L, 34L);
        // An item built above but left out of this array never becomes part of the resource.
        // Entries run alphabetically by language with root last.
        ResourceItem[] resource_items_repeat_one = new ResourceItem[] { ar, az, bg, ca, de, es, fa, fr, hi, id_res, in_item, item, iw, ja, ko, pl, pt, ru, th, rawr_tr, uk, rawr_vi, zh, zh_2, root };
        Set<ResourceItem> set_of_resource_items_repeat_one = SetFactory.toSet(resource_items_repeat_one);
        // The key must match the name the string is requested under, in the same "string:" form as
        // the other keys in this class.
        return new StringResource("string:repeat_one", set_of_resource_items_repeat_one);
    }

    /**
     * Builds "string:restart_app" from 27 items, including the fi and nl entries that repeat_one
     * lacks.
     */
    private final Object restartAppString() {
        // In values-ar this starts at 42100 = 42049 + 50 + 1, right after repeat_one. In the root
        // file the gap is wider: 29895 + 34 = 29929, but this key starts at 29974. So the root
        // file has 45 more bytes between the two keys than any translation does.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem arRes = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42100L,
                107L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceItem azRes = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14007L,
                103L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceItem bgRes = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21132L,
                147L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceItem caRes = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23843L,
                79L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem deRes = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24436L,
                83L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem esRes = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24856L,
                83L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceItem faRes = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22466L,
                167L);
        // Offsets are per file. The same key sits at 10082 in values-fi and at 42100 in values-ar,
        // so a value from one language can't be reused for another.
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceItem fiRes = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10082L,
                103L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem frRes = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25444L,
                99L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hiRes = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29850L,
                191L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceItem idRes = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21813L,
                83L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceItem inRes = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11548L,
                83L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem itRes = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22438L,
                71L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceItem iwRes = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14068L,
                123L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem jaRes = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22534L,
                87L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem koRes = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23065L,
                79L);
        // The nl file is the shortest before this point: the key already starts at 6345 there,
        // against 20000 and more in most other files.
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceItem nlRes = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6345L,
                75L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceItem plRes = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20993L,
                79L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem ptRes = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22271L,
                87L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ruRes = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31407L,
                151L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem thRes = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38825L,
                151L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem trRes = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20978L,
                103L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceItem ukRes = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30883L,
                139L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem viRes = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27507L,
                87L);
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhRes = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21076L, 47L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh2Res = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19605L, 67L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Lengths are byte counts and differ per language for the same key: 63 here, 191 for hi
        // and 47 for zh-rCN. Changing one translation changes its length and moves every later
        // offset in that file only.
        ResourceItem rootRes = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                29974L, 63L);
        ResourceItem[] items = {
            arRes, azRes, bgRes, caRes, deRes, esRes, faRes, fiRes, frRes, hiRes, 
            idRes, inRes, itRes, iwRes, jaRes, koRes, nlRes, plRes, ptRes, ruRes, 
            thRes, trRes, ukRes, viRes, zhRes, zh2Res, rootRes
        };
        // Every item from the array goes into the set. A language dropped from the array has no
        // entry for this key.
        Set<ResourceItem> itemSet = SetFactory.toSet(items);
        return new StringResource("string:restart_app", itemSet);
    }

    /**
     * Builds "string:restore_failed". In every file shown it starts one byte after restart_app
     * ends, for example root 29974 + 63 = 30037, then 30038, and ar 42100 + 107 = 42207, then
     * 42208. If restart_app's length changes in a file, this offset must move by the same amount
     * in that file.
     */
    private final Object restoreFailedString() {
        Set arQualifiers = QualifierSets.language("ar");
        ResourceItem ar = new ResourceItem(arQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42208L,
                58L);
        Set azQualifiers = QualifierSets.language("az");
        ResourceItem az = new ResourceItem(azQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14111L,
                50L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceItem bg = new ResourceItem(bgQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21280L,
                86L);
        Set caQualifiers = QualifierSets.language("ca");
        ResourceItem ca = new ResourceItem(caQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23923L,
                58L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceItem de = new ResourceItem(deQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24520L,
                66L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceItem es = new ResourceItem(esQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24940L,
                50L);
        Set faQualifiers = QualifierSets.language("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22634L,
                58L);
        // As with restart_app, fi and nl are present here. repeat_one remains the only key of the
        // three without them.
        Set fiQualifiers = QualifierSets.language("fi");
        ResourceItem fi = new ResourceItem(fiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10186L,
                50L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceItem fr = new ResourceItem(frQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25544L,
                58L);
        Set hiQualifiers = QualifierSets.language("hi");
        ResourceItem hi = new ResourceItem(hiQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30042L,
                90L);
        Set idQualifiers = QualifierSets.language("id");
        // id and in again differ: 21897 with length 42 against 11632 with length 46. They are two
        // separate files, not aliases of one entry.
        ResourceItem id_res = new ResourceItem(idQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21897L,
                42L);
        Set inQualifiers = QualifierSets.language("in");
        ResourceItem in_res = new ResourceItem(inQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11632L,
                46L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceItem it = new ResourceItem(itQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22510L,
                46L);
        Set iwQualifiers = QualifierSets.language("iw");
        ResourceItem iw = new ResourceItem(iwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14192L,
                50L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceItem ja = new ResourceItem(jaQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22622L,
                58L);
        Set koQualifiers = QualifierSets.language("ko");
        ResourceItem ko = new ResourceItem(koQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23145L,
                42L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceItem nl = new ResourceItem(nlQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6421L,
                42L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceItem pl = new ResourceItem(plQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21073L,
                66L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceItem pt = new ResourceItem(ptQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22359L,
                50L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceItem ru = new ResourceItem(ruQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31559L,
                78L);
        Set thQualifiers = QualifierSets.language("th");
        ResourceItem th = new ResourceItem(thQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38977L,
                86L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceItem tr = new ResourceItem(trQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21082L,
                66L);
        Set ukQualifiers = QualifierSets.language("uk");
        ResourceItem uk = new ResourceItem(ukQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31023L,
                78L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceItem vi = new ResourceItem(viQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27595L,
                58L);
        // Both Chinese items keep the two-qualifier form so CN and TW stay distinct.
        Set zhCnQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zh = new ResourceItem(zhCnQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                21124L, 38L);
        Set zhTwQualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zh2 = new ResourceItem(zhTwQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19673L, 38L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // Root entry for this key: 30038 + 42 ends at 30079 in the values file.
        ResourceItem root = new ResourceItem(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                30038L, 42L);
        // Same 27 languages as restart_app. Adding a language means building its item above and
        // listing it here.
        ResourceItem[] items = {
            ar, az, bg, ca, de, es, fa, fi, fr, hi, id_res, in_res, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zh, zh2, root
        };
        Set<ResourceItem> resultSet = SetFactory.toSet(items);
        // Keep the key in the same "string:" form as the other two keys, matching the name the
        // string is requested under.
        return new StringResource("string:restore_failed", resultSet);
    }
}
