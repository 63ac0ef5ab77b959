/*
 * Builds localized string-resource descriptors on demand from one int chosen at construction.
 * invoke switches on that index and returns a new StringResource, either assembled inline in the
 * switch or by a private builder method; each builder is reached from exactly one case. Every
 * descriptor pairs a "string:" key with a set of ResourceFileEntry values, one per locale variant,
 * each naming a qualifier, a strings.commonMain.cvr path under
 * composeResources/simpmusic.composeapp.generated.resources, and two long numbers. Indices 0 to 28
 * select named keys, and every other int falls through to the restart-app key. Nothing is cached,
 * so calls may come in any order and each call builds fresh objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

// Each entry maps a string key to its byte offset and length inside the per-locale .cvr resource files.
public final class ComposeStringTable implements ResourceProvider {
   /**
    * Set once at construction and read only by the switch in invoke, so one instance always
    * describes the same key however often invoke runs. Values 0 through 28 map to named cases. Any
    * other value, such as -1, 29 or Integer.MAX_VALUE, reaches the default branch and yields
    * customactivityoncrash_error_activity_restart_app rather than an exception. Being public and
    * final, callers can read it but never reassign it.
    */
   public final int index;

   public ComposeStringTable(int index) {
      // The index is the only state the object holds. Two instances created with the same value
      // build their descriptors from identical literals, but each invoke still returns a separate
      // object.
      this.index = index;
   }

   /**
    * Reached from case 13. Every other builder and inline case here lists between 2 and 27
    * entries; this key has a single entry under DefaultQualifiers.DEFAULT and no locale-specific
    * variant. Its span in the default values file starts at 6167 and runs 73, so it ends before
    * 6240. That lies well below the default crash span of case 24, which starts at 6383.
    */
   private final Object getCopyright() {
      // Spans are read throughout as start plus length, so 6167 plus 73 covers positions 6167
      // through 6239. Kotlin's setOf with one argument gives a read-only set of size one. A
      // translated variant can't be added to it later; it needs a multi-element set like the
      // SetUtils.of or SetFactory.of array forms used by the other builders.
      Set items = SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6167L, 73L));
      // The key comes first and the entry set second, the same shape as every StringResource in
      // this class. The "string:" prefix is part of the key text itself, not something added
      // later.
      return new StringResource("string:copyright", items);
   }

   /**
    * Reached from case 9. Builds crossfade_enabled from 21 entries: 18 single-code locales, two zh
    * entries that add a region, and the default. Each entry is created right after its qualifier
    * set, and all are gathered into one set only at the return, so reordering the blocks above
    * does not change which entries the set holds. In every one of the 21 files there is exactly
    * one byte between the end of the crossfade_duration span of case 8 and the start of this key's
    * span.
    */
   private final Object getCrossfadeEnabled() {
      // The local qualifiers is rebound before each entry. That does not disturb entries already
      // built: each constructor received the set current at its call, and rebinding a Java local
      // never changes the object it used to refer to.
      Set qualifiers = LocaleSets.of("ar");
      // ar: 11126 plus 53 ends before 11179. The ar crossfade_duration span ends before 11125, and
      // the ar crossfade_skip_album_description span of case 11 starts at 11180. This span
      // therefore sits between them with one free position on each side.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11126L, 53L);
      qualifiers = LocaleSets.of("ca");
      // ca: 6126 plus 45 ends before 6171, one position after the ca crossfade_duration span (6071
      // plus 54) ends before 6125. Changing only this length, for example to 100, would make the
      // span reach 6226, past the start of the ca crossfading span at 6214.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6126L, 45L);
      qualifiers = LocaleSets.of("de");
      // de: 5590 plus 49 ends before 5639. No crossfade_skip_album key in this class has a de
      // entry. The next de span built here, crossfading at 5710, starts 71 positions after this
      // one ends.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5590L, 49L);
      qualifiers = LocaleSets.of("es");
      // es: the es crossfade_duration span, 5691 plus 58, ends before 5749, one short of this
      // start at 5750. This span then ends before 5799.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5750L, 49L);
      qualifiers = LocaleSets.of("fa");
      // fa has no crossfading entry. In the fa file this span, 5449 plus 53 ending before 5502, is
      // followed after one position by the custom_ai_model_id span at 5503 built in
      // getCustomAiModelId.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5449L, 53L);
      qualifiers = LocaleSets.of("fr");
      // fr: 5982 plus 45 ends before 6027. The fr crossfade_duration span ends before 5981, one
      // position short of this start.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5982L, 45L);
      qualifiers = LocaleSets.of("hi");
      // hi, like fa, has no crossfading entry. Here 7259 plus 61 ends before 7320, and the hi
      // custom_ai_model_id span starts at 7321. The hi crossfade_duration span, 7180 plus 78, ends
      // before 7258.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7259L, 61L);
      qualifiers = LocaleSets.of("id");
      // id: 5461 plus 49 ends before 5510. The crash, commute, codec, content and
      // customactivityoncrash keys each carry a separate "in" entry with its own file, but this
      // key has only "id".
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5461L, 49L);
      qualifiers = LocaleSets.of("it");
      // it: 5794 plus 49 ends before 5843. The it crossfade_duration span, 5727 plus 66, ends
      // before 5793.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5794L, 49L);
      qualifiers = LocaleSets.of("ja");
      // ja: 6138 plus 49 ends before 6187. The ja crossfade_duration span, 6071 plus 66, ends
      // before 6137.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6138L, 49L);
      qualifiers = LocaleSets.of("ko");
      // ko: 5881 plus 49 ends before 5930, one position after the ko crossfade_duration span (5810
      // plus 70) ends before 5880.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5881L, 49L);
      qualifiers = LocaleSets.of("pl");
      // pl is listed here but has no entry in getCrossfading. The next pl span built in this class
      // is custom_ai_model_id at 5183, one position after this span (5133 plus 49) ends before
      // 5182.
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5133L, 49L);
      qualifiers = LocaleSets.of("pt");
      // pt: 5574 plus 45 ends before 5619. The pt crossfade_duration span ends before 5573, and
      // the pt crossfading span of case 12 starts later, at 5662.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5574L, 45L);
      qualifiers = LocaleSets.of("ru");
      // ru: 8241 plus 57 ends before 8298. The ru crossfade_duration span, 8138 plus 102, ends
      // before 8240.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8241L, 57L);
      qualifiers = LocaleSets.of("th");
      // th has the longest span for this key, 77, running from 9765 to just before 9842. The th
      // crossfade_duration span, 9658 plus 106, ends before 9764.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9765L, 77L);
      qualifiers = LocaleSets.of("tr");
      // tr has no crossfading entry. This span, 5696 plus 57, ends before 5753, one position after
      // the tr crossfade_duration span ends before 5695. The tr custom_ai_model_id span starts
      // further on, at 5804.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5696L, 57L);
      qualifiers = LocaleSets.of("uk");
      // uk: 8121 plus 61 ends before 8182, one position after the uk crossfade_duration span (8042
      // plus 78) ends before 8120.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8121L, 61L);
      qualifiers = LocaleSets.of("vi");
      // vi: 6333 plus 49 ends before 6382. The vi crossfade_duration span, 6270 plus 62, ends
      // before 6332.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6333L, 49L);
      // zh variants carry a region as well as a language, so the CN set holds two qualifier
      // objects. In every entry of this class the directory in the path, here values-zh-rCN, names
      // the same language and region as its qualifier set.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      // SetUtils.of gets an explicit LocaleQualifier array. The language and region objects end up
      // in one set, stored in the same qualifiers local used by the single-code entries above.
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-CN: 4993 plus 49 ends before 5042. The zh-CN crossfade_duration span, 4926 plus 66,
      // ends before 4992, one position short of this start.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4993L, 49L);
      // language and region are rebound to fresh objects for TW. The CN set built above keeps the
      // earlier instances, so the two zh entries share no qualifier objects.
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-TW: 4909 plus 57 ends before 4966. Each path has its own sequence of offsets, so zh-CN
      // numbers can't stand in for zh-TW even though the two files hold the same keys here.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4909L, 57L);
      // The default entry passes DefaultQualifiers.DEFAULT where the others pass a qualifier set,
      // and its path uses the unsuffixed values directory. Every builder and inline case in this
      // class lists the default entry last.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 7648 plus 45 ends before 7693. The default crossfade_skip_album_description span
      // of case 11 starts at 7694, and the default crossfade_duration span ends before 7647.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7648L, 45L);
      // The 21 locals go into one array handed to SetUtils.of. An entry created above but left out
      // of this array would drop that locale from the key without any error.
      return new StringResource("string:crossfade_enabled", SetUtils.of(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached from case 11. Only ar and the default carry this key, the same pair case 10 uses for
    * crossfade_skip_album. In both files this span ends one position before the skip-album span:
    * ar 11180 plus 384 ends before 11564 with skip_album at 11565, and default 7694 plus 240 ends
    * before 7934 with skip_album at 7935.
    */
   private final Object getCrossfadeSkipAlbumDescription() {
      // Both entries are built inside the array literal, each creating its qualifier set in place,
      // so no qualifier local is shared. Adding a locale means adding one more element to this
      // literal, unlike getCopyright's one-element setOf.
      Set items = SetUtils.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11180L, 384L
            ),
            new ResourceFileEntry(
               DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7694L, 240L
            )
         }
      );
      // Returns the key crossfade_skip_album_description. Its sibling without the _description
      // suffix is built inline in case 10 from the same two paths.
      return new StringResource("string:crossfade_skip_album_description", items);
   }

   /**
    * Reached from case 12. 17 entries; unlike getCrossfadeEnabled there is no fa, hi, pl or tr, so
    * related keys carry different locale lists and each must be edited on its own. In all 17 files
    * the custom_ai_model_id span of case 14 starts one position after this key's span ends. For
    * example, 8038 plus 35 ends before 8073 in the default file, and custom_ai_model_id starts at
    * 8074.
    */
   private final Object getCrossfading() {
      // As in getCrossfadeEnabled, qualifiers is rebound for every locale. Each entry keeps the
      // set it was given, so reusing the local does not carry one locale's set into another entry.
      Set qualifiers = LocaleSets.of("ar");
      // ar: 11736 plus 63 ends before 11799. The ar crossfade_skip_album span ends before 11653,
      // and none of the ar spans built in this class covers the 83 positions in between.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11736L, 63L);
      qualifiers = LocaleSets.of("ca");
      // ca: 6214 plus 43 ends before 6257, and the ca custom_ai_model_id span starts at 6258.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6214L, 43L);
      qualifiers = LocaleSets.of("de");
      // de: 5710 plus 55 ends before 5765. The de custom_ai_model_id span starts at 5766, and the
      // de crossfade_enabled span ended before 5639.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5710L, 55L);
      qualifiers = LocaleSets.of("es");
      // es has one of the two shortest spans for this key, 31, shared with id. Here 5850 plus 31
      // ends before 5881, and es custom_ai_model_id starts at 5882.
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5850L, 31L);
      qualifiers = LocaleSets.of("fr");
      // fr: 6078 plus 43 ends before 6121, and fr custom_ai_model_id starts at 6122.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6078L, 43L);
      qualifiers = LocaleSets.of("id");
      // id: 5549 plus 31 ends before 5580, one position short of id custom_ai_model_id at 5581.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5549L, 31L);
      qualifiers = LocaleSets.of("it");
      // it: 5902 plus 51 ends before 5953. The it crossfade_enabled span ended before 5843, so 59
      // positions separate the two.
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5902L, 51L);
      qualifiers = LocaleSets.of("ja");
      // ja: 6246 plus 47 ends before 6293, and ja custom_ai_model_id starts at 6294.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6246L, 47L);
      qualifiers = LocaleSets.of("ko");
      // ko: 5985 plus 51 ends before 6036, one position before ko custom_ai_model_id at 6037.
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5985L, 51L);
      qualifiers = LocaleSets.of("pt");
      // pt: 5662 plus 35 ends before 5697, and pt custom_ai_model_id begins at 5698.
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5662L, 35L);
      qualifiers = LocaleSets.of("ru");
      // ru: 8357 plus 43 ends before 8400, and ru custom_ai_model_id starts at 8401.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8357L, 43L);
      qualifiers = LocaleSets.of("th");
      // th: 9897 plus 35 ends before 9932, and th custom_ai_model_id starts at 9933.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9897L, 35L);
      qualifiers = LocaleSets.of("uk");
      // uk: 8237 plus 51 ends before 8288, and uk custom_ai_model_id starts at 8289.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8237L, 51L);
      qualifiers = LocaleSets.of("vi");
      // vi and ar share the longest length for this key, 63. vi runs from 6445 to just before
      // 6508, and vi custom_ai_model_id begins at 6509.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6445L, 63L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      // The CN set is built from a fresh LanguageQualifier and RegionQualifier. Reusing the names
      // language and region for TW below only rebinds the locals.
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-CN: 5097 plus 43 ends before 5140, one position short of the zh-CN custom_ai_model_id
      // span at 5141.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5097L, 43L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-TW: 5021 plus 43 ends before 5064, and custom_ai_model_id in that file starts at 5065.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5021L, 43L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 8038 plus 35 ends before 8073. The default crossfade_skip_album span ended before
      // 7995, and none of the default spans built here covers the 43 positions in between.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8038L, 35L);
      // The array follows the order of the blocks above, ar first and default last, the same
      // layout every other builder in this class uses.
      return new StringResource("string:crossfading", SetUtils.of(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached from case 24. 27 entries: the 21 locales of getCustomAiModelId plus az, bg, fi, in,
    * iw and nl. Spans are short, 21 to 33 for every locale except th at 57. The default span is
    * 6383 plus 21, ending before 6404.
    */
   private final Object getCrash() {
      // Rebinding qualifiers per locale follows the pattern of getCrossfadeEnabled. Each of the 24
      // single-code entries captures its own set before the next rebinding.
      Set qualifiers = LocaleSets.of("ar");
      // ar: 9321 plus 21 ends before 9342. This ar span lies well below the ar crossfade spans,
      // which start at 10358.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9321L, 21L);
      qualifiers = LocaleSets.of("az");
      // az has an entry here but none in any crossfade key of this class. Here 2906 plus 21 ends
      // before 2927.
      ResourceFileEntry azEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2906L, 21L);
      qualifiers = LocaleSets.of("bg");
      // bg: 4179 plus 33 ends before 4212. bg appears in this key, commute, codec, content,
      // custom_order and the customactivityoncrash keys.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4179L, 33L);
      qualifiers = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4633L, 25L);
      qualifiers = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4193L, 25L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4349L, 21L);
      qualifiers = LocaleSets.of("fa");
      // fa: 4400 plus 29 ends before 4429. fa sits in the fa file below its commute span at 3915
      // and above nothing else built here but codec and content.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4400L, 29L);
      qualifiers = LocaleSets.of("fi");
      // fi: 2298 plus 29 ends before 2327. fi has entries for crash, content and the
      // customactivityoncrash keys but none for codec or commute.
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2298L, 29L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4385L, 25L);
      qualifiers = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5746L, 33L);
      qualifiers = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4032L, 33L);
      qualifiers = LocaleSets.of("in");
      // "in" is listed apart from "id" two entries above, with its own file and offset (2417
      // against 4032), so a change to one translation does not carry over to the other.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2417L, 25L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4369L, 33L);
      qualifiers = LocaleSets.of("iw");
      // iw: 2977 plus 29 ends before 3006. iw, like in, appears only in the wider lists: this key,
      // commute, codec, content and the customactivityoncrash keys.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2977L, 29L);
      qualifiers = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4539L, 33L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4316L, 21L);
      qualifiers = LocaleSets.of("nl");
      // nl has entries for only four keys in this class: crash, the error-details copy key, the
      // error-occurred explanation and content. Here 1635 plus 21 ends before 1656.
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 21L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4312L, 21L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4257L, 21L);
      qualifiers = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6000L, 25L);
      qualifiers = LocaleSets.of("th");
      // th: 7164 plus 57 is the longest crash span, nearly three times the 21 used by the default
      // entry.
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7164L, 57L);
      qualifiers = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4243L, 25L);
      qualifiers = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5920L, 25L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4724L, 21L);
      // The two zh entries again combine a language and a region qualifier, matching the
      // values-zh-rCN and values-zh-rTW directories in their paths.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-CN: 3676 plus 21 ends before 3697. The zh-TW numbers below, 3688 plus 21, overlap this
      // range only as plain values, since they point into a different file.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3676L, 21L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3688L, 21L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6383L, 21L);
      // The 27-element array is passed in one call. Its order mirrors the blocks above, with both
      // zh entries and then the default at the end.
      return new StringResource(
         "string:crash",
         SetUtils.of(
            new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}
         )
      );
   }

   /**
    * Reached from case 14. Carries the same 21 locales as getCrossfadeEnabled, case 5 and case 8.
    * Where a locale has a crossfading entry, this span starts one position after it ends. fa, hi
    * and pl have no crossfading entry, and their spans here start one position after their
    * crossfade_enabled span ends instead.
    */
   private final Object getCustomAiModelId() {
      Set qualifiers = LocaleSets.of("ar");
      // ar: 11800 plus 114 ends before 11914, and the ar custom_color span starts at 11915.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11800L, 114L);
      qualifiers = LocaleSets.of("ca");
      // ca has no custom_color entry, so the next ca span built here is custom_model_id_messages.
      // This span, 6258 plus 66, ends before 6324, and that one starts at 6325.
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6258L, 66L);
      qualifiers = LocaleSets.of("de");
      // de: 5766 plus 66 ends before 5832, and the de custom_color span starts at 5833.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5766L, 66L);
      qualifiers = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5882L, 70L);
      qualifiers = LocaleSets.of("fa");
      // fa: 5503 plus 94 ends before 5597. With no fa custom_color entry, the fa
      // custom_model_id_messages span follows at 5598.
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5503L, 94L);
      qualifiers = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6122L, 70L);
      qualifiers = LocaleSets.of("hi");
      // hi: 7321 plus 94 ends before 7415, and the hi custom_model_id_messages span starts at
      // 7416.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7321L, 94L);
      qualifiers = LocaleSets.of("id");
      // id: 5581 plus 50 ends before 5631, and the id custom_color span begins at 5632.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5581L, 50L);
      qualifiers = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5954L, 66L);
      qualifiers = LocaleSets.of("ja");
      // ja, like ca, fa and hi, has no custom_color entry. Here 6294 plus 66 ends before 6360, and
      // the ja custom_model_id_messages span begins at 6361.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 66L);
      qualifiers = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6037L, 58L);
      qualifiers = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5183L, 66L);
      qualifiers = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5698L, 70L);
      qualifiers = LocaleSets.of("ru");
      // ru: 8401 plus 130 ends before 8531, and the ru custom_color span begins at 8532.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8401L, 130L);
      qualifiers = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9933L, 126L);
      qualifiers = LocaleSets.of("tr");
      // tr: 5804 plus 58 ends before 5862. tr has no custom_color entry, and the tr
      // custom_model_id_messages span starts at 5863.
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5804L, 58L);
      qualifiers = LocaleSets.of("uk");
      // uk has the longest span for this key, 134, from 8289 to just before 8423. The uk
      // custom_color span starts at 8424.
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8289L, 134L);
      qualifiers = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6509L, 74L);
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("CN");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      // zh-CN: 5141 plus 58 ends before 5199, one position short of the zh-CN custom_color span at
      // 5200.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5141L, 58L);
      language = new LanguageQualifier("zh");
      region = new RegionQualifier("TW");
      qualifiers = SetUtils.of(new LocaleQualifier[]{language, region});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5065L, 50L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 8074 plus 50 ends before 8124, and the default custom_color span starts at 8125.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8074L, 50L);
      // The array repeats getCrossfadeEnabled's locale order: ar through vi, then the two zh
      // entries, then default.
      return new StringResource(
         "string:custom_ai_model_id",
         SetUtils.of(
            new ResourceFileEntry[]{
               arEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry
            }
         )
      );
   }

   /**
    * Reached from case 15. Builds custom_color from 15 entries; ca, fa, hi, ja, pt and tr have
    * none. All qualifier sets are created first as named locals, and the entries are then built
    * inline inside the array, each using one of those sets once. In every one of the 15 files, the
    * custom_model_id_messages span starts one position after this span ends.
    */
   private final Object buildCustomColor() {
      // Each set here is referenced once, in the matching entry of the array below. A set that is
      // created but never passed to an entry adds nothing to the result.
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
      // Each zh set is built from a LanguageQualifier and RegionQualifier pair, passed as an array
      // to x50.V0, the same call that collects the entries at the return.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // For example, ar 11915 plus 40 ends before 11955, and the ar custom_model_id_messages span
      // begins at 11956. In the default file, 8125 plus 36 ends before 8161, with that span at
      // 8162.
      return new StringResource(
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
    * Reached from case 16. Builds commute from 25 entries, every crash locale except fi and nl. In
    * files that have the combine keys, commute starts one position after
    * combine_local_and_youtube_liked_songs ends; in the default file that span is 5639 plus 109,
    * ending before 5748, with commute at 5749. Where a file lacks the combine keys, commute
    * follows codec instead: az codec is 2610 plus 25, ending before 2635, and commute starts at
    * 2636.
    */
   private final Object buildCommute() {
      // The sets are created in the same order as the entries listed below: ar through vi, then
      // the two zh sets.
      Set ar = LocaleSets.forLanguage("ar");
      Set az = LocaleSets.forLanguage("az");
      // bg has no combine entries, so bg commute follows bg codec: codec is 3779 plus 29, ending
      // before 3808, and commute starts at 3809.
      Set bg = LocaleSets.forLanguage("bg");
      Set ca = LocaleSets.forLanguage("ca");
      Set de = LocaleSets.forLanguage("de");
      Set es = LocaleSets.forLanguage("es");
      Set fa = LocaleSets.forLanguage("fa");
      Set fr = LocaleSets.forLanguage("fr");
      Set hi = LocaleSets.forLanguage("hi");
      Set id = LocaleSets.forLanguage("id");
      // in gets a set of its own alongside id. Their commute spans, 2183 plus 31 and 3623 plus 31,
      // have the same length but lie in two different files.
      Set in = LocaleSets.forLanguage("in");
      Set it = LocaleSets.forLanguage("it");
      Set iw = LocaleSets.forLanguage("iw");
      Set ja = LocaleSets.forLanguage("ja");
      Set ko = LocaleSets.forLanguage("ko");
      Set pl = LocaleSets.forLanguage("pl");
      Set pt = LocaleSets.forLanguage("pt");
      Set ru = LocaleSets.forLanguage("ru");
      // th has the longest commute span, 55, running from 6351 to just before 6406.
      Set th = LocaleSets.forLanguage("th");
      Set tr = LocaleSets.forLanguage("tr");
      Set uk = LocaleSets.forLanguage("uk");
      Set vi = LocaleSets.forLanguage("vi");
      // Both zh sets are built the same way, from a language and a region qualifier, so the two
      // entries are distinguished only by region.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Default: 5749 plus 27 ends before 5776. The default content span of case 28 starts later
      // in the same file, at 5821.
      return new StringResource(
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
    * Reached from case 17. Same 21 locales as getCustomAiModelId. In each file this key is
    * followed one position later by custom_order where that key exists, otherwise by the close-app
    * key of case 19. ar 11956 plus 192 ends before 12148, with custom_order at 12149. ja, which
    * has no custom_order, ends before 6477, with close-app at 6478.
    */
   private final Object buildCustomModelIdMessages() {
      // The 18 single-code sets and two zh sets are all created before the StringResource call.
      // The array below then pairs each set with its own path.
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
      // The CN and TW sets each combine a LanguageQualifier("zh") with a different
      // RegionQualifier, so the two entries differ by region alone.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // th has the longest span here, 236, from 10109 to just before 10345, and th custom_order
      // starts at 10346. tr, at 5863 plus 36, ends before 5899, and tr custom_order starts at
      // 5900.
      return new StringResource(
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
    * Reached from case 18. 20 entries, including bg, which custom_ai_model_id, custom_color and
    * custom_model_id_messages do not have, but no hi or ja. In every file listed, the close-app
    * key of case 19 starts one position after this span ends. For bg, 5074 plus 80 ends before
    * 5154, and close-app begins at 5155.
    */
   private final Object buildCustomOrder() {
      // Set creation is kept apart from entry creation, so the array below is the only place each
      // set meets its path. Pairing a set with the wrong path there would attach one locale's
      // qualifiers to another locale's file.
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
      // The zh-CN and zh-TW spans, 5338 plus 40 and 5230 plus 36, each end one position before the
      // close-app span in their own file, at 5379 and 5267.
      Set zhCnLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      Set zhTwLocales = x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // pt has the shortest span for this key, 28, from 5870 to just before 5898. The default
      // span, 8271 plus 36, ends before 8307.
      return new StringResource(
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


    /**
     * Reached from case 19. Builds customactivityoncrash_error_activity_close_app from 26 entries:
     * the crash locales without nl. It fills a fixed-size array slot by slot and only then hands
     * the whole array to SetFactory.of. In every file the clipboard-label key of case 21 starts
     * one position after this span ends; az 3593 plus 74 ends before 3667, and the clipboard label
     * begins at 3668.
     */
    private final Object closeAppEntry() {
        // The length 26 must equal the number of slot assignments below. One more assignment, at
        // index 26, would throw ArrayIndexOutOfBoundsException. A larger array left partly
        // unfilled would pass null elements on to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        // Each locale gets its own named set and entry locals here rather than a reused variable,
        // so every entry traces back to one pair of declarations.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // ar: 12198 plus 90 ends before 12288. The ar custom_order span ends before 12197, one
        // position short of this start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12198L, 90L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: the az file has no custom_ keys here. This span runs from 3593 to just before 3667.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3593L, 74L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 5155 plus 106 ends before 5261, the longest span for this key, one position after bg
        // custom_order ends before 5154.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5155L, 106L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6499L, 78L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6052L, 74L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6176L, 70L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5848L, 94L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 2950 plus 74 ends before 3024. fi has no custom_ keys, and its clipboard-label span
        // starts at 3025.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2950L, 74L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6420L, 82L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi has no custom_order entry, so this span, 7629 plus 94, starts one position after hi
        // custom_model_id_messages ends before 7628.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7629L, 94L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5823L, 74L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 3072 plus 74 ends before 3146, and its clipboard label starts at 3147. The id entry
        // above points into a different file, at offset 5823.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3072L, 74L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6224L, 82L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 3744 plus 98 ends before 3842. Only bg at 106 and ru and uk at 102 are longer for
        // this key.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3744L, 98L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja: 6478 plus 78 ends before 6556. The ja custom_model_id_messages span ended before
        // 6477.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6478L, 78L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6319L, 70L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5465L, 78L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5899L, 78L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8823L, 102L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10419L, 78L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5941L, 78L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8731L, 102L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6819L, 82L);
        // The CN set comes from SetFactory.of over a LanguageQualifier and RegionQualifier array,
        // the same factory that later takes the 26 entries.
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 5379 plus 70 ends before 5449, and the zh-CN clipboard label starts at 5450.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5379L, 70L);
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5267L, 78L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default: 8308 plus 66 ends before 8374. The default custom_order span ended before 8307.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8308L, 66L);
        // Slot order follows declaration order, ar at 0 through default at 25, with the two zh
        // entries in 23 and 24. Adding a locale means shifting every later index by one and
        // raising the array length.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        // The default entry takes the last slot, 25, matching its last position in every other
        // builder.
        entries[25] = defaultEntry;
        // Every slot from 0 to 25 is assigned above, so none of the elements SetFactory.of
        // receives is null.
        Set allLocales = SetFactory.of(entries);
        // The other customactivityoncrash builders below share either this 26-slot pattern or this
        // list of 26 locales.
        return new StringResource("string:customactivityoncrash_error_activity_close_app", allLocales);
    }

    /**
     * Reached from case 20. Same 26 locales and slot layout as closeAppEntry. In every one of its
     * 26 files this span starts one position after the details-title key of case 26 ends, and ends
     * one position before the error-occurred explanation of case 27. In ar, the title (12703 plus
     * 96) ends before 12799, this span (12800 plus 90) ends before 12890, and the explanation
     * starts at 12891.
     */
    private final Object errorDetailsEntry() {
        // Same rule as in closeAppEntry: 26 slots, each filled by exactly one of the 26
        // assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.ofLanguage("ar");
        // In the ar file this span comes after the details-title span even though that key's case
        // number, 26, is higher than this one's, 20.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12800L, 90L);
        Set azLocales = LocaleSets.ofLanguage("az");
        // az: 4119 plus 86 ends before 4205, and the az explanation span starts at 4206.
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4119L, 86L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 5873 plus 118 ends before 5991. The bg title span ended before 5872.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5873L, 118L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7045L, 82L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6602L, 78L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6706L, 82L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6454L, 86L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 3464 plus 74 ends before 3538, and the fi explanation span starts at 3539.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3464L, 74L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6990L, 86L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8387L, 106L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6353L, 82L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 3602 plus 82 ends before 3684, and the in explanation span starts at 3685.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3602L, 82L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6758L, 78L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4306L, 86L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7052L, 82L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6845L, 78L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5991L, 74L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6473L, 82L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 9541 plus 130 ends before 9671, one position short of the ru explanation span at
        // 9672.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9541L, 130L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 11177 plus 138 ends before 11315, the longest span for this key, and the th
        // explanation span starts at 11316.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11177L, 138L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6451L, 86L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9409L, 94L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7385L, 82L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 5877 plus 74 ends before 5951. zh-TW below, 5773 plus 74, ends before 5847. Each
        // is one position before the explanation span in its own file.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5877L, 74L);
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5773L, 74L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default: 8814 plus 78 ends before 8892, and the default explanation span starts at 8893.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8814L, 78L);
        // The slots mirror closeAppEntry index for index, so each locale sits at the same position
        // in both arrays, ar at 0 and default at 25.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        entries[25] = defaultEntry;
        // SetFactory.of receives all 26 filled slots in one call.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:customactivityoncrash_error_activity_error_details", allLocales);
    }

    /**
     * Reached from case 21. 26 locales again, and in every file the error-details close key of
     * case 22 starts one position after this span ends. In th, 10498 plus 138 ends before 10636,
     * and close starts at 10637.
     */
    private final Object errorDetailsClipboardLabelEntry() {
        // Same fixed length of 26 as the two builders above, filled by the assignments that follow
        // the declarations.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12289L, 110L);
        Set azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3668L, 98L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        // bg: 5262 plus 130 ends before 5392, and the bg close span starts at 5393.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5262L, 130L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6578L, 102L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6127L, 98L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6247L, 102L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5943L, 102L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        // fi: 3025 plus 90 ends before 3115. The fi close-app span ended before 3024, and the fi
        // close span begins at 3116.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3025L, 90L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6503L, 110L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 7724 plus 130 ends before 7854. For this key only th, at 138, is longer.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7724L, 130L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5898L, 102L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // in: 3147 plus 102 ends before 3249, one position short of the in close span at 3250.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3147L, 102L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6307L, 106L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // iw: 3843 plus 106 ends before 3949, and the iw close span starts at 3950.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3843L, 106L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6557L, 94L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6390L, 94L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5544L, 106L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5978L, 102L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru: 8926 plus 126 ends before 9052, and the ru close span starts at 9053.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8926L, 126L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th: 10498 plus 138 ends before 10636, the longest span for this key.
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10498L, 138L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6020L, 90L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8834L, 130L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6902L, 98L);
        Set zhCnLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5450L, 90L);
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5346L, 90L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // Default: 8375 plus 98 ends before 8473, one position before the default close span at
        // 8474.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8375L, 98L);
        // Same slot layout as the two builders above. Moving entries between slots changes only
        // the order in which the array hands them over, not which entries SetFactory.of receives.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = iwEntry;
        entries[14] = jaEntry;
        entries[15] = koEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhCnEntry;
        entries[24] = zhTwEntry;
        entries[25] = defaultEntry;
        // All 26 slots are set before this call, so SetFactory.of sees no null element.
        Set allLocales = SetFactory.of(entries);
        // In every one of its files, this key's span starts one position after the close-app span
        // of case 19 ends.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", allLocales);
    }

    /**
     * Reached from case 22. Unlike the slot-filling builders, this one passes its 26 entries
     * straight to SetFactory.of as separate arguments and builds each qualifier set inline with
     * LocaleSets.forLanguage. Offsets and lengths are int literals without an L suffix, which Java
     * widens wherever a long parameter is expected. In every file the copied key of case 23 starts
     * one position after this span; ar 12400 plus 80 ends before 12480, and copied begins at
     * 12481.
     */
    private final Object createCloseEntry() {
        // Many locales share the length 72: az, ca, es, fi, fr, id, in, it, ko, pt, tr, vi, both
        // zh entries and the default. hi is longest at 96. Adding a locale only adds an argument;
        // there is no array length to keep in step.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_close",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12400, 80),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3767, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5393, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6681, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6226, 80),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6350, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6046, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3116, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6614, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7855, 96),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6001, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3250, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6414, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                3950, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6652, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6485, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5651, 76),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6081, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9053, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10637, 88),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6111, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                8965, 84),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7001, 72),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5541, 72),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5437, 72),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8474, 72)
                )
        );
        // The StringResource is returned as Object, like every builder here, and invoke passes it
        // on without a cast.
        return result;
    }

    /**
     * Reached from case 23. Same inline-argument shape, int literals and 26 locales as
     * createCloseEntry. In every file the copy key of case 25 starts one position after this span
     * ends. In hi, 7952 plus 169 ends before 8121, and copy starts at 8122.
     */
    private final Object createCopiedEntry() {
        // hi has the longest span for this key, 169, ahead of th at 161. The default span, 8547
        // plus 93, ends before 8640.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_copied",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12481, 117),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3840, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5478, 137),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6754, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6307, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6423, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6123, 121),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3189, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6687, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                7952, 169),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6074, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3323, 97),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6487, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                4027, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6729, 125),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6558, 105),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5728, 93),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6154, 117),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9138, 133),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10726, 161),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6184, 89),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                9050, 133),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7074, 113),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5614, 93),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5510, 93),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8547, 93)
                )
        );
        // Nothing happens between construction and return, so each call gives a new descriptor
        // built from the literals above.
        return result;
    }

    /**
     * Reached from case 25. Among the customactivityoncrash keys, only this one and the
     * error-occurred explanation have an nl entry, giving 27 entries. In the other 26 files it
     * ends one position before the details-title span of case 26; ar 12599 plus 103 ends before
     * 12702, and the title starts at 12703. nl has no title entry: 1684 plus 95 ends before 1779,
     * and the nl explanation follows at 1780.
     */
    private final Object createCopyEntry() {
        // Entries are passed as separate arguments, so adding or removing a locale changes only
        // the argument list. The default span, 8641 plus 87, ends before 8728.
        StringResource result = new StringResource(
                "string:customactivityoncrash_error_activity_error_details_copy",
                SetFactory.of(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12599, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                3938, 87),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                5616, 131),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                6860, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6413, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6521, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6245, 115),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3287, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                6793, 103),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                8122, 151),
                        new ResourceFileEntry(LocaleSets.forLanguage("id"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                6172, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3421, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6581, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                4121, 91),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                6855, 107),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6664, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1684, 95),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                5822, 87),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6272, 111),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9272, 131),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                10888, 143),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                6274, 83),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                9184, 123),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7188, 107),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                5708, 87),
                        new ResourceFileEntry(
                                SetFactory.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                ),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                5604, 87),
                        new ResourceFileEntry(
                                DefaultQualifiers.DEFAULT,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8641, 87)
                )
        );
        return result;
    }


   /**
    * Reached from case 26. Built as one expression: SetFactory.toSet over an inline array of 26
    * entries, with LocaleSets.ofLanguage for single codes. In every file this span ends one
    * position before the error-details span of case 20. In the default file, 8729 plus 84 ends
    * before 8813, and error_details begins at 8814.
    */
   private final Object errorDetailsTitleResource() {
      // The whole descriptor is a single return statement, so adding a locale means inserting one
      // more ResourceFileEntry into this array literal. th is longest here at 144 and ru next at
      // 136.
      return new StringResource("string:customactivityoncrash_error_activity_error_details_title", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12703L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4026L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5748L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6956L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6517L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6617L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6361L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3383L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6897L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8274L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6264L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3513L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6673L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4213L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6963L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6760L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5910L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6384L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9404L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11032L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6358L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9308L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7296L, 88L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5796L, 80L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5692L, 80L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8729L, 84L)}));
   }

   /**
    * Reached from case 27. 27 entries, including nl. In each of the 26 files it shares with the
    * default branch, the restart-app span starts one position after this one ends. In ru, 9672
    * plus 179 ends before 9851, and restart-app starts at 9852.
    */
   private final Object errorOccurredExplanationResource() {
      // th has the longest span for this key, 259, and fa the next, 235. nl runs 1780 plus 155,
      // ending before 1935.
      return new StringResource("string:customactivityoncrash_error_activity_error_occurred_explanation", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12891L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4206L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5992L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7128L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6681L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6789L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6541L, 235L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3539L, 127L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7077L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8494L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6436L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3685L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6837L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4393L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7135L, 207L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6924L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1780L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6066L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6556L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9672L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11316L, 259L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6538L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9504L, 203L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7468L, 167L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5952L, 139L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5848L, 123L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8893L, 151L)}));
   }

   /**
    * Reached from case 28. 27 entries, the same locales as crash. In the default file, 5821 plus
    * 27 ends before 5848, well before the default crossfade_description span at 7136. In ar, 8677
    * plus 35 ends before 8712, below the ar crossfade spans starting at 10358.
    */
   private final Object contentResource() {
      // nl: 1509 plus 23 ends before 1532, the lowest of the four nl offsets in this class (crash
      // 1635, copy 1684, explanation 1780).
      return new StringResource("string:content", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8677L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2732L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3933L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4284L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3840L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4016L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4007L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2144L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4048L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5199L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3703L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2259L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3996L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2807L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4110L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3939L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1509L, 23L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3983L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3880L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5467L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6527L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3894L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5439L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4315L, 31L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3379L, 23L), new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3411L, 23L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5821L, 27L)}));
   }

    // Supplies compose string resources, each with its locale files, offsets and sizes, chosen by index.

   @Override
   public final Object invoke() {
      // The index chosen at construction picks exactly one branch, and every branch returns, so no
      // case falls through to the next. Case numbers don't follow the order of spans in the files:
      // case 4's span comes before case 2's, and case 24's crash span comes before the crossfade
      // spans of cases 3 to 12. invoke returns Object, so a caller needing StringResource members
      // must cast.
      switch(this.index) {
         // Index 0: codec, built inline with 25 entries, the same locales as commute.
         case 0:
            // Default 5475 plus 21 ends before 5496, and the combine description span of case 4
            // starts at 5497. The same one-position step holds in all 19 files that have that key;
            // in ar, 8183 plus 33 ends before 8216, with that span at 8217. ja is longest here at
            // 41.
            return new StringResource("string:codec", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8183L, 33L), new ResourceFileEntry(Sets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2610L, 25L), new ResourceFileEntry(Sets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3779L, 29L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3822L, 21L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3450L, 21L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3618L, 21L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3893L, 21L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3598L, 21L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5057L, 33L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3317L, 21L), new ResourceFileEntry(Sets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2161L, 21L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3614L, 21L), new ResourceFileEntry(Sets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2693L, 29L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3652L, 41L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3465L, 21L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L, 21L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3446L, 21L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4905L, 29L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5765L, 33L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3388L, 21L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4845L, 29L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3821L, 33L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3001L, 21L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3061L, 29L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5475L, 21L)}));
         // Index 1: ai_translated, with only an ar entry and the default.
         case 1:
            // These spans sit far lower in their files than the other keys built here: ar 1285
            // plus 81 ends before 1366, and default 735 plus 41 ends before 776.
            return new StringResource("string:ai_translated", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1285L, 81L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 735L, 41L)}));
         // Index 2: combine_local_and_youtube_liked_songs, 19 entries, with none for az, bg, fa,
         // fi, hi, in, iw or nl.
         case 2:
            // In each of its 19 files this span starts one position after case 4's description
            // span ends and ends one position before commute. In the default file, 5497 plus 141
            // ends before 5638, this span (5639 plus 109) ends before 5748, and commute starts at
            // 5749.
            return new StringResource("string:combine_local_and_youtube_liked_songs", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8423L, 165L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4054L, 153L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3650L, 121L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3810L, 129L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3814L, 149L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3509L, 113L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3786L, 125L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3880L, 145L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3701L, 157L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3789L, 125L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3650L, 157L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5193L, 173L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6109L, 241L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3624L, 181L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5121L, 217L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4065L, 149L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3169L, 133L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3229L, 117L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5639L, 109L)}));
         // Index 3: crossfade_description, 18 entries, without the fa, hi and pl entries that
         // crossfade_enabled has.
         case 3:
            // In all 18 files crossfade_disabled of case 5 starts one position after this span
            // ends. th 8633 plus 369 ends before 9002, and th disabled starts at 9003.
            return new StringResource("string:crossfade_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10358L, 221L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5534L, 193L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5038L, 181L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5210L, 177L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5298L, 229L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4901L, 165L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5214L, 169L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5370L, 241L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5257L, 189L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5022L, 165L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7429L, 261L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8633L, 369L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5104L, 197L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7257L, 273L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5629L, 229L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4441L, 141L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4393L, 125L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7136L, 157L)}));
         // Index 4: the _description sibling of case 2's key, with the same 19 locales. Its spans
         // come first in each file even though its index is higher.
         case 4:
            // The codec span ends one position before this one in every file listed here. The ca
            // codec span ends before 3843, and this span, 3844 plus 209, ends before 4053.
            return new StringResource("string:combine_local_and_youtube_liked_songs_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8217L, 205L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3844L, 209L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3472L, 177L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3640L, 169L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3620L, 193L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3339L, 169L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3636L, 149L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3694L, 185L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3487L, 213L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3639L, 149L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3468L, 181L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4935L, 257L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5799L, 309L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3410L, 213L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4875L, 245L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3855L, 209L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3023L, 145L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3091L, 137L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5497L, 141L)}));
         // Index 5: crossfade_disabled, 21 entries, including fa, hi and pl, which
         // crossfade_description lacks.
         case 5:
            // In files with a dj-mode description, that span starts one position later; default
            // 7294 plus 38 ends before 7332, and it starts at 7333. fa, hi and pl have no such
            // entry, so crossfade_duration follows instead. For fa, 5327 plus 46 ends before 5373,
            // with duration at 5374.
            return new StringResource("string:crossfade_disabled", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10580L, 42L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5728L, 42L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5220L, 42L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5388L, 42L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5327L, 46L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5528L, 42L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7117L, 62L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5067L, 46L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5384L, 42L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5612L, 34L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5447L, 34L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5031L, 42L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5188L, 42L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7691L, 50L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9003L, 62L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5302L, 42L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7531L, 50L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5859L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4583L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4519L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7294L, 38L)}));
         // Index 6: crossfade_dj_mode, 18 entries, the same locales as crossfade_description.
         case 6:
            // In each of its files this span sits between the dj-mode description and
            // crossfade_duration, one position from each. ar 10969 plus 77 ends before 11046, and
            // ar duration starts at 11047.
            return new StringResource("string:crossfade_dj_mode", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10969L, 77L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6013L, 57L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5489L, 53L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5637L, 53L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5861L, 57L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5364L, 49L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5669L, 57L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5993L, 77L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5756L, 53L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5461L, 53L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8088L, 49L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9552L, 105L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5599L, 49L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7984L, 57L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6208L, 61L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4880L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4796L, 45L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7543L, 53L)}));
         // Index 7: the description for the dj-mode key. Its spans come before case 6's in each
         // file despite the higher index.
         case 7:
            // th is longest at 485, from 9066 to just before 9551, and th crossfade_dj_mode starts
            // one position later, at 9552.
            return new StringResource("string:crossfade_dj_mode_description", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10623L, 345L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5771L, 241L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5263L, 225L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5431L, 205L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5571L, 289L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5114L, 249L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5427L, 241L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5647L, 345L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5482L, 273L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5231L, 229L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7742L, 345L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9066L, 485L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5345L, 253L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7582L, 401L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5906L, 301L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4622L, 257L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4558L, 237L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7333L, 209L)}));
         // Index 8: crossfade_duration, 21 entries, the same locales as crossfade_enabled.
         case 8:
            // In all 21 files crossfade_enabled starts one position after this span ends. th at
            // 106 and ru at 102 are the longest lengths here; the default span, 7597 plus 50, ends
            // before 7647.
            return new StringResource("string:crossfade_duration", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11047L, 78L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6071L, 54L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5543L, 46L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5691L, 58L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5374L, 74L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5919L, 62L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7180L, 78L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5414L, 46L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5727L, 66L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6071L, 66L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5810L, 70L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5074L, 58L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5515L, 58L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8138L, 102L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9658L, 106L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5649L, 46L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8042L, 78L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6270L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4926L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4842L, 66L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7597L, 50L)}));
         // Index 9: crossfade_enabled, produced by its builder method rather than inline.
         case 9:
            return this.getCrossfadeEnabled();
         // Index 10: crossfade_skip_album, with the same two locales, ar and default, as case 11.
         case 10:
            // ar 11565 plus 88 ends before 11653, and default 7935 plus 60 ends before 7995. Both
            // start one position after the case 11 spans in the same files end.
            return new StringResource("string:crossfade_skip_album", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11565L, 88L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7935L, 60L)}));
         case 11:
            return this.getCrossfadeSkipAlbumDescription();
         // Index 12: the 17-locale crossfading key.
         case 12:
            return this.getCrossfading();
         case 13:
            return this.getCopyright();
         // Indices 14, 15, 17 and 18 are the custom_ keys, whose spans follow each other in that
         // order in each file. Index 16, commute, lies much earlier in each file.
         case 14:
            return this.getCustomAiModelId();
         case 15:
            return this.buildCustomColor();
         // commute's default span, 5749 plus 27, is far below custom_color's 8125, despite their
         // neighbouring indices.
         case 16:
            return this.buildCommute();
         case 17:
            return this.buildCustomModelIdMessages();
         case 18:
            return this.buildCustomOrder();
         // Cases 19 to 23 and 25 to 27, together with the default branch, cover the
         // customactivityoncrash_error_activity_ keys. In the ar file their spans start at 12198
         // (close_app), 12289 (clipboard label), 12400 (close), 12481 (copied), 12599 (copy),
         // 12703 (title), 12800 (details), 12891 (explanation) and 13039 (restart_app), each one
         // position after the previous span ends.
         case 19:
            return this.closeAppEntry();
         case 20:
            return this.errorDetailsEntry();
         case 21:
            return this.errorDetailsClipboardLabelEntry();
         case 22:
            return this.createCloseEntry();
         case 23:
            return this.createCopiedEntry();
         // Index 24: crash, placed among the customactivityoncrash indices, though its spans lie
         // well below theirs in each file, for example 6383 against 8308 in the default file.
         case 24:
            return this.getCrash();
         case 25:
            return this.createCopyEntry();
         case 26:
            return this.errorDetailsTitleResource();
         case 27:
            return this.errorOccurredExplanationResource();
         // Index 28: content, with the same 27 locales as crash.
         case 28:
            return this.contentResource();
         // Every index outside 0 to 28, negative values included, lands here. There is no separate
         // error path, so an out-of-range index quietly yields the restart-app key.
         default:
            // restart_app has 26 entries, without nl. In ar it starts at 13039 and runs 104, the
            // highest ar offset built in this class. In the default file, 9045 plus 72 ends before
            // 9117, one position after the default explanation span ends before 9044.
            return new StringResource("string:customactivityoncrash_error_activity_restart_app", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(Sets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13039L, 104L), new ResourceFileEntry(Sets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4378L, 92L), new ResourceFileEntry(Sets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6212L, 120L), new ResourceFileEntry(Sets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7280L, 88L), new ResourceFileEntry(Sets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6865L, 76L), new ResourceFileEntry(Sets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6941L, 76L), new ResourceFileEntry(Sets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6777L, 140L), new ResourceFileEntry(Sets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3667L, 96L), new ResourceFileEntry(Sets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7253L, 92L), new ResourceFileEntry(Sets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8706L, 128L), new ResourceFileEntry(Sets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6608L, 84L), new ResourceFileEntry(Sets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3857L, 84L), new ResourceFileEntry(Sets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7005L, 88L), new ResourceFileEntry(Sets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4565L, 112L), new ResourceFileEntry(Sets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7343L, 84L), new ResourceFileEntry(Sets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7100L, 80L), new ResourceFileEntry(Sets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6226L, 84L), new ResourceFileEntry(Sets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6732L, 84L), new ResourceFileEntry(Sets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9852L, 120L), new ResourceFileEntry(Sets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11576L, 100L), new ResourceFileEntry(Sets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6722L, 92L), new ResourceFileEntry(Sets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9708L, 112L), new ResourceFileEntry(Sets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7636L, 100L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6092L, 72L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5972L, 80L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9045L, 72L)}));
      }
   }
}
