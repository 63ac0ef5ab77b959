/*
 * Only java.util.Set is imported, so StringResource, ResourceFileEntry, the qualifier classes and
 * every set helper called below must resolve inside this same package. Moving the class to another
 * package means adding imports for all of them.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the selector in $id. invoke switches on it and either builds a StringResource
 * inline or calls one of the private builders. Each path allocates new ResourceFileEntry objects
 * and a new StringResource on every call, so repeated invocations with the same id give equal data
 * in separate objects. The return type is Object throughout, so a caller needs a cast to use the
 * result as a StringResource.
 */
public final class StringResourceProvider9 implements ResourceProvider {

   /**
    * Set once by the constructor and read only by the switch in invoke. Values 0 through 28 each
    * pick one key. Every other int, negative or from 29 upward, reaches the default branch and
    * yields the feel_good resource, so an out-of-range selector produces a valid but different
    * string rather than an error.
    */
   public final int $id;

   /**
    * No range check happens here. For example, new StringResourceProvider9(42) is accepted and
    * only resolves, to the default branch, when invoke runs. The id is the only input, so two
    * providers built with the same id return resources with the same key and the same entry data.
    */
   public StringResourceProvider9(int id) {
      $id = id;
   }

   /**
    * Reached from case 18 in invoke. It builds 26 entries: 23 single-language files (fi, in and iw
    * included, nl not), the two zh files that also carry a region, and the unqualified default
    * file. All of them go into one set through SetUtils.toSet.
    */
   private final Object buildFeaturedPlaylists() {
      // Each file's pairs line up by key name across the builders in this class: a key's first
      // number equals the previous key's first number plus that key's second number plus one. Take
      // the default file here, (13111, 50): case 7's default pair is (13069, 41), and 13069 + 41 +
      // 1 = 13111. Then 13111 + 50 + 1 = 13162, the default-branch key's first number. Because of
      // this, one pair can't be edited alone without breaking the chain for every later key in
      // that file.
      return new StringResource("string:featured_playlists", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18656L, 82L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6288L, 54L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9140L, 70L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10758L, 74L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10329L, 54L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10405L, 74L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10142L, 74L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4905L, 58L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10833L, 54L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13243L, 86L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9778L, 54L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5274L, 54L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10355L, 58L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6386L, 74L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10845L, 58L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10506L, 54L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9421L, 50L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10014L, 74L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14570L, 78L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17466L, 106L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9582L, 66L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14126L, 86L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11504L, 66L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9080L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9046L, 50L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13111L, 50L)}));
   }

   /**
    * Reached from case 8. The 21 entries list no az, bg, fi, in, iw or nl file, so those folders
    * contribute no entry for this key. Every other builder's language list has to be read on its
    * own; none of them can be assumed from a neighbour.
    */
   private final Object buildInvalid() {
      // Arabic check of the chaining: case 13's ar pair is (22983, 60), and 22983 + 60 + 1 =
      // 23044, this key's ar first number. Next, 23044 + 35 + 1 = 23080 starts issue_tracker in
      // the same file. The default pair (16131, 27) follows case 13's (16094, 36) the same way.
      return new StringResource("string:invalid", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23044L, 35L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13688L, 27L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13881L, 27L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13937L, 27L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13614L, 35L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14445L, 27L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17583L, 39L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12532L, 31L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13085L, 31L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13896L, 31L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13400L, 27L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12116L, 31L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12840L, 27L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18460L, 47L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22212L, 55L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12401L, 27L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17976L, 47L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15496L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12076L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11408L, 27L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16131L, 27L)}));
   }

   /**
    * Reached from case 9. It has 22 entries, and unlike case 10's builder it lists bg but not az.
    * Neighbouring keys therefore cover different language sets, and one builder's list can't be
    * copied into another without checking.
    */
   private final Object buildInvalidApiKey() {
      // The ar pair follows intro from case 3: 22695 + 33 + 1 = 22729, and 22729 + 63 + 1 = 22793,
      // the ar first number of invalid_host. The default pair (15912, 43) follows intro's default
      // (15890, 21) because 15890 + 21 + 1 = 15912.
      return new StringResource("string:invalid_api_key", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22729L, 63L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12309L, 67L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13433L, 67L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13626L, 59L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13678L, 55L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13315L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14202L, 51L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17192L, 91L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12293L, 51L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12838L, 51L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13633L, 59L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13149L, 47L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11853L, 51L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12581L, 55L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18117L, 63L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21789L, 87L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12158L, 55L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17657L, 63L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15193L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11865L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11189L, 47L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15912L, 43L)}));
   }

    /**
     * Each builder here returns one StringResource whose file entries all point to .cvr strings files
     * under the same generated resources root. Only the qualifiers, the folder and the two numbers
     * change from entry to entry.
     */
    // Entries for "string:invalid_host", one per locale's strings file.
    private final Object buildInvalidHostResource() {
        // The array is sized to the exact number of slot writes below, indices 0 to 22. Adding a
        // locale means raising this length too. A write past the end throws
        // ArrayIndexOutOfBoundsException, while an unwritten slot stays null and is passed to
        // SetUtils.toSet as it is.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[23];
        // Plain language folders get their qualifier set from LocaleSets.languageSet with one
        // language code. The zh folders further down build a two-element qualifier array by hand
        // because they also carry a region.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // 22729 + 63 + 1 = 22793 links this pair to the ar pair in case 9's builder, and 22793 +
        // 60 + 1 = 22854 gives invalid_language_code's ar first number.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22793L, 60L);
        Set azQualifiers = LocaleSets.languageSet("az");
        // az has no entry in case 9's builder, so this pair chains to intro's az pair instead:
        // 8018 + 21 + 1 = 8040. The next az pair, for invalid_language_code, starts at 8040 + 40 +
        // 1 = 8081.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8040L, 40L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        // bg chains from invalid_api_key: 12309 + 67 + 1 = 12377. It leads into
        // invalid_language_code at 12377 + 56 + 1 = 12434.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12377L, 56L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        // ca: 13433 + 67 + 1 = 13501 from the case 9 pair, then 13501 + 44 + 1 = 13546 for the
        // next key.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13501L, 44L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 13626 + 59 + 1 = 13686, then 13686 + 44 + 1 = 13731 for invalid_language_code.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13686L, 44L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 13678 + 55 + 1 = 13734, then 13734 + 40 + 1 = 13775.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13734L, 40L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        // fa: 13315 + 59 + 1 = 13375, then 13375 + 56 + 1 = 13432.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13375L, 56L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 14202 + 51 + 1 = 14254, then 14254 + 40 + 1 = 14295.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14254L, 40L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi's second number, 68, is larger than the 40 to 56 range of most files in this builder.
        // Its chain holds all the same: 17192 + 91 + 1 = 17284, then 17284 + 68 + 1 = 17353.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17284L, 68L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 12293 + 51 + 1 = 12345, then 12345 + 40 + 1 = 12386.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12345L, 40L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 12838 + 51 + 1 = 12890, then 12890 + 40 + 1 = 12931.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12890L, 40L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: 13633 + 59 + 1 = 13693, then 13693 + 44 + 1 = 13738.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13693L, 44L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 13149 + 47 + 1 = 13197, then 13197 + 48 + 1 = 13246.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13197L, 48L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: 11853 + 51 + 1 = 11905, then 11905 + 48 + 1 = 11954.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11905L, 48L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 12581 + 55 + 1 = 12637, then 12637 + 48 + 1 = 12686.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12637L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 18117 + 63 + 1 = 18181, then 18181 + 64 + 1 = 18246.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18181L, 64L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th has the largest second number in this builder, 80. Its chain: 21789 + 87 + 1 = 21877,
        // then 21877 + 80 + 1 = 21958.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21877L, 80L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 12158 + 55 + 1 = 12214, then 12214 + 44 + 1 = 12259.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12214L, 44L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 17657 + 63 + 1 = 17721, then 17721 + 56 + 1 = 17778.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17721L, 56L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        // vi: 15193 + 59 + 1 = 15253, then 15253 + 60 + 1 = 15314.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15253L, 60L);
        // This set holds a LanguageQualifier and a RegionQualifier, and the folder spells the
        // region as "rCN". Nothing in this code ties the folder name to the qualifier values; they
        // agree only because each entry writes both consistently.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 11865 + 47 + 1 = 11913, then 11913 + 40 + 1 = 11954 for invalid_language_code.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11913L, 40L);
        // Same shape as the zh-CN set above, with only the region code changed. The two zh entries
        // differ by region alone, so both qualifiers are needed to tell them apart.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 11189 + 47 + 1 = 11237, then 11237 + 36 + 1 = 11274.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11237L, 36L);
        // DefaultQualifiers.DEFAULT goes to the same ResourceFileEntry parameter that receives the
        // Set values above, so its type has to be assignable to that parameter. Its path is the
        // bare values folder with no suffix.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default file: 15912 + 43 + 1 = 15956, then 15956 + 36 + 1 = 15993 for
        // invalid_language_code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15956L, 36L);
        // Slots are filled in folder-name order, with the two zh region entries and the default
        // entry last. Only the array depends on this order; whether the set keeps it depends on
        // SetUtils.toSet.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = idEntry;
        resourceFiles[10] = itEntry;
        resourceFiles[11] = jaEntry;
        resourceFiles[12] = koEntry;
        resourceFiles[13] = plEntry;
        resourceFiles[14] = ptEntry;
        resourceFiles[15] = ruEntry;
        resourceFiles[16] = thEntry;
        resourceFiles[17] = trEntry;
        resourceFiles[18] = ukEntry;
        resourceFiles[19] = viEntry;
        resourceFiles[20] = zhCnEntry;
        resourceFiles[21] = zhTwEntry;
        // The default entry takes index 22, which is the length minus one. Inserting a locale in
        // the middle means renumbering every later slot, this one included, and raising the array
        // length.
        resourceFiles[22] = defaultEntry;
        // The set, not the array, reaches StringResource, so the array only holds the 23 entries
        // until this conversion.
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // invalid_host sits between invalid_api_key and invalid_language_code in every file's
        // chain shown here. Renaming the key alone leaves the numbers where they are.
        return new StringResource("string:invalid_host", resourceFileSet);
    }

    // Entries for "string:invalid_language_code", one per locale's strings file.
    private final Object buildInvalidLanguageCodeResource() {
        // Reached from case 11. The 26 slots keep az and add fi, in and iw compared with case 10's
        // builder, while nl is still absent. The slot indices shift as a result: fi is at 7, in at
        // 11, iw at 13 and the default entry at 25.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[26];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // ar: 22793 + 60 + 1 = 22854 from invalid_host, then 22854 + 73 + 1 = 22928, the ar first
        // number in case 12's builder.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22854L, 73L);
        Set azQualifiers = LocaleSets.languageSet("az");
        // az skips invalid_number, which has no az entry. The chain goes straight on to
        // invalid_port: 8081 + 53 + 1 = 8135.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8081L, 53L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        // bg: 12377 + 56 + 1 = 12434, then 12434 + 81 + 1 = 12516 for invalid_number.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12434L, 81L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        // ca: 13501 + 44 + 1 = 13546, then 13546 + 57 + 1 = 13604.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13546L, 57L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 13686 + 44 + 1 = 13731, then 13731 + 61 + 1 = 13793.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13731L, 61L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 13734 + 40 + 1 = 13775, then 13775 + 69 + 1 = 13845.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13775L, 69L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        // fa: 13375 + 56 + 1 = 13432, then 13432 + 77 + 1 = 13510.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13432L, 77L);
        // fi appears here but not in case 10's builder. Its chain therefore links back to intro in
        // case 3, whose fi pair is (5914, 21).
        Set fiQualifiers = LocaleSets.languageSet("fi");
        // 5914 + 21 + 1 = 5936, and 5936 + 61 + 1 = 5998, the fi first number in case 15's
        // builder. fi has no entry for invalid_number or invalid_port in between.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5936L, 61L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 14254 + 40 + 1 = 14295, then 14295 + 61 + 1 = 14357.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14295L, 61L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi: 17284 + 68 + 1 = 17353, then 17353 + 85 + 1 = 17439.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17353L, 85L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 12345 + 40 + 1 = 12386, then 12386 + 57 + 1 = 12444.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12386L, 57L);
        // in and id are separate folders with separate paths, and both get entries here, each on
        // its own chain. in follows intro's in pair, 6816 + 21 + 1 = 6838, and leads to
        // issue_tracker at 6838 + 61 + 1 = 6900.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6838L, 61L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 12890 + 40 + 1 = 12931, then 12931 + 61 + 1 = 12993.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12931L, 61L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // iw follows intro's iw pair: 8312 + 29 + 1 = 8342. It leads to issue_tracker at 8342 + 65
        // + 1 = 8408.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8342L, 65L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: 13693 + 44 + 1 = 13738, then 13738 + 69 + 1 = 13808.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13738L, 69L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 13197 + 48 + 1 = 13246, then 13246 + 61 + 1 = 13308.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13246L, 61L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: 11905 + 48 + 1 = 11954, then 11954 + 61 + 1 = 12016.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11954L, 61L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 12637 + 48 + 1 = 12686, then 12686 + 65 + 1 = 12752.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12686L, 65L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 18181 + 64 + 1 = 18246, then 18246 + 77 + 1 = 18324.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18246L, 77L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th: 21877 + 80 + 1 = 21958, then 21958 + 85 + 1 = 22044.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21958L, 85L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 12214 + 44 + 1 = 12259, then 12259 + 53 + 1 = 12313.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12259L, 53L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 17721 + 56 + 1 = 17778, then 17778 + 73 + 1 = 17852.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17778L, 73L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        // vi: 15253 + 60 + 1 = 15314, then 15314 + 73 + 1 = 15388.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15314L, 73L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 11913 + 40 + 1 = 11954, then 11954 + 57 + 1 = 12012.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11954L, 57L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 11237 + 36 + 1 = 11274, then 11274 + 57 + 1 = 11332.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11274L, 57L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default: 15956 + 36 + 1 = 15993, then 15993 + 57 + 1 = 16051 for invalid_number.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15993L, 57L);
        // Slots follow folder-name order again, so the three extra languages push later entries
        // down compared with case 10's builder. A copied slot list from that builder would leave
        // fi, in and iw out.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = fiEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = hiEntry;
        resourceFiles[10] = idEntry;
        resourceFiles[11] = inEntry;
        resourceFiles[12] = itEntry;
        resourceFiles[13] = iwEntry;
        resourceFiles[14] = jaEntry;
        resourceFiles[15] = koEntry;
        resourceFiles[16] = plEntry;
        resourceFiles[17] = ptEntry;
        resourceFiles[18] = ruEntry;
        resourceFiles[19] = thEntry;
        resourceFiles[20] = trEntry;
        resourceFiles[21] = ukEntry;
        resourceFiles[22] = viEntry;
        resourceFiles[23] = zhCnEntry;
        resourceFiles[24] = zhTwEntry;
        // The last index, 25, is the length 26 minus one. Every one of the 26 entries is written
        // exactly once.
        resourceFiles[25] = defaultEntry;
        // A null slot or a missing assignment above would surface only when this set or the
        // resource is used, not at compile time.
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // This key lies between invalid_host and invalid_number in each file's chain, as the ar
        // numbers 22793, 22854 and 22928 show.
        return new StringResource("string:invalid_language_code", resourceFileSet);
    }

    // Entries for "string:invalid_number", one per locale's strings file.
    private final Object buildInvalidNumberResource() {
        // Reached from case 12. The 22 slots list exactly the same languages as case 9's builder:
        // bg is present, and az, fi, in, iw and nl are absent.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[22];
        Set arQualifiers = LocaleSets.languageSet("ar");
        // ar: 22854 + 73 + 1 = 22928, then 22928 + 54 + 1 = 22983, case 13's ar first number.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22928L, 54L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        // bg: 12434 + 81 + 1 = 12516, then 12516 + 62 + 1 = 12579 for invalid_port.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12516L, 62L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        // ca: 13546 + 57 + 1 = 13604, then 13604 + 42 + 1 = 13647.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13604L, 42L);
        Set deQualifiers = LocaleSets.languageSet("de");
        // de: 13731 + 61 + 1 = 13793, then 13793 + 42 + 1 = 13836.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13793L, 42L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es: 13775 + 69 + 1 = 13845, then 13845 + 46 + 1 = 13892.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13845L, 46L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        // fa: 13432 + 77 + 1 = 13510, then 13510 + 50 + 1 = 13561.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13510L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr: 14295 + 61 + 1 = 14357, then 14357 + 46 + 1 = 14404.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14357L, 46L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // hi: 17353 + 85 + 1 = 17439, then 17439 + 74 + 1 = 17514.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17439L, 74L);
        Set idQualifiers = LocaleSets.languageSet("id");
        // id: 12386 + 57 + 1 = 12444, then 12444 + 46 + 1 = 12491.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12444L, 46L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it: 12931 + 61 + 1 = 12993, then 12993 + 46 + 1 = 13040.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12993L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja: 13738 + 69 + 1 = 13808, then 13808 + 42 + 1 = 13851.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13808L, 42L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko: 13246 + 61 + 1 = 13308, then 13308 + 46 + 1 = 13355.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13308L, 46L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        // pl: 11954 + 61 + 1 = 12016, then 12016 + 50 + 1 = 12067.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12016L, 50L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt: 12686 + 65 + 1 = 12752, then 12752 + 46 + 1 = 12799.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12752L, 46L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru: 18246 + 77 + 1 = 18324, then 18324 + 70 + 1 = 18395.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18324L, 70L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th: 21958 + 85 + 1 = 22044, then 22044 + 86 + 1 = 22131.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22044L, 86L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr: 12259 + 53 + 1 = 12313, then 12313 + 46 + 1 = 12360.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12313L, 46L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        // uk: 17778 + 73 + 1 = 17852, then 17852 + 66 + 1 = 17919.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17852L, 66L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        // vi: 15314 + 73 + 1 = 15388, then 15388 + 54 + 1 = 15443.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15388L, 54L);
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN has the smallest second number in this builder, 22. The chain still holds: 11954 +
        // 57 + 1 = 12012, then 12012 + 22 + 1 = 12035.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12012L, 22L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 11274 + 57 + 1 = 11332, then 11332 + 38 + 1 = 11371.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11332L, 38L);
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        // Default: 15993 + 57 + 1 = 16051, then 16051 + 42 + 1 = 16094 for invalid_port.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16051L, 42L);
        // With no az entry, bg takes index 1 here. Indices in this builder can't be matched one to
        // one with case 10's or case 11's builders.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = caEntry;
        resourceFiles[3] = deEntry;
        resourceFiles[4] = esEntry;
        resourceFiles[5] = faEntry;
        resourceFiles[6] = frEntry;
        resourceFiles[7] = hiEntry;
        resourceFiles[8] = idEntry;
        resourceFiles[9] = itEntry;
        resourceFiles[10] = jaEntry;
        resourceFiles[11] = koEntry;
        resourceFiles[12] = plEntry;
        resourceFiles[13] = ptEntry;
        resourceFiles[14] = ruEntry;
        resourceFiles[15] = thEntry;
        resourceFiles[16] = trEntry;
        resourceFiles[17] = ukEntry;
        resourceFiles[18] = viEntry;
        resourceFiles[19] = zhCnEntry;
        resourceFiles[20] = zhTwEntry;
        // Index 21 is the length 22 minus one, so every slot is written.
        resourceFiles[21] = defaultEntry;
        Set resourceFileSet = SetUtils.toSet(resourceFiles);
        // This key's numbers sit between invalid_language_code's and invalid_port's in every file
        // listed.
        return new StringResource("string:invalid_number", resourceFileSet);
    }


   // Each entry: locale qualifiers, strings file path, byte offset and byte size of the value.
   private final Object buildInvalidPortString() {
      // Reached from case 13. The inline array literal sizes itself from the 23 listed entries, so
      // there are no slot indices to keep in step. Here the zh qualifier sets and the final set
      // come from SetUtils.setOf rather than the toSet calls used in nearby builders. az is
      // present and fi is not. Chain check on the default file: 16051 + 42 + 1 = 16094, then 16094
      // + 36 + 1 = 16131 for invalid.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22983L, 60L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8135L, 36L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12579L, 56L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13647L, 40L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13836L, 44L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13892L, 44L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13561L, 52L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14404L, 40L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17514L, 68L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12491L, 40L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13040L, 44L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13851L, 44L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13355L, 44L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12067L, 48L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12799L, 40L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18395L, 64L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22131L, 80L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12360L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17919L, 56L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15443L, 52L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12035L, 40L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11371L, 36L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16094L, 36L)};
      // Each entry in this literal is built only once, so editing one locale's numbers touches
      // only its own constructor call.
      return new StringResource("string:invalid_port", SetUtils.setOf(entries));
   }

   /**
    * Reached from case 14. The 20 entries omit az, bg, fa, fi, in, iw and nl. The same file paths
    * appear here as in the other builders; only the qualifiers and numbers select this key's part.
    */
   private final Object buildExplicitContentBlockedString() {
      // ar: case 2's ar pair is (17894, 66), and 17894 + 66 + 1 = 17961. Then 17961 + 88 + 1 =
      // 18050, the ar first number in case 26. The default file follows the same pattern: 12561 +
      // 42 + 1 = 12604, then 12604 + 68 + 1 = 12673.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17961L, 88L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10250L, 80L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9841L, 68L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9865L, 68L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10305L, 76L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12287L, 148L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9286L, 64L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9831L, 76L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 100L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9994L, 76L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8913L, 76L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9478L, 68L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13810L, 108L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16494L, 140L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9066L, 64L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13390L, 112L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10936L, 88L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8620L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8546L, 64L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12604L, 68L)};
      // explicit_content_blocked falls alphabetically between exit_selection and extract_source,
      // which matches where its numbers sit in the ar and default chains.
      return new StringResource("string:explicit_content_blocked", SetUtils.setOf(entries));
   }

   /**
    * Reached from case 15. The 26 entries cover the same languages as case 11's builder: az, bg,
    * fi, in and iw are included, and nl is not.
    */
   private final Object buildIssueTrackerString() {
      // ar: 23044 + 35 + 1 = 23080, then 23080 + 57 + 1 = 23138, the ar first number in case 16.
      // Default: 16131 + 27 + 1 = 16159, then 16159 + 41 + 1 = 16201.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23080L, 57L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8172L, 45L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12636L, 61L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13716L, 49L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13909L, 41L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13965L, 49L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13650L, 53L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5998L, 49L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473L, 49L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17623L, 73L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12564L, 45L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6900L, 41L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13117L, 53L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8408L, 49L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13928L, 49L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13428L, 45L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12148L, 41L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12868L, 53L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18508L, 57L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22268L, 65L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12429L, 37L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18024L, 73L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15536L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12104L, 37L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11436L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16159L, 41L)};
      // Like case 13's builder, this one hands SetUtils.setOf an inline array, so its entry count
      // is whatever the literal lists.
      return new StringResource("string:issue_tracker", SetUtils.setOf(entries));
   }



	/**
	 * Reached from case 16. The 27 entries include nl, which appears here and in languageEntry but
	 * in no other private builder. Qualifier sets come from QualifierSets.language and arrays are
	 * turned into sets with ArraySets.toSet.
	 */
	private final Object itagEntries() {
		// There are 27 slots, indices 0 to 26. nl takes index 16, which moves pl through the
		// default entry one place later than in case 15's layout.
		ResourceFileEntry[] entries = new ResourceFileEntry[27];
		Set arLocale = QualifierSets.language("ar");
		// ar: 23080 + 57 + 1 = 23138, then 23138 + 28 + 1 = 23167, the ar first number for
		// keep_backups_format.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23138L,
				28L);
		Set azLocale = QualifierSets.language("az");
		// az: 8172 + 45 + 1 = 8218. The next az key in this class is language: 8218 + 20 + 1 =
		// 8239.
		ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8218L,
				20L);
		Set bgLocale = QualifierSets.language("bg");
		// bg: 12636 + 61 + 1 = 12698. The next bg key shown is language, at 12698 + 20 + 1 =
		// 12719.
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12698L,
				20L);
		Set caLocale = QualifierSets.language("ca");
		// ca: 13716 + 49 + 1 = 13766, then 13766 + 20 + 1 = 13787 for keep_backups_format.
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13766L,
				20L);
		Set deLocale = QualifierSets.language("de");
		// de: 13909 + 41 + 1 = 13951, then 13951 + 20 + 1 = 13972.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13951L,
				20L);
		Set esLocale = QualifierSets.language("es");
		// es: 13965 + 49 + 1 = 14015, then 14015 + 24 + 1 = 14040.
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14015L,
				24L);
		Set faLocale = QualifierSets.language("fa");
		// fa has no keep_backups, keep_service_alive or key entries. Its chain jumps from here to
		// case 27: 13650 + 53 + 1 = 13704, then 13704 + 28 + 1 = 13733.
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13704L,
				28L);
		Set fiLocale = QualifierSets.language("fi");
		// fi: 5998 + 49 + 1 = 6048, then 6048 + 20 + 1 = 6069, the fi first number in
		// languageEntry.
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6048L,
				20L);
		Set frLocale = QualifierSets.language("fr");
		// fr: 14473 + 49 + 1 = 14523, then 14523 + 20 + 1 = 14544.
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14523L,
				20L);
		Set hiLocale = QualifierSets.language("hi");
		// hi: 17623 + 73 + 1 = 17697. The next hi pair, in case 27, starts at 17697 + 32 + 1 =
		// 17730.
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17697L,
				32L);
		Set idLocale = QualifierSets.language("id");
		// id: 12564 + 45 + 1 = 12610, then 12610 + 20 + 1 = 12631.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12610L,
				20L);
		Set inLocale = QualifierSets.language("in");
		// in: 6900 + 41 + 1 = 6942, then 6942 + 20 + 1 = 6963 for language.
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6942L,
				20L);
		Set itLocale = QualifierSets.language("it");
		// it: 13117 + 53 + 1 = 13171, then 13171 + 20 + 1 = 13192.
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13171L,
				20L);
		Set iwLocale = QualifierSets.language("iw");
		// iw: 8408 + 49 + 1 = 8458, then 8458 + 24 + 1 = 8483 for language.
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8458L,
				24L);
		Set jaLocale = QualifierSets.language("ja");
		// ja: 13928 + 49 + 1 = 13978. ja has no keep_backups entries, so the chain goes on to case
		// 21 at 13978 + 24 + 1 = 14003.
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13978L,
				24L);
		Set koLocale = QualifierSets.language("ko");
		// ko: 13428 + 45 + 1 = 13474, then 13474 + 20 + 1 = 13495.
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13474L,
				20L);
		// nl has its own folder and far smaller numbers than the other files. Its previous key in
		// this class is intro in case 3, (3737, 21), and 3737 + 21 + 1 = 3759.
		Set nlLocale = QualifierSets.language("nl");
		// The next nl key is language: 3759 + 20 + 1 = 3780. No key between itag and language has
		// an nl entry.
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3759L,
				20L);
		Set plLocale = QualifierSets.language("pl");
		// pl: 12148 + 41 + 1 = 12190, then 12190 + 20 + 1 = 12211.
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12190L,
				20L);
		Set ptLocale = QualifierSets.language("pt");
		// pt: 12868 + 53 + 1 = 12922, then 12922 + 20 + 1 = 12943.
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12922L,
				20L);
		Set ruLocale = QualifierSets.language("ru");
		// ru: 18508 + 57 + 1 = 18566, then 18566 + 24 + 1 = 18591.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18566L,
				24L);
		Set thLocale = QualifierSets.language("th");
		// th: 22268 + 65 + 1 = 22334, then 22334 + 20 + 1 = 22355.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22334L,
				20L);
		Set trLocale = QualifierSets.language("tr");
		// tr: 12429 + 37 + 1 = 12467, then 12467 + 20 + 1 = 12488.
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12467L,
				20L);
		Set ukLocale = QualifierSets.language("uk");
		// uk: 18024 + 73 + 1 = 18098, then 18098 + 24 + 1 = 18123.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18098L,
				24L);
		Set viLocale = QualifierSets.language("vi");
		// vi: 15536 + 41 + 1 = 15578, then 15578 + 20 + 1 = 15599.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15578L,
				20L);
		// The line break inside this expression is only layout. The set still holds one
		// LanguageQualifier and one RegionQualifier, built with ArraySets.toSet.
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		// zh-CN: 12104 + 37 + 1 = 12142, then 12142 + 20 + 1 = 12163.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12142L, 20L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		// zh-TW: 11436 + 37 + 1 = 11474, then 11474 + 20 + 1 = 11495.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11474L, 20L);
		// The default entry is built straight from DefaultQualifiers.DEFAULT without a local.
		// Chain: 16159 + 41 + 1 = 16201, then 16201 + 20 + 1 = 16222.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16201L, 20L);
		// Slot order matches the locals above, with nl placed between ko and pl.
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
		// This is the only slot-indexed builder here with an nl write. Deleting it without
		// shrinking the array would leave index 26 null.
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
		// Index 26 is the length 27 minus one.
		entries[26] = defaultEntry;
		// ArraySets.toSet receives all 27 entries.
		Set entrySet = ArraySets.toSet(entries);
		// itag falls between issue_tracker and keep_backups_format in every file chain checked
		// above.
		return new StringResource("string:itag", entrySet);
	}

	/**
	 * Reached from case 17. The 18 entries omit az, bg, fa, fi, hi, in, iw, ja and nl. The array
	 * is declared only after all the entries are built.
	 */
	private final Object keepBackupsEntries() {
		Set arLocale = QualifierSets.language("ar");
		// ar: 23167 + 103 + 1 = 23271 from keep_backups_format, then 23271 + 88 + 1 = 23360, case
		// 21's ar first number.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23271L,
				88L);
		Set caLocale = QualifierSets.language("ca");
		// ca: 13787 + 91 + 1 = 13879, then 13879 + 68 + 1 = 13948.
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13879L,
				68L);
		Set deLocale = QualifierSets.language("de");
		// de: 13972 + 67 + 1 = 14040, then 14040 + 44 + 1 = 14085.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14040L,
				44L);
		Set esLocale = QualifierSets.language("es");
		// es: 14040 + 71 + 1 = 14112, then 14112 + 60 + 1 = 14173.
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14112L,
				60L);
		Set frLocale = QualifierSets.language("fr");
		// fr: 14544 + 83 + 1 = 14628, then 14628 + 56 + 1 = 14685.
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14628L,
				56L);
		Set idLocale = QualifierSets.language("id");
		// id: 12631 + 67 + 1 = 12699, then 12699 + 40 + 1 = 12740.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12699L,
				40L);
		Set itLocale = QualifierSets.language("it");
		// it: 13192 + 83 + 1 = 13276, then 13276 + 44 + 1 = 13321.
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13276L,
				44L);
		Set koLocale = QualifierSets.language("ko");
		// ko: 13495 + 67 + 1 = 13563, then 13563 + 40 + 1 = 13604.
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13563L,
				40L);
		Set plLocale = QualifierSets.language("pl");
		// pl: 12211 + 79 + 1 = 12291, then 12291 + 52 + 1 = 12344.
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12291L,
				52L);
		Set ptLocale = QualifierSets.language("pt");
		// pt: 12943 + 71 + 1 = 13015, then 13015 + 40 + 1 = 13056.
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13015L,
				40L);
		Set ruLocale = QualifierSets.language("ru");
		// ru: 18591 + 95 + 1 = 18687, then 18687 + 56 + 1 = 18744.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18687L,
				56L);
		Set thLocale = QualifierSets.language("th");
		// th: 22355 + 143 + 1 = 22499, then 22499 + 64 + 1 = 22564.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22499L,
				64L);
		Set trLocale = QualifierSets.language("tr");
		// tr: 12488 + 63 + 1 = 12552, then 12552 + 40 + 1 = 12593.
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12552L,
				40L);
		Set ukLocale = QualifierSets.language("uk");
		// uk: 18123 + 115 + 1 = 18239, then 18239 + 80 + 1 = 18320.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18239L,
				80L);
		Set viLocale = QualifierSets.language("vi");
		// vi: 15599 + 79 + 1 = 15679, then 15679 + 48 + 1 = 15728.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15679L,
				48L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		// zh-CN: 12163 + 63 + 1 = 12227, then 12227 + 36 + 1 = 12264.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12227L, 36L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		// zh-TW: 11495 + 63 + 1 = 11559, then 11559 + 36 + 1 = 11596.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11559L, 36L);
		// Its position among the entry constructions has no effect, but it has to stay above the
		// first slot write, because entries is declared here.
		ResourceFileEntry[] entries = new ResourceFileEntry[18];
		// Default: 16222 + 59 + 1 = 16282, then 16282 + 36 + 1 = 16319.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16282L, 36L);
		// With no az or bg entry, ca takes index 1 and de index 2. This layout is repeated in case
		// 19's builder.
		entries[0] = arEntry;
		entries[1] = caEntry;
		entries[2] = deEntry;
		entries[3] = esEntry;
		entries[4] = frEntry;
		entries[5] = idEntry;
		entries[6] = itEntry;
		entries[7] = koEntry;
		entries[8] = plEntry;
		entries[9] = ptEntry;
		entries[10] = ruEntry;
		entries[11] = thEntry;
		entries[12] = trEntry;
		entries[13] = ukEntry;
		entries[14] = viEntry;
		entries[15] = zhCnEntry;
		entries[16] = zhTwEntry;
		// Index 17 is the length 18 minus one.
		entries[17] = defaultEntry;
		Set entrySet = ArraySets.toSet(entries);
		// In the file chains this key follows keep_backups_format, even though case 17 comes
		// before case 19 in the switch; the case numbers don't follow the chain order.
		return new StringResource("string:keep_backups", entrySet);
	}

	/**
	 * Reached from case 19. It covers the same 18 languages as case 17's builder, each pair
	 * chaining from the itag pair of that file.
	 */
	private final Object keepBackupsFormatEntries() {
		Set arLocale = QualifierSets.language("ar");
		// ar: 23138 + 28 + 1 = 23167, then 23167 + 103 + 1 = 23271.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23167L,
				103L);
		Set caLocale = QualifierSets.language("ca");
		// ca: 13766 + 20 + 1 = 13787, then 13787 + 91 + 1 = 13879.
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13787L,
				91L);
		Set deLocale = QualifierSets.language("de");
		// de: 13951 + 20 + 1 = 13972, then 13972 + 67 + 1 = 14040.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13972L,
				67L);
		Set esLocale = QualifierSets.language("es");
		// es: 14015 + 24 + 1 = 14040, then 14040 + 71 + 1 = 14112.
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14040L,
				71L);
		Set frLocale = QualifierSets.language("fr");
		// fr: 14523 + 20 + 1 = 14544, then 14544 + 83 + 1 = 14628.
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14544L,
				83L);
		Set idLocale = QualifierSets.language("id");
		// id: 12610 + 20 + 1 = 12631, then 12631 + 67 + 1 = 12699.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12631L,
				67L);
		Set itLocale = QualifierSets.language("it");
		// it: 13171 + 20 + 1 = 13192, then 13192 + 83 + 1 = 13276.
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13192L,
				83L);
		Set koLocale = QualifierSets.language("ko");
		// ko: 13474 + 20 + 1 = 13495, then 13495 + 67 + 1 = 13563.
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13495L,
				67L);
		Set plLocale = QualifierSets.language("pl");
		// pl: 12190 + 20 + 1 = 12211, then 12211 + 79 + 1 = 12291.
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12211L,
				79L);
		Set ptLocale = QualifierSets.language("pt");
		// pt: 12922 + 20 + 1 = 12943, then 12943 + 71 + 1 = 13015.
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12943L,
				71L);
		Set ruLocale = QualifierSets.language("ru");
		// ru: 18566 + 24 + 1 = 18591, then 18591 + 95 + 1 = 18687.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18591L,
				95L);
		Set thLocale = QualifierSets.language("th");
		// th's second number, 143, is the largest in this builder. 22334 + 20 + 1 = 22355, then
		// 22355 + 143 + 1 = 22499.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22355L,
				143L);
		Set trLocale = QualifierSets.language("tr");
		// tr: 12467 + 20 + 1 = 12488, then 12488 + 63 + 1 = 12552.
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12488L,
				63L);
		Set ukLocale = QualifierSets.language("uk");
		// uk: 18098 + 24 + 1 = 18123, then 18123 + 115 + 1 = 18239.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18123L,
				115L);
		Set viLocale = QualifierSets.language("vi");
		// vi: 15578 + 20 + 1 = 15599, then 15599 + 79 + 1 = 15679.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15599L,
				79L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		// zh-CN: 12142 + 20 + 1 = 12163, then 12163 + 63 + 1 = 12227.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12163L, 63L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		// zh-TW: 11474 + 20 + 1 = 11495, then 11495 + 63 + 1 = 11559.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11495L, 63L);
		// Same 18-slot layout as in case 17's builder. The two can be compared slot by slot.
		ResourceFileEntry[] entries = new ResourceFileEntry[18];
		// Default: 16201 + 20 + 1 = 16222, then 16222 + 59 + 1 = 16282.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16222L, 59L);
		entries[0] = arEntry;
		entries[1] = caEntry;
		entries[2] = deEntry;
		entries[3] = esEntry;
		entries[4] = frEntry;
		entries[5] = idEntry;
		entries[6] = itEntry;
		entries[7] = koEntry;
		entries[8] = plEntry;
		entries[9] = ptEntry;
		entries[10] = ruEntry;
		entries[11] = thEntry;
		entries[12] = trEntry;
		entries[13] = ukEntry;
		entries[14] = viEntry;
		entries[15] = zhCnEntry;
		entries[16] = zhTwEntry;
		entries[17] = defaultEntry;
		Set entrySet = ArraySets.toSet(entries);
		// Only the key string and the numbers differ from case 17's builder; the paths and
		// qualifiers are identical.
		return new StringResource("string:keep_backups_format", entrySet);
	}

	/**
	 * Reached from case 20. The 19 entries add ja to the 18 languages of case 17's builder, so ja
	 * takes index 7 and every later slot moves down by one.
	 */
	private final Object keepServiceAliveEntries() {
		Set arLocale = QualifierSets.language("ar");
		// ar: 23360 + 182 + 1 = 23543, then 23543 + 70 + 1 = 23614.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23543L,
				70L);
		Set caLocale = QualifierSets.language("ca");
		// ca: 13948 + 154 + 1 = 14103, then 14103 + 62 + 1 = 14166.
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14103L,
				62L);
		Set deLocale = QualifierSets.language("de");
		// de: 14085 + 150 + 1 = 14236, then 14236 + 62 + 1 = 14299.
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14236L,
				62L);
		Set esLocale = QualifierSets.language("es");
		// es: 14173 + 158 + 1 = 14332, then 14332 + 62 + 1 = 14395.
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14332L,
				62L);
		Set frLocale = QualifierSets.language("fr");
		// fr: 14685 + 174 + 1 = 14860, then 14860 + 62 + 1 = 14923.
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14860L,
				62L);
		Set idLocale = QualifierSets.language("id");
		// id: 12740 + 150 + 1 = 12891, then 12891 + 58 + 1 = 12950.
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12891L,
				58L);
		Set itLocale = QualifierSets.language("it");
		// it: 13321 + 158 + 1 = 13480, then 13480 + 58 + 1 = 13539.
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13480L,
				58L);
		Set jaLocale = QualifierSets.language("ja");
		// ja: 14003 + 214 + 1 = 14218, then 14218 + 82 + 1 = 14301.
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14218L,
				82L);
		Set koLocale = QualifierSets.language("ko");
		// ko: 13604 + 174 + 1 = 13779, then 13779 + 58 + 1 = 13838.
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13779L,
				58L);
		Set plLocale = QualifierSets.language("pl");
		// pl: 12344 + 158 + 1 = 12503, then 12503 + 66 + 1 = 12570.
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12503L,
				66L);
		Set ptLocale = QualifierSets.language("pt");
		// pt: 13056 + 158 + 1 = 13215, then 13215 + 54 + 1 = 13270.
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13215L,
				54L);
		Set ruLocale = QualifierSets.language("ru");
		// ru: 18744 + 126 + 1 = 18871, then 18871 + 90 + 1 = 18962.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18871L,
				90L);
		Set thLocale = QualifierSets.language("th");
		// th: 22564 + 294 + 1 = 22859, then 22859 + 102 + 1 = 22962.
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22859L,
				102L);
		Set trLocale = QualifierSets.language("tr");
		// tr: 12593 + 154 + 1 = 12748, then 12748 + 50 + 1 = 12799.
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12748L,
				50L);
		Set ukLocale = QualifierSets.language("uk");
		// uk: 18320 + 202 + 1 = 18523, then 18523 + 98 + 1 = 18622.
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18523L,
				98L);
		Set viLocale = QualifierSets.language("vi");
		// vi: 15728 + 146 + 1 = 15875, then 15875 + 74 + 1 = 15950.
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15875L,
				74L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		// zh-CN: 12264 + 114 + 1 = 12379, then 12379 + 58 + 1 = 12438.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12379L, 58L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		// zh-TW: 11596 + 114 + 1 = 11711, then 11711 + 58 + 1 = 11770.
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11711L, 58L);
		// There are 19 slots, one more than in the keep_backups builders, for ja.
		ResourceFileEntry[] entries = new ResourceFileEntry[19];
		// Default: 16319 + 122 + 1 = 16442, then 16442 + 50 + 1 = 16493.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16442L, 50L);
		entries[0] = arEntry;
		entries[1] = caEntry;
		entries[2] = deEntry;
		entries[3] = esEntry;
		entries[4] = frEntry;
		entries[5] = idEntry;
		entries[6] = itEntry;
		// ja goes here, between it and ko. A copied 18-slot list would leave it out or overwrite
		// ko.
		entries[7] = jaEntry;
		entries[8] = koEntry;
		entries[9] = plEntry;
		entries[10] = ptEntry;
		entries[11] = ruEntry;
		entries[12] = thEntry;
		entries[13] = trEntry;
		entries[14] = ukEntry;
		entries[15] = viEntry;
		entries[16] = zhCnEntry;
		entries[17] = zhTwEntry;
		entries[18] = defaultEntry;
		Set entrySet = ArraySets.toSet(entries);
		// Index 18 is the length 19 minus one, so all 19 entries are written.
		return new StringResource("string:keep_service_alive", entrySet);
	}

    // Each entry points at a byte offset and length inside the strings file for one locale.

   private final Object keepServiceAliveDescription() {
      // Reached from case 21. Qualifier sets come from LocaleSets.ofLanguage and sets from
      // SetFactory.toSet, different helpers from the previous builders. It covers the same 19
      // languages as case 20's builder.
      Set arSet = LocaleSets.ofLanguage("ar");
      // ar: 23271 + 88 + 1 = 23360, then 23360 + 182 + 1 = 23543.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23360L, 182L);
      Set caSet = LocaleSets.ofLanguage("ca");
      // ca: 13879 + 68 + 1 = 13948, then 13948 + 154 + 1 = 14103.
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13948L, 154L);
      Set deSet = LocaleSets.ofLanguage("de");
      // de: 14040 + 44 + 1 = 14085, then 14085 + 150 + 1 = 14236.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14085L, 150L);
      Set esSet = LocaleSets.ofLanguage("es");
      // es: 14112 + 60 + 1 = 14173, then 14173 + 158 + 1 = 14332.
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14173L, 158L);
      Set frSet = LocaleSets.ofLanguage("fr");
      // fr: 14628 + 56 + 1 = 14685, then 14685 + 174 + 1 = 14860.
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14685L, 174L);
      Set idSet = LocaleSets.ofLanguage("id");
      // id: 12699 + 40 + 1 = 12740, then 12740 + 150 + 1 = 12891.
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12740L, 150L);
      Set itSet = LocaleSets.ofLanguage("it");
      // it: 13276 + 44 + 1 = 13321, then 13321 + 158 + 1 = 13480.
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13321L, 158L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      // ja has no keep_backups entries, so this pair chains from itag: 13978 + 24 + 1 = 14003.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14003L, 214L);
      Set koSet = LocaleSets.ofLanguage("ko");
      // ko: 13563 + 40 + 1 = 13604, then 13604 + 174 + 1 = 13779.
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13604L, 174L);
      Set plSet = LocaleSets.ofLanguage("pl");
      // pl: 12291 + 52 + 1 = 12344, then 12344 + 158 + 1 = 12503.
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12344L, 158L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      // pt: 13015 + 40 + 1 = 13056, then 13056 + 158 + 1 = 13215.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13056L, 158L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      // ru: 18687 + 56 + 1 = 18744, then 18744 + 126 + 1 = 18871.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18744L, 126L);
      Set thSet = LocaleSets.ofLanguage("th");
      // th's second number, 294, is the largest in this class. 22499 + 64 + 1 = 22564, then 22564
      // + 294 + 1 = 22859.
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22564L, 294L);
      Set trSet = LocaleSets.ofLanguage("tr");
      // tr: 12552 + 40 + 1 = 12593, then 12593 + 154 + 1 = 12748.
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12593L, 154L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      // uk: 18239 + 80 + 1 = 18320, then 18320 + 202 + 1 = 18523.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18320L, 202L);
      Set viSet = LocaleSets.ofLanguage("vi");
      // vi: 15679 + 48 + 1 = 15728, then 15728 + 146 + 1 = 15875.
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15728L, 146L);
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 12227 + 36 + 1 = 12264, then 12264 + 114 + 1 = 12379.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12264L, 114L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 11559 + 36 + 1 = 11596, then 11596 + 114 + 1 = 11711.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11596L, 114L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 16282 + 36 + 1 = 16319, then 16319 + 122 + 1 = 16442.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16319L, 122L);
      // The inline array leaves no length to keep in step. A local entry left out of this list
      // still compiles and is simply dropped, so every local above must be named here.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // In the file chains this key sits between keep_backups and keep_service_alive, although it
      // is built by case 21, after case 20.
      return new StringResource("string:keep_service_alive_description", entries);
   }

   /**
    * Reached from case 22. It covers the same 19 languages as case 21's builder, with the same
    * helpers.
    */
   private final Object keepYourYoutubePlaylistOffline() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // ar: 23614 + 182 + 1 = 23797, then 23797 + 178 + 1 = 23976, the ar first number for key.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23797L, 178L);
      Set caSet = LocaleSets.ofLanguage("ca");
      // ca: 14166 + 186 + 1 = 14353, then 14353 + 142 + 1 = 14496.
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14353L, 142L);
      Set deSet = LocaleSets.ofLanguage("de");
      // de: 14299 + 158 + 1 = 14458, then 14458 + 122 + 1 = 14581.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14458L, 122L);
      Set esSet = LocaleSets.ofLanguage("es");
      // es: 14395 + 158 + 1 = 14554, then 14554 + 134 + 1 = 14689.
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14554L, 134L);
      Set frSet = LocaleSets.ofLanguage("fr");
      // fr: 14923 + 174 + 1 = 15098, then 15098 + 126 + 1 = 15225.
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15098L, 126L);
      Set idSet = LocaleSets.ofLanguage("id");
      // id: 12950 + 166 + 1 = 13117, then 13117 + 114 + 1 = 13232.
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13117L, 114L);
      Set itSet = LocaleSets.ofLanguage("it");
      // it: 13539 + 162 + 1 = 13702, then 13702 + 106 + 1 = 13809.
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13702L, 106L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      // ja: 14301 + 178 + 1 = 14480. key has no ja entry, so the chain goes on to case 27 at 14480
      // + 126 + 1 = 14607.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14480L, 126L);
      Set koSet = LocaleSets.ofLanguage("ko");
      // ko: 13838 + 166 + 1 = 14005, then 14005 + 110 + 1 = 14116.
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14005L, 110L);
      Set plSet = LocaleSets.ofLanguage("pl");
      // pl has no key entry: 12570 + 174 + 1 = 12745, then 12745 + 110 + 1 = 12856 in case 27.
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12745L, 110L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      // pt: 13270 + 174 + 1 = 13445, then 13445 + 150 + 1 = 13596.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13445L, 150L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      // ru: 18962 + 166 + 1 = 19129, then 19129 + 122 + 1 = 19252.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19129L, 122L);
      Set thSet = LocaleSets.ofLanguage("th");
      // th: 22962 + 254 + 1 = 23217, then 23217 + 230 + 1 = 23448.
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23217L, 230L);
      Set trSet = LocaleSets.ofLanguage("tr");
      // tr has no key entry: 12799 + 182 + 1 = 12982, then 12982 + 134 + 1 = 13117 in case 27.
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12982L, 134L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      // uk: 18622 + 198 + 1 = 18821, then 18821 + 130 + 1 = 18952.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18821L, 130L);
      Set viSet = LocaleSets.ofLanguage("vi");
      // vi: 15950 + 134 + 1 = 16085, then 16085 + 134 + 1 = 16220.
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16085L, 134L);
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 12438 + 146 + 1 = 12585. With no zh-CN key entry, 12585 + 106 + 1 = 12692 leads to
      // case 27.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12585L, 106L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 11770 + 150 + 1 = 11921, then 11921 + 106 + 1 = 12028.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11921L, 106L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 16493 + 134 + 1 = 16628, then 16628 + 106 + 1 = 16735.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16628L, 106L);
      // The same 19 names in the same order as in case 21's builder, each built once just above.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      return new StringResource("string:keep_your_youtube_playlist_offline", entries);
   }

   /**
    * Reached from case 23. It has the same 19 languages and helpers. Its numbers come before case
    * 22's in every file, as the key names sort.
    */
   private final Object keepYourYoutubePlaylistOfflineDescription() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // ar: 23543 + 70 + 1 = 23614, then 23614 + 182 + 1 = 23797.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23614L, 182L);
      Set caSet = LocaleSets.ofLanguage("ca");
      // ca: 14103 + 62 + 1 = 14166, then 14166 + 186 + 1 = 14353.
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14166L, 186L);
      Set deSet = LocaleSets.ofLanguage("de");
      // de: 14236 + 62 + 1 = 14299, then 14299 + 158 + 1 = 14458.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14299L, 158L);
      Set esSet = LocaleSets.ofLanguage("es");
      // es: 14332 + 62 + 1 = 14395, then 14395 + 158 + 1 = 14554.
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14395L, 158L);
      Set frSet = LocaleSets.ofLanguage("fr");
      // fr: 14860 + 62 + 1 = 14923, then 14923 + 174 + 1 = 15098.
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14923L, 174L);
      Set idSet = LocaleSets.ofLanguage("id");
      // id: 12891 + 58 + 1 = 12950, then 12950 + 166 + 1 = 13117.
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12950L, 166L);
      Set itSet = LocaleSets.ofLanguage("it");
      // it: 13480 + 58 + 1 = 13539, then 13539 + 162 + 1 = 13702.
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13539L, 162L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      // ja: 14218 + 82 + 1 = 14301, then 14301 + 178 + 1 = 14480.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14301L, 178L);
      Set koSet = LocaleSets.ofLanguage("ko");
      // ko: 13779 + 58 + 1 = 13838, then 13838 + 166 + 1 = 14005.
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13838L, 166L);
      Set plSet = LocaleSets.ofLanguage("pl");
      // pl: 12503 + 66 + 1 = 12570, then 12570 + 174 + 1 = 12745.
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12570L, 174L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      // pt: 13215 + 54 + 1 = 13270, then 13270 + 174 + 1 = 13445.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13270L, 174L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      // ru: 18871 + 90 + 1 = 18962, then 18962 + 166 + 1 = 19129.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18962L, 166L);
      Set thSet = LocaleSets.ofLanguage("th");
      // th: 22859 + 102 + 1 = 22962, then 22962 + 254 + 1 = 23217.
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22962L, 254L);
      Set trSet = LocaleSets.ofLanguage("tr");
      // tr: 12748 + 50 + 1 = 12799, then 12799 + 182 + 1 = 12982.
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12799L, 182L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      // uk: 18523 + 98 + 1 = 18622, then 18622 + 198 + 1 = 18821.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18622L, 198L);
      Set viSet = LocaleSets.ofLanguage("vi");
      // vi: 15875 + 74 + 1 = 15950, then 15950 + 134 + 1 = 16085.
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15950L, 134L);
      Set zhCnSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 12379 + 58 + 1 = 12438, then 12438 + 146 + 1 = 12585.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12438L, 146L);
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 11711 + 58 + 1 = 11770, then 11770 + 150 + 1 = 11921.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11770L, 150L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 16442 + 50 + 1 = 16493, then 16493 + 134 + 1 = 16628.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16493L, 134L);
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key ends in _description, yet its numbers precede case 22's, matching the order of the
      // keys by name.
      return new StringResource("string:keep_your_youtube_playlist_offline_description", entries);
   }

   /**
    * Reached from case 24. There are only 15 entries: compared with case 23's builder, ja, pl, tr
    * and zh-CN are missing. zh-TW is the only zh entry here.
    */
   private final Object getKeyResource() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // ar: 23797 + 178 + 1 = 23976, then 23976 + 55 + 1 = 24032 for case 27.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23976L, 55L);
      Set caSet = LocaleSets.ofLanguage("ca");
      // ca: 14353 + 142 + 1 = 14496, then 14496 + 23 + 1 = 14520.
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14496L, 23L);
      Set deSet = LocaleSets.ofLanguage("de");
      // de: 14458 + 122 + 1 = 14581, then 14581 + 19 + 1 = 14601.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14581L, 19L);
      Set esSet = LocaleSets.ofLanguage("es");
      // es: 14554 + 134 + 1 = 14689, then 14689 + 19 + 1 = 14709.
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14689L, 19L);
      Set frSet = LocaleSets.ofLanguage("fr");
      // fr: 15098 + 126 + 1 = 15225, then 15225 + 19 + 1 = 15245.
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15225L, 19L);
      Set idSet = LocaleSets.ofLanguage("id");
      // id: 13117 + 114 + 1 = 13232, then 13232 + 19 + 1 = 13252.
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13232L, 19L);
      Set itSet = LocaleSets.ofLanguage("it");
      // it: 13702 + 106 + 1 = 13809, then 13809 + 19 + 1 = 13829.
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13809L, 19L);
      Set koSet = LocaleSets.ofLanguage("ko");
      // ko: 14005 + 110 + 1 = 14116, then 14116 + 15 + 1 = 14132.
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14116L, 15L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      // pt: 13445 + 150 + 1 = 13596, then 13596 + 15 + 1 = 13612.
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13596L, 15L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      // ru: 19129 + 122 + 1 = 19252, then 19252 + 23 + 1 = 19276.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19252L, 23L);
      Set thSet = LocaleSets.ofLanguage("th");
      // th: 23217 + 230 + 1 = 23448, then 23448 + 27 + 1 = 23476.
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23448L, 27L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      // uk: 18821 + 130 + 1 = 18952, then 18952 + 23 + 1 = 18976.
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18952L, 23L);
      Set viSet = LocaleSets.ofLanguage("vi");
      // vi: 16085 + 134 + 1 = 16220, then 16220 + 19 + 1 = 16240.
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16220L, 19L);
      // The zh-TW set is built without a zh-CN counterpart in this builder.
      Set zhTwSet = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 11921 + 106 + 1 = 12028, then 12028 + 19 + 1 = 12048.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12028L, 19L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      // Default: 16628 + 106 + 1 = 16735, then 16735 + 15 + 1 = 16751.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16735L, 15L);
      // Fifteen names, so this array has 15 elements. Adding a locale here needs both a new local
      // and a new name in this list.
      Set entries = SetFactory.toSet(new ResourceFileEntry[]{arEntry, caEntry, deEntry, esEntry, frEntry, idEntry, itEntry, koEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
      // The key is the bare string:key, the shortest in this class. It sits between case 22's key
      // and kill_service_on_exit_description in the chains.
      return new StringResource("string:key", entries);
   }

    /**
     * Builds localized string resource entries, each pointing at a slice of the
     * per-locale strings file.
     */

    private final Object killServiceOnExitEntry() {
    // Unlike the other builders, entries here are uy9 values created with the same argument shape
    // (qualifier set, path, two numbers), collected by x50.V0 into a Set<uy9>. The numbers are int
    // literals, not the L-suffixed long literals used elsewhere. The languages match case 27: 21
    // entries. ar: 24032 + 172 + 1 = 24205, then 24205 + 88 + 1 = 24294.
    Set<uy9> Data = x50.V0(new uy9[]{new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24205, 88), new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14641, 68), new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14710, 64), new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14850, 60), new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13886, 80), new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15386, 68), new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17971, 140), new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13381, 68), new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13958, 68), new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14752, 80), new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14257, 64), new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12965, 68), new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13733, 64), new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19449, 88), new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23661, 124), new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13238, 68), new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19137, 116), new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16365, 96), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12789, 56), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12153, 56), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16852, 56)});
    // The local named Data is the Set<uy9> above, passed straight to StringResource.
    return new StringResource("string:kill_service_on_exit", Data);
    }

    /**
     * Reached from case 27. It has the same 21 languages and the same uy9 and x50.V0 form as case
     * 25's builder, and its numbers come right before that builder's in each file.
     */
    private final Object killServiceOnExitDescriptionEntry() {
    // hi chains from itag: 17697 + 32 + 1 = 17730, then 17730 + 240 + 1 = 17971. pl, tr and zh-CN
    // chain from case 22, because key has none of them; for pl, 12745 + 110 + 1 = 12856, then
    // 12856 + 108 + 1 = 12965.
    Set<uy9> Data = x50.V0(new uy9[]{new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24032, 172), new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14520, 120), new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14601, 108), new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14709, 140), new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13733, 152), new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15245, 140), new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17730, 240), new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13252, 128), new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13829, 128), new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14607, 144), new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14132, 124), new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12856, 108), new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13612, 120), new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19276, 172), new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23476, 184), new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13117, 120), new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18976, 160), new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16240, 124), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12692, 96), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12048, 104), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16751, 100)});
    // The Set<uy9> is built fresh on every call, like the sets in the other builders.
    return new StringResource("string:kill_service_on_exit_description", Data);
    }

    /**
     * Reached from case 28. It has 27 entries with nl included, the same languages as itag.
     */
    private final Object languageEntry() {
    // nl: 3759 + 20 + 1 = 3780. fa: 13886 + 80 + 1 = 13967 from case 25. in: 6942 + 20 + 1 = 6963.
    // Default: 16852 + 56 + 1 = 16909.
    Set<uy9> Data = x50.V0(new uy9[]{new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24294, 32), new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8239, 20), new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12719, 28), new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14710, 24), new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14775, 28), new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14911, 24), new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13967, 28), new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6069, 24), new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15455, 24), new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18112, 32), new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13450, 24), new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6963, 24), new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14027, 24), new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8483, 24), new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14833, 24), new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14322, 24), new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3780, 24), new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13034, 24), new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13798, 24), new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19538, 28), new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23786, 32), new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13307, 20), new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19254, 28), new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16462, 32), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 12846, 24), new uy9(x50.V0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12210, 24), new uy9(DefaultQualifiers.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16909, 28)});
    // This is the last key by name among the ones shown, and its default first number, 16909, is
    // the highest default number here.
    return new StringResource("string:language", Data);
    }


      // Builds the string resource selected by index, with one entry per localized strings file.
      @Override
      public final Object invoke() {
        // Every case body returns, so no case falls through and no break is needed. Cases 0 to 7,
        // 26 and the default are built inline; all the others delegate to a private builder.
        switch (this.$id) {
          // Case 0 builds its resource inline with QualifierSets.ofLanguage and ArraySets.toSet;
          // the private builders use other helper names.
          case 0: {
            // 27 entries, nl included. Default: 15572 + 29 + 1 = 15602, case 1's default first
            // number. ar: 22249 + 37 + 1 = 22287.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11529L,
                            29L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 1 covers the same 27 languages as case 0, in the same order.
          case 1: {
            // ar: 22287 + 39 + 1 = 22327, case 4's ar first number. nl: 3671 + 29 + 1 = 3701 from
            // case 0, then 3701 + 35 + 1 = 3737 for intro, because no key in between has nl.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11559L,
                            27L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 2 lists only two entries, ar and default.
          case 2: {
            // Its numbers sit in the same chains as the rest: 17894 + 66 + 1 = 17961 leads to case
            // 14's ar pair, and 12561 + 42 + 1 = 12604 to its default pair.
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

          // Case 3 has 27 entries, and its numbers link cases 6 and 9 in most files.
          case 3: {
            // ar: 22564 + 130 + 1 = 22695 from case 6, then 22695 + 33 + 1 = 22729 for case 9. az:
            // 7911 + 106 + 1 = 8018. fi: 5874 + 39 + 1 = 5914 from case 1.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11843L,
                            21L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 4 has 19 entries: no az, bg, fa, fi, hi, in, iw or nl file.
          case 4: {
            // ca: 13161 + 35 + 1 = 13197 from case 1. Case 5 has no ca entry, so ca chains on to
            // case 6: 13197 + 102 + 1 = 13300.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11587L,
                            86L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 5 has only seven entries: ar, de, es, fr, vi, zh-CN and default.
          case 5: {
            // de: 13308 + 102 + 1 = 13411 from case 4, then 13411 + 89 + 1 = 13501 for case 6. vi:
            // 14819 + 94 + 1 = 14914. zh-CN: 11587 + 86 + 1 = 11674.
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
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 6 has 25 entries: every language in case 1's list except fi and nl.
          case 6: {
            // az skips cases 4 and 5: 7859 + 51 + 1 = 7911. zh-TW: 10997 + 82 + 1 = 11080.
            // Default: 15721 + 81 + 1 = 15803, then 15803 + 86 + 1 = 15890 for case 3.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            11748L,
                            94L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // Case 7 has 26 entries, with fi but no nl.
          case 7: {
            // ar: 18610 + 45 + 1 = 18656, case 18's ar first number, and 18656 + 82 + 1 = 18739
            // for the default branch. The default file follows the same pattern: 13069 + 41 + 1 =
            // 13111.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9038L,
                            41L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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

          // From here most cases delegate, keeping the switch short. The mapping isn't in key-name
          // order; for example, case 18 calls buildFeaturedPlaylists, between the two keep_backups
          // builders.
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

          // Case 18's key sorts between case 7 and the default branch, as the chain numbers in its
          // builder confirm.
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

          // Case 26, like case 2, lists only ar and default.
          case 26: {
            // ar: 17961 + 88 + 1 = 18050 from case 14. Default: 12604 + 68 + 1 = 12673.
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

          // Any id outside 0 to 28 lands here, so feel_good doubles as the result for every
          // unexpected selector.
          default: {
            // 25 entries, with no fi or nl. ar: 18656 + 82 + 1 = 18739 from case 18. Default:
            // 13111 + 50 + 1 = 13162.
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
                            ArraySets.toSet(new LocaleQualifier[]{
                              new LanguageQualifier("zh"),
                              new RegionQualifier("CN")
                            }),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9123L,
                            33L
                    ),
                    new ResourceFileEntry(
                            ArraySets.toSet(new LocaleQualifier[]{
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
