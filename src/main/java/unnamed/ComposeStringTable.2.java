package unnamed;

import java.util.Set;

/**
 * Builds per-locale lookup tables for string keys. Each builder ties one "string:" key to entries
 * in the shared strings.commonMain.cvr files, one file per values-<qualifier> directory plus the
 * unqualified values/ file. Within a file, the two numbers on each entry read as a start and a
 * length. Keys sit one after another in key order, one position apart. Because of that, changing
 * any string in a file moves the start of every later key in that file. All the numbers for that
 * file then have to be regenerated together, not edited by hand.
 */
public final class ComposeStringTable implements ResourceProvider {
   /**
    * Table for "string:custom_color", which has entries for twelve languages, the two Chinese
    * variants and the default file. Worked example for values-ar: the entry starts at 11915 and is
    * 40 long, so it ends at 11955. custom_model_id_messages in the same file starts at 11956. The
    * same gap holds for de: 5833 + 52 = 5885, and the next key starts at 5886. Changing either
    * number here without the file changing to match points the entry into a neighbouring string.
    */
   private final Object buildCustomColor() {
      Set ar = LocaleSets.forLanguage("ar");
      Set de = LocaleSets.forLanguage("de");
      Set es = LocaleSets.forLanguage("es");
      Set fr = LocaleSets.forLanguage("fr");
      Set id = LocaleSets.forLanguage("id");
      Set it = LocaleSets.forLanguage("it");
      Set ko = LocaleSets.forLanguage("ko");
      Set pl = LocaleSets.forLanguage("pl");
      Set ru = LocaleSets.forLanguage("ru");
      Set th = LocaleSets.forLanguage("th");
      Set uk = LocaleSets.forLanguage("uk");
      Set vi = LocaleSets.forLanguage("vi");
      // Unlike the other languages, each Chinese set is built from two qualifiers, "zh" plus a
      // region ("CN" or "TW"). This matches the -rCN and -rTW directory suffixes, and it is why
      // the two variants get separate files and separate numbers.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      // The default entry is the only one whose qualifier set names no language; it points at the
      // unqualified values/ file. A locale that is not listed in this table has only that entry to
      // match.
      return new jmb(
              "string:custom_color",
              x50.V0(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      ar,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                      11915L,
                                      40L
                              ), new ResourceFileEntry(
                              de,
                              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                              5833L,
                              52L
                      ), new ResourceFileEntry(
                              es,
                              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                              5953L,
                              48L
                      ), new ResourceFileEntry(
                              fr,
                              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                              6193L,
                              52L
                      ), new ResourceFileEntry(
                              id,
                              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                              5632L,
                              36L
                      ), new ResourceFileEntry(
                              it,
                              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                              6021L,
                              48L
                      ), new ResourceFileEntry(
                              ko,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                              6096L,
                              52L
                      ), new ResourceFileEntry(
                              pl,
                              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5250L,
                              48L
                      ), new ResourceFileEntry(
                              ru,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8532L,
                              76L
                      ), new ResourceFileEntry(
                              th,
                              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10060L,
                              48L
                      ), new ResourceFileEntry(
                              uk,
                              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8424L,
                              56L
                      ), new ResourceFileEntry(
                              vi,
                              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6584L,
                              44L
                      ), new ResourceFileEntry(
                              zhCnLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5200L,
                              40L
                      ), new ResourceFileEntry(
                              zhTwLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5116L,
                              36L
                      ), new ResourceFileEntry(
                              DefaultQualifiers.DEFAULT,
                              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8125L,
                              36L
                      )
                      }
              )
      );
   }

   /**
    * Table for "string:commute". It covers more languages than the custom_* keys (twenty-two plus
    * the Chinese pair), so adding or dropping a language here does not change the other tables.
    * commute sorts before custom_color, so its starts are lower in every file. In values-ar it
    * starts at 8589 with length 31, while custom_color starts at 11915 in that same file.
    */
   private final Object buildCommute() {
      Set ar = LocaleSets.forLanguage("ar");
      Set az = LocaleSets.forLanguage("az");
      Set bg = LocaleSets.forLanguage("bg");
      Set ca = LocaleSets.forLanguage("ca");
      Set de = LocaleSets.forLanguage("de");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set hi = LocaleSets.forLanguage("hi");
      Set id = LocaleSets.forLanguage("id");
      // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported.
      // Here it has its own values-in file and its own numbers (2183, 31), separate from the "id"
      // entry (3623, 31). Each entry has to be kept in step with its own file.
      Set in = LocaleSets.forLanguage("in");
      Set it = LocaleSets.forLanguage("it");
      // "iw" is the older ISO 639 code for Hebrew. Only the values-iw directory is listed, so no
      // separate "he" entry exists in this table.
      Set iw = LocaleSets.forLanguage("iw");
      Set ja = LocaleSets.forLanguage("ja");
      Set ko = LocaleSets.forLanguage("ko");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set ru = LocaleSets.forLanguage("ru");
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      Set vi = LocaleSets.forLanguage("vi");
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      // The entries run in alphabetical order of language, with the default file last. Every path
      // shares the composeResources/simpmusic.composeapp.generated.resources/ prefix and differs
      // only in the directory suffix, so each set must stay paired with the path of the same
      // suffix.
      return new jmb(
              "string:commute",
              x50.V0(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      ar,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                      8589L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      az,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                      2636L,
                                      47L
                              ),
                              new ResourceFileEntry(
                                      bg,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                      3809L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      ca,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                      4208L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      de,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                      3772L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      es,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                      3940L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      fa,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                      3915L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      fr,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                      3964L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      hi,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                      5091L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      id,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                      3623L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      in,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                      2183L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      it,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                      3912L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      iw,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                      2723L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      ja,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                      4026L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      ko,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                      3859L,
                                      31L
                              ),
                              new ResourceFileEntry(
                                      pl,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                      3915L,
                                      27L
                              ),
                              new ResourceFileEntry(
                                      pt,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                      3808L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      ru,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                      5367L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      th,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                      6351L,
                                      55L
                              ),
                              new ResourceFileEntry(
                                      tr,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                      3806L,
                                      39L
                              ),
                              new ResourceFileEntry(
                                      uk,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5339L,
                                      35L
                              ),
                              new ResourceFileEntry(
                                      vi,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4215L,
                                      47L
                              ),
                              new ResourceFileEntry(
                                      zhCnLocales,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                      3303L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      zhTwLocales,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                      3347L,
                                      23L
                              ),
                              new ResourceFileEntry(
                                      DefaultQualifiers.DEFAULT,
                                      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5749L,
                                      27L
                              )
                      }
              )
      );
   }

   /**
    * Table for "string:custom_model_id_messages". In each file this key follows custom_color
    * directly, so its start is custom_color's start plus length plus one. For values-fr: 6193 + 52
    * + 1 = 6246. For values-zh-rCN: 5200 + 40 + 1 = 5241. Its lengths are much larger than the
    * neighbouring keys' (for example 192 in ar and 236 in th), so a change in this text shifts
    * custom_order by a larger step.
    */
   private final Object buildCustomModelIdMessages() {
      Set ar = LocaleSets.forLanguage("ar");
      Set ca = LocaleSets.forLanguage("ca");
      Set de = LocaleSets.forLanguage("de");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set hi = LocaleSets.forLanguage("hi");
      Set id = LocaleSets.forLanguage("id");
      Set it = LocaleSets.forLanguage("it");
      Set ja = LocaleSets.forLanguage("ja");
      Set ko = LocaleSets.forLanguage("ko");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set ru = LocaleSets.forLanguage("ru");
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      Set vi = LocaleSets.forLanguage("vi");
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      // The language list here differs from custom_color. It adds ca, fa, hi, ja, pt and tr, and
      // each of these entries needs a matching values-<code> file that actually holds this key.
      return new jmb(
              "string:custom_model_id_messages",
              x50.V0(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      ar,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                      11956L,
                                      192L
                              ),
                              new ResourceFileEntry(
                                      ca,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6325L,
                                      124L
                              ), new ResourceFileEntry(
                              de,
                              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5886L,
                              112L
                      ), new ResourceFileEntry(
                              es,
                              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6002L,
                              124L
                      ), new ResourceFileEntry(
                              fa,
                              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5598L,
                              184L
                      ), new ResourceFileEntry(
                              fr,
                              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6246L,
                              120L
                      ), new ResourceFileEntry(
                              hi,
                              "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7416L,
                              212L
                      ), new ResourceFileEntry(
                              id,
                              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5669L,
                              112L
                      ), new ResourceFileEntry(
                              it,
                              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6070L,
                              104L
                      ), new ResourceFileEntry(
                              ja,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6361L,
                              116L
                      ), new ResourceFileEntry(
                              ko,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6149L,
                              116L
                      ), new ResourceFileEntry(
                              pl,
                              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5299L,
                              108L
                      ), new ResourceFileEntry(
                              pt,
                              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5769L,
                              100L
                      ), new ResourceFileEntry(
                              ru,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8609L,
                              160L
                      ), new ResourceFileEntry(
                              th,
                              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10109L,
                              236L
                      ), new ResourceFileEntry(
                              tr,
                              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5863L,
                              36L
                      ), new ResourceFileEntry(
                              uk,
                              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8481L,
                              188L
                      ), new ResourceFileEntry(
                              vi,
                              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6629L,
                              136L
                      ), new ResourceFileEntry(
                              zhCnLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                              5241L,
                              96L
                      ), new ResourceFileEntry(
                              zhTwLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                              5153L,
                              76L
                      ), new ResourceFileEntry(
                              DefaultQualifiers.DEFAULT,
                              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8162L,
                              108L
                      )
                      }
              )
      );
   }


   /**
    * Table for "string:custom_order", which follows custom_model_id_messages in each file. For
    * values-ar: 11956 + 192 + 1 = 12149. For values-de: 5886 + 112 + 1 = 5999. For the default
    * file: 8162 + 108 + 1 = 8271. bg is the only language here with no entry for the two custom_*
    * keys above, so its start (5074) cannot be checked against them in this class.
    */
   private final Object buildCustomOrder() {
      Set ar = LocaleSets.forLanguage("ar");
      Set bg = LocaleSets.forLanguage("bg");
      Set ca = LocaleSets.forLanguage("ca");
      Set de = LocaleSets.forLanguage("de");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set id = LocaleSets.forLanguage("id");
      Set it = LocaleSets.forLanguage("it");
      Set ko = LocaleSets.forLanguage("ko");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set ru = LocaleSets.forLanguage("ru");
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      Set vi = LocaleSets.forLanguage("vi");
      // The Chinese sets are rebuilt in every builder rather than shared. Each table therefore
      // owns its own instances, and a change to the zh qualifiers has to be repeated in all four
      // builders.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new s26("zh"), new lu9("TW")});
      // The default entry (8271, 36) has to stay last in key order after custom_model_id_messages
      // in values/. Any string inserted into that file between the two keys moves this start as
      // well.
      return new jmb(
              "string:custom_order",
              x50.V0(
                      new ResourceFileEntry[]{
                              new ResourceFileEntry(
                                      ar,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                      12149L,
                                      48L
                              ),
                              new ResourceFileEntry(
                                      bg,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5074L,
                                      80L
                              ),
                              new ResourceFileEntry(
                                      ca,
                                      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6450L,
                                      48L
                              ), new ResourceFileEntry(
                              de,
                              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5999L,
                              52L
                      ), new ResourceFileEntry(
                              es,
                              "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6127L,
                              48L
                      ), new ResourceFileEntry(
                              fa,
                              "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5783L,
                              64L
                      ), new ResourceFileEntry(
                              fr,
                              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6367L,
                              52L
                      ), new ResourceFileEntry(
                              id,
                              "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5782L,
                              40L
                      ), new ResourceFileEntry(
                              it,
                              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6175L,
                              48L
                      ), new ResourceFileEntry(
                              ko,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6266L,
                              52L
                      ), new ResourceFileEntry(
                              pl,
                              "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5408L,
                              56L
                      ), new ResourceFileEntry(
                              pt,
                              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5870L,
                              28L
                      ), new ResourceFileEntry(
                              ru,
                              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8770L,
                              52L
                      ), new ResourceFileEntry(
                              th,
                              "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10346L,
                              72L
                      ), new ResourceFileEntry(
                              tr,
                              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5900L,
                              40L
                      ), new ResourceFileEntry(
                              uk,
                              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8670L,
                              60L
                      ), new ResourceFileEntry(
                              vi,
                              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6766L,
                              52L
                      ), new ResourceFileEntry(
                              zhCnLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5338L,
                              40L
                      ), new ResourceFileEntry(
                              zhTwLocales,
                              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5230L,
                              36L
                      ), new ResourceFileEntry(
                              DefaultQualifiers.DEFAULT,
                              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8271L,
                              36L
                      )
                      }
              )
      );
   }
}
