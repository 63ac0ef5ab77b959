package unnamed;

/**
 * Builds string resources from their per-locale entries in the generated resource files.
 */
public final class StringResourceIndex2 implements r94 {

    // Entries of "use_ai_translation", one per locale, default locale last.
    private final Object buildUseAiTranslation() {
        // The key string goes first, and the per-locale list second. Single-language locales go
        // through ira.u with a bare code. The two Chinese entries instead build a two-element lj9
        // list from s26("zh") and lu9 with the region, and their paths carry the -rCN and -rTW
        // suffixes to match. The final entry uses fi3.p in place of a code and points at the
        // unsuffixed values directory. Adding a locale here means adding both a code and a path
        // with the matching suffix, and keeping the same path spelling as the other keys for that
        // locale. Each number pair has to agree with the chain described for
        // use_ai_translation_description: 30656 + 106 + 1 = 30763 in values-ca. The same holds for
        // the other locales, such as 29119 + 110 + 1 = 29230 in values-ja.
        return new jmb(
            "string:use_ai_translation",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    53003L,
                    138L),
                new uy9(
                    ira.u("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    29092L,
                    154L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30763L,
                    94L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31365L,
                    74L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32005L,
                    70L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30754L,
                    126L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32789L,
                    78L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39871L,
                    118L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28378L,
                    62L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29255L,
                    74L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29230L,
                    70L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29886L,
                    58L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27412L,
                    66L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28915L,
                    70L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41156L,
                    86L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50314L,
                    138L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27401L,
                    74L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40424L,
                    86L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    35068L,
                    86L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    26995L,
                    58L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25470L,
                    54L),
                new uy9(
                    fi3.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38326L,
                    58L),
            })
        );
    }

    // Entries of "use_ai_translation_description", one per locale, default locale last.
    private final Object buildUseAiTranslationDescription() {
        return new jmb(
            "string:use_ai_translation_description",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    52816L,
                    186L),
                new uy9(
                    ira.u("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28925L,
                    166L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30656L,
                    106L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31258L,
                    106L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    31914L,
                    90L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30591L,
                    162L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32682L,
                    106L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39704L,
                    166L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28283L,
                    94L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29152L,
                    102L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29119L,
                    110L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29803L,
                    82L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27313L,
                    98L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28828L,
                    86L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41025L,
                    130L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50139L,
                    174L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27286L,
                    114L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40281L,
                    142L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34961L,
                    106L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    26928L,
                    66L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25431L,
                    38L),
                new uy9(
                    fi3.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38239L,
                    86L),
            })
        );
    }

    // Entries of "use_anonymous", one per locale, default locale last.
    private final Object buildUseAnonymous() {
        // Unlike the two keys above, no entry here is tagged "bg", so this list holds 21 entries
        // instead of 22, with the fi3.p entry still last. Every other locale keeps the same code
        // and path as in the other keys. The first number of each entry is one past the end of
        // use_ai_translation in the same file. In values-ru, 41156 + 86 + 1 = 41243, and in
        // values-uk, 40424 + 86 + 1 = 40511. Because this key comes last in the chain, its own
        // second number does not feed any first number shown in this class. A "bg" entry added
        // here would need a first number from values-bg that continues that file's chain, which is
        // 29092 + 154 + 1 = 29247.
        return new jmb(
            "string:use_anonymous",
            x50.V0(new uy9[]{
                new uy9(
                    ira.u("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    53142L,
                    89L),
                new uy9(
                    ira.u("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    30858L,
                    73L),
                new uy9(
                    ira.u("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    31440L,
                    77L),
                new uy9(
                    ira.u("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    32076L,
                    73L),
                new uy9(
                    ira.u("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30881L,
                    105L),
                new uy9(
                    ira.u("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32868L,
                    73L),
                new uy9(
                    ira.u("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    39990L,
                    105L),
                new uy9(
                    ira.u("id"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    28441L,
                    73L),
                new uy9(
                    ira.u("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29330L,
                    65L),
                new uy9(
                    ira.u("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29301L,
                    49L),
                new uy9(
                    ira.u("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    29945L,
                    57L),
                new uy9(
                    ira.u("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27479L,
                    81L),
                new uy9(
                    ira.u("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28986L,
                    69L),
                new uy9(
                    ira.u("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41243L,
                    117L),
                new uy9(
                    ira.u("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50453L,
                    149L),
                new uy9(
                    ira.u("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    27476L,
                    81L),
                new uy9(
                    ira.u("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40511L,
                    129L),
                new uy9(
                    ira.u("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    35155L,
                    81L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    27054L,
                    65L),
                new uy9(
                    x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    25525L,
                    45L),
                new uy9(
                    fi3.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    38385L,
                    65L),
            })
        );
    }
}
