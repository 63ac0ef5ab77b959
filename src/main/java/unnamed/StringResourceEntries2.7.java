package unnamed;

/**
 * Each instance stands for one string resource key, chosen by entryIndex. invoke builds a new jmb
 * and a new uy9 list on every call, and nothing in this class keeps the result between calls.
 */
public final class StringResourceEntries2 implements r94 {
    /**
     * This field is final, so a given instance always builds the same entry. Values 0 to 28 select
     * an explicit case in invoke, and any other value falls through to the default branch.
     */
    public final int entryIndex;

    // Builds the string resource entry selected by entryIndex, with one file slice per locale.
    @Override
    public final Object invoke() {
        // Every branch, the default included, assigns object before its break, so the return below
        // never sees it unassigned.
        Object object;
        switch (this.entryIndex) {
            // Most locales are given by language alone. The zh-rCN and zh-rTW entries instead pair
            // "zh" with a region code, matching their directory names. The entry paired with fi3.p
            // points at the unqualified values directory and is the last one in every list built
            // in this method.
            case 0: {
                // Within one file the slices sit back to back with a gap of one between them. In
                // values-ar, good_night starts at 19472 and has length 46, so it ends at 19518,
                // and guest below starts at 19519. Any edit to a .cvr file shifts every later
                // offset in that file, so these numbers hold only while the file is unchanged.
                object = new jmb("string:good_night", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19472L, 46L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6877L, 38L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10032L, 38L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11430L, 30L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10965L, 34L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11121L, 38L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10966L, 38L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5332L, 38L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11493L, 30L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14291L, 58L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10414L, 38L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5748L, 38L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11019L, 34L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6996L, 38L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11553L, 46L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11186L, 50L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3138L, 34L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10101L, 30L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10666L, 30L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15462L, 46L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18522L, 66L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10226L, 34L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15062L, 46L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12236L, 50L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9652L, 26L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9618L, 26L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13711L, 34L)}));
                break;
            }
            case 1: {
                // The set of locales differs from key to key. nl appears for good_night and
                // favorite but not here, and fi is absent from the guide entries. Adding a
                // translation means adding its uy9 to the list of that one key, with the offset
                // and length from that locale's file.
                object = new jmb("string:guest", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19519L, 25L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6916L, 21L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10071L, 29L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11461L, 25L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11000L, 21L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11160L, 25L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11005L, 29L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5371L, 21L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11524L, 25L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14350L, 33L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10453L, 21L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5787L, 21L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11054L, 21L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7035L, 25L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11600L, 25L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11237L, 25L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10132L, 21L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10697L, 25L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15509L, 29L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18589L, 57L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10261L, 25L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15109L, 29L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12287L, 25L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9679L, 21L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9645L, 21L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13746L, 21L)}));
                break;
            }
            case 2: {
                // The same spacing holds in the unqualified values file. good_night runs 13711 +
                // 34 = 13745, guest runs 13746 + 21 = 13767, and guide_liked_title starts at
                // 13768. An offset means something only for the path beside it, because the same
                // key sits at a different offset in each locale file.
                object = new jmb("string:guide_liked_title", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19545L, 129L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6938L, 81L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10101L, 89L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11487L, 105L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11022L, 77L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11186L, 105L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11035L, 121L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11550L, 81L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14384L, 141L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10475L, 93L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5809L, 89L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11076L, 89L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7061L, 109L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11626L, 89L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11263L, 101L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10154L, 73L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10723L, 93L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15539L, 105L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18647L, 149L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10287L, 81L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15139L, 93L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12313L, 73L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9701L, 77L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9667L, 93L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13768L, 65L)}));
                break;
            }
            case 3: {
                // "in" and "iw" have their own directories and their own offsets, separate from
                // "id" and the other locales. A change to one of those files does not update the
                // numbers for the other.
                object = new jmb("string:guide_miniplayer_content", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19675L, 96L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7020L, 116L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10191L, 168L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11593L, 112L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11100L, 148L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11292L, 96L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 144L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11632L, 100L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14526L, 180L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10569L, 96L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5899L, 96L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11166L, 96L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7171L, 120L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11716L, 120L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11365L, 96L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10228L, 104L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10817L, 96L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15645L, 152L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18797L, 136L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10369L, 104L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15233L, 180L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12387L, 124L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9779L, 80L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9761L, 84L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13834L, 80L)}));
                break;
            }
            case 4: {
                // Case numbers do not follow file order. favorite sits at 18581 in values-ar,
                // before good_night at 19472, so an offset cannot be worked out from the case
                // index or from a neighbouring case.
                object = new jmb("string:favorite", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18581L, 28L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6213L, 28L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9057L, 32L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10675L, 40L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10258L, 28L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10334L, 28L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10051L, 44L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4830L, 28L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10758L, 28L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13124L, 44L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9707L, 28L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5203L, 28L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10280L, 28L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6307L, 32L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10766L, 36L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10439L, 32L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2864L, 32L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9354L, 28L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9947L, 28L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14463L, 40L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17347L, 56L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9503L, 24L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14023L, 40L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11429L, 32L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9013L, 24L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8975L, 32L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13040L, 28L)}));
                break;
            }
            case 5: {
                object = new jmb("string:guide_suggest_content", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19772L, 237L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7137L, 109L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10360L, 225L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11706L, 141L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11249L, 129L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11389L, 125L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11302L, 181L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11733L, 121L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14707L, 221L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10666L, 121L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5996L, 117L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11263L, 109L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7292L, 149L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11837L, 125L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11462L, 101L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10333L, 113L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10914L, 109L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15798L, 173L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18934L, 189L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10474L, 121L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15414L, 177L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12512L, 157L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9860L, 93L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9846L, 85L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13915L, 97L)}));
                break;
            }
            case 6: {
                // Indices 6 to 28, apart from 22, are built by helper methods of this class. Their
                // results are returned unchanged.
                object = buildHomeLimitStrings();
                break;
            }
            case 7: {
                object = createHomeOfflineSubtitle();
                break;
            }
            case 8: {
                object = createHomeOfflineTitle();
                break;
            }
            case 9: {
                object = favoritePlaylistsEntries();
                break;
            }
            case 10: {
                object = createHourSAgo();
                break;
            }
            case 11: {
                object = httpStringEntry();
                break;
            }
            case 12: {
                object = enjoyReviewStringEntry();
                break;
            }
            case 13: {
                object = loveWorkStringEntry();
                break;
            }
            case 14: {
                object = createEverythingYouNeedEntry();
                break;
            }
            case 15: {
                object = createUnsyncPlaylistEntry();
                break;
            }
            case 16: {
                object = createFavoritePodcasts();
                break;
            }
            case 17: {
                object = createImportInvalidFileEntry();
                break;
            }
            case 18: {
                object = createImportProgressSongsEntry();
                break;
            }
            case 19: {
                object = createImportReadingFileEntry();
                break;
            }
            case 20: {
                object = importResultEntries();
                break;
            }
            case 21: {
                object = importResultSkippedEntries();
                break;
            }
            case 22: {
                // Only seven locales carry this string, far fewer than in the other entries. Every
                // other locale has no slice of its own for import_failed in this list.
                object = new jmb("string:import_failed", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21535L, 57L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12632L, 49L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12656L, 53L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13108L, 53L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14063L, 65L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10967L, 37L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15038L, 41L)}));
                break;
            }
            case 23: {
                object = stats_days_top();
                break;
            }
            case 24: {
                object = createCase24Entry();
                break;
            }
            case 25: {
                object = createCase25Entry();
                break;
            }
            case 26: {
                object = createCase26Entry();
                break;
            }
            case 27: {
                object = createCase27Entry();
                break;
            }
            case 28: {
                object = createCase28Entry();
                break;
            }
            default: {
                // Every index not matched above lands here and yields the in_charts entry,
                // including negative values and anything past 28. An unexpected index never
                // throws; it silently returns this string.
                object = new jmb("string:in_charts", x50.V0(new uy9[]{
                        new uy9(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22203L, 45L),
                        new uy9(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7791L, 33L),
                        new uy9(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12028L, 45L),
                        new uy9(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13077L, 49L),
                        new uy9(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13204L, 37L),
                        new uy9(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13244L, 29L),
                        new uy9(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13006L, 45L),
                        new uy9(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5818L, 29L),
                        new uy9(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13732L, 45L),
                        new uy9(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16795L, 61L),
                        new uy9(LocaleSets.ofLanguage("id"), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 11981L, 37L),
                        new uy9(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6637L, 29L),
                        new uy9(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 41L),
                        new uy9(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8077L, 41L),
                        new uy9(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13241L, 37L),
                        new uy9(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12817L, 33L),
                        new uy9(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3633L, 37L),
                        new uy9(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11517L, 37L),
                        new uy9(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12249L, 37L),
                        new uy9(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17705L, 37L),
                        new uy9(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21293L, 45L),
                        new uy9(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11786L, 37L),
                        new uy9(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17277L, 37L),
                        new uy9(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14691L, 49L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("CN")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11499L, 29L),
                        new uy9(x50.V0(new lj9[]{new s26("zh"), new lu9("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10913L, 25L),
                        new uy9(fi3.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15542L, 29L)}));
                break;
            }
        }
        return object;
    }
}
