package unnamed;

import java.util.Set;

/**
 * Holds two string entries whose per-locale values live in the same strings.commonMain.cvr files.
 * The numbers in one method line up with those in the other, so a change to one usually means a
 * change to both.
 */
public final class StringResourceProvider3 implements r94 {

  /**
   * Builds the "string:quality" entry. It has one item per qualifier set, and each item names a
   * file and two numbers tied to that file's contents. Editing any translation in a file can shift
   * the numbers of every later entry in it.
   */
  private final Object buildQualityStrings() {
    // "id" and "in" each get their own item and folder, and so does "iw". Each zh item carries a
    // language qualifier plus a region qualifier. The fi3.p item points at the unqualified values
    // folder, not a locale folder.
    Set all = x50.V0(new uy9[]{
      new uy9(
        ira.u("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        40489L,
        31L
      ),
      new uy9(
        ira.u("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        13351L,
        31L
      ),
      new uy9(
        ira.u("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20164L,
        39L
      ),
      new uy9(
        ira.u("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22927L,
        27L
      ),
      new uy9(
        ira.u("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23580L,
        27L
      ),
      new uy9(
        ira.u("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23956L,
        27L
      ),
      new uy9(
        ira.u("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        21554L,
        31L
      ),
      new uy9(
        ira.u("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9668L,
        23L
      ),
      new uy9(
        ira.u("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24536L,
        27L
      ),
      new uy9(
        ira.u("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        28662L,
        47L
      ),
      new uy9(
        ira.u("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        20985L,
        27L
      ),
      new uy9(
        ira.u("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10932L,
        27L
      ),
      new uy9(
        ira.u("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        21602L,
        27L
      ),
      new uy9(
        ira.u("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        13320L,
        31L
      ),
      new uy9(
        ira.u("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21690L,
        23L
      ),
      new uy9(
        ira.u("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22193L,
        23L
      ),
      new uy9(
        ira.u("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        6056L,
        27L
      ),
      new uy9(
        ira.u("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        20149L,
        27L
      ),
      new uy9(
        ira.u("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21399L,
        27L
      ),
      new uy9(
        ira.u("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        30215L,
        39L
      ),
      new uy9(
        ira.u("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        37405L,
        39L
      ),
      new uy9(
        ira.u("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20238L,
        23L
      ),
      new uy9(
        ira.u("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        29739L,
        31L
      ),
      new uy9(
        ira.u("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26479L,
        51L
      ),
      new uy9(
        x50.V0(new lj9[]{
          new s26("zh"),
          new lu9("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20336L,
        23L
      ),
      new uy9(
        x50.V0(new lj9[]{
          new s26("zh"),
          new lu9("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18821L,
        23L
      ),
      new uy9(
        fi3.p,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        28871L,
        27L
      )
    });
    return new jmb("string:quality", all);
  }

  /**
   * Builds "string:quality_video" over the same files. Read as start and length, each range ends
   * one byte before the matching quality range begins. For ar, 40435 + 53 = 40488, and quality
   * starts at 40489. For the default file, 28829 + 41 = 28870, and quality starts at 28871.
   * Resizing either string in a file changes these pairs together.
   */
  private final Object buildQualityVideoStrings() {
    // Unlike string:quality, this set has no "nl" item, so it holds 26 items against 27.
    Set all = x50.V0(new uy9[]{
      new uy9(
        ira.u("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        40435L,
        53L
      ),
      new uy9(
        ira.u("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        13305L,
        45L
      ),
      new uy9(
        ira.u("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        20094L,
        69L
      ),
      new uy9(
        ira.u("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22877L,
        49L
      ),
      new uy9(
        ira.u("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        23538L,
        41L
      ),
      new uy9(
        ira.u("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        23910L,
        45L
      ),
      new uy9(
        ira.u("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        21504L,
        49L
      ),
      new uy9(
        ira.u("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9630L,
        37L
      ),
      new uy9(
        ira.u("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        24486L,
        49L
      ),
      new uy9(
        ira.u("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        28580L,
        81L
      ),
      new uy9(
        ira.u("id"),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        20943L,
        41L
      ),
      new uy9(
        ira.u("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10890L,
        41L
      ),
      new uy9(
        ira.u("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        21560L,
        41L
      ),
      new uy9(
        ira.u("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        13270L,
        49L
      ),
      new uy9(
        ira.u("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21660L,
        29L
      ),
      new uy9(
        ira.u("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22147L,
        45L
      ),
      new uy9(
        ira.u("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        20107L,
        41L
      ),
      new uy9(
        ira.u("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21349L,
        49L
      ),
      new uy9(
        ira.u("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        30157L,
        57L
      ),
      new uy9(
        ira.u("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        37335L,
        69L
      ),
      new uy9(
        ira.u("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20196L,
        41L
      ),
      new uy9(
        ira.u("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        29685L,
        53L
      ),
      new uy9(
        ira.u("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        26429L,
        49L
      ),
      new uy9(
        x50.V0(new lj9[]{
          new s26("zh"),
          new lu9("CN")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        20298L,
        37L
      ),
      new uy9(
        x50.V0(new lj9[]{
          new s26("zh"),
          new lu9("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18783L,
        37L
      ),
      new uy9(
        fi3.p,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        28829L,
        41L
      )
    });
    return new jmb("string:quality_video", all);
  }
}
