/*
 * Builds, on request, one localized string descriptor chosen by an integer index that is fixed at
 * construction. invoke switches on that index: some branches build the descriptor inline and
 * others call a private builder, but every path pairs a "string:..." key with a set of
 * ResourceFileEntry values. That set has one entry per translated strings file that holds the key,
 * plus one for the default values file. Each entry carries a qualifier set, a file path and two
 * numbers. Where two keys built here sit next to each other in a file, the later key's first
 * number is the earlier key's first number plus its second number plus one. Nothing is cached or
 * shared, so every invoke call creates new objects.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * One class serves 30 distinct keys: indexes 0 through 28 plus the default branch. A caller picks
 * a different resource by constructing the provider with a different number. invoke reads nothing
 * but the final index. Two providers built with the same index therefore return descriptors made
 * from identical arguments, though never the same object, since each call constructs afresh.
 */
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Selects the key in invoke. The values 0 to 28 each map to one key. Any other int, negative
     * or above 28, falls through to the default branch and yields string:offline_mode rather than
     * an error. The field is public and final, so callers can read which key a provider stands for
     * but cannot retarget it after construction.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is never rejected here or
     * later. It only shows up when invoke quietly takes its default branch and returns the
     * offline_mode descriptor.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Builds the key for index 16. Only two files carry it, the ar file and the default file, so
     * the entry array is written inline as a literal. In ar it follows string:month_short_apr from
     * invoke case 5 (33610 + 31 + 1 = 33642), and in the default file 23843 + 27 + 1 = 23871. Its
     * own sums, 33642 + 31 + 1 = 33674 and 23871 + 27 + 1 = 23899, are the first numbers used by
     * monthShortDec.
     */
    private final Object monthShortAug() {
        // The ar entry gets its qualifier set from LocaleSets.forLanguage, like every
        // single-language entry in this class. The default entry passes DefaultQualifiers.DEFAULT
        // in the same first-argument slot. The path must agree with the qualifier: values-ar for
        // the ar set and the bare values folder for the default, or the two numbers would be
        // applied to a different file than the qualifier names.
        return new StringResource("string:month_short_aug", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33642L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23871L, 27L)}));
    }

    /**
     * Builds the key for index 8 from twenty entries: nineteen locale files plus the default file.
     * Measured against the full 26-locale list used by normalizeVolume, it has no az, bg, fa, fi,
     * in, iw or nl entry. In those seven files the neighbouring keys chain around it, for example
     * az goes from case 6 straight into noNotification.
     */
    private final Object noMixesFound() {
        // Each locale block repeats the same two steps. First it asks LocaleSets.forLanguage for
        // the qualifier set of one language code. Then it pairs that set with the matching
        // values-<code> path and the key's two numbers. The code passed to forLanguage and the
        // folder suffix in the path must name the same locale; nothing in this class checks that
        // they agree.
        Set arSet = LocaleSets.forLanguage("ar");
        // In the ar file this key follows string:no_favorite_podcasts, built in invoke case 7:
        // 35345 + 84 + 1 = 35430. Its own sum, 35430 + 78 + 1 = 35509, is the first number of
        // noNotification's ar entry. Changing either number here without the neighbours breaks
        // that chain.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35430L, 78L);
        Set caSet = LocaleSets.forLanguage("ca");
        // The ca chain works the same way in its own file. Case 7's ca entry gives 18773 + 64 + 1
        // = 18838, and 18838 + 54 + 1 = 18893 is the ca first number in noNotification. Numbers
        // from different files never interact, so each locale has to be checked against its own
        // neighbours.
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18838L, 54L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19713L, 50L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20085L, 58L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20553L, 46L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi: case 7 leaves the hi file at 23269 + 120 + 1 = 23390. The hi second number here, 90,
        // is larger than most in this method, which moves noNotification's hi entry to 23390 + 90
        // + 1 = 23481.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23390L, 90L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17242L, 54L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17791L, 46L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18513L, 82L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18238L, 42L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16617L, 54L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17670L, 42L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24746L, 66L);
        Set thSet = LocaleSets.forLanguage("th");
        // th: 30201 + 144 + 1 = 30346 continues case 7 in the th file, and 30346 + 62 + 1 = 30409
        // is where noNotification's th entry begins.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30346L, 62L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16783L, 54L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24418L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22172L, 58L);
        // The Chinese entries are the only ones not built through LocaleSets.forLanguage. Each
        // pairs a LanguageQualifier for zh with a RegionQualifier, so zh-CN and zh-TW share a
        // language and differ only in region. The folder suffix -rCN carries the same region in
        // the path, and the two must stay matched.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16985L, 42L);
        // The TW qualifier set is a separate set object built from fresh qualifier instances, not
        // a modified copy of the CN set. Every builder in this class creates its own sets on each
        // call, so no qualifier object is reused between calls or between entries.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15510L, 42L);
        // The array length must equal the number of slots filled below, 20 here. A slot left
        // unassigned would stay null and be passed into SetUtils.setOf along with the real
        // entries. Adding or removing a locale therefore means changing this length, the slot
        // indexes and the slot count together.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // The default entry takes DefaultQualifiers.DEFAULT in the qualifier position and points
        // at the values folder with no suffix. Its numbers chain from string:no_favorite_podcasts
        // in the same file, 25070 + 56 + 1 = 25127. They lead to string:no_notification at 25127 +
        // 42 + 1 = 25170.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25127L, 42L);
        // Slots are filled in language-code order, with zh-CN and zh-TW after vi and the default
        // entry last. Every builder in this class keeps that order, so the slot of a given locale
        // shifts from method to method only by how many earlier codes are absent.
        entries[0] = arEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = plEntry;
        entries[11] = ptEntry;
        entries[12] = ruEntry;
        entries[13] = thEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = viEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = baseEntry;
        // SetUtils.setOf turns the filled array into the Set that the StringResource constructor
        // takes. The key string and this set are the only two arguments every descriptor in this
        // class is built from.
        Set entrySet = SetUtils.setOf(entries);
        // The key keeps a string: prefix followed by the resource name in snake case, and every
        // key in this class has that form. The method's declared return type is Object, but each
        // builder here returns a newly constructed StringResource.
        return new StringResource("string:no_mixes_found", entrySet);
    }

    /**
     * Builds the key for index 9 from twenty-five entries: every locale of the full list except fi
     * and nl, plus the default. Unlike noMixesFound it includes az, bg, fa, in and iw. In several
     * of those files it is the first key after case 6, because those files lack the keys of case 7
     * and index 8.
     */
    private final Object noNotification() {
        // The array is allocated first here, before any entry exists. Allocation order does not
        // matter, as long as all 25 slots are assigned before SetUtils.setOf runs at the end of
        // the method.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35509L, 51L);
        Set azSet = LocaleSets.forLanguage("az");
        // The az file lacks string:no_favorite_podcasts and string:no_mixes_found, so in that file
        // this key follows string:no_favorite_playlists directly: 10947 + 81 + 1 = 11029. The next
        // az key built here is string:no_playlists_added at 11029 + 47 + 1 = 11077, since az also
        // lacks string:no_playlist_found.
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11029L, 47L);
        Set bgSet = LocaleSets.forLanguage("bg");
        // bg has the same gaps as az: case 6 gives 16255 + 85 + 1 = 16341, and 16341 + 59 + 1 =
        // 16401 is noPlaylistsAdded's bg start.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16341L, 59L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18893L, 47L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19764L, 55L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20144L, 51L);
        Set faSet = LocaleSets.forLanguage("fa");
        // fa does carry case 7's key, so its chain runs 17818 + 108 + 1 = 17927. fa lacks
        // string:no_playlist_found, so the next fa key is noPlaylistsAdded at 17927 + 87 + 1 =
        // 18015.
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17927L, 87L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20600L, 51L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23481L, 75L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17297L, 55L);
        Set inSet = LocaleSets.forLanguage("in");
        // in and id are separate entries with separate folders, values-in and values-id. Their
        // numbers differ widely (9297 against 17297), so each follows its own chain. The in chain
        // comes from case 6: 9235 + 61 + 1 = 9297, then 9297 + 55 + 1 = 9353 for noPlaylistsAdded.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9297L, 55L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17838L, 47L);
        Set iwSet = LocaleSets.forLanguage("iw");
        // The iw entry chains from case 6 in the same way: 11215 + 89 + 1 = 11305. Then 11305 + 47
        // + 1 = 11353 gives noPlaylistsAdded's iw start, because iw has no
        // string:no_playlist_found.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11305L, 47L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18596L, 39L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18281L, 43L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16672L, 47L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17713L, 47L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24813L, 63L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30409L, 103L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16838L, 39L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24485L, 63L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22231L, 55L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17028L, 35L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15553L, 39L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default chain: 25127 + 42 + 1 = 25170 from noMixesFound, and 25170 + 43 + 1 = 25214
        // gives noPlaylistFound's default start.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25170L, 43L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_notification", entrySet);
    }

    /**
     * Builds the key for index 11 with the same nineteen locales as noMixesFound, plus the default
     * file. Its second numbers are the largest in the class, 221 for th and 197 for hi. That
     * pushes later keys in those files further along: th 30513 + 221 + 1 = 30735 for
     * noPlaylistsAdded.
     */
    private final Object noPlaylistFound() {
        Set arSet = LocaleSets.forLanguage("ar");
        // ar: noNotification gives 35509 + 51 + 1 = 35561, and 35561 + 169 + 1 = 35731 is the ar
        // first number of noPlaylistsAdded.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35561L, 169L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18941L, 129L);
        Set deSet = LocaleSets.forLanguage("de");
        // de chain: noNotification left de at 19764 + 55 + 1 = 19820. This entry's 19820 + 113 + 1
        // = 19934 is where noPlaylistsAdded begins in de.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19820L, 113L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20196L, 117L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20652L, 113L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23557L, 197L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17353L, 125L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17886L, 105L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18636L, 157L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18325L, 125L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16720L, 121L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17761L, 133L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24877L, 161L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30513L, 221L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16878L, 117L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24549L, 169L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22287L, 169L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17064L, 89L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15593L, 85L);
        // Here the array is created after all locale entries and just before the default entry.
        // The slot assignments below decide the array contents. Only the declared length of 20 has
        // to match them.
        ResourceFileEntry[] entries = new ResourceFileEntry[20];
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25170 + 43 + 1 = 25214 from noNotification, and 25214 + 93 + 1 = 25308 for
        // noPlaylistsAdded.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25214L, 93L);
        entries[0] = arEntry;
        entries[1] = caEntry;
        entries[2] = deEntry;
        entries[3] = esEntry;
        entries[4] = frEntry;
        entries[5] = hiEntry;
        entries[6] = idEntry;
        entries[7] = itEntry;
        entries[8] = jaEntry;
        entries[9] = koEntry;
        entries[10] = plEntry;
        entries[11] = ptEntry;
        entries[12] = ruEntry;
        entries[13] = thEntry;
        entries[14] = trEntry;
        entries[15] = ukEntry;
        entries[16] = viEntry;
        entries[17] = zhCnEntry;
        entries[18] = zhTwEntry;
        entries[19] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_playlist_found", entrySet);
    }

    /**
     * Builds the key for index 12 with the full 27-entry list: 26 locale files, including fi and
     * nl, plus the default. The same list, in the same slot order, appears in
     * noPlaylistsDownloaded, normalizeVolume, nowPlaying, nowPlayingUpper and invoke cases 4 and
     * 6.
     */
    private final Object noPlaylistsAdded() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35731L, 86L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11077L, 62L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16401L, 86L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19071L, 78L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19934L, 66L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20314L, 82L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18015L, 90L);
        Set fiSet = LocaleSets.forLanguage("fi");
        // fi has neither string:no_notification nor string:no_playlist_found. In the fi file this
        // key therefore follows string:no_favorite_playlists from case 6: 8218 + 61 + 1 = 8280.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8280L, 66L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20766L, 58L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23755L, 138L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17479L, 78L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9353L, 82L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17992L, 62L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11353L, 78L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18794L, 54L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18451L, 66L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // The nl numbers are lower than those of any other locale built here, and nl first appears
        // in case 4. The nl chain runs 5148, 5195, 5265 through cases 4 and 6 into this entry,
        // each step being the first number plus the second plus one. It then reaches 5265 + 66 + 1
        // = 5332 for noPlaylistsDownloaded.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5265L, 66L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16842L, 54L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17895L, 62L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25039L, 82L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30735L, 130L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16996L, 62L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24719L, 66L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22457L, 90L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17154L, 46L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15679L, 66L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25214 + 93 + 1 = 25308 from noPlaylistFound, and 25308 + 50 + 1 = 25359 for
        // noPlaylistsDownloaded.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25308L, 50L);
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
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        // Slot 26 is the last index of a 27-length array, so the default entry fills the array
        // exactly. Any new locale would push it to slot 27 and require length 28.
        entries[26] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_playlists_added", entrySet);
    }

    /**
     * Builds the key for index 13 with the same 27 files as noPlaylistsAdded. Each of its first
     * numbers equals that method's first number plus second number plus one in the same file,
     * because the two keys sit side by side in every file that has them. For ar: 35731 + 86 + 1 =
     * 35818.
     */
    private final Object noPlaylistsDownloaded() {
        // Same 27-slot layout as noPlaylistsAdded, with fi in slot 7, nl in slot 16 and the
        // default in slot 26. The two builders can be compared line for line.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35818L, 91L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11140L, 63L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16488L, 87L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19150L, 87L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20001L, 75L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20397L, 87L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18106L, 95L);
        Set fiSet = LocaleSets.forLanguage("fi");
        // fi: 8280 + 66 + 1 = 8347. Then 8347 + 67 + 1 = 8415 is noUpdate's fi start, since the fi
        // file has no string:no_results_found between them.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8347L, 67L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20825L, 83L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23894L, 147L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17558L, 71L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9436L, 63L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18055L, 67L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11432L, 83L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18849L, 95L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18518L, 71L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl: 5265 + 66 + 1 = 5332. nl lacks both string:no_results_found and string:no_update, so
        // the next nl key is normalizeVolume at 5332 + 71 + 1 = 5404.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5332L, 71L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16897L, 59L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17958L, 63L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25122L, 95L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30866L, 151L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17059L, 67L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24786L, 87L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22548L, 91L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17201L, 51L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15746L, 59L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25308 + 50 + 1 = 25359 from noPlaylistsAdded, and 25359 + 63 + 1 = 25423 is
        // noResultsFound's default start.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25359L, 63L);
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
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_playlists_downloaded", entrySet);
    }

    /**
     * Builds the key for index 14 from 22 entries. Its locale list has bg and fa but none of az,
     * fi, in, iw or nl. Those five files go straight from string:no_playlists_downloaded to
     * string:no_update or beyond.
     */
    private final Object noResultsFound() {
        // Twenty-two slots: 21 locales plus the default entry in slot 21.
        ResourceFileEntry[] entries = new ResourceFileEntry[22];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35910L, 80L);
        Set bgSet = LocaleSets.forLanguage("bg");
        // bg: noPlaylistsDownloaded gives 16488 + 87 + 1 = 16576, and 16576 + 104 + 1 = 16681
        // starts noUpdate's bg entry.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16576L, 104L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19238L, 60L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20077L, 48L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20485L, 48L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18202L, 68L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20909L, 56L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24042L, 96L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17630L, 52L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18123L, 56L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18945L, 72L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18590L, 44L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16957L, 56L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18022L, 60L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25218L, 80L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31018L, 72L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17127L, 60L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24874L, 84L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22640L, 64L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17253L, 44L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15806L, 56L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25359 + 63 + 1 = 25423 from noPlaylistsDownloaded, and 25423 + 48 + 1 = 25472 for
        // noUpdate.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25423L, 48L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = caEntry;
        entries[3] = deEntry;
        entries[4] = esEntry;
        entries[5] = faEntry;
        entries[6] = frEntry;
        entries[7] = hiEntry;
        entries[8] = idEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = koEntry;
        entries[12] = plEntry;
        entries[13] = ptEntry;
        entries[14] = ruEntry;
        entries[15] = thEntry;
        entries[16] = trEntry;
        entries[17] = ukEntry;
        entries[18] = viEntry;
        entries[19] = zhCnEntry;
        entries[20] = zhTwEntry;
        entries[21] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_results_found", entrySet);
    }

    /**
     * Builds the key for index 15 from 26 entries. nl is the only locale of the full list that it
     * lacks, so in the nl file string:no_playlists_downloaded is followed directly by
     * string:normalize_volume (5332 + 71 + 1 = 5404).
     */
    private final Object noUpdate() {
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35991L, 57L);
        Set azSet = LocaleSets.forLanguage("az");
        // az skips string:no_results_found. 11140 + 63 + 1 = 11204 therefore comes straight from
        // noPlaylistsDownloaded, and 11204 + 49 + 1 = 11254 leads into normalizeVolume.
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11204L, 49L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16681L, 73L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19299L, 61L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20126L, 53L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20534L, 49L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18271L, 73L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8415L, 41L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20966L, 65L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24139L, 89L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17683L, 57L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9500L, 57L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18180L, 65L);
        Set iwSet = LocaleSets.forLanguage("iw");
        // iw likewise skips the results key: 11432 + 83 + 1 = 11516, then 11516 + 85 + 1 = 11602
        // for normalizeVolume.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11516L, 85L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19018L, 73L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18635L, 49L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17014L, 53L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18083L, 57L);
        Set ruSet = LocaleSets.forLanguage("ru");
        // ru: noResultsFound gives 25218 + 80 + 1 = 25299, and this entry's second number of 121
        // moves normalizeVolume's ru start to 25299 + 121 + 1 = 25421.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25299L, 121L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31091L, 161L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17188L, 53L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24959L, 73L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22705L, 81L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17298L, 53L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15863L, 49L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25423 + 48 + 1 = 25472 from noResultsFound, and 25472 + 53 + 1 = 25526 for
        // normalizeVolume.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25472L, 53L);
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
        entries[25] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:no_update", entrySet);
    }

    /**
     * Builds the key for index 27 from the ar and default files only. Both first numbers continue
     * monthShortAug: 33642 + 31 + 1 = 33674 and 23871 + 27 + 1 = 23899. Together with case 5 this
     * places the three short-month keys built in this class next to each other in both files.
     */
    private final Object monthShortDec() {
        return new StringResource("string:month_short_dec", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33674L, 31L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23899L, 27L)}));
    }

    /**
     * Builds the key for index 17 with the full 27-entry list. In the files that lack
     * string:no_update, only nl among those shown here, it follows string:no_playlists_downloaded
     * instead.
     */
    private final Object normalizeVolume() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36049L, 48L);
        Set azSet = LocaleSets.forLanguage("az");
        // az: noUpdate gives 11204 + 49 + 1 = 11254. az has no string:not_available_while_casting,
        // so its next key is notification at 11254 + 68 + 1 = 11323.
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11254L, 68L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16755L, 84L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19361L, 52L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20180L, 60L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20584L, 48L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18345L, 64L);
        Set fiSet = LocaleSets.forLanguage("fi");
        // fi: noUpdate leaves 8415 + 41 + 1 = 8457. fi has no notification key either, so
        // nowPlayingUpper's fi entry starts at 8457 + 64 + 1 = 8522.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8457L, 64L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21032L, 52L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24229L, 100L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17741L, 48L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9558L, 48L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18246L, 52L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11602L, 68L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19092L, 48L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18685L, 48L);
        Set nlSet = LocaleSets.forLanguage("nl");
        // nl: 5332 + 71 + 1 = 5404 from noPlaylistsDownloaded. This skips string:no_update, which
        // the nl file lacks, and 5404 + 52 + 1 = 5457 leads to nowPlayingUpper.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5404L, 52L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17068L, 56L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18141L, 48L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25421L, 84L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31253L, 120L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17242L, 48L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25033L, 84L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22787L, 56L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17352L, 44L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW has no string:not_available_while_casting, so 15913 + 40 + 1 = 15954 is the zh-TW
        // start of notification.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15913L, 40L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25472 + 53 + 1 = 25526 from noUpdate, and 25526 + 48 + 1 = 25575 for
        // notAvailableWhileCasting.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25526L, 48L);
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
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:normalize_volume", entrySet);
    }

    /**
     * Builds the key for index 18 from only eleven entries: ten locales and the default. It is the
     * only multi-locale key here with zh-CN but no zh-TW entry. It also writes each entry straight
     * into its slot instead of naming it in a local first.
     */
    private final Object notAvailableWhileCasting() {
        // Eleven slots, filled one per block as each entry is created. The index written by each
        // block must stay in step with this length, with the default entry in slot 10.
        ResourceFileEntry[] entries = new ResourceFileEntry[11];
        Set arSet = LocaleSets.forLanguage("ar");
        // ar: normalizeVolume gives 36049 + 48 + 1 = 36098. The ar file has no channel-name key,
        // so 36098 + 83 + 1 = 36182 is notification's ar start.
        entries[0] = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36098L, 83L);
        Set deSet = LocaleSets.forLanguage("de");
        entries[1] = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20241L, 87L);
        Set esSet = LocaleSets.forLanguage("es");
        entries[2] = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20633L, 87L);
        Set frSet = LocaleSets.forLanguage("fr");
        entries[3] = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21085L, 79L);
        Set idSet = LocaleSets.forLanguage("id");
        entries[4] = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17790L, 87L);
        Set itSet = LocaleSets.forLanguage("it");
        entries[5] = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18299L, 83L);
        Set koSet = LocaleSets.forLanguage("ko");
        entries[6] = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18734L, 87L);
        Set thSet = LocaleSets.forLanguage("th");
        // th: normalizeVolume gives 31253 + 120 + 1 = 31374, and 31374 + 167 + 1 = 31542 is
        // notification's th start.
        entries[7] = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31374L, 167L);
        Set viSet = LocaleSets.forLanguage("vi");
        entries[8] = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22844L, 91L);
        // 17352 + 44 + 1 = 17397 from normalizeVolume, and 17397 + 59 + 1 = 17457 for
        // notification. No zh-TW set is built in this method.
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        entries[9] = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17397L, 59L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25526 + 48 + 1 = 25575. The next default key is string:notification_channel_name in
        // invoke case 20, at 25575 + 71 + 1 = 25647.
        entries[10] = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25575L, 71L);
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:not_available_while_casting", entrySet);
    }

    /**
     * Builds the key for index 19 from 25 entries, lacking fi and nl. In the default file it comes
     * after string:notification_channel_name (25647 + 73 + 1 = 25721). In ar, which has no
     * channel-name entry, it follows notAvailableWhileCasting directly: 36098 + 83 + 1 = 36182.
     */
    private final Object notification() {
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36182L, 36L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11323L, 32L);
        Set bgSet = LocaleSets.forLanguage("bg");
        // bg lacks string:not_available_while_casting. Its chain runs 16755 + 84 + 1 = 16840 from
        // normalizeVolume, and 16840 + 44 + 1 = 16885 begins nowPlayingUpper.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16840L, 44L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19414L, 36L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20329L, 44L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20721L, 40L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18410L, 44L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21165L, 36L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24330L, 40L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17878L, 40L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9607L, 40L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18383L, 32L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11671L, 36L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19141L, 28L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18822L, 28L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17125L, 40L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18190L, 40L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25506L, 52L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31542L, 68L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17291L, 32L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25118L, 48L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22936L, 36L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17457L, 28L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15954L, 28L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25721 + 36 + 1 = 25758 is the default start of the single-entry key returned for index
        // 24.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25721L, 36L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhCnEntry;
        entries[23] = zhTwEntry;
        entries[24] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:notification", entrySet);
    }

    /**
     * Builds the key for index 21 with the full 27-entry list. In every file that has it, it
     * follows string:now_playing_upper, so each first number here is nowPlayingUpper's first
     * number plus second plus one. Default: 25976 + 41 + 1 = 26018.
     */
    private final Object nowPlaying() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36401L, 47L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11418L, 43L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16943L, 63L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19493L, 35L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20416L, 35L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20816L, 39L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18505L, 43L);
        Set fiSet = LocaleSets.forLanguage("fi");
        // fi: nowPlayingUpper gives 8522 + 37 + 1 = 8560. No later fi key is built in this class,
        // since offline_mode has no fi entry.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8560L, 31L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21252L, 43L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24441L, 63L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17965L, 39L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9694L, 39L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18462L, 39L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11754L, 39L);
        Set jaSet = LocaleSets.forLanguage("ja");
        // ja: 19170 + 37 + 1 = 19208 from nowPlayingUpper, and 19208 + 31 + 1 = 19240 is
        // offline_mode's ja start.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19208L, 31L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18901L, 43L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5495L, 31L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17204L, 43L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18277L, 39L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25621L, 55L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31673L, 71L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17374L, 43L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25221L, 47L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23015L, 35L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17528L, 35L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16025L, 35L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25976 + 41 + 1 = 26018 from nowPlayingUpper, and 26018 + 35 + 1 = 26054 is the default
        // start of string:offline_mode in invoke's default branch.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26018L, 35L);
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
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:now_playing", entrySet);
    }

    /**
     * Builds the key for index 22 from the ar and default files. It follows string:month_full_jul
     * from case 10 in both files: 33297 + 38 + 1 = 33336 and 23574 + 30 + 1 = 23605.
     */
    private final Object monthFullJun() {
        return new StringResource("string:month_full_jun", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33336L, 38L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23605L, 30L)}));
    }

    /**
     * Builds the key for index 23, carried by ar and the default file only. In both it comes right
     * after the key for index 26: ar 36219 + 53 + 1 = 36273, default 25880 + 45 + 1 = 25926. It
     * precedes nowPlayingUpper at 36273 + 73 + 1 = 36347 and 25926 + 49 + 1 = 25976.
     */
    private final Object nowPlayingStyle() {
        return new StringResource("string:now_playing_style", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36273L, 73L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25926L, 49L)}));
    }

    /**
     * Only the default file carries this key, so the set has a single entry and is built with
     * SetsKt.setOf rather than SetUtils. The default file chains from "notification": 25721 + 36
     * + 1 = 25758.
     */
    private final Object nowPlayingStyleAppleMusic() {
        return new StringResource("string:now_playing_style_apple_music", SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25758L, 53L)));
    }

    /**
     * Builds the key for index 25 from the default file alone, with the same single-element Kotlin
     * setOf as index 24. The sum 25758 + 53 + 1 = 25812 places it right after index 24's key, and
     * 25812 + 67 + 1 = 25880 is where index 26's key starts.
     */
    private final Object nowPlayingStyleM3Expressive() {
        return new StringResource("string:now_playing_style_m3_expressive", SetsKt.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25812L, 67L)));
    }

    /**
     * Builds the key for index 26 from ar and the default file. In ar, which has neither of the
     * default-only style keys, it follows notification directly: 36182 + 36 + 1 = 36219. In the
     * default file it follows index 25's key at 25812 + 67 + 1 = 25880.
     */
    private final Object nowPlayingStyleSpotify() {
        return new StringResource("string:now_playing_style_spotify", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36219L, 53L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25880L, 45L)}));
    }

    /**
     * Builds the key for index 28 with the full 27 entries. Most files reach it straight from
     * notification, for example az 11323 + 32 + 1 = 11356. fi and nl, which lack notification,
     * reach it from normalizeVolume (8457 + 64 + 1 = 8522). ar and the default file pass through
     * the style keys first.
     */
    private final Object nowPlayingUpper() {
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set arSet = LocaleSets.forLanguage("ar");
        // ar: nowPlayingStyle gives 36273 + 73 + 1 = 36347, and 36347 + 53 + 1 = 36401 is
        // nowPlaying's ar start.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36347L, 53L);
        Set azSet = LocaleSets.forLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11356L, 61L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16885L, 57L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19451L, 41L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20374L, 41L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20762L, 53L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18455L, 49L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8522L, 37L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21202L, 49L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24371L, 69L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17919L, 45L);
        Set inSet = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 45L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18416L, 45L);
        Set iwSet = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11708L, 45L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19170L, 37L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18851L, 49L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5457L, 37L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17166L, 37L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18231L, 45L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25559L, 61L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31611L, 61L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17324L, 49L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25167L, 53L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22973L, 41L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17486L, 41L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15983L, 41L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // 25926 + 49 + 1 = 25976 from nowPlayingStyle, and 25976 + 41 + 1 = 26018 for nowPlaying.
        ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25976L, 41L);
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
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptEntry;
        entries[19] = ruEntry;
        entries[20] = thEntry;
        entries[21] = trEntry;
        entries[22] = ukEntry;
        entries[23] = viEntry;
        entries[24] = zhCnEntry;
        entries[25] = zhTwEntry;
        entries[26] = baseEntry;
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:now_playing_upper", entrySet);
    }

    // Builds the string resource selected by index, with one entry per translated strings file.
    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through into the next. Indexes 0 to 28 are listed
        // and everything else lands in default. The case numbers do not follow key order: 5, 10,
        // 16, 22 and 27 return month keys, and 20 returns string:notification_channel_name between
        // notification (19) and now_playing (21).
        switch (this.index) {
            // string:no_account, with 26 entries covering every locale except nl. Its default
            // entry gives 24783 + 34 + 1 = 24818, which is case 1's default start.
            case 0:
                Set arSet = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34854L, 50L);
                Set azSet = LocaleSets.forLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10836L, 34L);
                Set bgSet = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16108L, 46L);
                Set caSet = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18422L, 34L);
                Set deSet = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19321L, 34L);
                Set esSet = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19669L, 34L);
                Set faSet = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17493L, 70L);
                Set fiSet = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8148L, 30L);
                Set frSet = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20145L, 38L);
                Set hiSet = LocaleSets.forLanguage("hi");
                // hi: 22932 + 66 + 1 = 22999 is case 1's hi start. hi then skips cases 2 and 3, so
                // case 1's sum 22999 + 68 + 1 = 23068 starts case 4.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22932L, 66L);
                Set idSet = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16842L, 38L);
                Set inSet = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9100L, 38L);
                Set itSet = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17387L, 38L);
                Set iwSet = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11080L, 46L);
                Set jaSet = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18215L, 46L);
                Set koSet = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17806L, 38L);
                Set plSet = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16233L, 34L);
                Set ptSet = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17270L, 38L);
                Set ruSet = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24218L, 50L);
                Set thSet = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29610L, 94L);
                Set trSet = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16557L, 30L);
                Set ukSet = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23822L, 78L);
                Set viSet = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21680L, 50L);
                Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16657L, 34L);
                Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15158L, 34L);
                // The array is created after all locale entries. The default entry is created
                // midway through the assignments but still goes into the last slot, 25, which
                // matches the length of 26.
                ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                // The default entry's locals are declared between slot 18 and slot 19. That
                // placement changes nothing, since the entry is only stored at slot 25, after
                // every locale slot.
                DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
                ResourceFileEntry baseEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24783L, 34L);
                entries[19] = thEntry;
                entries[20] = trEntry;
                entries[21] = ukEntry;
                entries[22] = viEntry;
                entries[23] = zhCnEntry;
                entries[24] = zhTwEntry;
                entries[25] = baseEntry;
                Set entrySet = SetUtils.setOf(entries);
                return new StringResource("string:no_account", entrySet);
            // string:no_album, with 25 entries lacking fi and nl. Each entry chains from case 0 in
            // its file, for example th 29610 + 94 + 1 = 29705 and default 24783 + 34 + 1 = 24818.
            case 1:
                Set arSet2 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34905L, 56L);
                Set azSet2 = LocaleSets.forLanguage("az");
                ResourceFileEntry azEntry2 = new ResourceFileEntry(azSet2, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10871L, 32L);
                Set bgSet2 = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgSet2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16155L, 40L);
                Set caSet2 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry2 = new ResourceFileEntry(caSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18457L, 32L);
                Set deSet2 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry2 = new ResourceFileEntry(deSet2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19356L, 32L);
                Set esSet2 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esSet2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19704L, 32L);
                Set faSet2 = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry2 = new ResourceFileEntry(faSet2, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17564L, 68L);
                Set frSet2 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frSet2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20184L, 32L);
                Set hiSet2 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiSet2, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22999L, 68L);
                Set idSet2 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry2 = new ResourceFileEntry(idSet2, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16881L, 32L);
                Set inSet2 = LocaleSets.forLanguage("in");
                // in: 9100 + 38 + 1 = 9139 from case 0. in lacks the keys of cases 2 and 3, so
                // 9139 + 44 + 1 = 9184 starts case 4.
                ResourceFileEntry inEntry2 = new ResourceFileEntry(inSet2, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9139L, 44L);
                Set itSet2 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itSet2, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17426L, 32L);
                Set iwSet2 = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry2 = new ResourceFileEntry(iwSet2, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11127L, 40L);
                Set jaSet2 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18262L, 40L);
                Set koSet2 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry2 = new ResourceFileEntry(koSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17845L, 36L);
                Set plSet2 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry2 = new ResourceFileEntry(plSet2, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16268L, 36L);
                Set ptSet2 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptSet2, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17309L, 32L);
                Set ruSet2 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruSet2, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24269L, 44L);
                Set thSet2 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry2 = new ResourceFileEntry(thSet2, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29705L, 64L);
                Set trSet2 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trSet2, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16588L, 32L);
                Set ukSet2 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry2 = new ResourceFileEntry(ukSet2, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23901L, 52L);
                Set viSet2 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viSet2, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21731L, 40L);
                Set zhCnSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry2 = new ResourceFileEntry(zhCnSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16692L, 28L);
                Set zhTwSet2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry2 = new ResourceFileEntry(zhTwSet2, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15193L, 32L);
                // Twenty-five slots. As in case 0, the default entry is created between slots 18
                // and 19 but stored last, at slot 24.
                ResourceFileEntry[] entries2 = new ResourceFileEntry[25];
                entries2[0] = arEntry2;
                entries2[1] = azEntry2;
                entries2[2] = bgEntry2;
                entries2[3] = caEntry2;
                entries2[4] = deEntry2;
                entries2[5] = esEntry2;
                entries2[6] = faEntry2;
                entries2[7] = frEntry2;
                entries2[8] = hiEntry2;
                entries2[9] = idEntry2;
                entries2[10] = inEntry2;
                entries2[11] = itEntry2;
                entries2[12] = iwEntry2;
                entries2[13] = jaEntry2;
                entries2[14] = koEntry2;
                entries2[15] = plEntry2;
                entries2[16] = ptEntry2;
                entries2[17] = ruEntry2;
                entries2[18] = thEntry2;
                DefaultQualifiers defaultQualifier2 = DefaultQualifiers.DEFAULT;
                // 24818 + 28 + 1 = 24847 is case 2's default start.
                ResourceFileEntry baseEntry2 = new ResourceFileEntry(defaultQualifier2, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24818L, 28L);
                entries2[19] = trEntry2;
                entries2[20] = ukEntry2;
                entries2[21] = viEntry2;
                entries2[22] = zhCnEntry2;
                entries2[23] = zhTwEntry2;
                entries2[24] = baseEntry2;
                Set entrySet2 = SetUtils.setOf(entries2);
                return new StringResource("string:no_album", entrySet2);
            // string:no_charts_found, with 17 entries over a smaller locale list that has no az,
            // bg, fa, fi, hi, in, iw, ja, nl or tr. Case 3 uses exactly this list in the same
            // order.
            case 2:
                Set arSet3 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34962L, 115L);
                Set caSet3 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry3 = new ResourceFileEntry(caSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18490L, 55L);
                Set deSet3 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry3 = new ResourceFileEntry(deSet3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19389L, 51L);
                Set esSet3 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esSet3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19737L, 59L);
                Set frSet3 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frSet3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20217L, 55L);
                Set idSet3 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry3 = new ResourceFileEntry(idSet3, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16914L, 59L);
                Set itSet3 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itSet3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17459L, 59L);
                Set koSet3 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry3 = new ResourceFileEntry(koSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17882L, 67L);
                Set plSet3 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry3 = new ResourceFileEntry(plSet3, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16305L, 63L);
                Set ptSet3 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(ptSet3, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17342L, 59L);
                Set ruSet3 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24314L, 63L);
                Set thSet3 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry3 = new ResourceFileEntry(thSet3, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29770L, 87L);
                Set ukSet3 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry3 = new ResourceFileEntry(ukSet3, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23954L, 71L);
                Set viSet3 = LocaleSets.forLanguage("vi");
                // vi: 21731 + 40 + 1 = 21772 from case 1, and 21772 + 83 + 1 = 21856 is case 3's
                // vi start.
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viSet3, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21772L, 83L);
                Set zhCnSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry3 = new ResourceFileEntry(zhCnSet3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16721L, 43L);
                // Created after zh-CN but before zh-TW and the default. Slots 7 to 16 are filled
                // only after those two entries exist.
                ResourceFileEntry[] entries3 = new ResourceFileEntry[17];
                entries3[0] = arEntry3;
                entries3[1] = caEntry3;
                entries3[2] = deEntry3;
                entries3[3] = esEntry3;
                entries3[4] = frEntry3;
                entries3[5] = idEntry3;
                entries3[6] = itEntry3;
                // zh-TW is built after seven slots are already filled. The interleaving has no
                // effect on the result, because SetUtils.setOf runs only once all 17 slots are
                // set.
                Set zhTwSet3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry3 = new ResourceFileEntry(zhTwSet3, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15226L, 43L);
                DefaultQualifiers defaultQualifier3 = DefaultQualifiers.DEFAULT;
                // 24818 + 28 + 1 = 24847 from case 1, and 24847 + 43 + 1 = 24891 starts case 3.
                ResourceFileEntry baseEntry3 = new ResourceFileEntry(defaultQualifier3, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24847L, 43L);
                entries3[7] = koEntry3;
                entries3[8] = plEntry3;
                entries3[9] = ptEntry3;
                entries3[10] = ruEntry3;
                entries3[11] = thEntry3;
                entries3[12] = ukEntry3;
                entries3[13] = viEntry3;
                entries3[14] = zhCnEntry3;
                entries3[15] = zhTwEntry3;
                entries3[16] = baseEntry3;
                Set entrySet3 = SetUtils.setOf(entries3);
                return new StringResource("string:no_charts_found", entrySet3);
            // string:no_data_analytics, on the same 17-file list as case 2. Each first number
            // continues case 2's in the same file, for example uk 23954 + 71 + 1 = 24026.
            case 3:
                Set arSet4 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35078L, 121L);
                Set caSet4 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry4 = new ResourceFileEntry(caSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18546L, 89L);
                Set deSet4 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deSet4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19441L, 97L);
                Set esSet4 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esSet4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19797L, 89L);
                Set frSet4 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20273L, 105L);
                Set idSet4 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry4 = new ResourceFileEntry(idSet4, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16974L, 81L);
                Set itSet4 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itSet4, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17519L, 93L);
                Set koSet4 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry4 = new ResourceFileEntry(koSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17950L, 97L);
                Set plSet4 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry4 = new ResourceFileEntry(plSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16369L, 81L);
                Set ptSet4 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptSet4, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17402L, 89L);
                Set ruSet4 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24378L, 133L);
                Set thSet4 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry4 = new ResourceFileEntry(thSet4, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29858L, 149L);
                Set ukSet4 = LocaleSets.forLanguage("uk");
                // uk's second number, 161, is the largest in this case. 24026 + 161 + 1 = 24188 is
                // case 4's uk start.
                ResourceFileEntry ukEntry4 = new ResourceFileEntry(ukSet4, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24026L, 161L);
                Set viSet4 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viSet4, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21856L, 97L);
                Set zhCnSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry4 = new ResourceFileEntry(zhCnSet4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16765L, 73L);
                ResourceFileEntry[] entries4 = new ResourceFileEntry[17];
                entries4[0] = arEntry4;
                entries4[1] = caEntry4;
                entries4[2] = deEntry4;
                entries4[3] = esEntry4;
                entries4[4] = frEntry4;
                entries4[5] = idEntry4;
                entries4[6] = itEntry4;
                Set zhTwSet4 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry4 = new ResourceFileEntry(zhTwSet4, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15270L, 81L);
                DefaultQualifiers defaultQualifier4 = DefaultQualifiers.DEFAULT;
                // 24847 + 43 + 1 = 24891 from case 2, and 24891 + 77 + 1 = 24969 for case 4.
                ResourceFileEntry baseEntry4 = new ResourceFileEntry(defaultQualifier4, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24891L, 77L);
                entries4[7] = koEntry4;
                entries4[8] = plEntry4;
                entries4[9] = ptEntry4;
                entries4[10] = ruEntry4;
                entries4[11] = thEntry4;
                entries4[12] = ukEntry4;
                entries4[13] = viEntry4;
                entries4[14] = zhCnEntry4;
                entries4[15] = zhTwEntry4;
                entries4[16] = baseEntry4;
                Set entrySet4 = SetUtils.setOf(entries4);
                return new StringResource("string:no_data_analytics", entrySet4);
            // string:no_description, on the full 27-entry list. It is the first key built here
            // with an nl entry. fi re-enters its chain from case 0, because the fi file has none
            // of the keys of cases 1 to 3: 8148 + 30 + 1 = 8179.
            case 4:
                Set arSet5 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35200L, 50L);
                Set azSet3 = LocaleSets.forLanguage("az");
                ResourceFileEntry azEntry3 = new ResourceFileEntry(azSet3, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10904L, 42L);
                Set bgSet3 = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry3 = new ResourceFileEntry(bgSet3, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16196L, 58L);
                Set caSet5 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry5 = new ResourceFileEntry(caSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18636L, 46L);
                Set deSet5 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deSet5, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19539L, 46L);
                Set esSet5 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esSet5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19887L, 46L);
                Set faSet3 = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry3 = new ResourceFileEntry(faSet3, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17633L, 74L);
                Set fiSet3 = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry3 = new ResourceFileEntry(fiSet3, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8179L, 38L);
                Set frSet5 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20379L, 46L);
                Set hiSet3 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry3 = new ResourceFileEntry(hiSet3, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23068L, 74L);
                Set idSet5 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(idSet5, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17056L, 50L);
                Set inSet3 = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry3 = new ResourceFileEntry(inSet3, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9184L, 50L);
                Set itSet5 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itSet5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17613L, 50L);
                Set iwSet3 = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry3 = new ResourceFileEntry(iwSet3, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11168L, 46L);
                Set jaSet3 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(jaSet3, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18303L, 38L);
                Set koSet5 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry5 = new ResourceFileEntry(koSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18048L, 42L);
                // nl: 5148 + 46 + 1 = 5195 is case 6's nl start. No earlier nl key is built in
                // this class.
                Set nlSet3 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlSet3, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5148L, 46L);
                Set plSet5 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry5 = new ResourceFileEntry(plSet5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16451L, 38L);
                Set ptSet5 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptSet5, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17492L, 42L);
                Set ruSet5 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24512L, 54L);
                Set thSet5 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry5 = new ResourceFileEntry(thSet5, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30008L, 74L);
                Set trSet3 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trSet3, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16621L, 42L);
                Set ukSet5 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry5 = new ResourceFileEntry(ukSet5, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24188L, 46L);
                Set viSet5 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viSet5, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21954L, 50L);
                Set zhCnSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry5 = new ResourceFileEntry(zhCnSet5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16839L, 34L);
                Set zhTwSet5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry5 = new ResourceFileEntry(zhTwSet5, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15352L, 38L);
                // Twenty-seven slots. The default entry is created after slot 19 and goes to slot
                // 26.
                ResourceFileEntry[] entries5 = new ResourceFileEntry[27];
                entries5[0] = arEntry5;
                entries5[1] = azEntry3;
                entries5[2] = bgEntry3;
                entries5[3] = caEntry5;
                entries5[4] = deEntry5;
                entries5[5] = esEntry5;
                entries5[6] = faEntry3;
                entries5[7] = fiEntry3;
                entries5[8] = frEntry5;
                entries5[9] = hiEntry3;
                entries5[10] = idEntry5;
                entries5[11] = inEntry3;
                entries5[12] = itEntry5;
                entries5[13] = iwEntry3;
                entries5[14] = jaEntry3;
                entries5[15] = koEntry5;
                entries5[16] = nlEntry3;
                entries5[17] = plEntry5;
                entries5[18] = ptEntry5;
                entries5[19] = ruEntry5;
                DefaultQualifiers defaultQualifier5 = DefaultQualifiers.DEFAULT;
                // 24891 + 77 + 1 = 24969 from case 3, and 24969 + 42 + 1 = 25012 for case 6.
                ResourceFileEntry baseEntry5 = new ResourceFileEntry(defaultQualifier5, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24969L, 42L);
                entries5[20] = thEntry5;
                entries5[21] = trEntry3;
                entries5[22] = ukEntry5;
                entries5[23] = viEntry5;
                entries5[24] = zhCnEntry5;
                entries5[25] = zhTwEntry5;
                entries5[26] = baseEntry5;
                Set entrySet5 = SetUtils.setOf(entries5);
                return new StringResource("string:no_description", entrySet5);
            // string:month_short_apr. Only the ar and default files carry it, so the array has two
            // slots. Its sums, 33610 + 31 + 1 = 33642 and 23843 + 27 + 1 = 23871, lead to
            // monthShortAug at index 16.
            case 5:
                ResourceFileEntry[] entries6 = new ResourceFileEntry[2];
                Set arSet6 = LocaleSets.forLanguage("ar");
                entries6[0] = new ResourceFileEntry(arSet6, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33610L, 31L);
                DefaultQualifiers defaultQualifier6 = DefaultQualifiers.DEFAULT;
                entries6[1] = new ResourceFileEntry(defaultQualifier6, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23843L, 27L);
                Set entrySet6 = SetUtils.setOf(entries6);
                return new StringResource("string:month_short_apr", entrySet6);
            // string:no_favorite_playlists, on the full 27-entry list. Each entry continues case 4
            // in its file, for example ja 18303 + 38 + 1 = 18342, az 10904 + 42 + 1 = 10947 and fi
            // 8179 + 38 + 1 = 8218.
            case 6:
                Set arSet7 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35251L, 93L);
                Set azSet4 = LocaleSets.forLanguage("az");
                ResourceFileEntry azEntry4 = new ResourceFileEntry(azSet4, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10947L, 81L);
                Set bgSet4 = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry4 = new ResourceFileEntry(bgSet4, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16255L, 85L);
                Set caSet6 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry6 = new ResourceFileEntry(caSet6, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18683L, 89L);
                Set deSet6 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deSet6, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19586L, 65L);
                Set esSet6 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esSet6, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19934L, 85L);
                Set faSet4 = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry4 = new ResourceFileEntry(faSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17708L, 109L);
                Set fiSet4 = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiEntry4 = new ResourceFileEntry(fiSet4, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8218L, 61L);
                Set frSet6 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20426L, 65L);
                Set hiSet4 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry4 = new ResourceFileEntry(hiSet4, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23143L, 125L);
                Set idSet6 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(idSet6, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17107L, 69L);
                Set inSet4 = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry4 = new ResourceFileEntry(inSet4, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9235L, 61L);
                Set itSet6 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itSet6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17664L, 65L);
                Set iwSet4 = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry4 = new ResourceFileEntry(iwSet4, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11215L, 89L);
                Set jaSet4 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaSet4, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18342L, 81L);
                Set koSet6 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry6 = new ResourceFileEntry(koSet6, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18091L, 73L);
                Set nlSet4 = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlSet4, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5195L, 69L);
                Set plSet6 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry6 = new ResourceFileEntry(plSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16490L, 61L);
                Set ptSet6 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptSet6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17535L, 69L);
                Set ruSet6 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruSet6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24567L, 93L);
                Set thSet6 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry6 = new ResourceFileEntry(thSet6, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30083L, 117L);
                Set trSet4 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trSet4, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16664L, 65L);
                Set ukSet6 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry6 = new ResourceFileEntry(ukSet6, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24235L, 89L);
                Set viSet6 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viSet6, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22005L, 89L);
                Set zhCnSet6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry6 = new ResourceFileEntry(zhCnSet6, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16874L, 49L);
                Set zhTwSet6 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry6 = new ResourceFileEntry(zhTwSet6, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15391L, 57L);
                // Twenty-seven slots, with nl in slot 16 and the default entry stored in slot 26
                // although it is created after slot 19.
                ResourceFileEntry[] entries7 = new ResourceFileEntry[27];
                entries7[0] = arEntry6;
                entries7[1] = azEntry4;
                entries7[2] = bgEntry4;
                entries7[3] = caEntry6;
                entries7[4] = deEntry6;
                entries7[5] = esEntry6;
                entries7[6] = faEntry4;
                entries7[7] = fiEntry4;
                entries7[8] = frEntry6;
                entries7[9] = hiEntry4;
                entries7[10] = idEntry6;
                entries7[11] = inEntry4;
                entries7[12] = itEntry6;
                entries7[13] = iwEntry4;
                entries7[14] = jaEntry4;
                entries7[15] = koEntry6;
                entries7[16] = nlEntry4;
                entries7[17] = plEntry6;
                entries7[18] = ptEntry6;
                entries7[19] = ruEntry6;
                DefaultQualifiers defaultQualifier7 = DefaultQualifiers.DEFAULT;
                // 24969 + 42 + 1 = 25012 from case 4, and 25012 + 57 + 1 = 25070 for case 7.
                ResourceFileEntry baseEntry6 = new ResourceFileEntry(defaultQualifier7, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25012L, 57L);
                entries7[20] = thEntry6;
                entries7[21] = trEntry4;
                entries7[22] = ukEntry6;
                entries7[23] = viEntry6;
                entries7[24] = zhCnEntry6;
                entries7[25] = zhTwEntry6;
                entries7[26] = baseEntry6;
                Set entrySet7 = SetUtils.setOf(entries7);
                return new StringResource("string:no_favorite_playlists", entrySet7);
            // string:no_favorite_podcasts, with 21 entries covering the locales other than az, bg,
            // fi, in, iw and nl. Those six files go straight from case 6 to later keys, for
            // example az 10947 + 81 + 1 = 11029 into noNotification.
            case 7:
                Set arSet8 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35345L, 84L);
                Set caSet7 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry7 = new ResourceFileEntry(caSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18773L, 64L);
                Set deSet7 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry7 = new ResourceFileEntry(deSet7, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19652L, 60L);
                Set esSet7 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esSet7, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20020L, 64L);
                Set faSet5 = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry5 = new ResourceFileEntry(faSet5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17818L, 108L);
                Set frSet7 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frSet7, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20492L, 60L);
                Set hiSet5 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry5 = new ResourceFileEntry(hiSet5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23269L, 120L);
                Set idSet7 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry7 = new ResourceFileEntry(idSet7, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17177L, 64L);
                Set itSet7 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itSet7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17730L, 60L);
                Set jaSet5 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaSet5, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18424L, 88L);
                Set koSet7 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry7 = new ResourceFileEntry(koSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18165L, 72L);
                Set plSet7 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry7 = new ResourceFileEntry(plSet7, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16552L, 64L);
                Set ptSet7 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptSet7, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17605L, 64L);
                Set ruSet7 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruSet7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24661L, 84L);
                Set thSet7 = LocaleSets.forLanguage("th");
                // th: case 6 gives 30083 + 117 + 1 = 30201, and 30201 + 144 + 1 = 30346 starts
                // noMixesFound's th entry.
                ResourceFileEntry thEntry7 = new ResourceFileEntry(thSet7, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30201L, 144L);
                Set trSet5 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trSet5, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16730L, 52L);
                // Twenty-one slots. The first 16 are filled before uk, vi and the two Chinese
                // entries exist, and those four are each stored right after being built.
                ResourceFileEntry[] entries8 = new ResourceFileEntry[21];
                entries8[0] = arEntry7;
                entries8[1] = caEntry7;
                entries8[2] = deEntry7;
                entries8[3] = esEntry7;
                entries8[4] = faEntry5;
                entries8[5] = frEntry7;
                entries8[6] = hiEntry5;
                entries8[7] = idEntry7;
                entries8[8] = itEntry7;
                entries8[9] = jaEntry5;
                entries8[10] = koEntry7;
                entries8[11] = plEntry7;
                entries8[12] = ptEntry7;
                entries8[13] = ruEntry7;
                entries8[14] = thEntry7;
                entries8[15] = trEntry5;
                Set ukSet7 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry7 = new ResourceFileEntry(ukSet7, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24325L, 92L);
                entries8[16] = ukEntry7;
                Set viSet7 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viSet7, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22095L, 76L);
                entries8[17] = viEntry7;
                Set zhCnSet7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry7 = new ResourceFileEntry(zhCnSet7, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16924L, 60L);
                entries8[18] = zhCnEntry7;
                Set zhTwSet7 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry7 = new ResourceFileEntry(zhTwSet7, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15449L, 60L);
                DefaultQualifiers defaultQualifier8 = DefaultQualifiers.DEFAULT;
                // 25012 + 57 + 1 = 25070 from case 6, and 25070 + 56 + 1 = 25127 for noMixesFound.
                ResourceFileEntry baseEntry7 = new ResourceFileEntry(defaultQualifier8, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25070L, 56L);
                entries8[19] = zhTwEntry7;
                entries8[20] = baseEntry7;
                Set entrySet8 = SetUtils.setOf(entries8);
                return new StringResource("string:no_favorite_podcasts", entrySet8);
            // Cases 8, 9, 11 to 19 and 21 to 28 delegate to private builders. Each builder takes
            // no arguments and reads no fields, so calling it gives the same result as having its
            // body here.
            case 8:
                return noMixesFound();
            case 9:
                return noNotification();
            // string:month_full_jul, from the ar and default files only. Its sums, 33297 + 38 + 1
            // = 33336 and 23574 + 30 + 1 = 23605, are monthFullJun's first numbers.
            case 10:
                ResourceFileEntry[] entries9 = new ResourceFileEntry[2];
                Set arSet9 = LocaleSets.forLanguage("ar");
                entries9[0] = new ResourceFileEntry(arSet9, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33297L, 38L);
                DefaultQualifiers defaultQualifier9 = DefaultQualifiers.DEFAULT;
                entries9[1] = new ResourceFileEntry(defaultQualifier9, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23574L, 30L);
                Set entrySet9 = SetUtils.setOf(entries9);
                return new StringResource("string:month_full_jul", entrySet9);
            case 11:
                return noPlaylistFound();
            case 12:
                return noPlaylistsAdded();
            case 13:
                return noPlaylistsDownloaded();
            case 14:
                return noResultsFound();
            case 15:
                return noUpdate();
            // Index 16 returns a month key even though its neighbours 15 and 17 return no_update
            // and normalize_volume. Callers have to use the exact number, not any ordering of
            // keys.
            case 16:
                return monthShortAug();
            case 17:
                return normalizeVolume();
            case 18:
                return notAvailableWhileCasting();
            case 19:
                return notification();
            // string:notification_channel_name exists only in the default file, so it uses
            // Kotlin's single-element setOf. The sum 25575 + 71 + 1 = 25647 continues
            // notAvailableWhileCasting, and 25647 + 73 + 1 = 25721 is notification's default
            // start.
            case 20:
                DefaultQualifiers defaultQualifier10 = DefaultQualifiers.DEFAULT;
                Set set = SetsKt.setOf(new ResourceFileEntry(defaultQualifier10, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25647L, 73L));
                return new StringResource("string:notification_channel_name", set);
            case 21:
                return nowPlaying();
            case 22:
                return monthFullJun();
            case 23:
                return nowPlayingStyle();
            // Indexes 24 and 25 return keys that only the default file carries. A lookup for any
            // other locale has just the default entry to offer for them.
            case 24:
                return nowPlayingStyleAppleMusic();
            case 25:
                return nowPlayingStyleM3Expressive();
            case 26:
                return nowPlayingStyleSpotify();
            case 27:
                return monthShortDec();
            case 28:
                return nowPlayingUpper();
            // Reached by any index outside 0 to 28, negatives included. It builds
            // string:offline_mode from 25 entries, lacking fi and nl. Each entry continues
            // nowPlaying in its file, for example ar 36401 + 47 + 1 = 36449 and iw 11754 + 39 + 1
            // = 11794.
            default:
                Set arSet10 = LocaleSets.forLanguage("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arSet10, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36449L, 52L);
                Set azSet5 = LocaleSets.forLanguage("az");
                ResourceFileEntry azEntry5 = new ResourceFileEntry(azSet5, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11462L, 36L);
                Set bgSet5 = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgEntry5 = new ResourceFileEntry(bgSet5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17007L, 52L);
                Set caSet8 = LocaleSets.forLanguage("ca");
                ResourceFileEntry caEntry8 = new ResourceFileEntry(caSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19529L, 48L);
                Set deSet8 = LocaleSets.forLanguage("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deSet8, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20452L, 40L);
                Set esSet8 = LocaleSets.forLanguage("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esSet8, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20856L, 44L);
                Set faSet6 = LocaleSets.forLanguage("fa");
                ResourceFileEntry faEntry6 = new ResourceFileEntry(faSet6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18549L, 48L);
                Set frSet8 = LocaleSets.forLanguage("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frSet8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21296L, 40L);
                Set hiSet6 = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiEntry6 = new ResourceFileEntry(hiSet6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24505L, 64L);
                Set idSet8 = LocaleSets.forLanguage("id");
                ResourceFileEntry idEntry8 = new ResourceFileEntry(idSet8, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18005L, 36L);
                Set inSet5 = LocaleSets.forLanguage("in");
                ResourceFileEntry inEntry5 = new ResourceFileEntry(inSet5, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9734L, 36L);
                Set itSet8 = LocaleSets.forLanguage("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itSet8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18502L, 48L);
                Set iwSet5 = LocaleSets.forLanguage("iw");
                ResourceFileEntry iwEntry5 = new ResourceFileEntry(iwSet5, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11794L, 52L);
                Set jaSet6 = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaSet6, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19240L, 52L);
                Set koSet8 = LocaleSets.forLanguage("ko");
                ResourceFileEntry koEntry8 = new ResourceFileEntry(koSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18945L, 48L);
                Set plSet8 = LocaleSets.forLanguage("pl");
                ResourceFileEntry plEntry8 = new ResourceFileEntry(plSet8, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17248L, 36L);
                Set ptSet8 = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptSet8, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18317L, 36L);
                Set ruSet8 = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruSet8, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25677L, 52L);
                Set thSet8 = LocaleSets.forLanguage("th");
                ResourceFileEntry thEntry8 = new ResourceFileEntry(thSet8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31745L, 64L);
                Set trSet6 = LocaleSets.forLanguage("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trSet6, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17418L, 44L);
                Set ukSet8 = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukEntry8 = new ResourceFileEntry(ukSet8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25269L, 64L);
                Set viSet8 = LocaleSets.forLanguage("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viSet8, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23051L, 56L);
                Set zhCnSet8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry8 = new ResourceFileEntry(zhCnSet8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17564L, 36L);
                Set zhTwSet8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry8 = new ResourceFileEntry(zhTwSet8, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16061L, 36L);
                // Twenty-five slots. The default entry, created between slots 18 and 19, is stored
                // last at slot 24.
                ResourceFileEntry[] entries10 = new ResourceFileEntry[25];
                entries10[0] = arEntry8;
                entries10[1] = azEntry5;
                entries10[2] = bgEntry5;
                entries10[3] = caEntry8;
                entries10[4] = deEntry8;
                entries10[5] = esEntry8;
                entries10[6] = faEntry6;
                entries10[7] = frEntry8;
                entries10[8] = hiEntry6;
                entries10[9] = idEntry8;
                entries10[10] = inEntry5;
                entries10[11] = itEntry8;
                entries10[12] = iwEntry5;
                entries10[13] = jaEntry6;
                entries10[14] = koEntry8;
                entries10[15] = plEntry8;
                entries10[16] = ptEntry8;
                entries10[17] = ruEntry8;
                entries10[18] = thEntry8;
                DefaultQualifiers defaultQualifier11 = DefaultQualifiers.DEFAULT;
                // 26018 + 35 + 1 = 26054 continues nowPlaying in the default file. No later
                // default key is built in this class.
                ResourceFileEntry baseEntry8 = new ResourceFileEntry(defaultQualifier11, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26054L, 36L);
                entries10[19] = trEntry6;
                entries10[20] = ukEntry8;
                entries10[21] = viEntry8;
                entries10[22] = zhCnEntry8;
                entries10[23] = zhTwEntry8;
                entries10[24] = baseEntry8;
                Set entrySet10 = SetUtils.setOf(entries10);
                return new StringResource("string:offline_mode", entrySet10);
        }
    }
}
