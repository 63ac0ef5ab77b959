package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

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
        // pieces merged into one class, and a call mended to its builder's name
        assertEquals("string:home", table(new StringResourceEntries2(28)).key);
        assertEquals("string:cancel", table(new StringResourceIndex(11)).key);
        assertEquals("auto_backup", StringResourceReaderKt.readString(table(new AutoBackupStringResources(9)), Locale.US).trim());
        assertEquals("app_name", StringResourceReaderKt.readString(table(new AutoBackupStringResources(2)), Locale.US));
        // a key built through a helper of another piece (StringResourceProvider.2 was StringResourceProvider9's)
        StringResource feelGood = table(new StringResourceProvider9(99));
        assertEquals("string:feel_good", feelGood.key);
        assertTrue(StringResourceReaderKt.readString(feelGood, Locale.US).startsWith("feel_good"));
    }

    @Test
    public void aBadIndexGivesTheDefaultBranch() {
        assertEquals("string:in_charts", table(new StringResourceEntries2(-1)).key);
    }
}
