/*
 * Returns one object per invoke call, picked by the int kind fixed at construction: value holders,
 * kotlinx.serialization list and object serializers, services from the global Koin container,
 * state flows, or localized StringResource descriptors. Each StringResource pairs a key such as
 * "string:albums" with 27 ResourceFileEntry records, one per locale qualifier set plus a default.
 * Each record names the strings.commonMain.cvr file of its values directory and two numbers that
 * vary by key. Kinds 0 to 28 have their own branches, and any other int builds "string:all". Only
 * kind is stored, so every call reruns its branch, and kinds 14 and 15 need Koin started first.
 */
package unnamed;

import com.belnotor.kotlinytmusicscraper.models.response.SimpMusicChartResponse;
import com.belnotor.kotlinytmusicscraper.models.sponsorblock.SkipSegments;
import com.belnotor.simpmusic.SimpMusicApplication;

import java.lang.annotation.Annotation;
import java.util.Set;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements ResourceProvider through its single invoke override. The two private builders below
 * are reached only from the branches for kinds 27 and 28, and nothing else in the class calls
 * them, so changing either builder affects exactly one kind.
 */
public final class ResourceSupplier implements ResourceProvider {
    /**
     * Branch selector read on every invoke call. It is final and written only by the constructor,
     * so one instance takes the same branch on each call. Values 0 to 28 hit a dedicated case, and
     * any other value, such as 29 or -1, lands in the default branch.
     */
    public final int kind;

    /**
     * Stores kind without any range check. An out-of-range number is accepted here without
     * complaint and shows its effect only later, when invoke falls through to the default branch
     * and returns the "string:all" resource instead of failing.
     */
    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the StringResource for "string:albums" by filling a fixed 27-slot array one index at
     * a time and then converting it to a set. The result has the same shape as the one the inline
     * branches of invoke build with array literals, and it uses the same locale order: ar through
     * vi, then zh-CN, zh-TW and finally the default entry.
     */
    private final Object buildAlbumsResource() {
        // The length must equal the number of index assignments below. Adding a locale without
        // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
        // the new slot leaves a null element that is then handed to SetFactory.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[27];

        // Plain locales get their qualifier set from LocaleSets.of with a bare language code. Only
        // the two Chinese entries further down build a set that also carries a region.
        Set ar = LocaleSets.of("ar");
        // The path names the per-locale file, and the two numbers are specific to this key. The
        // same values-ar path appears in all eight string resources in this class, with first
        // numbers 1581, 1533, 579, 1620, 1422, 202, 1480 and 1654. An entry copied from another
        // key therefore keeps a valid path but carries the wrong key's numbers.
        ResourceFileEntry file = new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1581L, 38L);
        // The slot order matches the declaration order used by every other string resource here,
        // which keeps the builders comparable entry by entry. The array itself is only
        // scaffolding: the set built from it at the end is what the StringResource receives.
        files[0] = file;

        Set az = LocaleSets.of("az");
        ResourceFileEntry file2 = new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                911L, 26L);
        files[1] = file2;

        Set bg = LocaleSets.of("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1381L, 30L);
        files[2] = file3;

        Set ca = LocaleSets.of("ca");
        ResourceFileEntry file4 = new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                1073L, 26L);
        files[3] = file4;

        Set de = LocaleSets.of("de");
        ResourceFileEntry file5 = new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1033L, 22L);
        files[4] = file5;

        Set es = LocaleSets.of("es");
        ResourceFileEntry file6 = new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1013L, 26L);
        files[5] = file6;

        Set fa = LocaleSets.of("fa");
        ResourceFileEntry file7 = new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1325L, 38L);
        files[6] = file7;

        Set fi = LocaleSets.of("fi");
        ResourceFileEntry file8 = new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                812L, 26L);
        files[7] = file8;

        Set fr = LocaleSets.of("fr");
        ResourceFileEntry file9 = new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1009L, 22L);
        files[8] = file9;

        Set hi = LocaleSets.of("hi");
        ResourceFileEntry file10 = new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1657L, 42L);
        files[9] = file10;

        Set id = LocaleSets.of("id");
        ResourceFileEntry file11 = new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                972L, 22L);
        files[10] = file11;

        // Both "id" and "in" get their own entry, file and numbers, here 972/22 against 862/22,
        // and no resource in this class merges them into one qualifier set. Java's Locale has
        // historically used "in" as the code for Indonesian.
        Set in = LocaleSets.of("in");
        ResourceFileEntry file12 = new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                862L, 22L);
        files[11] = file12;

        Set it = LocaleSets.of("it");
        ResourceFileEntry file13 = new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                973L, 22L);
        files[12] = file13;

        // The code "iw", Java's historical code for Hebrew, is the only Hebrew entry in each
        // resource in this class, since no "he" entry is built anywhere here.
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry file14 = new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1066L, 34L);
        files[13] = file14;

        Set ja = LocaleSets.of("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1056L, 30L);
        files[14] = file15;

        Set ko = LocaleSets.of("ko");
        ResourceFileEntry file16 = new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                984L, 22L);
        files[15] = file16;

        Set nl = LocaleSets.of("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                497L, 22L);
        files[16] = file17;

        Set pl = LocaleSets.of("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                972L, 22L);
        files[17] = file18;

        Set pt = LocaleSets.of("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                989L, 26L);
        files[18] = file19;

        Set ru = LocaleSets.of("ru");
        ResourceFileEntry file20 = new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1308L, 34L);
        files[19] = file20;

        Set th = LocaleSets.of("th");
        ResourceFileEntry file21 = new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1612L, 42L);
        files[20] = file21;

        Set tr = LocaleSets.of("tr");
        ResourceFileEntry file22 = new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                997L, 26L);
        files[21] = file22;

        Set uk = LocaleSets.of("uk");
        ResourceFileEntry file23 = new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1344L, 34L);
        files[22] = file23;

        Set vi = LocaleSets.of("vi");
        ResourceFileEntry file24 = new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1068L, 22L);
        files[23] = file24;

        // Chinese entries need a two-qualifier set: a LanguageQualifier for zh plus a
        // RegionQualifier. The set is built through SetFactory.toSet instead of LocaleSets.of. The
        // region is what separates this entry from the zh-TW one that follows, because both share
        // the same language.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                872L, 22L);
        files[24] = file25;

        // Same language as the previous entry. Only the RegionQualifier and the values-zh-rTW
        // directory differ, and the numbers differ with them: 936/22 here against 872/22 for
        // zh-CN.
        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                936L, 22L);
        files[25] = file26;

        // The fallback entry passes DefaultQualifiers.DEFAULT in the constructor slot the Sets
        // fill in every other entry, so that constant must be assignable to the parameter's type.
        // It points at the unqualified values directory and carries 919 and 22 for this key.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                919L, 22L);
        files[26] = file27;

        // Converts all 27 entries into the set handed to StringResource. Every slot from 0 to 26
        // has been assigned by this point, so no null element reaches the conversion.
        Set set27 = SetFactory.toSet(files);
        // Apart from the numbers, this key string is the only thing that separates this builder's
        // result from the one built by the next method.
        return new StringResource("string:albums", set27);
    }

    /**
     * Builds "string:albums_inArtist" with exactly the structure of buildAlbumsResource; only the
     * numbers and the key differ. For example, the ar entry carries 1533/47 here against 1581/38
     * there, so the two builders cannot share entry objects even though every path matches.
     */
    private final Object buildAlbumsInArtistResource() {
        // Same 27-slot rule as the other builder: the length, the index assignments and the number
        // of locales must stay in step, or an index error or a null slot follows.
        ResourceFileEntry[] files = new ResourceFileEntry[27];

        Set ar = LocaleSets.of("ar");
        ResourceFileEntry file = new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1533L, 47L);
        files[0] = file;

        Set az = LocaleSets.of("az");
        ResourceFileEntry file2 = new ResourceFileEntry(az, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                875L, 35L);
        files[1] = file2;

        Set bg = LocaleSets.of("bg");
        ResourceFileEntry file3 = new ResourceFileEntry(bg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1341L, 39L);
        files[2] = file3;

        Set ca = LocaleSets.of("ca");
        ResourceFileEntry file4 = new ResourceFileEntry(ca, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                1037L, 35L);
        files[3] = file4;

        Set de = LocaleSets.of("de");
        ResourceFileEntry file5 = new ResourceFileEntry(de, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1001L, 31L);
        files[4] = file5;

        Set es = LocaleSets.of("es");
        ResourceFileEntry file6 = new ResourceFileEntry(es, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                977L, 35L);
        files[5] = file6;

        Set fa = LocaleSets.of("fa");
        ResourceFileEntry file7 = new ResourceFileEntry(fa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1277L, 47L);
        files[6] = file7;

        Set fi = LocaleSets.of("fi");
        ResourceFileEntry file8 = new ResourceFileEntry(fi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                776L, 35L);
        files[7] = file8;

        Set fr = LocaleSets.of("fr");
        ResourceFileEntry file9 = new ResourceFileEntry(fr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                977L, 31L);
        files[8] = file9;

        Set hi = LocaleSets.of("hi");
        ResourceFileEntry file10 = new ResourceFileEntry(hi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1613L, 43L);
        files[9] = file10;

        Set id = LocaleSets.of("id");
        ResourceFileEntry file11 = new ResourceFileEntry(id, "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                940L, 31L);
        files[10] = file11;

        Set in = LocaleSets.of("in");
        ResourceFileEntry file12 = new ResourceFileEntry(in, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                830L, 31L);
        files[11] = file12;

        Set it = LocaleSets.of("it");
        ResourceFileEntry file13 = new ResourceFileEntry(it, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                941L, 31L);
        files[12] = file13;

        // As in the other builder, the Hebrew entry uses "iw". It carries 1022/43 for this key,
        // against 1066/34 under "string:albums".
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry file14 = new ResourceFileEntry(iw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                1022L, 43L);
        files[13] = file14;

        Set ja = LocaleSets.of("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(ja, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1016L, 39L);
        files[14] = file15;

        Set ko = LocaleSets.of("ko");
        ResourceFileEntry file16 = new ResourceFileEntry(ko, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                952L, 31L);
        files[15] = file16;

        Set nl = LocaleSets.of("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(nl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                465L, 31L);
        files[16] = file17;

        Set pl = LocaleSets.of("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(pl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                940L, 31L);
        files[17] = file18;

        Set pt = LocaleSets.of("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(pt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                953L, 35L);
        files[18] = file19;

        Set ru = LocaleSets.of("ru");
        ResourceFileEntry file20 = new ResourceFileEntry(ru, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1264L, 43L);
        files[19] = file20;

        Set th = LocaleSets.of("th");
        ResourceFileEntry file21 = new ResourceFileEntry(th, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1560L, 51L);
        files[20] = file21;

        Set tr = LocaleSets.of("tr");
        ResourceFileEntry file22 = new ResourceFileEntry(tr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                961L, 35L);
        files[21] = file22;

        Set uk = LocaleSets.of("uk");
        ResourceFileEntry file23 = new ResourceFileEntry(uk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1300L, 43L);
        files[22] = file23;

        Set vi = LocaleSets.of("vi");
        ResourceFileEntry file24 = new ResourceFileEntry(vi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1028L, 39L);
        files[23] = file24;

        // The zh-CN qualifier set is rebuilt inside this method instead of being shared with
        // buildAlbumsResource, so each call creates its own qualifier objects for every Chinese
        // entry.
        Set set25 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file25 = new ResourceFileEntry(set25, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                840L, 31L);
        files[24] = file25;

        Set set26 = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file26 = new ResourceFileEntry(set26, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                904L, 31L);
        files[25] = file26;

        // The default entry fills the last slot, index 26, which is the highest index the
        // 27-element array allows. It carries 887 and 31 for this key.
        DefaultQualifiers defaultQualifier = DefaultQualifiers.DEFAULT;
        ResourceFileEntry file27 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                887L, 31L);
        files[26] = file27;

        // Hands the fully assigned array to SetFactory.toSet, the same conversion the inline
        // branches of invoke apply to their array literals.
        Set set27 = SetFactory.toSet(files);
        // The declared return type is Object, matching invoke, which returns this value unchanged
        // for kind 28.
        return new StringResource("string:albums_inArtist", set27);
    }

    /**
     * Dispatches on kind and returns the branch's result as Object, so the caller must know which
     * type each kind yields. For example, kind 3 gives an ArrayListSerializer, while kind 17 gives
     * whatever StateFlows.mutable returns. Branches that construct with new run that constructor
     * again on every call.
     */
    @Override
    public final Object invoke() {
        // Java places all case labels of a switch in one block scope. A local declared under one
        // case, such as ar in kind 22, therefore cannot be declared again under a later case. That
        // is why later branches use suffixed names such as ar2, ar3, file2x and configuration2.
        switch (this.kind) {
            // Kinds 0, 2, 9 and 10 all construct an IntValueHolder from the argument 2. Each call
            // creates a distinct instance, so two calls never return the same object even for the
            // same kind.
            case 0:
                return new IntValueHolder(2);
            // Kinds 1 and 12 build identical list serializers for SerializableModel elements,
            // using the element serializer exposed by its Companion. ArrayListSerializer wraps
            // that element serializer to encode and decode a whole list of such elements.
            case 1:
                return new ArrayListSerializer(SerializableModel.Companion.serializer());
            // Same result as kind 0: a fresh IntValueHolder constructed from 2.
            case 2:
                return new IntValueHolder(2);
            // Kinds 3 and 11 wrap the shared EntrySerializers.INSTANCE in a new
            // ArrayListSerializer. Only the wrapper is created per call; the element serializer is
            // the same object each time.
            case 3:
                return new ArrayListSerializer(EntrySerializers.INSTANCE);
            // List serializer for PlaylistItemModel elements, built from its Companion serializer
            // in the same way as kind 1.
            case 4:
                return new ArrayListSerializer(PlaylistItemModel.Companion.serializer());
            // Builds a TextHolder with its no-argument constructor, so nothing from this class,
            // not even kind, reaches the new object.
            case 5:
                return new TextHolder();
            // Kind 6 is the only branch that touches SimpMusicApplication, and it does so before
            // constructing its ConnectivityChecker.
            case 6:
                // Reads the static field so the application class is initialized first.
                int i = SimpMusicApplication.initState;
                // The ConnectivityChecker is constructed with no arguments, and only after the
                // static read above has run. Moving that read below this line would change which
                // of the two happens first.
                return new ConnectivityChecker();
            // Kinds 7 and 8 call the static createSerializer factories on the model classes
            // instead of building a serializer here.
            case 7:
                return SimpMusicChartResponse.createSerializer();
            case 8:
                return SkipSegments.createSerializer();
            // Same as kinds 0, 2 and 10: a new IntValueHolder constructed from 2.
            case 9:
                return new IntValueHolder(2);
            case 10:
                return new IntValueHolder(2);
            // Same construction as kind 3: a new list wrapper around EntrySerializers.INSTANCE.
            case 11:
                return new ArrayListSerializer(EntrySerializers.INSTANCE);
            // Same construction as kind 1: a list serializer over the SerializableModel Companion
            // serializer.
            case 12:
                return new ArrayListSerializer(SerializableModel.Companion.serializer());
            // List serializer whose elements use the SegmentSerializer.INSTANCE singleton.
            case 13:
                return new ArrayListSerializer(SegmentSerializer.INSTANCE);
            // Kinds 14 and 15 resolve services from Koin's global context at the moment of the
            // call. The container must already be started when invoke runs, otherwise control goes
            // to the else branch, which reports the failure.
            case 14:
                // getKoinApplicationOrNull returns null instead of throwing when no Koin
                // application has been started globally, and the null check below depends on that.
                KoinApplication configuration = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                DownloadEnqueuer enqueuer;
                if (configuration != null) {
                    // Looks up DownloadEnqueuer in the root scope with no qualifier and no
                    // parameters, so the definition registered for that type without a name is
                    // used. Koin's API takes a KClass, hence the conversion through
                    // JvmClassMappingKt.getKotlinClass. Koin throws if no such definition is
                    // registered.
                    enqueuer = (DownloadEnqueuer) configuration.getKoin().getScopeRegistry().getRootScope().get(
                            JvmClassMappingKt.getKotlinClass(DownloadEnqueuer.class), null, null);
                } else {
                    // Reports the missing application: fail throws IllegalStateException, so kind 14
                    // never yields the null below.
                    Failures.fail("KoinApplication has not been started");
                    enqueuer = null;
                }
                // When Koin has started, this returns the resolved DownloadEnqueuer. Because the
                // scope lookup either resolves or throws, a missing definition surfaces as an
                // exception from get, not as a null result.
                return enqueuer;
            case 15:
                // Same lookup as kind 14 but for ServiceHolder. It uses its own local names
                // because both branches share the scope of the switch.
                KoinApplication configuration2 = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                ServiceHolder serviceHolder;
                if (configuration2 != null) {
                    // Resolves ServiceHolder by KClass from the root scope. The null qualifier
                    // selects the definition registered without a name, and the null parameters
                    // pass nothing to its factory.
                    serviceHolder = (ServiceHolder) configuration2.getKoin().getScopeRegistry().getRootScope().get(
                            JvmClassMappingKt.getKotlinClass(ServiceHolder.class), null, null);
                } else {
                    // When the application is not started, fail throws as in kind 14.
                    Failures.fail("KoinApplication has not been started");
                    serviceHolder = null;
                }
                // Returns the resolved ServiceHolder, typed as Object for the caller.
                return serviceHolder;
            case 16:
                // kotlinx ObjectSerializer writes the object as an empty structure under the given
                // serial name. When decoding, it returns the instance passed second, here
                // SpotifyLoginDestinationSerializer.INSTANCE. The empty Annotation array attaches
                // no class annotations to the descriptor. The serial name is a literal string, so
                // renaming the class leaves it unchanged.
                return new ObjectSerializer("com.belnotor.simpmusic.ui.navigation.destination.login.SpotifyLoginDestination", SpotifyLoginDestinationSerializer.INSTANCE, new Annotation[0]);
            // Kinds 17 and 18 call StateFlows.mutable with false on every invocation, so nothing
            // kept in this class is reused between calls.
            case 17:
                return StateFlows.mutable(false);
            case 18:
                return StateFlows.mutable(false);
            // Kinds 19, 20 and 21 each wrap a different element serializer singleton in a new
            // ArrayListSerializer: LyricsLineSerializer, WordTimingSerializer and
            // TimedTextSerializer in turn.
            case 19:
                return new ArrayListSerializer(LyricsLineSerializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(WordTimingSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(TimedTextSerializer.INSTANCE);
            // Kinds 22 to 26 and the default branch build their StringResource inline. They
            // declare 27 named entries and collect them in an array literal at the end. Kinds 27
            // and 28 build the same shape through the private helpers.
            case 22:
                // Arabic entry for "string:added_local_playlist". Every entry in this branch
                // points at the same per-locale file as the helpers but carries numbers of its
                // own, here 579 and 92.
                Set ar = LocaleSets.of("ar");
                ResourceFileEntry file = new ResourceFileEntry(
                        ar,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        579L,
                        92L
                );

                Set az = LocaleSets.of("az");
                ResourceFileEntry file2 = new ResourceFileEntry(
                        az,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        405L,
                        68L
                );

                Set bg = LocaleSets.of("bg");
                ResourceFileEntry file3 = new ResourceFileEntry(
                        bg,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        501L,
                        104L
                );

                Set ca = LocaleSets.of("ca");
                ResourceFileEntry file4 = new ResourceFileEntry(
                        ca,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        417L,
                        84L
                );

                Set de = LocaleSets.of("de");
                ResourceFileEntry file5 = new ResourceFileEntry(
                        de,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        433L,
                        68L
                );

                Set es = LocaleSets.of("es");
                ResourceFileEntry file6 = new ResourceFileEntry(
                        es,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        405L,
                        80L
                );

                Set fa = LocaleSets.of("fa");
                ResourceFileEntry file7 = new ResourceFileEntry(
                        fa,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        485L,
                        96L
                );

                Set fi = LocaleSets.of("fi");
                ResourceFileEntry file8 = new ResourceFileEntry(
                        fi,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        405L,
                        72L
                );

                Set fr = LocaleSets.of("fr");
                ResourceFileEntry file9 = new ResourceFileEntry(
                        fr,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        429L,
                        64L
                );

                Set hi = LocaleSets.of("hi");
                ResourceFileEntry file10 = new ResourceFileEntry(
                        hi,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        645L,
                        144L
                );

                // Local names only need to be unique across the whole switch. The File suffix used
                // from here on in this branch has no effect on the result.
                Set idFile = LocaleSets.of("id");
                ResourceFileEntry file11 = new ResourceFileEntry(
                        idFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        384L,
                        72L
                );

                // The "in" entry shares its first number with "id", 384, but its second number is
                // 64 against 72, so the two cannot collapse into a single entry.
                Set inFile = LocaleSets.of("in");
                ResourceFileEntry file12 = new ResourceFileEntry(
                        inFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        384L,
                        64L
                );

                Set itFile = LocaleSets.of("it");
                ResourceFileEntry file13 = new ResourceFileEntry(
                        itFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        401L,
                        60L
                );

                Set iwFile = LocaleSets.of("iw");
                ResourceFileEntry file14 = new ResourceFileEntry(
                        iwFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        488L,
                        88L
                );

                Set jaFile = LocaleSets.of("ja");
                ResourceFileEntry file15 = new ResourceFileEntry(
                        jaFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        392L,
                        92L
                );

                Set koFile = LocaleSets.of("ko");
                ResourceFileEntry file16 = new ResourceFileEntry(
                        koFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        368L,
                        76L
                );

                Set nlFile = LocaleSets.of("nl");
                ResourceFileEntry file17 = new ResourceFileEntry(
                        nlFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        219L,
                        68L
                );

                Set plFile = LocaleSets.of("pl");
                ResourceFileEntry file18 = new ResourceFileEntry(
                        plFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        404L,
                        64L
                );

                Set ptFile = LocaleSets.of("pt");
                ResourceFileEntry file19 = new ResourceFileEntry(
                        ptFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        397L,
                        64L
                );

                Set ruFile = LocaleSets.of("ru");
                ResourceFileEntry file20 = new ResourceFileEntry(
                        ruFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        564L,
                        100L
                );

                Set thFile = LocaleSets.of("th");
                ResourceFileEntry file21 = new ResourceFileEntry(
                        thFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        616L,
                        148L
                );

                Set trFile = LocaleSets.of("tr");
                ResourceFileEntry file22 = new ResourceFileEntry(
                        trFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        409L,
                        68L
                );

                Set ukFile = LocaleSets.of("uk");
                ResourceFileEntry file23 = new ResourceFileEntry(
                        ukFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        628L,
                        92L
                );

                Set viFile = LocaleSets.of("vi");
                ResourceFileEntry file24 = new ResourceFileEntry(
                        viFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        408L,
                        80L
                );

                // Two-part qualifier set for Chinese with region CN, built through
                // SetFactory.toSet exactly as in the helpers.
                Set zhCNFile = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file25 = new ResourceFileEntry(
                        zhCNFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        348L,
                        56L
                );

                Set zhTWFile = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file26 = new ResourceFileEntry(
                        zhTWFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        364L,
                        64L
                );

                // Fallback entry using DefaultQualifiers.DEFAULT, with 361 and 56 for this key.
                DefaultQualifiers defaultFile = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file27 = new ResourceFileEntry(
                        defaultFile,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        361L,
                        56L
                );

                // Every one of the 27 locals must be listed here. A declared entry left out of
                // this literal still compiles and simply vanishes from the resource. The listing
                // order mirrors the declaration order above.
                Set set27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file,
                        file2,
                        file3,
                        file4,
                        file5,
                        file6,
                        file7,
                        file8,
                        file9,
                        file10,
                        file11,
                        file12,
                        file13,
                        file14,
                        file15,
                        file16,
                        file17,
                        file18,
                        file19,
                        file20,
                        file21,
                        file22,
                        file23,
                        file24,
                        file25,
                        file26,
                        file27
                });
                // Kind 22 yields "string:added_local_playlist". The return ends the branch, so
                // control cannot fall through into kind 23.
                return new StringResource("string:added_local_playlist", set27);
            // Kind 23 builds "string:album" with locals suffixed 2 and file2x. Names such as ar
            // and file are already taken by kind 22 in the shared switch scope.
            case 23:
                Set ar2 = LocaleSets.of("ar");
                // Arabic entry for this key: 1620 and 33, distinct from the 1654 and 23 that the
                // default branch uses for the same file.
                ResourceFileEntry file2x = new ResourceFileEntry(
                        ar2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1620L,
                        33L
                );

                Set az2 = LocaleSets.of("az");
                ResourceFileEntry file2x2 = new ResourceFileEntry(
                        az2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        938L,
                        21L
                );

                Set bg2 = LocaleSets.of("bg");
                ResourceFileEntry file2x3 = new ResourceFileEntry(
                        bg2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1412L,
                        29L
                );

                Set ca2 = LocaleSets.of("ca");
                ResourceFileEntry file2x4 = new ResourceFileEntry(
                        ca2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1100L,
                        21L
                );

                Set de2 = LocaleSets.of("de");
                ResourceFileEntry file2x5 = new ResourceFileEntry(
                        de2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1056L,
                        21L
                );

                Set es2 = LocaleSets.of("es");
                ResourceFileEntry file2x6 = new ResourceFileEntry(
                        es2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1040L,
                        21L
                );

                Set fa2 = LocaleSets.of("fa");
                ResourceFileEntry file2x7 = new ResourceFileEntry(
                        fa2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1364L,
                        29L
                );

                Set fi2 = LocaleSets.of("fi");
                ResourceFileEntry file2x8 = new ResourceFileEntry(
                        fi2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        839L,
                        21L
                );

                Set fr2 = LocaleSets.of("fr");
                ResourceFileEntry file2x9 = new ResourceFileEntry(
                        fr2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1032L,
                        21L
                );

                Set hi2 = LocaleSets.of("hi");
                ResourceFileEntry file2x10 = new ResourceFileEntry(
                        hi2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1700L,
                        33L
                );

                Set id2 = LocaleSets.of("id");
                ResourceFileEntry file2x11 = new ResourceFileEntry(
                        id2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        995L,
                        21L
                );

                // Here "id" (995/21) and "in" (885/21) share the second number but not the first,
                // so they remain two entries.
                Set in2 = LocaleSets.of("in");
                ResourceFileEntry file2x12 = new ResourceFileEntry(
                        in2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        885L,
                        21L
                );

                Set it2 = LocaleSets.of("it");
                ResourceFileEntry file2x13 = new ResourceFileEntry(
                        it2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        996L,
                        21L
                );

                Set iw2 = LocaleSets.of("iw");
                ResourceFileEntry file2x14 = new ResourceFileEntry(
                        iw2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1101L,
                        29L
                );

                Set ja2 = LocaleSets.of("ja");
                ResourceFileEntry file2x15 = new ResourceFileEntry(
                        ja2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1087L,
                        29L
                );

                Set ko2 = LocaleSets.of("ko");
                ResourceFileEntry file2x16 = new ResourceFileEntry(
                        ko2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1007L,
                        21L
                );

                Set nl2 = LocaleSets.of("nl");
                ResourceFileEntry file2x17 = new ResourceFileEntry(
                        nl2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        520L,
                        21L
                );

                Set pl2 = LocaleSets.of("pl");
                ResourceFileEntry file2x18 = new ResourceFileEntry(
                        pl2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        995L,
                        21L
                );

                Set pt2 = LocaleSets.of("pt");
                ResourceFileEntry file2x19 = new ResourceFileEntry(
                        pt2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1016L,
                        21L
                );

                Set ru2 = LocaleSets.of("ru");
                ResourceFileEntry file2x20 = new ResourceFileEntry(
                        ru2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1343L,
                        29L
                );

                Set th2 = LocaleSets.of("th");
                ResourceFileEntry file2x21 = new ResourceFileEntry(
                        th2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1655L,
                        41L
                );

                Set tr2 = LocaleSets.of("tr");
                ResourceFileEntry file2x22 = new ResourceFileEntry(
                        tr2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1024L,
                        21L
                );

                Set uk2 = LocaleSets.of("uk");
                ResourceFileEntry file2x23 = new ResourceFileEntry(
                        uk2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1379L,
                        29L
                );

                Set vi2 = LocaleSets.of("vi");
                ResourceFileEntry file2x24 = new ResourceFileEntry(
                        vi2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1091L,
                        21L
                );

                // The zh-CN set is rebuilt for this branch, so no qualifier objects are shared
                // with kind 22.
                Set zhCN2 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file2x25 = new ResourceFileEntry(
                        zhCN2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        895L,
                        21L
                );

                Set zhTW2 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file2x26 = new ResourceFileEntry(
                        zhTW2,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        959L,
                        21L
                );

                // Fallback entry for "string:album", with 942 and 21, stored last like in every
                // other resource here.
                DefaultQualifiers defaultSet2 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file2x27 = new ResourceFileEntry(
                        defaultSet2,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        942L,
                        21L
                );

                // The array literal must name all 27 file2x locals. A local missing from it would
                // drop that locale from "string:album" without any compile error.
                Set set2x27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file2x,
                        file2x2,
                        file2x3,
                        file2x4,
                        file2x5,
                        file2x6,
                        file2x7,
                        file2x8,
                        file2x9,
                        file2x10,
                        file2x11,
                        file2x12,
                        file2x13,
                        file2x14,
                        file2x15,
                        file2x16,
                        file2x17,
                        file2x18,
                        file2x19,
                        file2x20,
                        file2x21,
                        file2x22,
                        file2x23,
                        file2x24,
                        file2x25,
                        file2x26,
                        file2x27
                });
                // Kind 23 returns here, so nothing from kind 24 runs.
                return new StringResource("string:album", set2x27);
            // Kind 24 builds "string:album_and_artist_name" with the suffix 3 and file3x. One
            // local breaks the pattern as fiSet3; its only job is to keep names unique within the
            // switch.
            case 24:
                // Arabic entry for this key, 1422 and 57. The values-ar path matches every other
                // resource, but the numbers do not.
                Set ar3 = LocaleSets.of("ar");
                ResourceFileEntry file3x = new ResourceFileEntry(
                        ar3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1422L,
                        57L
                );

                Set az3 = LocaleSets.of("az");
                ResourceFileEntry file3x2 = new ResourceFileEntry(
                        az3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        784L,
                        49L
                );

                Set bg3 = LocaleSets.of("bg");
                ResourceFileEntry file3x3 = new ResourceFileEntry(
                        bg3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1234L,
                        57L
                );

                Set ca3 = LocaleSets.of("ca");
                ResourceFileEntry file3x4 = new ResourceFileEntry(
                        ca3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        942L,
                        49L
                );

                Set de3 = LocaleSets.of("de");
                ResourceFileEntry file3x5 = new ResourceFileEntry(
                        de3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        906L,
                        49L
                );

                Set es3 = LocaleSets.of("es");
                ResourceFileEntry file3x6 = new ResourceFileEntry(
                        es3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        878L,
                        49L
                );

                Set fa3 = LocaleSets.of("fa");
                ResourceFileEntry file3x7 = new ResourceFileEntry(
                        fa3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1170L,
                        57L
                );

                Set fiSet3 = LocaleSets.of("fi");
                ResourceFileEntry file3x8 = new ResourceFileEntry(
                        fiSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        677L,
                        49L
                );

                Set fr3 = LocaleSets.of("fr");
                ResourceFileEntry file3x9 = new ResourceFileEntry(
                        fr3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        882L,
                        49L
                );

                Set hi3 = LocaleSets.of("hi");
                ResourceFileEntry file3x10 = new ResourceFileEntry(
                        hi3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1486L,
                        61L
                );

                Set id3 = LocaleSets.of("id");
                ResourceFileEntry file3x11 = new ResourceFileEntry(
                        id3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        849L,
                        49L
                );

                Set in3 = LocaleSets.of("in");
                ResourceFileEntry file3x12 = new ResourceFileEntry(
                        in3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        739L,
                        49L
                );

                Set it3 = LocaleSets.of("it");
                ResourceFileEntry file3x13 = new ResourceFileEntry(
                        it3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        846L,
                        49L
                );

                Set iw3 = LocaleSets.of("iw");
                ResourceFileEntry file3x14 = new ResourceFileEntry(
                        iw3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        911L,
                        57L
                );

                Set ja3 = LocaleSets.of("ja");
                ResourceFileEntry file3x15 = new ResourceFileEntry(
                        ja3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        921L,
                        57L
                );

                Set ko3 = LocaleSets.of("ko");
                ResourceFileEntry file3x16 = new ResourceFileEntry(
                        ko3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        861L,
                        49L
                );

                Set nl3 = LocaleSets.of("nl");
                ResourceFileEntry file3x17 = new ResourceFileEntry(
                        nl3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        370L,
                        49L
                );

                Set pl3 = LocaleSets.of("pl");
                ResourceFileEntry file3x18 = new ResourceFileEntry(
                        pl3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        845L,
                        49L
                );

                Set pt3 = LocaleSets.of("pt");
                ResourceFileEntry file3x19 = new ResourceFileEntry(
                        pt3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        858L,
                        49L
                );

                Set ru3 = LocaleSets.of("ru");
                ResourceFileEntry file3x20 = new ResourceFileEntry(
                        ru3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1157L,
                        57L
                );

                Set th3 = LocaleSets.of("th");
                ResourceFileEntry file3x21 = new ResourceFileEntry(
                        th3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1433L,
                        69L
                );

                Set tr3 = LocaleSets.of("tr");
                ResourceFileEntry file3x22 = new ResourceFileEntry(
                        tr3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        862L,
                        49L
                );

                Set uk3 = LocaleSets.of("uk");
                ResourceFileEntry file3x23 = new ResourceFileEntry(
                        uk3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1189L,
                        57L
                );

                Set vi3 = LocaleSets.of("vi");
                ResourceFileEntry file3x24 = new ResourceFileEntry(
                        vi3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        929L,
                        49L
                );

                // Chinese entries in this branch again combine a LanguageQualifier for zh with a
                // RegionQualifier. Here zh-CN carries 745/49 and zh-TW carries 809/49.
                Set zhCN3 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file3x25 = new ResourceFileEntry(
                        zhCN3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        745L,
                        49L
                );

                Set zhTW3 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file3x26 = new ResourceFileEntry(
                        zhTW3,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        809L,
                        49L
                );

                // Fallback entry for "string:album_and_artist_name", with 792 and 49.
                DefaultQualifiers defaultSet3 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file3x27 = new ResourceFileEntry(
                        defaultSet3,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        792L,
                        49L
                );

                // Collects the 27 file3x entries in declaration order for SetFactory.toSet.
                Set set3x27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file3x,
                        file3x2,
                        file3x3,
                        file3x4,
                        file3x5,
                        file3x6,
                        file3x7,
                        file3x8,
                        file3x9,
                        file3x10,
                        file3x11,
                        file3x12,
                        file3x13,
                        file3x14,
                        file3x15,
                        file3x16,
                        file3x17,
                        file3x18,
                        file3x19,
                        file3x20,
                        file3x21,
                        file3x22,
                        file3x23,
                        file3x24,
                        file3x25,
                        file3x26,
                        file3x27
                });
                // Kind 24 returns "string:album_and_artist_name".
                return new StringResource("string:album_and_artist_name", set3x27);
            // Kind 25 builds "string:Song_and_artist_name". Its first numbers are far smaller than
            // those of the neighboring keys: 202 for ar here against 1422 in kind 24, which again
            // shows that the numbers belong to the key, not to the file.
            case 25:
                Set ar4 = LocaleSets.of("ar");
                ResourceFileEntry file4x = new ResourceFileEntry(
                        ar4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        202L,
                        56L
                );

                Set az4 = LocaleSets.of("az");
                ResourceFileEntry file4x2 = new ResourceFileEntry(
                        az4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        96L,
                        48L
                );

                Set bg4 = LocaleSets.of("bg");
                ResourceFileEntry file4x3 = new ResourceFileEntry(
                        bg4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        120L,
                        56L
                );

                Set ca4 = LocaleSets.of("ca");
                ResourceFileEntry file4x4 = new ResourceFileEntry(
                        ca4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        104L,
                        52L
                );

                Set de4 = LocaleSets.of("de");
                ResourceFileEntry file4x5 = new ResourceFileEntry(
                        de4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        100L,
                        48L
                );

                Set es4 = LocaleSets.of("es");
                ResourceFileEntry file4x6 = new ResourceFileEntry(
                        es4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        104L,
                        52L
                );

                Set fa4 = LocaleSets.of("fa");
                ResourceFileEntry file4x7 = new ResourceFileEntry(
                        fa4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        116L,
                        52L
                );

                Set fi4 = LocaleSets.of("fi");
                ResourceFileEntry file4x8 = new ResourceFileEntry(
                        fi4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        104L,
                        52L
                );

                Set fr4 = LocaleSets.of("fr");
                ResourceFileEntry file4x9 = new ResourceFileEntry(
                        fr4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        100L,
                        48L
                );

                Set hi4 = LocaleSets.of("hi");
                ResourceFileEntry file4x10 = new ResourceFileEntry(
                        hi4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        156L,
                        56L
                );

                Set id4 = LocaleSets.of("id");
                ResourceFileEntry file4x11 = new ResourceFileEntry(
                        id4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        75L,
                        48L
                );

                // In this key, "id" and "in" carry identical numbers, 75 and 48, yet they remain
                // two entries because their qualifier sets and paths differ.
                Set in4 = LocaleSets.of("in");
                ResourceFileEntry file4x12 = new ResourceFileEntry(
                        in4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        75L,
                        48L
                );

                Set it4 = LocaleSets.of("it");
                ResourceFileEntry file4x13 = new ResourceFileEntry(
                        it4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        100L,
                        48L
                );

                Set iw4 = LocaleSets.of("iw");
                ResourceFileEntry file4x14 = new ResourceFileEntry(
                        iw4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        151L,
                        48L
                );

                Set ja4 = LocaleSets.of("ja");
                ResourceFileEntry file4x15 = new ResourceFileEntry(
                        ja4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        91L,
                        44L
                );

                Set ko4 = LocaleSets.of("ko");
                ResourceFileEntry file4x16 = new ResourceFileEntry(
                        ko4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        79L,
                        48L
                );

                Set nl4 = LocaleSets.of("nl");
                ResourceFileEntry file4x17 = new ResourceFileEntry(
                        nl4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        45L,
                        48L
                );

                Set pl4 = LocaleSets.of("pl");
                ResourceFileEntry file4x18 = new ResourceFileEntry(
                        pl4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        131L,
                        48L
                );

                Set pt4 = LocaleSets.of("pt");
                ResourceFileEntry file4x19 = new ResourceFileEntry(
                        pt4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        100L,
                        52L
                );

                Set ru4 = LocaleSets.of("ru");
                ResourceFileEntry file4x20 = new ResourceFileEntry(
                        ru4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        167L,
                        56L
                );

                Set th4 = LocaleSets.of("th");
                ResourceFileEntry file4x21 = new ResourceFileEntry(
                        th4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        123L,
                        56L
                );

                Set tr4 = LocaleSets.of("tr");
                ResourceFileEntry file4x22 = new ResourceFileEntry(
                        tr4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        116L,
                        52L
                );

                Set uk4 = LocaleSets.of("uk");
                ResourceFileEntry file4x23 = new ResourceFileEntry(
                        uk4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        235L,
                        52L
                );

                Set vi4 = LocaleSets.of("vi");
                ResourceFileEntry file4x24 = new ResourceFileEntry(
                        vi4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        91L,
                        52L
                );

                // In this key zh-CN, zh-TW and ko all carry 79/48. Equal numbers do not make these
                // entries interchangeable, since each one names its own directory and qualifiers.
                Set zhCN4 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file4x25 = new ResourceFileEntry(
                        zhCN4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        79L,
                        48L
                );

                Set zhTW4 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file4x26 = new ResourceFileEntry(
                        zhTW4,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        79L,
                        48L
                );

                // Fallback entry for "string:Song_and_artist_name", with 96 and 48.
                DefaultQualifiers defaultSet4 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file4x27 = new ResourceFileEntry(
                        defaultSet4,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        96L,
                        48L
                );

                // Collects the 27 file4x entries for SetFactory.toSet; any local left out here
                // disappears from the resource.
                Set set4x27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file4x,
                        file4x2,
                        file4x3,
                        file4x4,
                        file4x5,
                        file4x6,
                        file4x7,
                        file4x8,
                        file4x9,
                        file4x10,
                        file4x11,
                        file4x12,
                        file4x13,
                        file4x14,
                        file4x15,
                        file4x16,
                        file4x17,
                        file4x18,
                        file4x19,
                        file4x20,
                        file4x21,
                        file4x22,
                        file4x23,
                        file4x24,
                        file4x25,
                        file4x26,
                        file4x27
                });
                // The key is passed exactly as written, capital S included. Every other key in
                // this class begins in lowercase.
                return new StringResource("string:Song_and_artist_name", set4x27);
            // Kind 26 builds "string:album_length" with the suffix 5 and file5x, following the
            // same 27-entry layout.
            case 26:
                // Arabic entry for this key, 1480 and 52.
                Set ar5 = LocaleSets.of("ar");
                ResourceFileEntry file5x = new ResourceFileEntry(
                        ar5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1480L,
                        52L
                );

                Set az5 = LocaleSets.of("az");
                ResourceFileEntry file5x2 = new ResourceFileEntry(
                        az5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        834L,
                        40L
                );

                Set bg5 = LocaleSets.of("bg");
                ResourceFileEntry file5x3 = new ResourceFileEntry(
                        bg5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1292L,
                        48L
                );

                Set ca5 = LocaleSets.of("ca");
                ResourceFileEntry file5x4 = new ResourceFileEntry(
                        ca5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        992L,
                        44L
                );

                Set de5 = LocaleSets.of("de");
                ResourceFileEntry file5x5 = new ResourceFileEntry(
                        de5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        956L,
                        44L
                );

                Set es5 = LocaleSets.of("es");
                ResourceFileEntry file5x6 = new ResourceFileEntry(
                        es5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        928L,
                        48L
                );

                Set fa5 = LocaleSets.of("fa");
                ResourceFileEntry file5x7 = new ResourceFileEntry(
                        fa5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1228L,
                        48L
                );

                Set fi5 = LocaleSets.of("fi");
                ResourceFileEntry file5x8 = new ResourceFileEntry(
                        fi5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        727L,
                        48L
                );

                Set fr5 = LocaleSets.of("fr");
                ResourceFileEntry file5x9 = new ResourceFileEntry(
                        fr5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        932L,
                        44L
                );

                Set hi5 = LocaleSets.of("hi");
                ResourceFileEntry file5x10 = new ResourceFileEntry(
                        hi5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1548L,
                        64L
                );

                Set id5 = LocaleSets.of("id");
                ResourceFileEntry file5x11 = new ResourceFileEntry(
                        id5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        899L,
                        40L
                );

                Set in5 = LocaleSets.of("in");
                ResourceFileEntry file5x12 = new ResourceFileEntry(
                        in5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        789L,
                        40L
                );

                Set it5 = LocaleSets.of("it");
                ResourceFileEntry file5x13 = new ResourceFileEntry(
                        it5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        896L,
                        44L
                );

                Set iw5 = LocaleSets.of("iw");
                ResourceFileEntry file5x14 = new ResourceFileEntry(
                        iw5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        969L,
                        52L
                );

                Set ja5 = LocaleSets.of("ja");
                ResourceFileEntry file5x15 = new ResourceFileEntry(
                        ja5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        979L,
                        36L
                );

                Set ko5 = LocaleSets.of("ko");
                ResourceFileEntry file5x16 = new ResourceFileEntry(
                        ko5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        911L,
                        40L
                );

                Set nl5 = LocaleSets.of("nl");
                ResourceFileEntry file5x17 = new ResourceFileEntry(
                        nl5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        420L,
                        44L
                );

                Set pl5 = LocaleSets.of("pl");
                ResourceFileEntry file5x18 = new ResourceFileEntry(
                        pl5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        895L,
                        44L
                );

                Set pt5 = LocaleSets.of("pt");
                ResourceFileEntry file5x19 = new ResourceFileEntry(
                        pt5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        908L,
                        44L
                );

                Set ru5 = LocaleSets.of("ru");
                ResourceFileEntry file5x20 = new ResourceFileEntry(
                        ru5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1215L,
                        48L
                );

                Set th5 = LocaleSets.of("th");
                ResourceFileEntry file5x21 = new ResourceFileEntry(
                        th5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1503L,
                        56L
                );

                Set tr5 = LocaleSets.of("tr");
                ResourceFileEntry file5x22 = new ResourceFileEntry(
                        tr5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        912L,
                        48L
                );

                Set uk5 = LocaleSets.of("uk");
                ResourceFileEntry file5x23 = new ResourceFileEntry(
                        uk5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1247L,
                        52L
                );

                Set vi5 = LocaleSets.of("vi");
                ResourceFileEntry file5x24 = new ResourceFileEntry(
                        vi5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        979L,
                        48L
                );

                // The zh-CN qualifier set for "string:album_length", built from the same two
                // qualifier types as in every other resource here.
                Set zhCN5 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file5x25 = new ResourceFileEntry(
                        zhCN5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        795L,
                        44L
                );

                Set zhTW5 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file5x26 = new ResourceFileEntry(
                        zhTW5,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        859L,
                        44L
                );

                // Fallback entry for "string:album_length", with 842 and 44.
                DefaultQualifiers defaultSet5 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file5x27 = new ResourceFileEntry(
                        defaultSet5,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        842L,
                        44L
                );

                // Collects the 27 file5x entries in declaration order.
                Set set5x27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file5x,
                        file5x2,
                        file5x3,
                        file5x4,
                        file5x5,
                        file5x6,
                        file5x7,
                        file5x8,
                        file5x9,
                        file5x10,
                        file5x11,
                        file5x12,
                        file5x13,
                        file5x14,
                        file5x15,
                        file5x16,
                        file5x17,
                        file5x18,
                        file5x19,
                        file5x20,
                        file5x21,
                        file5x22,
                        file5x23,
                        file5x24,
                        file5x25,
                        file5x26,
                        file5x27
                });
                // Kind 26 returns "string:album_length".
                return new StringResource("string:album_length", set5x27);
            // Kinds 27 and 28 are the only keys built through helper methods, and they return
            // whatever the helper built, unchanged.
            case 27:
                return buildAlbumsResource();
            case 28:
                return buildAlbumsInArtistResource();
            // Catches every kind not listed above, including 29 and any negative value. A new kind
            // added without its own case label would therefore produce "string:all" instead of
            // failing.
            default:
                // Arabic entry for "string:all", with 1654 and 23, a pair that differs from all
                // seven other ar entries in this class.
                Set ar6 = LocaleSets.of("ar");
                ResourceFileEntry file6x = new ResourceFileEntry(
                        ar6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1654L,
                        23L
                );

                Set az6 = LocaleSets.of("az");
                ResourceFileEntry file6x2 = new ResourceFileEntry(
                        az6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        960L,
                        23L
                );

                Set bg6 = LocaleSets.of("bg");
                ResourceFileEntry file6x3 = new ResourceFileEntry(
                        bg6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1442L,
                        27L
                );

                Set ca6 = LocaleSets.of("ca");
                ResourceFileEntry file6x4 = new ResourceFileEntry(
                        ca6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        1122L,
                        15L
                );

                Set de6 = LocaleSets.of("de");
                ResourceFileEntry file6x5 = new ResourceFileEntry(
                        de6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1078L,
                        19L
                );

                Set es6 = LocaleSets.of("es");
                ResourceFileEntry file6x6 = new ResourceFileEntry(
                        es6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1062L,
                        19L
                );

                Set fa6 = LocaleSets.of("fa");
                ResourceFileEntry file6x7 = new ResourceFileEntry(
                        fa6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1394L,
                        19L
                );

                Set fi6 = LocaleSets.of("fi");
                ResourceFileEntry file6x8 = new ResourceFileEntry(
                        fi6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        861L,
                        19L
                );

                Set fr6 = LocaleSets.of("fr");
                ResourceFileEntry file6x9 = new ResourceFileEntry(
                        fr6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1054L,
                        19L
                );

                Set hi6 = LocaleSets.of("hi");
                ResourceFileEntry file6x10 = new ResourceFileEntry(
                        hi6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        1734L,
                        23L
                );

                Set id6 = LocaleSets.of("id");
                ResourceFileEntry file6x11 = new ResourceFileEntry(
                        id6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1017L,
                        19L
                );

                Set in6 = LocaleSets.of("in");
                ResourceFileEntry file6x12 = new ResourceFileEntry(
                        in6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        907L,
                        19L
                );

                Set it6 = LocaleSets.of("it");
                ResourceFileEntry file6x13 = new ResourceFileEntry(
                        it6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1018L,
                        19L
                );

                Set iw6 = LocaleSets.of("iw");
                ResourceFileEntry file6x14 = new ResourceFileEntry(
                        iw6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        1131L,
                        19L
                );

                Set ja6 = LocaleSets.of("ja");
                ResourceFileEntry file6x15 = new ResourceFileEntry(
                        ja6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1117L,
                        23L
                );

                Set ko6 = LocaleSets.of("ko");
                ResourceFileEntry file6x16 = new ResourceFileEntry(
                        ko6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1029L,
                        19L
                );

                Set nl6 = LocaleSets.of("nl");
                ResourceFileEntry file6x17 = new ResourceFileEntry(
                        nl6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        542L,
                        19L
                );

                Set pl6 = LocaleSets.of("pl");
                ResourceFileEntry file6x18 = new ResourceFileEntry(
                        pl6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1017L,
                        23L
                );

                Set pt6 = LocaleSets.of("pt");
                ResourceFileEntry file6x19 = new ResourceFileEntry(
                        pt6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1038L,
                        19L
                );

                Set ru6 = LocaleSets.of("ru");
                ResourceFileEntry file6x20 = new ResourceFileEntry(
                        ru6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        1373L,
                        19L
                );

                Set th6 = LocaleSets.of("th");
                ResourceFileEntry file6x21 = new ResourceFileEntry(
                        th6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1697L,
                        39L
                );

                Set tr6 = LocaleSets.of("tr");
                ResourceFileEntry file6x22 = new ResourceFileEntry(
                        tr6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        1046L,
                        19L
                );

                Set uk6 = LocaleSets.of("uk");
                ResourceFileEntry file6x23 = new ResourceFileEntry(
                        uk6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1409L,
                        19L
                );

                Set vi6 = LocaleSets.of("vi");
                ResourceFileEntry file6x24 = new ResourceFileEntry(
                        vi6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        1113L,
                        27L
                );

                // zh-CN entry for "string:all", with 917 and 19; zh-TW follows with 981 and 19.
                Set zhCN6 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                });
                ResourceFileEntry file6x25 = new ResourceFileEntry(
                        zhCN6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        917L,
                        19L
                );

                Set zhTW6 = SetFactory.toSet(new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                });
                ResourceFileEntry file6x26 = new ResourceFileEntry(
                        zhTW6,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        981L,
                        19L
                );

                // Fallback entry for "string:all", with 964 and 15.
                DefaultQualifiers defaultSet6 = DefaultQualifiers.DEFAULT;
                ResourceFileEntry file6x27 = new ResourceFileEntry(
                        defaultSet6,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        964L,
                        15L
                );

                // Collects the 27 file6x entries. As in every inline branch, the literal must stay
                // in step with the declarations above it.
                Set set6x27 = SetFactory.toSet(new ResourceFileEntry[]{
                        file6x,
                        file6x2,
                        file6x3,
                        file6x4,
                        file6x5,
                        file6x6,
                        file6x7,
                        file6x8,
                        file6x9,
                        file6x10,
                        file6x11,
                        file6x12,
                        file6x13,
                        file6x14,
                        file6x15,
                        file6x16,
                        file6x17,
                        file6x18,
                        file6x19,
                        file6x20,
                        file6x21,
                        file6x22,
                        file6x23,
                        file6x24,
                        file6x25,
                        file6x26,
                        file6x27
                });
                // The default branch ends by returning "string:all", so every int that reaches
                // invoke yields some object and none of them is rejected.
                return new StringResource("string:all", set6x27);
        }
    }
}
