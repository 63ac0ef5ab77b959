package unnamed;

import java.util.Set;

/**
 * Supplies the string resource descriptors for itag, keep_backups, keep_backups_format and
 * keep_service_alive. Each descriptor maps a set of locale qualifiers to a record inside that
 * locale's strings.commonMain.cvr file. Many keys share the same per-locale file, so only the two
 * numbers on each entry tell one key's record from another's.
 */
public final class StringResourceProvider9 implements ResourceProvider {
	public final int index;

	/**
	 * Builds the itag resource, which has the widest coverage here: 26 locale-qualified entries
	 * plus the unqualified one. The other three methods list fewer locales, because only those
	 * locales carry the key.
	 */
	private final Object itagEntries() {
		// The length must equal the number of slots filled below (0 to 26). A larger array leaves
		// a null slot in the set. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		ResourceFileEntry[] entries = new ResourceFileEntry[27];
		// The two long arguments locate this key's record within the shared file. They are not a
		// file size. Records for neighbouring keys sit back to back: in values-ar, itag starts at
		// 23138 and is 28 long, and keep_backups_format starts at 23167 = 23138 + 28 + 1. Editing
		// any .cvr file shifts every later number in that file, so these values must be
		// regenerated together with the file.
		Set arLocale = QualifierSets.language("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23138L,
				28L);
		Set azLocale = QualifierSets.language("az");
		ResourceFileEntry azEntry = new ResourceFileEntry(azLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8218L,
				20L);
		Set bgLocale = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12698L,
				20L);
		Set caLocale = QualifierSets.language("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13766L,
				20L);
		Set deLocale = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13951L,
				20L);
		Set esLocale = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14015L,
				24L);
		Set faLocale = QualifierSets.language("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13704L,
				28L);
		Set fiLocale = QualifierSets.language("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6048L,
				20L);
		Set frLocale = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14523L,
				20L);
		Set hiLocale = QualifierSets.language("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17697L,
				32L);
		Set idLocale = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12610L,
				20L);
		// values-id and values-in are separate files with different numbers (12610 and 6942 here).
		// This table treats them as two distinct languages, and neither entry stands in for the
		// other. The same holds for iw, which has its own file.
		Set inLocale = QualifierSets.language("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6942L,
				20L);
		Set itLocale = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13171L,
				20L);
		Set iwLocale = QualifierSets.language("iw");
		ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8458L,
				24L);
		Set jaLocale = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13978L,
				24L);
		Set koLocale = QualifierSets.language("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13474L,
				20L);
		Set nlLocale = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3759L,
				20L);
		Set plLocale = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12190L,
				20L);
		Set ptLocale = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12922L,
				20L);
		Set ruLocale = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18566L,
				24L);
		Set thLocale = QualifierSets.language("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22334L,
				20L);
		Set trLocale = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12467L,
				20L);
		Set ukLocale = QualifierSets.language("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18098L,
				24L);
		Set viLocale = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15578L,
				20L);
		// Chinese has no language-only entry. Both zh entries pair a LanguageQualifier with a
		// RegionQualifier, so the two qualifiers go into one set and the entry carries both. The
		// directory suffix -rCN mirrors the region in that set.
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12142L, 20L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11474L, 20L);
		// The entry with DefaultQualifier.INSTANCE points at the unqualified values/ directory. It
		// is the only entry without a locale, and every method here adds one as the final slot.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16201L, 20L);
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
		entries[26] = defaultEntry;
		// The key passed with the set is the type prefix "string:" followed by the resource name.
		// It must match the name used for the same records in the other providers, or lookups will
		// not find this resource.
		Set entrySet = ArraySets.toSet(entries);
		return new StringResource("string:itag", entrySet);
	}

	/**
	 * Builds keep_backups. Only 17 locales have a record for this key, so az, bg, fa, fi, hi, in,
	 * iw, ja and nl are absent. The array below is sized 18 to include the default entry.
	 */
	private final Object keepBackupsEntries() {
		Set arLocale = QualifierSets.language("ar");
		// This record follows keep_backups_format in the same file: 23167 + 103 + 1 = 23271.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23271L,
				88L);
		Set caLocale = QualifierSets.language("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13879L,
				68L);
		Set deLocale = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14040L,
				44L);
		Set esLocale = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14112L,
				60L);
		Set frLocale = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14628L,
				56L);
		Set idLocale = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12699L,
				40L);
		Set itLocale = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13276L,
				44L);
		Set koLocale = QualifierSets.language("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13563L,
				40L);
		Set plLocale = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12291L,
				52L);
		Set ptLocale = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13015L,
				40L);
		Set ruLocale = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18687L,
				56L);
		Set thLocale = QualifierSets.language("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22499L,
				64L);
		Set trLocale = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12552L,
				40L);
		Set ukLocale = QualifierSets.language("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18239L,
				80L);
		Set viLocale = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15679L,
				48L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12227L, 36L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11559L, 36L);
		// The size 18 counts the 17 locale entries plus the default one. Adding or removing a
		// locale above means changing this number and the slot indices below together.
		ResourceFileEntry[] entries = new ResourceFileEntry[18];
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16282L, 36L);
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
		return new StringResource("string:keep_backups", entrySet);
	}

	/**
	 * Builds keep_backups_format. It covers the same 17 locales as keep_backups, but its records
	 * sit at different offsets, because it is a separate key in each file.
	 */
	private final Object keepBackupsFormatEntries() {
		Set arLocale = QualifierSets.language("ar");
		// In values-ar this record begins right after itag's: 23138 + 28 + 1 = 23167. It ends just
		// before keep_backups: 23167 + 103 + 1 = 23271. So the file order here is itag,
		// keep_backups_format, keep_backups, which is not alphabetical by name.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23167L,
				103L);
		Set caLocale = QualifierSets.language("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13787L,
				91L);
		Set deLocale = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13972L,
				67L);
		Set esLocale = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14040L,
				71L);
		Set frLocale = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14544L,
				83L);
		Set idLocale = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12631L,
				67L);
		Set itLocale = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13192L,
				83L);
		Set koLocale = QualifierSets.language("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13495L,
				67L);
		Set plLocale = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12211L,
				79L);
		Set ptLocale = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12943L,
				71L);
		Set ruLocale = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18591L,
				95L);
		Set thLocale = QualifierSets.language("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22355L,
				143L);
		Set trLocale = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12488L,
				63L);
		Set ukLocale = QualifierSets.language("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18123L,
				115L);
		Set viLocale = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15599L,
				79L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12163L, 63L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11495L, 63L);
		ResourceFileEntry[] entries = new ResourceFileEntry[18];
		// The default file follows the same packing: itag at 16201 with size 20 gives 16201 + 20 +
		// 1 = 16222 for this record, and 16222 + 59 + 1 = 16282 for keep_backups.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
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
		return new StringResource("string:keep_backups_format", entrySet);
	}

	/**
	 * Builds keep_service_alive. Unlike the two keep_backups keys, it also has a ja record, giving
	 * 18 locales plus the default.
	 */
	private final Object keepServiceAliveEntries() {
		Set arLocale = QualifierSets.language("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23543L,
				70L);
		Set caLocale = QualifierSets.language("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14103L,
				62L);
		Set deLocale = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14236L,
				62L);
		Set esLocale = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14332L,
				62L);
		Set frLocale = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14860L,
				62L);
		Set idLocale = QualifierSets.language("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12891L,
				58L);
		Set itLocale = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13480L,
				58L);
		Set jaLocale = QualifierSets.language("ja");
		// ja is the only locale here that the keep_backups methods lack. This shifts every later
		// slot index by one compared with those methods.
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14218L,
				82L);
		Set koLocale = QualifierSets.language("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13779L,
				58L);
		Set plLocale = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12503L,
				66L);
		Set ptLocale = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13215L,
				54L);
		Set ruLocale = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18871L,
				90L);
		Set thLocale = QualifierSets.language("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22859L,
				102L);
		Set trLocale = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12748L,
				50L);
		Set ukLocale = QualifierSets.language("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18523L,
				98L);
		Set viLocale = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15875L,
				74L);
		Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("CN")});
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				12379L, 58L);
		Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new
				RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale,
				"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11711L, 58L);
		// The size 19 counts the 18 locale entries including ja, plus the default entry. It must
		// stay in step with the highest index assigned below, which is 18.
		ResourceFileEntry[] entries = new ResourceFileEntry[19];
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE,
				"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
				16442L, 50L);
		entries[0] = arEntry;
		entries[1] = caEntry;
		entries[2] = deEntry;
		entries[3] = esEntry;
		entries[4] = frEntry;
		entries[5] = idEntry;
		entries[6] = itEntry;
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
		return new StringResource("string:keep_service_alive", entrySet);
	}
}
