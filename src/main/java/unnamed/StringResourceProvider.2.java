package unnamed;

/**
 * Maps an integer index to one string resource, each listing the per-locale strings files that
 * hold a copy of it. The index alone decides which resource comes back, so the numbering is a
 * fixed contract with whatever creates these providers.
 */
public final class StringResourceProvider implements ResourceProvider {
      /**
       * Chooses the branch in invoke. Values 0 to 28 name a specific resource. Every other value,
       * negative ones included, lands on the default branch and yields "string:feel_good" instead
       * of failing.
       */
      public final int index;

      // Builds the string resource selected by index, with one entry per localized strings file.
      @Override
      public final Object invoke() {
        // Each call builds a new StringResource and a new entry set. Nothing is cached here, so
        // repeated calls with the same index give the same content in distinct objects.
        switch (this.index) {
          // Every entry has the same shape: a qualifier set, the path of a strings file, then two
          // numbers tied to that file. The numbers differ per file even for the same key. An entry
          // therefore can't be copied to another locale by changing only its qualifier and path.
          case 0: {
            // Covers 24 single-language locales, zh-CN, zh-TW and the DEFAULT entry, 27 entries in
            // all. Both "id" and "in" appear; "in" and "iw" are the older codes java.util.Locale
            // has used for Indonesian and Hebrew. "id" and "in" point at different files with
            // different numbers, so each entry stands for its own file and neither can replace the
            // other.
            return new StringResource("string:in_search", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22249L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7825L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12074L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13127L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13242L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13274L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            13052L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5848L,
                            25L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13778L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16857L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12019L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6667L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12552L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            8119L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13279L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12851L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("nl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3671L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11555L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12287L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17743L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21339L,
                            57L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11824L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17315L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14741L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11529L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10939L,
                            29L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15572L,
                            29L
                    )
            }));
          }

          // The numbers line up across keys. In values-ar, in_search has 22249 and 37, and
          // interaction starts at 22287: 22249 + 37 = 22286, one short of 22287. The same gap
          // shows in values-az (7825 + 33 + 1 = 7859) and in the default file (15572 + 29 + 1 =
          // 15602). Read the first number as a start and the second as a length. Then these keys
          // sit next to each other in each file with one position between them, and a change to
          // one string's length moves the starts of the keys that follow it in that file.
          case 1: {
            // Same 27 locales as in_search; only the numbers differ.
            return new StringResource("string:interaction", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22287L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7859L,
                            51L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12116L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13161L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13272L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13308L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            13090L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5874L,
                            39L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13812L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16903L,
                            55L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12053L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6701L,
                            31L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12590L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            8153L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13309L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12885L,
                            47L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("nl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3701L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11593L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12317L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17781L,
                            59L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21397L,
                            55L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11854L,
                            35L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17353L,
                            43L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14783L,
                            35L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11559L,
                            27L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10969L,
                            27L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15602L,
                            35L
                    )
            }));
          }

          // Only Arabic and DEFAULT carry this key. Every other locale has no entry of its own for
          // it.
          case 2: {
            // Case order does not follow the order inside the files. This key's numbers (17894 in
            // values-ar, 12561 in the default file) are lower than those of cases 0 and 1 in both
            // files.
            return new StringResource("string:exit_selection", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            17894L,
                            66L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12561L,
                            42L
                    )
            }));
          }

          // In the chain formed by cases 0, 1, 4, 5 and 6, intro comes last in values-ar.
          // intro_login_to_spotify has 22564 and 130, and 22564 + 130 + 1 = 22695, the start given
          // here. The default file agrees: 15803 + 86 + 1 = 15890.
          case 3: {
            // All 24 single-language locales are present, giving 27 entries like in_search and
            // interaction.
            return new StringResource("string:intro", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22695L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            8018L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12271L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13411L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13604L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13656L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            13285L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            5914L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            14180L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            17158L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12271L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6816L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12816L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            8312L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13599L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13123L,
                            25L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("nl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            3737L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11831L,
                            21L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12551L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18075L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21759L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12128L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17627L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15163L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11843L,
                            21L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11167L,
                            21L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15890L,
                            21L
                    )
            }));
          }

          // The key is absent for az, bg, fa, fi, hi, in, iw and nl, leaving 19 entries. "id" is
          // present but "in" is not, so the two Indonesian codes aren't kept in step across keys.
          case 4: {
            // In values-ar this key follows interaction directly: 22287 + 39 + 1 = 22327. In the
            // default file, 15602 + 35 + 1 = 15638.
            return new StringResource("string:intro_login_to_discord", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22327L,
                            126L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13197L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13308L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13344L,
                            118L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13848L,
                            106L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12085L,
                            94L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12626L,
                            86L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13353L,
                            110L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12933L,
                            86L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11629L,
                            98L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12353L,
                            98L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17841L,
                            118L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21453L,
                            166L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            11890L,
                            114L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17397L,
                            118L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14819L,
                            94L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11587L,
                            86L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            10997L,
                            82L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15638L,
                            82L
                    )
            }));
          }

          // Only ar, de, es, fr, vi, zh-CN and DEFAULT carry this key, 7 entries. Unlike the other
          // two login keys, it has no zh-TW entry.
          case 5: {
            // In values-ar this follows intro_login_to_discord: 22327 + 126 + 1 = 22454. In the
            // default file, 15638 + 82 + 1 = 15721. In values-de, 13308 + 102 + 1 = 13411.
            return new StringResource("string:intro_login_to_lastfm", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22454L,
                            109L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13411L,
                            89L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13463L,
                            89L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13955L,
                            101L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            14914L,
                            101L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11674L,
                            73L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15721L,
                            81L
                    )
            }));
          }

          // fi and nl are the only single-language locales missing, leaving 25 entries.
          case 6: {
            // In values-ar this follows intro_login_to_lastfm: 22454 + 109 + 1 = 22564. When a
            // locale lacks a neighbouring key, the next key present follows directly. values-ca
            // has no lastfm entry, so it goes from discord's 13197 + 102 + 1 to 13300 here.
            // values-az has neither login key before this one, so it goes from interaction's 7859
            // + 51 + 1 to 7911.
            return new StringResource("string:intro_login_to_spotify", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            22564L,
                            130L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            7911L,
                            106L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12176L,
                            94L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            13300L,
                            110L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13501L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13553L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            13126L,
                            158L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            14057L,
                            122L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            16959L,
                            198L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12180L,
                            90L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            6733L,
                            82L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            12713L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            8201L,
                            110L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13464L,
                            134L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            13020L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            11728L,
                            102L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            12452L,
                            98L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            17960L,
                            114L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            21620L,
                            138L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12005L,
                            122L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17516L,
                            110L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            15016L,
                            146L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11748L,
                            94L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11080L,
                            86L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            15803L,
                            86L
                    )
            }));
          }

          // Only nl is missing among the single-language locales, leaving 26 entries.
          case 7: {
            // As everywhere in this provider, Chinese appears only as zh-CN and zh-TW. No entry is
            // tied to "zh" alone, so a Chinese locale with any other region matches none of the
            // Chinese entries here.
            return new StringResource("string:featured_inArtist", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18610L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6242L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9090L,
                            49L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10716L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10287L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10363L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10096L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            4859L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            10787L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13169L,
                            73L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9736L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5232L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10309L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6340L,
                            45L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            10803L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10472L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            9383L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            9976L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14504L,
                            65L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            17404L,
                            61L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9528L,
                            53L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            14064L,
                            61L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11462L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9038L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9008L,
                            37L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13069L,
                            41L
                    )
            }));
          }

          // Cases 8 to 25, 27 and 28 return whatever their helper method gives. Case 26 is built
          // inline between them, so the indexes are not grouped by how the resource is built.
          // invoke returns Object, so a helper's result needs no particular type to compile here.
          case 8:
            return buildInvalid();

          case 9:
            return buildInvalidApiKey();

          case 10:
            return buildInvalidHostResource();

          case 11:
            return buildInvalidLanguageCodeResource();

          case 12:
            return buildInvalidNumberResource();

          case 13:
            return buildInvalidPortString();

          case 14:
            return buildExplicitContentBlockedString();

          case 15:
            return buildIssueTrackerString();

          case 16:
            return itagEntries();

          case 17:
            return keepBackupsEntries();

          case 18:
            return buildFeaturedPlaylists();

          case 19:
            return keepBackupsFormatEntries();

          case 20:
            return keepServiceAliveEntries();

          case 21:
            return keepServiceAliveDescription();

          case 22:
            return keepYourYoutubePlaylistOffline();

          case 23:
            return keepYourYoutubePlaylistOfflineDescription();

          case 24:
            return getKeyResource();

          case 25:
            return killServiceOnExitEntry();

          // Like exit_selection, this key exists only for Arabic and DEFAULT. It is the only
          // branch after case 7, apart from the default, that builds its resource inline.
          case 26: {
            // Its numbers (18050 in values-ar, 12673 in the default file) sit just above
            // exit_selection's 17894 and 12561, in the same lower range, not among the keys of
            // cases 0 to 6.
            return new StringResource("string:extract_source", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18050L,
                            58L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12673L,
                            42L
                    )
            }));
          }

          case 27:
            return killServiceOnExitDescriptionEntry();

          case 28:
            return languageEntry();

          // Catches every index outside 0 to 28, so a wrong or negative index silently returns
          // feel_good rather than throwing. A new resource needs its own case; otherwise its index
          // falls through to here and yields this string.
          default: {
            // fi and nl are missing, as in intro_login_to_spotify, leaving 25 entries. In
            // values-ar, featured_inArtist gives 18610 + 45 = 18655 while this key starts at
            // 18739, so other keys lie between the two in that file.
            return new StringResource("string:feel_good", ArraySets.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ar"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            18739L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("az"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            6343L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("bg"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9211L,
                            61L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ca"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            10833L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("de"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10384L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("es"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10480L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fa"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10217L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("fr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            10888L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("hi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13330L,
                            77L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("id"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9833L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("in"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            5329L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("it"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10414L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("iw"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            6461L,
                            37L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ja"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            10904L,
                            25L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ko"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            10561L,
                            41L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pl"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            9472L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("pt"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10089L,
                            33L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("ru"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14649L,
                            53L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("th"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            17573L,
                            49L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("tr"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9649L,
                            29L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("uk"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            14213L,
                            53L
                    ),
                    new ResourceFileEntry(
                            QualifierSets.ofLanguage("vi"),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            11571L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9123L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new Qualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("TW")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9097L,
                            25L
                    ),
                    new ResourceFileEntry(
                            DefaultQualifiers.DEFAULT,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            13162L,
                            29L
                    )
            }));
          }
        }
      }
    }
