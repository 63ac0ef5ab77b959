package unnamed;

/**
 * One provider per index value; invoke() maps the index to a string key together with the location
 * of each translation of that key inside the per-locale strings files. The inline cases construct
 * new entry objects and a new StringResource on every call, so repeated calls for those indices do
 * not share instances.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Chooses which key invoke() builds; being final, one instance always yields the same key.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override public final Object invoke() {
        // Within one file the two numbers after each path chain from key to key. Each key starts
        // one past the previous key's start plus its second number. In values-ar, top_videos has
        // 50747 and 58, and total_listened_time starts at 50806, which is 50747 + 58 + 1. The
        // numbers therefore act as a start offset and a length, so changing one translation shifts
        // the start of every later key in that file, and all of those entries have to move
        // together.
        switch (index) {
            case 0: {
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50747L, 58L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17925L, 46L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27019L, 74L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29119L, 46L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29709L, 34L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30341L, 38L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28529L, 54L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31045L, 42L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37621L, 66L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26730L, 38L);
                // "in" and "id" each get their own file and their own offsets (15053 here against
                // 26730 for id). The two directories hold separate copies, so a change to one does
                // not reach the other. "iw" is likewise used as written.
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15053L, 38L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27603L, 38L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18461L, 58L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27505L, 38L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28182L, 42L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25816L, 38L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27379L, 46L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38844L, 50L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47418L, 70L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25792L, 42L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38116L, 42L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33284L, 42L);
                // Chinese is split by region. The qualifier set pairs language zh with region CN,
                // matching the values-zh-rCN directory, and no bare zh entry exists for this key.
                ResourceFileEntry files22 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25591L, 34L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24098L, 34L);
                // The unqualified values/ file. Every key built in this method lists one, so each
                // index has an entry that carries no language or region requirement.
                ResourceFileEntry files24 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36790L, 34L);
                // The key id keeps its string: prefix. The array must name every entry built
                // above; an entry left out here is built but never reachable. This key has 25
                // entries.
                return new StringResource("string:top_videos", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24}));
            }
            case 1: {
                // Only 17 files carry this key. The az, bg, fa, hi, in, iw, ja and tr files have
                // no entry for it, so those languages have no translated text of their own here.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50806L, 75L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29166L, 55L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29744L, 51L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30380L, 59L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31088L, 59L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26769L, 59L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27642L, 59L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28225L, 51L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25855L, 63L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27426L, 55L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38895L, 91L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47489L, 95L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38159L, 71L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33327L, 67L);
                ResourceFileEntry files14 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25626L, 51L);
                ResourceFileEntry files15 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24133L, 47L);
                ResourceFileEntry files16 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36825L, 55L);
                return new StringResource("string:total_listened_time", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16}));
            }
            case 2: {
                // This key also lists fi and nl, which case 0 does not, for 27 entries in all. The
                // set of locales differs per key and is not inferred from any shared list.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50882L, 45L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17972L, 29L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27094L, 33L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29222L, 25L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29796L, 25L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30440L, 25L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28584L, 33L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13348L, 29L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31148L, 25L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37688L, 33L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26829L, 21L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15092L, 21L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27702L, 29L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18520L, 33L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27544L, 17L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28277L, 21L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8859L, 25L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25919L, 33L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27482L, 25L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38987L, 29L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47585L, 33L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25835L, 29L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38231L, 29L);
                ResourceFileEntry files23 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33395L, 25L);
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25678L, 25L);
                ResourceFileEntry files25 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24181L, 21L);
                ResourceFileEntry files26 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36881L, 25L);
                return new StringResource("string:track", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26}));
            }
            case 3: {
                // Switch order is not file order: this key sits after translation_language_message
                // (case 4) in every file. For ar that is 50928 + 316 + 1 = 51245, and for the
                // default file it is 36907 + 192 + 1 = 37100.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51245L, 60L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18211L, 48L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27393L, 68L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29441L, 56L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30019L, 56L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30671L, 60L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28919L, 56L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13579L, 56L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31435L, 56L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38179L, 72L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27072L, 52L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15335L, 52L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27961L, 56L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18843L, 56L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27811L, 44L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28520L, 48L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26154L, 56L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27701L, 56L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39370L, 64L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48008L, 56L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26094L, 44L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38614L, 64L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33638L, 52L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25901L, 44L);
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24392L, 44L);
                ResourceFileEntry files25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37100L, 56L);
                return new StringResource("string:translation_language", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25}));
            }
            case 4: {
                // Lengths here run from 188 (zh-TW) to 456 (hi). The same message has a different
                // size in every language, so a length copied from one file into another would cut
                // or overrun the text.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50928L, 316L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18002L, 208L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27128L, 264L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29248L, 192L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29822L, 196L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30466L, 204L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28618L, 300L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13378L, 200L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31174L, 260L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37722L, 456L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26851L, 220L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15114L, 220L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27732L, 228L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18554L, 288L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27562L, 248L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28299L, 220L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25953L, 200L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27508L, 192L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39017L, 352L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47619L, 388L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25865L, 228L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38261L, 352L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33421L, 216L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25704L, 196L);
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24203L, 188L);
                ResourceFileEntry files25 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 36907L, 192L);
                return new StringResource("string:translation_language_message", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25}));
            }
            case 5: {
                // Unlike cases 3 and 4, this key has no fi entry and no nl entry, leaving 25
                // entries.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51306L, 105L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18260L, 97L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27462L, 113L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29498L, 85L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30076L, 93L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30732L, 97L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28976L, 113L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31492L, 101L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38252L, 137L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27125L, 89L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15388L, 89L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28018L, 97L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18900L, 93L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27856L, 89L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28569L, 89L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26211L, 89L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27758L, 97L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39435L, 113L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48065L, 137L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26139L, 85L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38679L, 133L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33691L, 77L);
                ResourceFileEntry files22 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 25946L, 73L);
                ResourceFileEntry files23 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24437L, 73L);
                ResourceFileEntry files24 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37157L, 85L);
                return new StringResource("string:translucent_bottom_navigation_bar", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24}));
            }
            case 6: {
                // Only Arabic and the default file carry this key. Its offsets (45982 and 33283)
                // lie well before case 0's in the same files, so the index number says nothing
                // about where a key sits.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45982L, 85L);
                ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 33283L, 69L);
                return new StringResource("string:share_lyrics_share_failed", SetUtils.setOf(new ResourceFileEntry[]{files0, files1}));
            }
            // Indices 7 to 11 and 13 to 28 build their resources in other methods. Each case
            // number is the handle for one key, so renumbering a case changes which string every
            // caller using that index receives.
            case 7: return createTrendingStrings();
            case 8: return createUnavailableStringsResource();
            case 9: return createSingleStrings();
            case 10: return createUnknownStringsResource();
            case 11: return createUnsyncingStrings();
            case 12: {
                // Arabic plus default only, like case 6. In the default file this key starts at
                // 37366, after translucent_bottom_navigation_bar ends at 37157 + 85 + 1 = 37243,
                // so keys not built here fill the space between them.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51567L, 103L);
                ResourceFileEntry files1 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 37366L, 63L);
                return new StringResource("string:unsubscribed_on_youtube", SetUtils.setOf(new ResourceFileEntry[]{files0, files1}));
            }
            case 13: return unsyncPlaylistWarningEntries();
            case 14: return unsyncedStringEntries();
            case 15: return createUpdateMessageStrings();
            case 16: return createUpdatePlaylistStrings();
            case 17: return createUpdateStrings();
            case 18: return shareUrlResources();
            case 19: return updatedResources();
            case 20: return createSinglesInArtistStringsResource();
            case 21: return updatedToYoutubePlaylistResources();
            case 22: return updatingStringResource();
            case 23: return uploadHistoryStringResource();
            case 24: return upvoteStringResource();
            case 25: return buildUseAiTranslation();
            case 26: return buildUseAiTranslationDescription();
            case 27: return buildUseAnonymous();
            case 28: return createUserInterfaceStrings();
            // Any index outside 0 to 28, negatives included, lands here and yields string:version.
            // An unlisted index is not rejected; it quietly produces this key.
            default: {
                // Like case 2, this key lists fi and nl, for 27 entries. Its offsets are the
                // highest shown for most files; for example, ar starts at 53275.
                ResourceFileEntry files0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53275L, 35L);
                ResourceFileEntry files1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19362L, 27L);
                ResourceFileEntry files2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29294L, 31L);
                ResourceFileEntry files3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30967L, 27L);
                ResourceFileEntry files4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31557L, 27L);
                ResourceFileEntry files5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32185L, 27L);
                ResourceFileEntry files6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31038L, 31L);
                ResourceFileEntry files7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14356L, 23L);
                ResourceFileEntry files8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32977L, 27L);
                ResourceFileEntry files9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40151L, 43L);
                ResourceFileEntry files10 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28550L, 23L);
                ResourceFileEntry files11 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16397L, 23L);
                ResourceFileEntry files12 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29435L, 27L);
                ResourceFileEntry files13 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20101L, 27L);
                ResourceFileEntry files14 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29382L, 35L);
                ResourceFileEntry files15 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30046L, 23L);
                ResourceFileEntry files16 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9501L, 23L);
                ResourceFileEntry files17 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27596L, 23L);
                ResourceFileEntry files18 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29091L, 27L);
                ResourceFileEntry files19 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41408L, 31L);
                ResourceFileEntry files20 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50670L, 47L);
                ResourceFileEntry files21 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27593L, 27L);
                ResourceFileEntry files22 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40692L, 31L);
                ResourceFileEntry files23 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35276L, 31L);
                ResourceFileEntry files24 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27151L, 23L);
                ResourceFileEntry files25 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25614L, 23L);
                ResourceFileEntry files26 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 38517L, 27L);
                return new StringResource("string:version", SetUtils.setOf(new ResourceFileEntry[]{files0, files1, files2, files3, files4, files5, files6, files7, files8, files9, files10, files11, files12, files13, files14, files15, files16, files17, files18, files19, files20, files21, files22, files23, files24, files25, files26}));
            }
        }
    }
}
