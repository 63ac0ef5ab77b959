package unnamed;

/**
 * Provides the locale entries for three string keys: create, delete and delete_from_queue. Each
 * method builds one record that ties a key id to the set of per-locale files holding its text.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    public final int kind;

    public StringResourceProvider7(int i) {
         this.kind = i;
    }

    /**
     * Builds the lookup record for the "create" string. There is one entry per locale folder plus
     * a default, 27 in all.
     */
    private final Object createStringEntries() {
        // All string keys for a locale share this one .cvr file, so the two numbers are what
        // single out this key's text: a byte offset into the file and a byte length. Here that is
        // 30 bytes read from offset 9402. If the file is regenerated, the offsets of later records
        // shift, so these numbers have to be regenerated with it rather than edited by hand.
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9402, 30);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2971, 22);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4272, 30);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4694, 22);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4262, 26);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4410, 22);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4485, 30);
        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2328, 18);
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4454, 22);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5851, 34);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4109, 22);
        // "in" and "iw" are the legacy codes that java.util.Locale uses for Indonesian and Hebrew.
        // "id" keeps its own entry with a different offset and length, so each spelling points at
        // its own folder.
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2486, 26);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4438, 22);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3050, 22);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4612, 22);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4377, 22);
        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1657, 26);
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4373, 26);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4318, 22);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6073, 34);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7305, 34);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4312, 26);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5997, 38);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4793, 22);
        // The folder name uses the "-r" region form (values-zh-rCN). This entry therefore carries
        // a two-part qualifier set, "zh" plus "CN", instead of the single-language set that the
        // other entries use. The TW entry on the next line is built the same way and differs only
        // in region and numbers.
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3737, 22);
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3753, 22);
        // The unqualified values folder is the default entry. Its offset 6444 differs from the
        // same key's offsets in other methods (9564, 9396), because each key sits at its own
        // position in the shared file.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6444, 22);
        // The id joins the "string:" prefix with the key name. Every entry in the set must point
        // at that same key's record, or the text for another key would be read.
        return new jmb("string:create", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fi, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_nl, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }

    /**
     * Builds the lookup record for the "delete" string. Unlike the other two methods, this one has
     * no fi or nl entry, so its set holds 25 entries against 27.
     */
    private final Object deleteStringEntries() {
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13830, 22);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4746, 18);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6803, 38);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7935, 26);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7440, 26);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7532, 26);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7451, 38);
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7896, 26);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9480, 34);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7187, 22);
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4197, 22);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7608, 26);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5021, 22);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7881, 22);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7687, 22);
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6769, 22);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7327, 22);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10615, 34);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12447, 22);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7236, 18);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10467, 38);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8327, 22);
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6603, 22);
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6507, 22);
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9564, 22);
        // The array lists only the 25 entries built above. A locale added to this method needs
        // both a constructed entry and a place in this array, because an entry built but left out
        // of the array does not reach the set.
        return new jmb("string:delete", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }

    /**
     * Builds the lookup record for the "delete_from_queue" string. It covers the same 27 locale
     * folders as the "create" record.
     */
    private final Object deleteStringEntriesFromQueue() {
        // The lengths here (45 to 81 bytes) run larger than for the two shorter keys. The length
        // is taken per locale and per key, so it cannot be reused from another method even when
        // the path is the same.
        ResourceFileEntry entry_ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13570, 77);
        ResourceFileEntry entry_az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4562, 45);
        ResourceFileEntry entry_bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6539, 81);
        ResourceFileEntry entry_ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7703, 53);
        ResourceFileEntry entry_de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7236, 69);
        ResourceFileEntry entry_es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7356, 53);
        ResourceFileEntry entry_fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7223, 61);
        ResourceFileEntry entry_fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3805, 45);
        ResourceFileEntry entry_fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7696, 65);
        ResourceFileEntry entry_hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9184, 73);
        ResourceFileEntry entry_id = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7011, 49);
        ResourceFileEntry entry_in = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4021, 49);
        ResourceFileEntry entry_it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7420, 49);
        ResourceFileEntry entry_iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4801, 49);
        ResourceFileEntry entry_ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7685, 53);
        ResourceFileEntry entry_ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7495, 57);
        ResourceFileEntry entry_nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1936, 57);
        ResourceFileEntry entry_pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6601, 45);
        ResourceFileEntry entry_pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7155, 45);
        ResourceFileEntry entry_ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10363, 73);
        ResourceFileEntry entry_th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12171, 69);
        ResourceFileEntry entry_tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7056, 45);
        ResourceFileEntry entry_uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10223, 65);
        ResourceFileEntry entry_vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8123, 57);
        ResourceFileEntry entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6447, 45);
        ResourceFileEntry entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6343, 49);
        // The default entry again reads from the unqualified values file, here 49 bytes starting
        // at offset 9396.
        ResourceFileEntry entry_default = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9396, 49);
        // The set order follows the folder list alphabetically, with zh-rCN and zh-rTW after vi
        // and the default last. Keeping that order makes it easier to check the three methods
        // against one another.
        return new jmb("string:delete_from_queue", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_az, entry_bg, entry_ca, entry_de, entry_es, entry_fa, entry_fi, entry_fr, entry_hi, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_nl, entry_pl, entry_pt, entry_ru, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_TW, entry_default}));
    }
}
