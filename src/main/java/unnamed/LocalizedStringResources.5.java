package unnamed;

import java.util.Set;

/**
 * Groups the localized variants of individual strings: each builder pairs one resource key with
 * every locale file that holds a value for it. The paths and number pairs are hand-synced with the
 * .cvr files, so they must be updated together.
 */
public final class LocalizedStringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:streaming_data_provider_piped" from 27 variants: 24
     * single-language locales, two Chinese language-plus-region locales and the unqualified
     * default.
     */
    private final Object buildStreamingDataProviderPipedStrings() {
        // Each ResourceItem takes a qualifier set, a .cvr path and two numbers. Several keys share
        // the same path with different numbers, so the numbers are what pick this string out of
        // the file. They cannot be copied from one key's builder to another's.
        final ResourceItem item2 = new ResourceItem(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BC0EL, 0x00000059L);
        final ResourceItem item4 = new ResourceItem(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x0000412CL, 0x0000005DL);
        final ResourceItem item6 = new ResourceItem(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x0000624AL, 0x00000091L);
        final ResourceItem item8 = new ResourceItem(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006B4FL, 0x00000071L);
        final ResourceItem item10 = new ResourceItem(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D1CL, 0x0000004DL);
        final ResourceItem item12 = new ResourceItem(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006F60L, 0x00000059L);
        final ResourceItem item14 = new ResourceItem(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x000067B8L, 0x00000079L);
        final ResourceItem item16 = new ResourceItem(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x00002FD9L, 0x0000004DL);
        final ResourceItem item18 = new ResourceItem(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x0000720CL, 0x00000061L);
        final ResourceItem item20 = new ResourceItem(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x0000891CL, 0x000000A1L);
        // "id" and "in" both get their own entry with their own path and numbers. Removing either
        // one leaves a lookup under that code with no exact match.
        final ResourceItem item22 = new ResourceItem(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x00006201L, 0x00000051L);
        final ResourceItem item24 = new ResourceItem(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x00003656L, 0x00000051L);
        final ResourceItem item26 = new ResourceItem(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x000064F6L, 0x00000059L);
        // Only the "iw" code appears here, with no "he" entry beside it. Qualifier matching goes
        // by the code as written.
        final ResourceItem item28 = new ResourceItem(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x00004262L, 0x00000065L);
        final ResourceItem item30 = new ResourceItem(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x00006524L, 0x00000069L);
        final ResourceItem item32 = new ResourceItem(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x00006735L, 0x0000005DL);
        final ResourceItem item34 = new ResourceItem(
            LocaleSets.of("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0x00001F75L, 0x0000004DL);
        final ResourceItem item36 = new ResourceItem(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005E6FL, 0x00000055L);
        final ResourceItem item38 = new ResourceItem(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x0000646BL, 0x00000059L);
        final ResourceItem item40 = new ResourceItem(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008E0FL, 0x0000007DL);
        final ResourceItem item42 = new ResourceItem(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AE01L, 0x000000A9L);
        final ResourceItem item44 = new ResourceItem(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F1BL, 0x00000059L);
        final ResourceItem item46 = new ResourceItem(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008B53L, 0x00000071L);
        final ResourceItem item48 = new ResourceItem(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007A97L, 0x00000055L);
        // The Chinese variants need both a language and a region qualifier, so they are built with
        // SetFactory.of over explicit qualifiers rather than LocaleSets.of. "zh-CN" and "zh-TW"
        // therefore stay separate entries.
        final ResourceItem item50 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005E2EL, 0x0000004DL);
        final ResourceItem item52 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x0000584DL, 0x00000041L);
        // This is the only item with no locale qualifier, read from the plain values directory
        // rather than a values-xx one.
        final ResourceItem item54 = new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x000087EBL, 0x00000051L);

        // Every item built above must be listed here. An item left out of the array is built but
        // never reaches the resource.
        final ResourceItem[] itemsArray = new ResourceItem[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52, item54 };
        final Set items = SetFactory.of(itemsArray);
        // The key is the "string:" prefix followed by the resource name. The same name is the one
        // used in the .cvr path layout for all locales.
        return new StringResource("string:streaming_data_provider_piped", items);
    }

    /**
     * Builds the entry for "string:subscribers". It has the same 27 locales in the same order as
     * the piped-provider string, but every number pair differs.
     */
    private final Object buildSubscribersStrings() {
        // Same file as the Arabic item in the previous builder, but at 0xBCBE with 0x2F rather
        // than 0xBC0E with 0x59. The path alone does not identify the string.
        final ResourceItem item2 = new ResourceItem(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BCBEL, 0x0000002FL);
        final ResourceItem item4 = new ResourceItem(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x0000418AL, 0x00000027L);
        final ResourceItem item6 = new ResourceItem(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x000062DCL, 0x0000002FL);
        final ResourceItem item8 = new ResourceItem(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006BC1L, 0x0000002BL);
        final ResourceItem item10 = new ResourceItem(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D6AL, 0x00000027L);
        final ResourceItem item12 = new ResourceItem(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006FBAL, 0x0000002BL);
        final ResourceItem item14 = new ResourceItem(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x00006832L, 0x0000003FL);
        final ResourceItem item16 = new ResourceItem(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x00003027L, 0x00000027L);
        final ResourceItem item18 = new ResourceItem(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x0000726EL, 0x00000027L);
        final ResourceItem item20 = new ResourceItem(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x000089BEL, 0x0000004FL);
        final ResourceItem item22 = new ResourceItem(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x00006253L, 0x00000027L);
        final ResourceItem item24 = new ResourceItem(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x000036A8L, 0x00000027L);
        final ResourceItem item26 = new ResourceItem(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x00006550L, 0x00000027L);
        final ResourceItem item28 = new ResourceItem(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x000042C8L, 0x0000002BL);
        final ResourceItem item30 = new ResourceItem(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x0000658EL, 0x0000002FL);
        final ResourceItem item32 = new ResourceItem(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x00006793L, 0x0000002BL);
        final ResourceItem item34 = new ResourceItem(
            LocaleSets.of("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            0x00001FC3L, 0x00000027L);
        final ResourceItem item36 = new ResourceItem(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005EC5L, 0x0000002FL);
        final ResourceItem item38 = new ResourceItem(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x000064C5L, 0x0000002BL);
        final ResourceItem item40 = new ResourceItem(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008E8DL, 0x00000037L);
        final ResourceItem item42 = new ResourceItem(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AEABL, 0x00000033L);
        final ResourceItem item44 = new ResourceItem(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F75L, 0x00000023L);
        final ResourceItem item46 = new ResourceItem(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008BC5L, 0x00000037L);
        final ResourceItem item48 = new ResourceItem(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007AEDL, 0x00000033L);
        final ResourceItem item50 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005E7CL, 0x00000023L);
        final ResourceItem item52 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x0000588FL, 0x00000023L);
        final ResourceItem item54 = new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x00008877L, 0x0000002BL);

        // Lists the same 27 items, from the default through both Chinese regions, as the other
        // 27-variant builder.
        final ResourceItem[] itemsArray = new ResourceItem[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52, item54 };
        final Set items = SetFactory.of(itemsArray);
        return new StringResource("string:subscribers", items);
    }

    /**
     * Builds the entry for "string:such_as_music_video_lyrics_video_podcasts_and_more". There is
     * no "nl" variant for this key, so only 26 items are built.
     */
    private final Object buildSuchAsMusicVideoLyricsStrings() {
        final ResourceItem item2 = new ResourceItem(
            LocaleSets.of("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            0x0000BCEEL, 0x000000BAL);
        final ResourceItem item4 = new ResourceItem(
            LocaleSets.of("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            0x000041B2L, 0x00000096L);
        final ResourceItem item6 = new ResourceItem(
            LocaleSets.of("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            0x0000630CL, 0x000000B6L);
        final ResourceItem item8 = new ResourceItem(
            LocaleSets.of("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            0x00006BEDL, 0x0000008EL);
        final ResourceItem item10 = new ResourceItem(
            LocaleSets.of("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            0x00006D92L, 0x00000082L);
        final ResourceItem item12 = new ResourceItem(
            LocaleSets.of("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            0x00006FE6L, 0x0000008EL);
        final ResourceItem item14 = new ResourceItem(
            LocaleSets.of("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            0x00006872L, 0x000000C6L);
        final ResourceItem item16 = new ResourceItem(
            LocaleSets.of("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            0x0000304FL, 0x0000008EL);
        final ResourceItem item18 = new ResourceItem(
            LocaleSets.of("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            0x00007296L, 0x0000009EL);
        final ResourceItem item20 = new ResourceItem(
            LocaleSets.of("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            0x00008A0EL, 0x00000106L);
        final ResourceItem item22 = new ResourceItem(
            LocaleSets.of("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            0x0000627BL, 0x00000082L);
        final ResourceItem item24 = new ResourceItem(
            LocaleSets.of("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            0x000036D0L, 0x00000082L);
        final ResourceItem item26 = new ResourceItem(
            LocaleSets.of("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            0x00006578L, 0x00000082L);
        final ResourceItem item28 = new ResourceItem(
            LocaleSets.of("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            0x000042F4L, 0x000000AAL);
        final ResourceItem item30 = new ResourceItem(
            LocaleSets.of("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            0x000065BEL, 0x0000009EL);
        final ResourceItem item32 = new ResourceItem(
            LocaleSets.of("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            0x000067BFL, 0x00000082L);
        // The item variable names follow position, not locale. With "nl" absent, item34 here is
        // Polish, whereas item34 in the other builders is Dutch. Matching locales across builders
        // by variable name pairs the wrong entries.
        final ResourceItem item34 = new ResourceItem(
            LocaleSets.of("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            0x00005EF5L, 0x0000008EL);
        final ResourceItem item36 = new ResourceItem(
            LocaleSets.of("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            0x000064F1L, 0x0000008EL);
        final ResourceItem item38 = new ResourceItem(
            LocaleSets.of("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            0x00008EC5L, 0x000000EAL);
        final ResourceItem item40 = new ResourceItem(
            LocaleSets.of("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            0x0000AEDFL, 0x000000E6L);
        final ResourceItem item42 = new ResourceItem(
            LocaleSets.of("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            0x00005F99L, 0x0000009EL);
        final ResourceItem item44 = new ResourceItem(
            LocaleSets.of("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            0x00008BFDL, 0x000000EEL);
        final ResourceItem item46 = new ResourceItem(
            LocaleSets.of("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            0x00007B21L, 0x00000082L);
        // From this point each Chinese and default item sits two names lower than in the
        // 27-variant builders. For example, zh-CN is item48 here and item50 there.
        final ResourceItem item48 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            0x00005EA0L, 0x0000007EL);
        final ResourceItem item50 = new ResourceItem(
            SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            0x000058B3L, 0x0000007EL);
        // The default item for this key reads 0x82 from 0x88A3 in the plain values file. Other
        // keys use their own pairs in that same file.
        final ResourceItem item52 = new ResourceItem(
            DefaultQualifier.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            0x000088A3L, 0x00000082L);

        // This list holds 26 items ending at item52, one fewer than the other builders. Adding a
        // Dutch variant later means building it and also inserting it into this array.
        final ResourceItem[] itemsArray = new ResourceItem[] { item2, item4, item6, item8, item10, item12, item14, item16, item18, item20, item22, item24, item26, item28, item30, item32, item34, item36, item38, item40, item42, item44, item46, item48, item50, item52 };
        final Set items = SetFactory.of(itemsArray);
        // The resource name is long and matches the name used under every values directory.
        // Shortening it here alone would break the link to the keyed entries.
        return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", items);
    }
}
