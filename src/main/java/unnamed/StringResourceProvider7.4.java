package unnamed;

import java.util.Set;

/**
 * Builds string resources, each made of a key and one file entry per locale that translates it.
 * Every entry names a generated .cvr file and where the string lies inside it.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    /**
     * Builds the desktop_player resource from 15 locale entries plus the default one.
     */
    private final Object desktopPlayerResource() {
        // Each locale has its own file with its own layout, so the same key sits at a different
        // start and length in each one. For example, th needs 102 where de needs 42. Numbers from
        // one locale's entry can never be reused for another.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            13962L,
            62L
        );

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            8067L,
            54L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7572L,
            42L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7660L,
            58L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            8024L,
            46L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            7303L,
            42L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7732L,
            42L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7803L,
            58L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7451L,
            50L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10775L,
            66L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            12639L,
            102L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10611L,
            66L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            8451L,
            50L
        );

        // zh-CN and zh-TW share the language zh and differ only by region. They therefore need a
        // language plus region qualifier set instead of forLanguage, or both would match the same
        // locales.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6711L,
            42L
        );

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6647L,
            42L
        );

        // The default entry has no locale qualifier and points at the unqualified values
        // directory. It is the only entry that does not depend on a language match.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            9688L,
            42L
        );

        // The set collects all entries for this key. The key string passed below must match the
        // key that the start and length values were taken from.
        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            idEntry,
            itEntry,
            koEntry,
            ptEntry,
            ruEntry,
            thEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        });

        // The "string:" prefix is part of the key as written here, so it is kept as is.
        return new StringResource("string:desktop_player", resourceFiles);
    }

    /**
     * The two numbers in each entry give a start and a length inside the shared file. In the ar
     * file desktop_player spans 13962 + 62 = 14024, and this key starts at 14025, one position
     * later. The ca file follows the same pattern (8067 + 54 = 8121, next start 8122), as does the
     * de file (7572 + 42 = 7614, next 7615). Editing text that sits earlier in a file shifts every
     * later start in that file.
     */
    private final Object desktopWebviewDescriptionResource() {
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            14025L,
            327L
        );

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            8122L,
            299L
        );

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7615L,
            275L
        );

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7719L,
            259L
        );

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            8071L,
            279L
        );

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            7346L,
            235L
        );

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7775L,
            247L
        );

        // ja and pl have entries for this key but not for desktop_player, so each key's set must
        // be checked on its own when adding a language.
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            8005L,
            295L
        );

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            7862L,
            299L
        );

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6873L,
            259L
        );

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7502L,
            239L
        );

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10842L,
            479L
        );

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            12742L,
            603L
        );

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            10678L,
            227L
        );

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            8502L,
            331L
        );

        // Same zh-CN and zh-TW qualifier split as in desktop_player. The starts have moved by the
        // previous key's length plus one (6711 + 42 + 1 = 6754).
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
        });
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6754L,
            215L
        );

        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6690L,
            215L
        );

        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            9731L,
            227L
        );

        Set resourceFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            caEntry,
            deEntry,
            esEntry,
            frEntry,
            idEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        });

        return new StringResource("string:desktop_webview_description", resourceFiles);
    }

    /**
     * Builds created_at. It covers more locales than the two desktop keys (24 plus default), and
     * its entries are passed inline rather than through named locale sets.
     */
    private final Object createdAtResource() {
        // created_at starts at 9343 in the ar file, well before the desktop keys at 13962 and
        // 14025, so key order within a file does not follow this class's method order.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            9343L,
            58L
        );

        ResourceFileEntry azEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            2928L,
            42L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            4213L,
            58L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4659L,
            34L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4219L,
            42L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4371L,
            38L
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4430L,
            54L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4411L,
            42L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            5780L,
            70L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4066L,
            42L
        );

        // Both in and id are listed, pointing at values-in and values-id, which are separate files
        // with different starts (2443 and 4066). They are matched as two distinct language
        // qualifiers, so a change to one translation does not reach the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            2443L,
            42L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4403L,
            34L
        );

        // iw has its own file and entry here. It appears only for created_at, so the other keys in
        // this class have no entry for it.
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            3007L,
            42L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4573L,
            38L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4338L,
            38L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4334L,
            38L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4279L,
            38L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            6026L,
            46L
        );

        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7222L,
            82L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4269L,
            42L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5946L,
            50L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4746L,
            46L
        );

        // Same language plus region split as in the other methods. The values-zh-rCN and
        // values-zh-rTW files have their own starts (3698 and 3710).
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            3698L,
            38L
        );

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3710L,
            42L
        );

        // The default file also has its own layout: created_at sits at 6405 there, while
        // desktop_player sits at 9688.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.DEFAULT,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6405L,
            38L
        );

        // All 25 entries go into one set for the key. Leaving an entry out means that locale's
        // file is never consulted for created_at.
        return new StringResource("string:created_at", SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            hiEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhTwEntry,
            defaultEntry
        }));
    }
}
