package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.IntFunction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The string tables give each key's entries, and the reader reads their text from the strings file. */
@RunWith(RobolectricTestRunner.class)
public class StringResourceTablesTest {
    private static final String VALUES = "composeResources/simpmusic.composeapp.generated.resources/values";

    private static StringResource table(kotlin.jvm.functions.Function0<?> table) {
        return (StringResource) table.invoke();
    }

    @Test
    public void tablesGiveTheirKeysAndTheReaderReadsTheDefaultText() throws Exception {
        StringResource settings = table(new StringResourceProvider5(12));
        assertEquals("string:settings", settings.key);
        String text = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> StringResourceReaderKt.getString(settings, continuation));
        assertEquals("settings", text.trim());
        // the keys of two indices whose builders sit apart from the rest of their class (the loop below checks neither index's key)
        assertEquals("string:home", table(new StringResourceEntries2(28)).key);
        assertEquals("string:cancel", table(new StringResourceIndex(11)).key);
        // a key built through one of the class's helpers
        assertEquals("string:feel_good", table(new StringResourceProvider9(99)).key);
        // the two tables whose other kinds give serializers and states: a string kind of each, its key and default text
        // (ResourceSupplier's through its private builder, StringResourceFactory4's a key with the default entry alone)
        StringResource albums = table(new ResourceSupplier(27)), wrapped = table(new StringResourceFactory4(11));
        assertEquals("string:albums", albums.key);
        assertEquals("albums", StringResourceReaderKt.readString(albums, Locale.GERMAN).trim());
        assertEquals("string:wrapped", wrapped.key);
        assertEquals("wrapped", StringResourceReaderKt.readString(wrapped, Locale.GERMAN).trim());
        // every index of every table (0..28, and 29 for the default) gives a key of its own, whose default text names it
        // (the placeholder texts are the key's name, cut or padded to the text's length), read as a device in German reads it (no German file ships)
        List<IntFunction<ResourceProvider>> tables = List.of(AutoBackupStringResources::new, ComposeStringResourceIndex::new,
                ComposeStringResources::new, ComposeStringTable::new, LocalizedStringResources::new,
                StringResourceEntries::new, StringResourceEntries2::new, StringResourceFactory::new, StringResourceFactory2::new,
                StringResourceFactory3::new, StringResourceIndex::new, StringResourceIndex2::new,
                StringResourceLoader::new, StringResourceLoader2::new, StringResourceLoader3::new, StringResourceProvider::new,
                StringResourceProvider2::new, StringResourceProvider3::new, StringResourceProvider4::new, StringResourceProvider5::new,
                StringResourceProvider6::new, StringResourceProvider7::new, StringResourceProvider8::new, StringResourceProvider9::new,
                StringResourceSupplier::new);
        Set<String> keys = new HashSet<>();
        for (IntFunction<ResourceProvider> tableAt : tables) {
            for (int i = 0; i <= 29; i++) {
                StringResource resource = table(tableAt.apply(i));
                assertTrue(resource.key, keys.add(resource.key));
                String name = resource.key.substring(7), defaultText = StringResourceReaderKt.readString(resource, Locale.GERMAN).trim();
                assertTrue(resource.key, defaultText.startsWith(name) || name.startsWith(defaultText));
                // the default record is read whole, up to its line's end, and each entry's file is its locale's
                ResourceFileEntry root = StringResourceReaderKt.selectEntry(resource, Locale.ROOT);
                byte[] file = StringResource.class.getClassLoader().getResourceAsStream(root.path).readAllBytes();
                assertEquals(resource.key, '\n', file[(int) (root.offset + root.size)]);
                for (Object item : resource.items) {
                    StringBuilder folder = new StringBuilder("values");
                    for (Object q : ((ResourceFileEntry) item).qualifiers) {
                        folder.append(q instanceof LanguageQualifier ? "-" + ((LanguageQualifier) q).language : "-r" + ((RegionQualifier) q).region);
                    }
                    String path = ((ResourceFileEntry) item).path;
                    assertEquals(resource.key, VALUES.replace("/values", "/" + folder) + root.path.substring(root.path.lastIndexOf('/')), path);
                }
            }
        }
    }

    @Test
    public void aBadIndexGivesTheDefaultBranch() {
        assertEquals("string:in_charts", table(new StringResourceEntries2(-1)).key);
    }
}
