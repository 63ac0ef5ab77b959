package unnamed;

import java.util.Set;

/**
 * The numeric argument pairs across cases are tied together. Within one file path, a key's third
 * argument equals the previous key's third plus fourth plus one. For example, ar goes 41447 + 55 +
 * 1 = 41503 from case 0 to case 1, and the default file goes 29481 + 43 + 1 = 29525. A changed
 * value means shifting the ones that follow it in that file.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final int index;
    
    /**
     * Builds the StringResource selected by index. Each call creates new ResourceFileEntry and
     * StringResource objects and caches nothing, so two calls with the same index return distinct
     * but equal-content objects.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 7 and 12, 27 and 28 build their resource inline. Cases 8 to 26 return
        // whatever the named helper of this class returns, so the key for those indices is set in
        // the helper, not here.
        switch (index) {
      case 0: {
        // This case has all 27 entries: 24 single-language folders, the two Chinese region pairs
        // and the default. Named locals are used here and inline construction in the other cases,
        // and both build the same kind of set.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            41447, 
            55
        );
        // az continues in case 1 at 13547 + 55 + 1 = 13603. Each language's chain runs only within
        // its own file path.
        ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("az"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
            13547, 
            55
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            20492, 
            75
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            23359, 
            51
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            23988, 
            51
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            24376, 
            51
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            21910, 
            59
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            9860, 
            55
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            24988, 
            47
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            29126, 
            79
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            21385, 
            43
        );
        // "in" and "id" name separate folders with different numbers (11136 against 21385 here),
        // so they are not aliases in this table. Editing one leaves the other unchanged, and both
        // must be kept in step when a key is added.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
            11136, 
            43
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            22014, 
            47
        );
        // Hebrew appears only under the code "iw", the legacy form that older java.util.Locale
        // returns. There is no "he" entry in any case.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
            13544, 
            59
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            21998, 
            55
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            22585, 
            51
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            6244, 
            51
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            20549, 
            51
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            21827, 
            51
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            30811, 
            75
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            38097, 
            99
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            20502, 
            51
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30267, 
            63
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), 
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            26983, 
            51
        );
        // Chinese is listed only as language-plus-region pairs built with SetUtils.setOf instead
        // of LocaleSets.ofLanguage. No case has a language-only "zh" entry, so zh-CN and zh-TW are
        // the only Chinese variants given.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
            ), 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
            20684, 
            39
        );
        
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
            ), 
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            19177, 
            51
        );
        // Every case includes a DefaultQualifiers.DEFAULT entry, pointing at the unqualified
        // values folder. A locale missing from a case's set has only this entry for that key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            29481, 
            43
        );
        // The key string carries the "string:" prefix that every key in this switch uses.
        return new StringResource(
            "string:related_artists", 
            SetUtils.setOf(arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry)
        );
      }
      // There are 25 entries here: fi and nl have none for this key, so those languages get only
      // the default entry.
      case 1: {
        return new StringResource(
            "string:relax", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41503, 33), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13603, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20568, 45), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23411, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24040, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24428, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21970, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25036, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29206, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21429, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11180, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22062, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13604, 37), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22054, 33), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22637, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20601, 21), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21879, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30887, 29), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38197, 45), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20554, 25), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30331, 41), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27035, 29), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20724, 21), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19229, 21), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29525, 21)
            )
        );
      }
      // There are 26 entries here; nl is the only single-language folder without one.
      case 2: {
        return new StringResource(
            "string:reload", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41537, 42), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13629, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20614, 38), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23433, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24070, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24450, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22000, 54), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9916, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25062, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29236, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21451, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11202, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22084, 26), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13642, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22088, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22659, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20623, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21905, 30), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30917, 50), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38243, 42), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20580, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30373, 34), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27065, 30), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20746, 22), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19251, 30), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29547, 22)
            )
        );
      }
      // Only Arabic and the default file carry this key, so every other locale gets the default
      // entry. The default numbers continue the chain: 29547 + 22 + 1 = 29570.
      case 3: {
        return new StringResource(
            "string:remove_from_playlist", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41580, 84), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29570, 56)
            )
        );
      }
      // This key breaks the alphabetical run of keys in cases 0 to 7, and its numbers sit earlier
      // in each file (ar starts at 39693, not after 41665). So it does not continue the chain of
      // the cases around it. It has 23 entries: fi, in, iw and nl have none.
      case 4: {
        return new StringResource(
            "string:proxy_host_message", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39693, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13004, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19676, 90), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22219, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22916, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23272, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21103, 114), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23848, 70), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27995, 154), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20345, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20978, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21311, 94), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21445, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19624, 62), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20727, 70), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29231, 106), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36225, 134), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19574, 66), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28763, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25747, 82), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 19688, 66), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18225, 62), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28255, 66)
            )
        );
      }
      // This is the second case besides case 0 with all 27 entries, nl and fi included. ar
      // continues from case 3: 41580 + 84 + 1 = 41665.
      case 5: {
        return new StringResource(
            "string:removed_download", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41665, 68), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13664, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20653, 88), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23464, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24097, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24477, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22055, 56), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9951, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25089, 60), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29299, 96), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21482, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11233, 44), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22111, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13677, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22123, 76), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22690, 60), 
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6296, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20654, 52), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21936, 48), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30968, 68), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38286, 80), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20615, 56), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30408, 80), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27096, 64), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20769, 40), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19282, 40), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29627, 48)
            )
        );
      }
      // There are 26 entries here, with no nl entry. ar follows case 5: 41665 + 68 + 1 = 41734.
      case 6: {
        return new StringResource(
            "string:removed_from_YouTube_playlist", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41734, 117), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13713, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20742, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23517, 117), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24146, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24526, 105), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22112, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10000, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25150, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29396, 149), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21535, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11278, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22160, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13730, 109), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22200, 105), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22751, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20707, 77), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21985, 81), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31037, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38367, 137), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20672, 93), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30489, 101), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27161, 93), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20810, 77), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19323, 81), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29676, 77)
            )
        );
      }
      // There are 25 entries here; fi and nl are missing. ar follows case 6: 41734 + 117 + 1 =
      // 41852.
      case 7: {
        return new StringResource(
            "string:removed_from_youtube_liked", 
            SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41852, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13791, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20836, 102), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23635, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24228, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24632, 110), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22214, 122), 
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25232, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29546, 118), 
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21617, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11356, 74), 
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22242, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13840, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22306, 94), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22845, 106), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20785, 78), 
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22067, 82), 
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31139, 90), 
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38505, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20766, 86), 
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30591, 98), 
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27255, 106), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 20888, 74), 
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19405, 94), 
                new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29754, 70)
            )
        );
      }
      // The helper's result is returned unchanged as an Object, with no cast or check, so its type
      // is whatever the helper builds.
      case 8: {
        Object buildPrefer320kbpsStreamEntry;
        buildPrefer320kbpsStreamEntry = buildPrefer320kbpsStreamEntry();
        return buildPrefer320kbpsStreamEntry;
      }
      case 9: {
        Object buildRepeatAllEntry;
        buildRepeatAllEntry = buildRepeatAllEntry();
        return buildRepeatAllEntry;
      }
      case 10: {
        Object buildRepeatOffEntry;
        buildRepeatOffEntry = buildRepeatOffEntry();
        return buildRepeatOffEntry;
      }
      case 11: {
        Object repeatOneString;
        repeatOneString = repeatOneString();
        return repeatOneString;
      }
      // Like cases 27, 28 and the default branch, this key exists only in the default file. It
      // uses SingletonSets.of with one entry, not SetUtils.setOf.
      case 12: {
        return new StringResource(
            "string:requires_android_12", 
            SingletonSets.of(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29930, 43))
        );
      }
      case 13: {
        Object restartAppString;
        restartAppString = restartAppString();
        return restartAppString;
      }
      case 14: {
        Object restoreFailedString;
        restoreFailedString = restoreFailedString();
        return restoreFailedString;
      }
      case 15: {
        Object buildProxyPasswordEntry;
        buildProxyPasswordEntry = buildProxyPasswordEntry();
        return buildProxyPasswordEntry;
      }
      case 16: {
        Object restoreInProgressMessage;
        restoreInProgressMessage = restoreInProgressMessage();
        return restoreInProgressMessage;
      }
      case 17: {
        Object restoreSuccessMessage;
        restoreSuccessMessage = restoreSuccessMessage();
        return restoreSuccessMessage;
      }
      case 18: {
        Object restoreYourDataMessage;
        restoreYourDataMessage = restoreYourDataMessage();
        return restoreYourDataMessage;
      }
      case 19: {
        Object buildRestoreSavedDataResource;
        buildRestoreSavedDataResource = buildRestoreSavedDataResource();
        return buildRestoreSavedDataResource;
      }
      case 20: {
        Object buildPrefer320kbpsResource;
        buildPrefer320kbpsResource = buildPrefer320kbpsResource();
        return buildPrefer320kbpsResource;
      }
      case 21: {
        Object buildRetrieveYoutubeDataResource;
        buildRetrieveYoutubeDataResource = buildRetrieveYoutubeDataResource();
        return buildRetrieveYoutubeDataResource;
      }
      case 22: {
        Object createRetryResource;
        createRetryResource = createRetryResource();
        return createRetryResource;
      }
      case 23: {
        Object createRichPresenceInfoResource;
        createRichPresenceInfoResource = createRichPresenceInfoResource();
        return createRichPresenceInfoResource;
      }
      case 24: {
        Object createRichSyncedResource;
        createRichSyncedResource = createRichSyncedResource();
        return createRichSyncedResource;
      }
      case 25: {
        Object createRomanceResource;
        createRomanceResource = createRomanceResource();
        return createRomanceResource;
      }
      case 26: {
        Object proxyPasswordMessage;
        proxyPasswordMessage = proxyPasswordMessage();
        return proxyPasswordMessage;
      }
      // The three romanization keys are adjacent in the default file: 30530 + 47 + 1 = 30578, and
      // 30578 + 42 + 1 = 30621. This is why case 28 and the default branch start where they do.
      case 27: {
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30530, 
            47
        );
        return new StringResource(
            "string:romanization_belarusian", 
            SingletonSets.of(entry)
        );
      }
      case 28: {
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30578, 
            42
        );
        return new StringResource(
            "string:romanization_bulgarian", 
            SingletonSets.of(entry)
        );
      }
      // Any index other than 0 to 28, including negative values, lands here and yields
      // "string:romanization_chinese". An out-of-range index is never rejected.
      default: {
        ResourceFileEntry entry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT, 
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
            30621, 
            40
        );
        return new StringResource(
            "string:romanization_chinese", 
            SingletonSets.of(entry)
        );
      }
    }
    }
}
