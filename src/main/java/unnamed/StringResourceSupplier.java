/*
 * Turns a fixed integer index into a StringResource: a "string:" key paired with a set of
 * ResourceFileEntry objects, one for each localized strings.commonMain.cvr file that carries that
 * key. The constructor stores the index once, and invoke() reads it in a switch. Cases 0 to 16 and
 * the default branch build their entries inline, while cases 17 to 28 each call one of twelve
 * private builder methods. Every path follows the same steps: make a qualifier set per language,
 * wrap it with a path and two long literals in an entry, fill an exactly sized array, pass it to
 * SetFactory.setOf and construct the StringResource. Nothing is cached, so each call allocates new
 * objects.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through invoke() alone. Besides index the class has no fields and
 * stores nothing it builds, so calling invoke() twice on one instance returns two separate
 * StringResource objects built from the same literals. Two instances with the same index behave
 * identically.
 */
public final class StringResourceSupplier implements ResourceProvider {
    /**
     * Chooses the branch of invoke(). Values 0 to 28 map to specific keys; any other value,
     * negative or above 28, reaches the default branch. The field is public and final, so it can
     * be read from outside but never changes after construction, and one instance therefore always
     * yields the same key.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. An out-of-range value is not rejected here
     * and later resolves to the default key. For example, new StringResourceSupplier(99).invoke()
     * and new StringResourceSupplier(-1).invoke() both build the "string:good_morning" resource.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for "string:fans_might_also_like_inArtist" from 27 entries: 24
     * single-language files, the zh-rCN and zh-rTW files, and the unqualified values file. The
     * method is private and, within this class, is called only from invoke() case 23, so its
     * position at the top of the file does not follow the case order. The return type is Object,
     * yet its only return hands back a StringResource.
     */
    private final Object fansMightAlsoLikeInArtist() {
        // The length must equal the number of slots assigned below, indices 0 through 26: 24 + 2 +
        // 1 = 27. Adding a language without raising the length throws
        // ArrayIndexOutOfBoundsException at the extra assignment. Dropping one without lowering it
        // leaves a null slot that is handed to SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        // Each single-language qualifier comes from LocaleSets.forLanguage with a two-letter code.
        // The result is held in a raw Set, so the compiler does not check its contents, and it
        // goes straight into the entry built on the next statement.
        Set locales = LocaleSets.forLanguage("ar");
        // An entry takes the qualifier set, the resource path and two long literals. The path's
        // directory, values-ar, names the same code as the qualifier, and keeping the two in step
        // is what ties this qualifier to the Arabic file. For a given language every key in this
        // class uses the same path and the same kind of qualifier, so only the two numbers tell
        // this key's entry apart from another key's entry for that file.
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18350L,
                        73L);
        // az appears in this key. The two 22-entry builders, invoke() cases 0, 10 and 11, and the
        // two-entry cases have no az entry, so the list of languages is decided key by key rather
        // than shared across the class.
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6052L,
                        85L);
        // The code passed to forLanguage and the values-bg directory in the path must name the
        // same language. Changing one without the other makes the entry claim a qualifier for a
        // file written for another language, and nothing here checks that they agree.
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        8872L,
                        113L);
        // ca is one of the languages that every key with more than two entries includes. Only the
        // two-entry cases of invoke() leave it out.
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        10496L,
                        77L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10075L,
                        77L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10135L,
                        77L);
        // fa sits at index 6 in this array, the same slot it takes in every 27-entry key of this
        // class, because those arrays all list languages in one order. Shorter arrays shift it: in
        // the 22-entry builders, which lack az, fa moves to index 5.
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        9740L,
                        141L);
        // fi is present in the 27-entry and 26-entry keys. It is absent from the 22- and 23-entry
        // builders and from invoke() cases 0, 10, 11 and 13, so removing a language from one key
        // never requires touching another.
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        4685L,
                        89L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10567L,
                        77L);
        // From here the variable names skip a number. locales9 goes with file10 and there is no
        // file9, so from this point on the suffix of each file variable is one higher than its
        // array index. Match entries to slots by the assignment list, not by the names.
        Set locales9 = LocaleSets.forLanguage("hi");
        // file10 holds the hi entry and is stored at files[9]. hi is the tenth entry created in
        // this method, counting the unsuffixed file as the first.
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        12785L,
                        153L);
        // id here and in on the next entry each get their own qualifier, their own directory
        // (values-id and values-in) and different numbers, so they are two independent entries
        // rather than one entry under two codes. in is the older ISO 639 code for Indonesian, the
        // language now coded id.
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        9532L,
                        73L);
        // The in entry stands on its own. Deleting it leaves the id entry untouched, and the set
        // for this key then holds no entry whose qualifier was built from "in".
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5082L,
                        73L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10101L,
                        77L);
        // iw is the older ISO 639 code for Hebrew. Only that code is used for this language in the
        // class, both in the qualifier and in the values-iw directory, so the two stay consistent
        // with each other.
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6138L,
                        93L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10515L,
                        101L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10236L,
                        77L);
        // nl appears only in the keys whose arrays hold 27 entries. Every 26-entry key in this
        // class is exactly the 27-entry list without nl, which gives a quick check when comparing
        // a 26 with a 27 during an edit.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2711L,
                        93L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9167L,
                        85L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9740L,
                        89L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        14224L,
                        89L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        17048L,
                        117L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9328L,
                        65L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13772L,
                        113L);
        // vi is the last language built with LocaleSets.forLanguage in this method. The two
        // entries after it use a different construction because their qualifiers need a region as
        // well as a language.
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11214L,
                        93L);
        // zh-rCN cannot be expressed by forLanguage alone, so its qualifier set is assembled from
        // a LanguageQualifier and a RegionQualifier passed as an array to SetFactory.setOf. Both
        // Chinese entries share the language "zh"; only the region, CN here, separates them,
        // matching the -rCN suffix in the path.
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        8850L,
                        65L);
        // The zh-TW set differs from the previous one only in its RegionQualifier. If both used
        // the same region, the two entries would carry equal qualifiers while pointing at
        // different files.
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        8808L,
                        61L);
        // DefaultQualifiers.DEFAULT takes the place of a qualifier set for the unqualified values
        // directory, whose path has no language or region suffix. It is the only entry in this
        // array not tied to a language, and every key in this class includes such an entry in its
        // last slot.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12873L,
                        65L);
        // Slots are filled in creation order, with Arabic first at index 0 and the default entry
        // last at index 26. Every array in this class follows this pattern of ar first and the
        // unqualified entry last.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // files[9] takes file10 because of the skipped name. Writing files[9] = file9 would not
        // compile, and shifting every later line up by one would leave the last slot unset.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The last index is the length minus one, 26, so this assignment and the array size at
        // allocation have to change together.
        files[26] = file27;
        // Despite its name, locales26 holds the set built from the 27 file entries, not locale
        // qualifiers. This set, not the array, is what the StringResource receives.
        Set locales26 = SetFactory.setOf(files);
        // The key carries the "string:" prefix that every key in this class uses. The returned
        // object is new on each call, so callers that compare results by identity see different
        // objects for the same index.
        return new StringResource("string:fans_might_also_like_inArtist", locales26);
    }

    /**
     * Builds the resource for "string:followed" from the full 27-entry language list, with the
     * same languages and array order as the first builder. Within this class it is reached only
     * from invoke() case 17.
     */
    private final Object followed() {
        // The 27 slots are ar, az, bg, ca, de, es, fa, fi, fr, hi, id, in, it, iw, ja, ko, nl, pl,
        // pt, ru, th, tr, uk, vi, zh-CN, zh-TW and the default, matched one to one with indices 0
        // to 26.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        // This method keeps no references between calls. Every invoke() with index 17 therefore
        // repeats all 24 forLanguage calls, the two setOf calls for the Chinese qualifiers and the
        // final setOf over the array.
        Set locales = LocaleSets.forLanguage("ar");
        // Only the two long literals differ from the Arabic entry of the other keys. A mistyped
        // value here is not caught by the compiler, since any long is accepted, and nothing in
        // this class compares the values against anything.
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        18963L,
                        32L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6523L,
                        32L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9487L,
                        44L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11013L,
                        28L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10576L,
                        28L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10696L,
                        28L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10441L,
                        40L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5028L,
                        28L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11100L,
                        28L);
        // The hi entry is named file10 here as well. After the gap the rule in this method is
        // files[n - 1] = file n; for example file24, the vi entry, goes to files[23].
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13646L,
                        52L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10017L,
                        28L);
        // in is the twelfth entry, at files[11], directly after id at files[10]. The two sit next
        // to each other in every array that contains both.
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5476L,
                        28L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10622L,
                        28L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6660L,
                        28L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11084L,
                        36L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10729L,
                        32L);
        // nl is the seventeenth entry, at files[16]. In the 26-entry keys, which lack it, pl moves
        // into index 16 and every later language shifts down by one.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2897L,
                        28L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9668L,
                        32L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10277L,
                        28L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        14933L,
                        40L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        17841L,
                        60L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9825L,
                        36L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14509L,
                        40L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11779L,
                        36L);
        // The qualifier objects for the Chinese entries are created anew on every call, like the
        // other entries. Each set holds two qualifiers, so these are the only entries in this
        // method whose qualifier names a region.
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9287L,
                        28L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9261L,
                        32L);
        // The default entry is created last, after every other entry and before any slot is
        // filled. Construction order has no bearing on the array order, which only the assignment
        // lines below determine.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13330L,
                        28L);
        // All 27 assignments follow the creation order. Because the numbered names skip file9, the
        // pairing shifts at files[9]: file10 goes to index 9, and so on down to file27 at index
        // 26.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        files[26] = file27;
        // The set of entries built here goes straight into the StringResource. Its variable name
        // ends in 26 only because it is the twenty-seventh Set declared in the method.
        Set locales26 = SetFactory.setOf(files);
        // The value reaches the caller unchanged through invoke() case 17, which returns whatever
        // this method returns.
        return new StringResource("string:followed", locales26);
    }

    /**
     * Builds "string:free_space" from 26 entries: the full language list without nl. Within this
     * class it is reached only from invoke() case 18.
     */
    private final Object freeSpace() {
        // 26 = 23 single-language entries + 2 Chinese + 1 default. Compared with the 27-entry keys
        // only nl is left out, so every index from pl onward sits one lower.
        ResourceFileEntry[] files = new ResourceFileEntry[26];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19027L,
                        46L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6579L,
                        30L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9571L,
                        74L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11069L,
                        34L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10636L,
                        30L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10748L,
                        38L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10525L,
                        42L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5080L,
                        38L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11152L,
                        34L);
        // hi again takes locales9 and file10, so the same name gap applies and hi lands at
        // files[9].
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13750L,
                        58L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10069L,
                        38L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5528L,
                        34L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10674L,
                        38L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6716L,
                        42L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11152L,
                        34L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10789L,
                        38L);
        // pl takes locales16 and file17 here, names that hold nl in the 27-entry builders. The
        // same variable name therefore refers to different languages in different methods, and a
        // change copied by name from another method can pair the wrong language.
        Set locales16 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9728L,
                        38L);
        Set locales17 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10329L,
                        38L);
        Set locales18 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15021L,
                        58L);
        // th uses locales19 and file20 here but locales20 and file21 in the 27-entry builders,
        // which again shows the one-step shift caused by leaving out nl.
        Set locales19 = LocaleSets.forLanguage("th");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        17941L,
                        82L);
        Set locales20 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9889L,
                        30L);
        Set locales21 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14597L,
                        50L);
        Set locales22 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11843L,
                        34L);
        // locales23 is the zh-CN set in this method, whereas in the 27-entry builders locales23 is
        // the vi set. The qualifier variable names follow position, not language.
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9339L,
                        34L);
        Set locales24 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9317L,
                        34L);
        // The default qualifier is the same DefaultQualifiers.DEFAULT value in every method. Only
        // the path, which is also the same everywhere, and the two numbers make up the rest of the
        // entry.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The unqualified entry is named file26 here because one language fewer was declared. It
        // still goes to the last slot, index 25.
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13382L,
                        34L);
        // 26 assignments, indices 0 to 25, follow the creation order with the usual shift at index
        // 9.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        // files[16] = file17 places pl at index 16 because nl is absent; in a 27-entry key that
        // index holds nl.
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        // Index 25 is the last one for a 26-slot array. One more assignment here would throw
        // ArrayIndexOutOfBoundsException.
        files[25] = file26;
        // locales25 names the set of all 26 entries. Its suffix is one lower than in the 27-entry
        // builders because one fewer qualifier variable was declared.
        Set locales25 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 18.
        return new StringResource("string:free_space", locales25);
    }

    /**
     * Builds the 22-entry resource that invoke() case 19 returns. Its key string is given on the
     * return line at the end of the method.
     */
    private final Object gemini() {
        // 22 = 19 single-language entries + 2 Chinese + 1 default. Compared with the full 27, this
        // key has no az, fi, in, iw or nl entry. The builder used by case 22 lists exactly the
        // same languages in the same order.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19074L,
                        22L);
        // bg follows ar directly because az is absent, so bg is at index 1 here rather than 2, and
        // every later language is similarly shifted relative to the 27-entry keys.
        Set locales1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9646L,
                        22L);
        Set locales2 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11104L,
                        22L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10667L,
                        22L);
        Set locales4 = LocaleSets.forLanguage("es");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10787L,
                        22L);
        Set locales5 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10568L,
                        22L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11187L,
                        22L);
        // hi is at index 7 in this array and is named file7, before the numbering gap. The gap
        // comes later in this method, at the it entry.
        Set locales7 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13809L,
                        38L);
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10108L,
                        22L);
        // Here locales9 and file10 belong to it. The skipped file9 name falls on whichever
        // language comes tenth, so the gap moves from method to method. it is stored at files[9].
        Set locales9 = LocaleSets.forLanguage("it");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10713L,
                        22L);
        // ja is named file11 and stored at files[10], following the shifted pattern after the gap.
        Set locales10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11187L,
                        22L);
        Set locales11 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10828L,
                        22L);
        Set locales12 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9767L,
                        22L);
        Set locales13 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10368L,
                        22L);
        Set locales14 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15080L,
                        22L);
        Set locales15 = LocaleSets.forLanguage("th");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18024L,
                        22L);
        Set locales16 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9920L,
                        22L);
        Set locales17 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14648L,
                        22L);
        Set locales18 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11878L,
                        22L);
        // The Chinese qualifier sets are built the same way as in the larger keys. In this array
        // they land in slots 19 and 20.
        Set locales19 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9374L,
                        22L);
        Set locales20 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9352L,
                        22L);
        // The default entry is created last and named file22, matching the array length, and it is
        // stored in the final slot, index 21.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13417L,
                        22L);
        // 22 assignments, indices 0 to 21, in creation order.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // The gap pairing applies again here: file10 (the it entry) goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        // Index 21 is the last slot of this 22-entry array.
        files[21] = file22;
        // The set built from the 22 entries. Its variable suffix, 21, is one below the entry
        // count, as in every builder here.
        Set locales21 = SetFactory.setOf(files);
        // The entry set for this key holds no entry built from az, fi, in, iw or nl, so for those
        // codes this StringResource has no language-specific file.
        return new StringResource("string:gemini", locales21);
    }

    /**
     * Builds "string:genre" from the full 27-language list. Within this class it is reached only
     * from invoke() case 20.
     */
    private final Object genre() {
        // 27 slots, matching indices 0 to 26 in the assignments below, with the same layout as the
        // other 27-entry builders.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19097L,
                        29L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6610L,
                        21L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9669L,
                        25L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11127L,
                        25L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10690L,
                        21L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10810L,
                        25L);
        // fa is built from locales6 and file6 and stored at files[6], where the suffix still
        // equals the index because the gap has not yet been reached.
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10591L,
                        41L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5119L,
                        25L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11210L,
                        21L);
        // The gap falls on hi here, as in the other 27-entry builders: locales9 with file10.
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13848L,
                        29L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10131L,
                        21L);
        // in is built from locales11 and file12 and stored at files[11], right after id.
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5563L,
                        21L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10736L,
                        21L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6759L,
                        25L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11210L,
                        29L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10851L,
                        21L);
        // nl is built from locales16 and file17 and stored at files[16], the slot that pl takes in
        // the 26-entry keys.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2949L,
                        21L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9790L,
                        25L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10391L,
                        25L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15103L,
                        25L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18047L,
                        37L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9943L,
                        21L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14671L,
                        25L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11901L,
                        29L);
        // The zh-CN qualifier set combines the language "zh" with region "CN". The entry on the
        // next statement points at values-zh-rCN, and the two have to be edited together.
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9397L,
                        21L);
        // The zh-TW qualifier set mirrors the zh-CN one except for region "TW", matching the
        // values-zh-rTW directory in the next entry's path.
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9375L,
                        21L);
        // The default entry is the only one that does not come from a Set of qualifiers, yet it is
        // passed to the same constructor in the same argument position.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13440L,
                        21L);
        // Assignments follow creation order, from ar at index 0 to the default entry at index 26.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // file10, the hi entry, goes to index 9, the first slot affected by the skipped name.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The default entry fills the final slot, index 26.
        files[26] = file27;
        // The set of 27 entries, named locales26 like its counterparts in the other 27-entry
        // builders.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 20.
        return new StringResource("string:genre", locales26);
    }

    /**
     * Builds the 27-entry resource that invoke() case 21 returns. It has the same language list
     * and order as the other 27-entry builders; only the key string and the two numbers in each
     * entry differ.
     */
    private final Object github() {
        // As in every 27-entry builder, the length covers 24 single-language entries, 2 Chinese
        // entries and the default.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19127L,
                        22L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6632L,
                        22L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9695L,
                        22L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11153L,
                        22L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10712L,
                        22L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10836L,
                        22L);
        // For this key the fa entry's two numbers differ from those of the surrounding languages.
        // Each entry's numbers are independent literals, and no arithmetic in this class links one
        // entry's values to another's.
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10633L,
                        34L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5145L,
                        22L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11232L,
                        22L);
        // Same gap as elsewhere: hi is built from locales9 and file10 and lands at files[9].
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13878L,
                        38L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10153L,
                        22L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5585L,
                        22L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10758L,
                        22L);
        // The iw entry, file14, sits at files[13].
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6785L,
                        30L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11240L,
                        22L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10873L,
                        22L);
        // nl (file17) goes to files[16].
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2971L,
                        22L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9816L,
                        22L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10417L,
                        22L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15129L,
                        22L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18085L,
                        22L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9965L,
                        22L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14697L,
                        22L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11931L,
                        22L);
        // This statement spans two lines but builds the same zh-CN qualifier set as the
        // single-line form used elsewhere; the line break has no effect.
        Set locales24 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9419L,
                        22L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9397L,
                        22L);
        // The unqualified entry, file27, is the last created and the last stored.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13462L,
                        22L);
        // 27 assignments, indices 0 to 26.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // The hi entry goes to index 9 through the shifted name file10.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The default entry takes the final index, 26.
        files[26] = file27;
        // The set over all 27 entries is handed to the StringResource on the next line.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 21.
        return new StringResource("string:github", locales26);
    }

    /**
     * Builds "string:give_a_star" from 22 entries, the same language list as the builder used by
     * case 19: no az, fi, in, iw or nl. Within this class it is reached only from invoke() case
     * 22.
     */
    private final Object giveAStar() {
        // 22 = 19 + 2 + 1. Any language added to this key must also be assigned below, and the
        // length raised to match.
        ResourceFileEntry[] files = new ResourceFileEntry[22];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19150L,
                        43L);
        // bg comes second because this key lists no az entry.
        Set locales1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9718L,
                        35L);
        Set locales2 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11176L,
                        43L);
        Set locales3 = LocaleSets.forLanguage("de");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10735L,
                        43L);
        Set locales4 = LocaleSets.forLanguage("es");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10859L,
                        43L);
        Set locales5 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10668L,
                        47L);
        Set locales6 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11255L,
                        43L);
        // hi is file7 here, before the gap, and goes to files[7].
        Set locales7 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13917L,
                        67L);
        Set locales8 = LocaleSets.forLanguage("id");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10176L,
                        39L);
        // The skipped name falls on it in this method as well: locales9 and file10, stored at
        // files[9].
        Set locales9 = LocaleSets.forLanguage("it");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10781L,
                        39L);
        Set locales10 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11263L,
                        47L);
        Set locales11 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10896L,
                        35L);
        Set locales12 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9839L,
                        39L);
        Set locales13 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10440L,
                        39L);
        Set locales14 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15152L,
                        47L);
        Set locales15 = LocaleSets.forLanguage("th");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18108L,
                        43L);
        Set locales16 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        9988L,
                        39L);
        Set locales17 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14720L,
                        47L);
        Set locales18 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11954L,
                        43L);
        // The zh-CN qualifier is built from a LanguageQualifier and a RegionQualifier, as in every
        // other key that lists Chinese.
        Set locales19 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9442L,
                        35L);
        Set locales20 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9420L,
                        35L);
        // The default entry is file22 and fills the last slot, 21.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13485L,
                        35L);
        // 22 assignments in creation order.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // file10 (the it entry) goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        // Index 21 is the final slot.
        files[21] = file22;
        // The set of all 22 entries.
        Set locales21 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 22.
        return new StringResource("string:give_a_star", locales21);
    }

    /**
     * Builds "string:global" from the full 27-language list. Within this class it is reached only
     * from invoke() case 24.
     */
    private final Object global() {
        // 27 slots, with the same layout as every other 27-entry builder.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19194L,
                        30L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6655L,
                        22L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9754L,
                        38L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11220L,
                        22L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10779L,
                        26L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10903L,
                        22L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10716L,
                        30L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5168L,
                        26L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11299L,
                        22L);
        // hi again sits at the numbering gap: locales9 with file10.
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        13985L,
                        42L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10216L,
                        22L);
        // in has its own entry and directory here, separate from id.
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5608L,
                        22L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10821L,
                        26L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6816L,
                        30L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11311L,
                        34L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10932L,
                        26L);
        // nl, present here because this is a 27-entry key, is stored at files[16].
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2994L,
                        30L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9879L,
                        26L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10480L,
                        22L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15200L,
                        42L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18152L,
                        42L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        10028L,
                        26L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14768L,
                        38L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        11998L,
                        30L);
        // The zh-CN set, as in the other methods, pairs language "zh" with region "CN".
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9478L,
                        22L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9456L,
                        22L);
        // The unqualified entry is last, file27.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13521L,
                        22L);
        // Assignments from index 0 to 26.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // The shifted name: file10 goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The final slot, 26, holds the default entry.
        files[26] = file27;
        // The set of the 27 entries.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 24.
        return new StringResource("string:global", locales26);
    }

    /**
     * Builds "string:go_to_log_in_page" from 23 entries: the 27-language list without fi, in, iw
     * and nl. Unlike the 22-entry keys it does include az. Within this class it is reached only
     * from invoke() case 25.
     */
    private final Object goToLogInPage() {
        // 23 = 20 single-language entries + 2 Chinese + 1 default, indices 0 to 22.
        ResourceFileEntry[] files = new ResourceFileEntry[23];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19225L,
                        97L);
        // az is present here, which is the one language that separates this 23-entry list from the
        // 22-entry ones.
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6678L,
                        61L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9793L,
                        93L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11243L,
                        73L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10806L,
                        49L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        10926L,
                        73L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10747L,
                        93L);
        // fr comes right after fa because fi is absent, so fr is at index 7.
        Set locales7 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11322L,
                        69L);
        // hi is file8 here and goes to files[8], still before the gap.
        Set locales8 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        14028L,
                        89L);
        // The gap falls on id in this method: locales9 and file10, stored at files[9].
        Set locales9 = LocaleSets.forLanguage("id");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10239L,
                        57L);
        // it is file11 at files[10]; with in and iw absent, it follows id directly.
        Set locales10 = LocaleSets.forLanguage("it");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10848L,
                        61L);
        Set locales11 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11346L,
                        65L);
        Set locales12 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        10959L,
                        65L);
        Set locales13 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9906L,
                        65L);
        Set locales14 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10503L,
                        61L);
        Set locales15 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15243L,
                        65L);
        Set locales16 = LocaleSets.forLanguage("th");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18195L,
                        105L);
        Set locales17 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        10055L,
                        53L);
        Set locales18 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14807L,
                        89L);
        Set locales19 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        12029L,
                        65L);
        // The Chinese entries here are the twentieth and twenty-first created, in slots 20 and 21.
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9501L,
                        49L);
        Set locales21 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9479L,
                        49L);
        // The default entry is file23 and fills the last slot, 22.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13544L,
                        49L);
        // 23 assignments in creation order.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // file10, the id entry, goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        // Index 22 is the final slot of this 23-entry array.
        files[22] = file23;
        // The set over the 23 entries.
        Set locales22 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 25.
        return new StringResource("string:go_to_log_in_page", locales22);
    }

    /**
     * Builds "string:error" from the full 27-language list. Within this class it is reached only
     * from invoke() case 26.
     */
    private final Object error() {
        // 27 slots, indices 0 to 26.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        17816L,
                        21L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        5962L,
                        21L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        8644L,
                        29L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        10172L,
                        21L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        9763L,
                        21L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        9787L,
                        21L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        9361L,
                        21L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        4603L,
                        21L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        10211L,
                        21L);
        // hi is at the gap again: locales9 with file10.
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        12165L,
                        25L);
        // The id entry here is independent of the in entry two statements below; each has its own
        // directory and numbers.
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        9188L,
                        37L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        4996L,
                        25L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        9749L,
                        21L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6044L,
                        29L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        10127L,
                        25L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        9904L,
                        21L);
        // nl is present, as in every 27-entry key.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        2629L,
                        21L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        8823L,
                        21L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        9396L,
                        21L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        13708L,
                        29L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        16324L,
                        53L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        8980L,
                        21L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        13280L,
                        33L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        10838L,
                        21L);
        // The zh-CN qualifier set.
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        8546L,
                        21L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        8460L,
                        21L);
        // The default entry, file27, is created last.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        12483L,
                        21L);
        // Assignments in creation order.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // file10, the hi entry, goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The final slot, 26, holds the default entry.
        files[26] = file27;
        // The set of all 27 entries.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 26.
        return new StringResource("string:error", locales26);
    }

    /**
     * Builds "string:good_afternoon" from the full 27-language list. Within this class it is
     * reached only from invoke() case 27.
     */
    private final Object goodAfternoon() {
        // 27 slots with the usual layout.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19323L,
                        50L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6740L,
                        46L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9887L,
                        46L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11317L,
                        38L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10856L,
                        34L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        11000L,
                        42L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10841L,
                        42L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5195L,
                        50L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11392L,
                        34L);
        // hi is at the gap: locales9 with file10.
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        14118L,
                        58L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10297L,
                        42L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5631L,
                        42L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10910L,
                        42L);
        // iw, file14, sits at files[13].
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6847L,
                        66L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11412L,
                        42L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        11025L,
                        54L);
        // nl, file17, sits at files[16].
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        3025L,
                        38L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        9972L,
                        50L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10565L,
                        34L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15309L,
                        50L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18301L,
                        74L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        10109L,
                        38L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14897L,
                        50L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        12095L,
                        50L);
        // The zh-CN qualifier set.
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9551L,
                        34L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9529L,
                        30L);
        // The default entry is created last and stored last.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13594L,
                        42L);
        // 27 assignments.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // The shifted pairing at index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The default entry fills index 26.
        files[26] = file27;
        // The set over the 27 entries.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 27.
        return new StringResource("string:good_afternoon", locales26);
    }

    /**
     * Builds "string:good_evening" from the full 27-language list. Within this class it is reached
     * only from invoke() case 28, the highest explicit case.
     */
    private final Object goodEvening() {
        // 27 slots, indices 0 to 26.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set locales = LocaleSets.forLanguage("ar");
        ResourceFileEntry file =
                new ResourceFileEntry(
                        locales,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        19374L,
                        48L);
        Set locales1 = LocaleSets.forLanguage("az");
        ResourceFileEntry file1 =
                new ResourceFileEntry(
                        locales1,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        6787L,
                        44L);
        Set locales2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry file2 =
                new ResourceFileEntry(
                        locales2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9934L,
                        48L);
        Set locales3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry file3 =
                new ResourceFileEntry(
                        locales3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        11356L,
                        40L);
        Set locales4 = LocaleSets.forLanguage("de");
        ResourceFileEntry file4 =
                new ResourceFileEntry(
                        locales4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        10891L,
                        36L);
        Set locales5 = LocaleSets.forLanguage("es");
        ResourceFileEntry file5 =
                new ResourceFileEntry(
                        locales5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        11043L,
                        40L);
        Set locales6 = LocaleSets.forLanguage("fa");
        ResourceFileEntry file6 =
                new ResourceFileEntry(
                        locales6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        10884L,
                        40L);
        Set locales7 = LocaleSets.forLanguage("fi");
        ResourceFileEntry file7 =
                new ResourceFileEntry(
                        locales7,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        5246L,
                        40L);
        Set locales8 = LocaleSets.forLanguage("fr");
        ResourceFileEntry file8 =
                new ResourceFileEntry(
                        locales8,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        11427L,
                        32L);
        // hi is at the gap: locales9 with file10.
        Set locales9 = LocaleSets.forLanguage("hi");
        ResourceFileEntry file10 =
                new ResourceFileEntry(
                        locales9,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        14177L,
                        60L);
        Set locales10 = LocaleSets.forLanguage("id");
        ResourceFileEntry file11 =
                new ResourceFileEntry(
                        locales10,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        10340L,
                        36L);
        Set locales11 = LocaleSets.forLanguage("in");
        ResourceFileEntry file12 =
                new ResourceFileEntry(
                        locales11,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        5674L,
                        36L);
        Set locales12 = LocaleSets.forLanguage("it");
        ResourceFileEntry file13 =
                new ResourceFileEntry(
                        locales12,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        10953L,
                        32L);
        Set locales13 = LocaleSets.forLanguage("iw");
        ResourceFileEntry file14 =
                new ResourceFileEntry(
                        locales13,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        6914L,
                        40L);
        Set locales14 = LocaleSets.forLanguage("ja");
        ResourceFileEntry file15 =
                new ResourceFileEntry(
                        locales14,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        11455L,
                        40L);
        Set locales15 = LocaleSets.forLanguage("ko");
        ResourceFileEntry file16 =
                new ResourceFileEntry(
                        locales15,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        11080L,
                        52L);
        // nl at files[16], present because this is a 27-entry key.
        Set locales16 = LocaleSets.forLanguage("nl");
        ResourceFileEntry file17 =
                new ResourceFileEntry(
                        locales16,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        3064L,
                        36L);
        Set locales17 = LocaleSets.forLanguage("pl");
        ResourceFileEntry file18 =
                new ResourceFileEntry(
                        locales17,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        10023L,
                        40L);
        Set locales18 = LocaleSets.forLanguage("pt");
        ResourceFileEntry file19 =
                new ResourceFileEntry(
                        locales18,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        10600L,
                        32L);
        Set locales19 = LocaleSets.forLanguage("ru");
        ResourceFileEntry file20 =
                new ResourceFileEntry(
                        locales19,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        15360L,
                        52L);
        Set locales20 = LocaleSets.forLanguage("th");
        ResourceFileEntry file21 =
                new ResourceFileEntry(
                        locales20,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        18376L,
                        72L);
        Set locales21 = LocaleSets.forLanguage("tr");
        ResourceFileEntry file22 =
                new ResourceFileEntry(
                        locales21,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        10148L,
                        40L);
        Set locales22 = LocaleSets.forLanguage("uk");
        ResourceFileEntry file23 =
                new ResourceFileEntry(
                        locales22,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        14948L,
                        56L);
        Set locales23 = LocaleSets.forLanguage("vi");
        ResourceFileEntry file24 =
                new ResourceFileEntry(
                        locales23,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        12146L,
                        44L);
        // The zh-CN qualifier set, written across two lines.
        Set locales24 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 =
                new ResourceFileEntry(
                        locales24,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        9586L,
                        32L);
        Set locales25 =
                SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 =
                new ResourceFileEntry(
                        locales25,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        9560L,
                        28L);
        // The default entry is created last.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        13637L,
                        36L);
        // 27 assignments in creation order.
        files[0] = file;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        // file10 goes to index 9.
        files[9] = file10;
        files[10] = file11;
        files[11] = file12;
        files[12] = file13;
        files[13] = file14;
        files[14] = file15;
        files[15] = file16;
        files[16] = file17;
        files[17] = file18;
        files[18] = file19;
        files[19] = file20;
        files[20] = file21;
        files[21] = file22;
        files[22] = file23;
        files[23] = file24;
        files[24] = file25;
        files[25] = file26;
        // The final slot, 26.
        files[26] = file27;
        // The set of all 27 entries.
        Set locales26 = SetFactory.setOf(files);
        // Returned unchanged through invoke() case 28.
        return new StringResource("string:good_evening", locales26);
    }

    /**
     * Implements ResourceProvider.invoke(). The declared return type is Object, but every branch,
     * inline or delegated, ends by constructing a StringResource, so a caller can cast the result
     * to StringResource for any index.
     */
    @Override
    public final Object invoke() {
        // The switch has explicit cases 0 to 28 and a default. Cases 0 to 16 and the default build
        // their entries in place, and cases 17 to 28 each call one private builder. Every explicit
        // case ends in a return, so none falls through into the next.
        switch (this.index) {
            // Case 0 builds "string:crossfade_auto" from 17 entries. Its braces scope file,
            // locales, files and the other locals to this case, which is why every later case can
            // declare the same names; removing the braces would cause duplicate declarations.
            case 0:
                {
                    // The entries are created before the array exists. The array is allocated only
                    // after the zh-CN entry.
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file =
                            new ResourceFileEntry(
                                    locales,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                    10319L,
                                    38L);
                    // ca comes second because this key has no az or bg entry.
                    Set locales1 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file1 =
                            new ResourceFileEntry(
                                    locales1,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                    5495L,
                                    38L);
                    Set locales2 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file2 =
                            new ResourceFileEntry(
                                    locales2,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                    4999L,
                                    38L);
                    Set locales3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file3 =
                            new ResourceFileEntry(
                                    locales3,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                    5171L,
                                    38L);
                    Set locales4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file4 =
                            new ResourceFileEntry(
                                    locales4,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                    5267L,
                                    30L);
                    Set locales5 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file5 =
                            new ResourceFileEntry(
                                    locales5,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                    4866L,
                                    34L);
                    Set locales6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file6 =
                            new ResourceFileEntry(
                                    locales6,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                    5175L,
                                    38L);
                    Set locales7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file7 =
                            new ResourceFileEntry(
                                    locales7,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                    5226L,
                                    30L);
                    Set locales8 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file8 =
                            new ResourceFileEntry(
                                    locales8,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                    4991L,
                                    30L);
                    // The numbering gap falls on ru here: locales9 with file10, stored at
                    // files[9].
                    Set locales9 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file10 =
                            new ResourceFileEntry(
                                    locales9,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                    7394L,
                                    34L);
                    // th is file11 and goes to files[10].
                    Set locales10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file11 =
                            new ResourceFileEntry(
                                    locales10,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                    8574L,
                                    58L);
                    Set locales11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file12 =
                            new ResourceFileEntry(
                                    locales11,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                    5077L,
                                    26L);
                    Set locales12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file13 =
                            new ResourceFileEntry(
                                    locales12,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                    7222L,
                                    34L);
                    Set locales13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file14 =
                            new ResourceFileEntry(
                                    locales13,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                    5590L,
                                    38L);
                    // The zh-CN qualifier set, language "zh" with region "CN".
                    Set locales14 =
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry file15 =
                            new ResourceFileEntry(
                                    locales14,
                                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                    4410L,
                                    30L);
                    // The array is allocated after 15 entries exist. Its length of 17 also counts
                    // zh-TW and the default entry, which are written straight into slots 15 and 16
                    // further down without local variables.
                    ResourceFileEntry[] files = new ResourceFileEntry[17];
                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    // file10, the ru entry, goes to index 9.
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    // Slot 14 receives zh-CN, the last entry built before the array. Slots 15 and
                    // 16 are filled directly below.
                    files[14] = file15;

                    // The zh-TW qualifier set differs from zh-CN only in its region.
                    Set locales15 =
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW is constructed directly into slot 15, with no named variable.
                    files[15] = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4362L,
                            30L);
                    // The default qualifier for the unqualified values file.
                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry goes straight into the last slot, 16.
                    files[16] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            7105L,
                            30L);

                    // The set of all 17 entries.
                    Set locales16 = SetFactory.setOf(files);
                    // The 17 entries lack az, bg, fa, fi, hi, in, iw, ja, nl and pl. Case 11 lists
                    // exactly the same languages.
                    return new StringResource(
                            "string:crossfade_auto",
                            locales16
                    );
                }

            // Cases 1 to 9, 12 and 14 each build only two entries: Arabic and the unqualified
            // default file. For these keys no other language has an entry in the set.
            case 1:
                {
                    // The length of 2 matches the two direct assignments. There are no
                    // intermediate entry variables, and each entry goes straight into its slot.
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    // The Arabic entry goes to index 0, keeping the ar-first order used everywhere
                    // in this class.
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16661L,
                            79L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry goes to index 1, the last slot.
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11643L,
                            55L);

                    // The set over the two entries.
                    Set locales1 = SetFactory.setOf(files);
                    // Key for index 1. Only Arabic and default entries back it.
                    return new StringResource(
                            "string:equalizer_autoeq_choose",
                            locales1
                    );
                }

            // Case 2 has the same two-entry layout as case 1. Only the key string and the four
            // long literals change.
            case 2:
                {
                    // Two slots: ar at 0 and the default at 1.
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16741L,
                            104L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11699L,
                            88L);

                    // The two-entry set, passed on the next statement.
                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 2.
                    return new StringResource(
                            "string:equalizer_autoeq_downloading",
                            locales1
                    );
                }

            // Case 3 uses the two-entry layout again, ar and default.
            case 3:
                {
                    // Two slots, filled directly.
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16846L,
                            118L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11788L,
                            70L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 3.
                    return new StringResource(
                            "string:equalizer_autoeq_empty",
                            locales1
                    );
                }

            // Case 4 uses the two-entry layout.
            case 4:
                {
                    // Two slots, ar and default.
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16965L,
                            183L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11859L,
                            123L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 4.
                    return new StringResource(
                            "string:equalizer_autoeq_failed",
                            locales1
                    );
                }

            // Case 5 uses the two-entry layout.
            case 5:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17149L,
                            71L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11983L,
                            51L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 5.
                    return new StringResource(
                            "string:equalizer_autoeq_search",
                            locales1
                    );
                }

            // Case 6 uses the two-entry layout.
            case 6:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17221L,
                            164L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12035L,
                            116L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 6.
                    return new StringResource(
                            "string:equalizer_autoeq_unavailable",
                            locales1
                    );
                }

            // Case 7 uses the two-entry layout.
            case 7:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17386L,
                            113L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12185L,
                            81L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 7.
                    return new StringResource(
                            "string:equalizer_description",
                            locales1
                    );
                }

            // Case 8 uses the two-entry layout.
            case 8:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17500L,
                            60L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12267L,
                            32L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 8.
                    return new StringResource(
                            "string:equalizer_preamp",
                            locales1
                    );
                }

            // Case 9 uses the two-entry layout. The remaining two-entry keys come at cases 12 and
            // 14.
            case 9:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];
                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17561L,
                            43L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12300L,
                            39L);

                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 9.
                    return new StringResource(
                            "string:equalizer_preset_custom",
                            locales1
                    );
                }

            // Case 10 builds "string:copied_to_clipboard" from 20 entries: ar, ca, de, es, fr, hi,
            // id, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-CN, zh-TW and the default. It has no
            // az, bg, fa, fi, in, iw or nl entry.
            case 10:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            9087L,
                            79L);

                    Set locales1 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            4423L,
                            67L);

                    Set locales2 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            3975L,
                            67L);

                    Set locales3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            4159L,
                            59L);

                    Set locales4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            4183L,
                            67L);

                    // hi is present in this key, unlike in cases 0 and 11, and is the sixth entry,
                    // at files[5].
                    Set locales5 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            5328L,
                            127L);

                    Set locales6 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            3826L,
                            55L);

                    Set locales7 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            4139L,
                            55L);

                    Set locales8 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            4257L,
                            87L);

                    // The numbering gap falls on ko in this case: locales9 with file10, stored at
                    // files[9].
                    Set locales9 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            4066L,
                            67L);

                    Set locales10 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            4118L,
                            55L);

                    Set locales11 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            4015L,
                            79L);

                    Set locales12 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            5630L,
                            95L);

                    Set locales13 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            6770L,
                            123L);

                    Set locales14 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            4045L,
                            51L);

                    Set locales15 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            5622L,
                            95L);

                    // The array is allocated after 16 entries. Its length of 20 leaves room for vi
                    // at slot 16, built and stored directly, and for zh-CN, zh-TW and the default
                    // at slots 17 to 19, which are assigned after all three exist.
                    ResourceFileEntry[] files = new ResourceFileEntry[20];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    // file10, the ko entry, goes to index 9.
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    // Slot 15 receives uk, the last entry built before the array.
                    files[15] = file16;

                    // vi is built here and written directly into slot 16.
                    Set locales16 = LocaleSets.forLanguage("vi");
                    files[16] = new ResourceFileEntry(
                            locales16,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            4470L,
                            75L);

                    // The zh-CN qualifier set, written across several lines. The line breaks do
                    // not change the array it builds.
                    Set locales17 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    // file17 names the zh-CN entry in this case, not a seventeenth language. Once
                    // entries are written directly into the array, the suffixes no longer follow
                    // the language order.
                    ResourceFileEntry file17 = new ResourceFileEntry(
                            locales17,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            3494L,
                            55L);

                    Set locales18 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    ResourceFileEntry file18 = new ResourceFileEntry(
                            locales18,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            3546L,
                            55L);

                    // The default entry is file19, and it goes to the last slot.
                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry file19 = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6111L,
                            55L);

                    // zh-CN goes to slot 17, right after vi.
                    files[17] = file17;
                    files[18] = file18;
                    // The default entry fills slot 19, the last of 20.
                    files[19] = file19;

                    // The set over the 20 entries.
                    Set locales19 = SetFactory.setOf(files);

                    // Key for index 10.
                    return new StringResource(
                            "string:copied_to_clipboard",
                            locales19
                    );
                }

            // Case 11 builds "string:crossfade_auto_description" from 17 entries, the same
            // language list and order as case 0.
            case 11:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            10136L,
                            182L);

                    Set locales1 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            5312L,
                            182L);

                    Set locales2 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            4836L,
                            162L);

                    Set locales3 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            5012L,
                            158L);

                    Set locales4 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            5092L,
                            174L);

                    Set locales5 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            4691L,
                            174L);

                    Set locales6 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            5016L,
                            158L);

                    Set locales7 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            5031L,
                            194L);

                    Set locales8 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            4828L,
                            162L);

                    // The gap falls on ru, as in case 0: locales9 with file10.
                    Set locales9 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            7123L,
                            270L);

                    Set locales10 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            8319L,
                            254L);

                    Set locales11 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            4918L,
                            158L);

                    Set locales12 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            6943L,
                            278L);

                    Set locales13 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            5479L,
                            110L);

                    // The zh-CN qualifier set.
                    Set locales14 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            4283L,
                            126L);

                    // Allocated after 15 entries. Slots 15 and 16 are filled directly with zh-TW
                    // and the default below, exactly as in case 0.
                    ResourceFileEntry[] files = new ResourceFileEntry[17];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    // The ru entry, file10, goes to index 9.
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;

                    Set locales15 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    // zh-TW goes straight into slot 15.
                    files[15] = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            4235L,
                            126L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry goes straight into slot 16.
                    files[16] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            6954L,
                            150L);

                    // The set over the 17 entries.
                    Set locales16 = SetFactory.setOf(files);

                    // Key for index 11.
                    return new StringResource(
                            "string:crossfade_auto_description",
                            locales16
                    );
                }

            // Case 12 builds a two-entry key from the ar and default entries.
            case 12:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];

                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17605L,
                            69L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12340L,
                            37L);

                    // The two-entry set.
                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 12.
                    return new StringResource(
                            "string:equalizer_presets",
                            locales1
                    );
                }

            // Case 13 builds "string:focus" from 25 entries: the 27-language list without fi and
            // nl.
            case 13:
                {
                    // With fi absent, the languages run ar, az, bg, ca, de, es, fa and then fr at
                    // index 7.
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18865L,
                            29L);

                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6437L,
                            29L);

                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9353L,
                            29L);

                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10927L,
                            29L);

                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10482L,
                            29L);

                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10586L,
                            37L);

                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10331L,
                            29L);

                    Set locales7 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            10994L,
                            33L);

                    Set locales8 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13504L,
                            33L);

                    // The numbering gap falls on id: locales9 with file10.
                    Set locales9 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9931L,
                            21L);

                    // in is present in this key, at files[10].
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5390L,
                            21L);

                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10516L,
                            33L);

                    // iw, file13, sits at files[12].
                    Set locales12 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6526L,
                            49L);

                    Set locales13 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            10998L,
                            21L);

                    Set locales14 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10655L,
                            21L);

                    Set locales15 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            9578L,
                            29L);

                    Set locales16 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                            locales16,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10191L,
                            21L);

                    Set locales17 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                            locales17,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14795L,
                            45L);

                    Set locales18 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                            locales18,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            17719L,
                            33L);

                    Set locales19 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                            locales19,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9739L,
                            25L);

                    Set locales20 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                            locales20,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            14363L,
                            45L);

                    Set locales21 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                            locales21,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11673L,
                            29L);

                    // The zh-CN qualifier set.
                    Set locales22 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    ResourceFileEntry file23 = new ResourceFileEntry(
                            locales22,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9213L,
                            21L);

                    Set locales23 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    ResourceFileEntry file24 = new ResourceFileEntry(
                            locales23,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9179L,
                            21L);

                    // Length 25. files[0] to files[18] are filled first, the default entry is then
                    // created, and files[19] to files[24] follow.
                    ResourceFileEntry[] files = new ResourceFileEntry[25];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    // files[18] receives th, and the default entry is created before the next
                    // assignment.
                    files[18] = file19;

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry is named file25 here, whereas in the 27-entry builders
                    // file25 names zh-CN. The names say nothing about language.
                    ResourceFileEntry file25 = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13252L,
                            21L);

                    // Filling resumes with tr at index 19.
                    files[19] = file20;
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    // The default entry lands in the last slot, 24, keeping the default-last
                    // pattern.
                    files[24] = file25;

                    // The set over the 25 entries.
                    Set locales24 = SetFactory.setOf(files);

                    // Key for index 13.
                    return new StringResource(
                            "string:focus",
                            locales24
                    );
                }

            // Case 14 uses the two-entry layout, the last such case.
            case 14:
                {
                    ResourceFileEntry[] files = new ResourceFileEntry[2];

                    Set locales = LocaleSets.forLanguage("ar");
                    files[0] = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17675L,
                            51L);

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    files[1] = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12378L,
                            31L);

                    // The two-entry set.
                    Set locales1 = SetFactory.setOf(files);

                    // Key for index 14.
                    return new StringResource(
                            "string:equalizer_reset",
                            locales1
                    );
                }

            // Case 15 builds "string:follow" from the full 27-language list, inline rather than in
            // a private method.
            case 15:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18996L,
                            30L);

                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6556L,
                            22L);

                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9532L,
                            38L);

                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            11042L,
                            26L);

                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10605L,
                            30L);

                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10725L,
                            22L);

                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10482L,
                            42L);

                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5057L,
                            22L);

                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11129L,
                            22L);

                    // hi is at the gap: locales9 with file10.
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13699L,
                            50L);

                    Set locales10 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            10046L,
                            22L);

                    Set locales11 = LocaleSets.forLanguage("in");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5505L,
                            22L);

                    Set locales12 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10651L,
                            22L);

                    Set locales13 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6689L,
                            26L);

                    Set locales14 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            11121L,
                            30L);

                    Set locales15 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10762L,
                            26L);

                    // nl is present here because this is a 27-entry key.
                    Set locales16 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                            locales16,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            2926L,
                            22L);

                    Set locales17 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                            locales17,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            9701L,
                            26L);

                    Set locales18 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                            locales18,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10306L,
                            22L);

                    Set locales19 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                            locales19,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14974L,
                            46L);

                    Set locales20 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                            locales20,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            17902L,
                            38L);

                    Set locales21 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                            locales21,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9862L,
                            26L);

                    Set locales22 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                            locales22,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            14550L,
                            46L);

                    Set locales23 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                            locales23,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11816L,
                            26L);

                    Set locales24 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    ResourceFileEntry file25 = new ResourceFileEntry(
                            locales24,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9316L,
                            22L);

                    Set locales25 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    ResourceFileEntry file26 = new ResourceFileEntry(
                            locales25,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9294L,
                            22L);

                    // Allocated after 26 entries. Slots 0 to 19 are filled, then the default is
                    // created, then slots 20 to 26 are filled.
                    ResourceFileEntry[] files = new ResourceFileEntry[27];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    // files[19] receives ru.
                    files[19] = file20;

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry, file27, goes to the last slot, 26.
                    ResourceFileEntry file27 = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13359L,
                            22L);

                    // Filling resumes with th at index 20.
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    // The default entry occupies index 26.
                    files[26] = file27;

                    // The set of all 27 entries.
                    Set locales26 = SetFactory.setOf(files);

                    // Key for index 15.
                    return new StringResource(
                            "string:follow",
                            locales26
                    );
                }

            // Case 16 builds "string:follow_app_language" from 26 entries, the 27-language list
            // without nl.
            case 16:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18895L,
                            67L);

                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6467L,
                            55L);

                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9383L,
                            103L);

                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10957L,
                            55L);

                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10512L,
                            63L);

                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10624L,
                            71L);

                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10361L,
                            79L);

                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            4964L,
                            63L);

                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11028L,
                            71L);

                    // hi is at the gap: locales9 with file10.
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13538L,
                            107L);

                    Set locales10 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9953L,
                            63L);

                    Set locales11 = LocaleSets.forLanguage("in");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5412L,
                            63L);

                    Set locales12 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10550L,
                            71L);

                    Set locales13 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6576L,
                            83L);

                    Set locales14 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            11020L,
                            63L);

                    Set locales15 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10677L,
                            51L);

                    // pl takes locales16 and file17 because nl is absent.
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                            locales16,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            9608L,
                            59L);

                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                            locales17,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10213L,
                            63L);

                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                            locales18,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14841L,
                            91L);

                    Set locales19 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                            locales19,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            17753L,
                            87L);

                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                            locales20,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9765L,
                            59L);

                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                            locales21,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            14409L,
                            99L);

                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                            locales22,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11703L,
                            75L);

                    Set locales23 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    ResourceFileEntry file24 = new ResourceFileEntry(
                            locales23,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9235L,
                            51L);

                    Set locales24 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    ResourceFileEntry file25 = new ResourceFileEntry(
                            locales24,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9201L,
                            59L);

                    // Length 26. The default entry is created partway through filling, as in case
                    // 15.
                    ResourceFileEntry[] files = new ResourceFileEntry[26];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    // files[19] receives th.
                    files[19] = file20;

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry is named file26 here, and it fills the last slot.
                    ResourceFileEntry file26 = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13274L,
                            55L);

                    // Filling resumes with tr at index 20.
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    // The default entry occupies the final index, 25.
                    files[25] = file26;

                    // The set over the 26 entries.
                    Set locales25 = SetFactory.setOf(files);

                    // Key for index 16.
                    return new StringResource(
                            "string:follow_app_language",
                            locales25
                    );
                }

            // From here each case delegates to a private builder. Each builder builds new objects
            // on every call.
            case 17:
                // Index 17 returns the "string:followed" resource.
                return this.followed();

            case 18:
                // Index 18 returns the free-space resource, the 26-entry key without nl.
                return this.freeSpace();

            case 19:
                // Index 19 returns the first of the two 22-entry builders.
                return this.gemini();

            case 20:
                // Index 20 returns the genre resource.
                return this.genre();

            case 21:
                // Index 21 returns the 27-entry builder defined after the genre one.
                return this.github();

            case 22:
                // Index 22 returns the "string:give_a_star" resource.
                return this.giveAStar();

            case 23:
                // Index 23 calls the builder defined first in the file. The file order does not
                // match the case order, so go by the case number.
                return this.fansMightAlsoLikeInArtist();

            case 24:
                // Index 24 returns the "string:global" resource.
                return this.global();

            case 25:
                // Index 25 returns the 23-entry log-in page resource.
                return this.goToLogInPage();

            case 26:
                // Index 26 returns the "string:error" resource.
                return this.error();

            case 27:
                // Index 27 returns the good-afternoon resource.
                return this.goodAfternoon();

            case 28:
                // Index 28, the highest explicit case, returns the good-evening resource.
                return this.goodEvening();

            // Reached for every index outside 0 to 28, including negative values. It builds
            // "string:good_morning" from the full 27-language list, with the same languages and
            // order as the 27-entry builders above.
            default:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry file = new ResourceFileEntry(
                            locales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            19423L,
                            48L);

                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry file1 = new ResourceFileEntry(
                            locales1,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6832L,
                            44L);

                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry file2 = new ResourceFileEntry(
                            locales2,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9983L,
                            48L);

                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry file3 = new ResourceFileEntry(
                            locales3,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            11397L,
                            32L);

                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry file4 = new ResourceFileEntry(
                            locales4,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10928L,
                            36L);

                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry file5 = new ResourceFileEntry(
                            locales5,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            11084L,
                            36L);

                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry file6 = new ResourceFileEntry(
                            locales6,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10925L,
                            40L);

                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry file7 = new ResourceFileEntry(
                            locales7,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5287L,
                            44L);

                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry file8 = new ResourceFileEntry(
                            locales8,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            11460L,
                            32L);

                    // hi is at the gap: locales9 with file10.
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry file10 = new ResourceFileEntry(
                            locales9,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            14238L,
                            52L);

                    Set locales10 = LocaleSets.forLanguage("id");
                    ResourceFileEntry file11 = new ResourceFileEntry(
                            locales10,
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            10377L,
                            36L);

                    Set locales11 = LocaleSets.forLanguage("in");
                    ResourceFileEntry file12 = new ResourceFileEntry(
                            locales11,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5711L,
                            36L);

                    Set locales12 = LocaleSets.forLanguage("it");
                    ResourceFileEntry file13 = new ResourceFileEntry(
                            locales12,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10986L,
                            32L);

                    Set locales13 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry file14 = new ResourceFileEntry(
                            locales13,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6955L,
                            40L);

                    Set locales14 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry file15 = new ResourceFileEntry(
                            locales14,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            11496L,
                            56L);

                    Set locales15 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry file16 = new ResourceFileEntry(
                            locales15,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            11133L,
                            52L);

                    // nl is present here, as in every 27-entry key.
                    Set locales16 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry file17 = new ResourceFileEntry(
                            locales16,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3101L,
                            36L);

                    Set locales17 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry file18 = new ResourceFileEntry(
                            locales17,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10064L,
                            36L);

                    Set locales18 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry file19 = new ResourceFileEntry(
                            locales18,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10633L,
                            32L);

                    Set locales19 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry file20 = new ResourceFileEntry(
                            locales19,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            15413L,
                            48L);

                    Set locales20 = LocaleSets.forLanguage("th");
                    ResourceFileEntry file21 = new ResourceFileEntry(
                            locales20,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18449L,
                            72L);

                    Set locales21 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry file22 = new ResourceFileEntry(
                            locales21,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            10189L,
                            36L);

                    Set locales22 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry file23 = new ResourceFileEntry(
                            locales22,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            15005L,
                            56L);

                    Set locales23 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry file24 = new ResourceFileEntry(
                            locales23,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            12191L,
                            44L);

                    // The zh-CN qualifier set.
                    Set locales24 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                    });

                    ResourceFileEntry file25 = new ResourceFileEntry(
                            locales24,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9619L,
                            32L);

                    Set locales25 = SetFactory.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                    });

                    ResourceFileEntry file26 = new ResourceFileEntry(
                            locales25,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9589L,
                            28L);

                    // Allocated after 26 entries. The default entry is created after slot 19 is
                    // filled.
                    ResourceFileEntry[] files = new ResourceFileEntry[27];

                    files[0] = file;
                    files[1] = file1;
                    files[2] = file2;
                    files[3] = file3;
                    files[4] = file4;
                    files[5] = file5;
                    files[6] = file6;
                    files[7] = file7;
                    files[8] = file8;
                    files[9] = file10;
                    files[10] = file11;
                    files[11] = file12;
                    files[12] = file13;
                    files[13] = file14;
                    files[14] = file15;
                    files[15] = file16;
                    files[16] = file17;
                    files[17] = file18;
                    files[18] = file19;
                    // files[19] receives ru.
                    files[19] = file20;

                    DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                    // The default entry, file27, fills slot 26.
                    ResourceFileEntry file27 = new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13674L,
                            36L);

                    // Filling resumes with th at index 20.
                    files[20] = file21;
                    files[21] = file22;
                    files[22] = file23;
                    files[23] = file24;
                    files[24] = file25;
                    files[25] = file26;
                    // The default entry takes the final slot, 26.
                    files[26] = file27;

                    // The set of all 27 entries.
                    Set locales26 = SetFactory.setOf(files);

                    // The fallback key for any index not handled above.
                    return new StringResource(
                            "string:good_morning",
                            locales26
                    );
                }
        }
    }
}
