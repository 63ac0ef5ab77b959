/*
 * Exercises the indexed cases of ConfigLambda and the configured lyrics HTTP client. The
 * constructor number picks the case, and the type of invoke's result depends on it: a format
 * builder step, a Pair of validity and message for settings input, list entries or a
 * ContentTransform. The lyrics test starts a local HTTP server, writes its address into a settings
 * file and sends two searches, so the cookie set by the first reply must come back with the
 * second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: the lyrics client's logger writes to Android's log.
@RunWith(RobolectricTestRunner.class)
public class ConfigLambdaTest {

    @Test
    public void datePatternBuildsACompactDateTimeFormat() {
        DateTimeFormat<LocalDateTime> format = LocalDateTime.Companion.Format(builder -> {
            // Case 0 fills the format builder, and the built format is used for both formatting
            // and parsing.
            new ConfigLambda(0).invoke(builder);
            return Unit.INSTANCE;
        });
        // Fields are zero-padded with no separators: 2024-03-05 07:08:09 becomes "20240305070809".
        assertEquals("20240305070809", format.format(new LocalDateTime(2024, 3, 5, 7, 8, 9, 0)));
        assertEquals(new LocalDateTime(1999, 12, 31, 23, 59, 58, 0), format.parse("19991231235958"));
    }

    @Test
    public void settingsInputChecksAcceptGoodTextAndRejectBad() {
        // Case 3: text with no space passes, text with a space fails with the localized "invalid"
        // message, and empty text fails.
        assertEquals(true, check(3, "token42").getFirst());
        Pair spaced = check(3, "two words");
        assertEquals(false, spaced.getFirst());
        assertEquals(StringResourceReaderKt.readString(SettingStringLoadersKt.settingString("invalid"), java.util.Locale.getDefault()), spaced.getSecond());
        assertEquals(false, check(3, "").getFirst());

        // Case 4 accepts empty text or a JSON object, even one with spaces around it; a blank
        // string, an array or an unclosed object fails with a fixed English message.
        assertEquals(true, check(4, "").getFirst());
        assertEquals(true, check(4, " {\"a\":\"b\"} ").getFirst());
        assertEquals(false, check(4, " ").getFirst());
        assertEquals(false, check(4, "[1]").getFirst());
        assertEquals(false, check(4, "{\"a\":1").getFirst());
        assertEquals("Invalid JSON format", check(4, "[1]").getSecond());

        // Case 5 accepts the two URLs and empty text but rejects a single space.
        assertEquals(true, check(5, "https://api.example/v1/").getFirst());
        assertEquals(true, check(5, "http://localhost:8080/").getFirst());
        assertEquals(true, check(5, "").getFirst());
        assertEquals(false, check(5, " ").getFirst());

        assertEquals(true, check(6, "en").getFirst());
        // an upper-case code passes in any locale, Turkish too (where "I" lowercases to a dotless i)
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("tr", "TR"));
        // The default locale is restored in finally, so later tests don't run in Turkish even if
        // the check fails.
        try { assertEquals(true, check(6, "VI").getFirst()); } finally { java.util.Locale.setDefault(locale); }
        assertEquals(false, check(6, "zz").getFirst());
        assertEquals(false, check(6, "eng").getFirst());
        // a bad code's message is the language code's, not the query check's
        assertEquals(StringResourceReaderKt.readString(SettingStringLoadersKt.settingString("invalid_language_code"), java.util.Locale.getDefault()),
                check(6, "zz").getSecond());
    }

    private static Pair check(int index, String text) {
        // invoke returns Object, so the result is cast to the Pair that the validator cases give.
        return (Pair) new ConfigLambda(index).invoke(text);
    }

    @Test
    public void lyricsClientIsConfigured() throws Exception {
        // The settings file doesn't exist yet, so the client is built from defaults.
        File dir = Files.createTempDirectory("settings").toFile();
        File file = new File(dir, "settings.properties");
        LyricsClient client = new LyricsClient(new SettingsStore(file));
        ClientConfig config = client.getConfig();
        assertFalse(config.checkResponses);
        assertTrue(config.useDefaults);
        assertEquals(100, ((LimitConfig) config.plugins.get("HttpTimeout")).limit);
        assertTrue(((StorageConfig) config.plugins.get("HttpCookies")).storage instanceof DefaultStorage);
        Json json = ((ContentConfig) config.plugins.get("ContentNegotiation")).formats.get(0);
        assertTrue(json.getConfiguration().getIgnoreUnknownKeys());
        assertTrue(json.getConfiguration().isLenient());
        assertEquals("https://api-lyrics.example/v1", config.defaults.url.value);
        // the lyrics requests carry the client's encodings, and a cookie the API set goes back with the next
        java.util.List<String> seen = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port on the loopback address.
        com.sun.net.httpserver.HttpServer api = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/", exchange -> {
            // Records each request's Accept-Encoding and Cookie headers; a missing header appears
            // as "null".
            seen.add(exchange.getRequestHeaders().getFirst("Accept-Encoding") + " " + exchange.getRequestHeaders().getFirst("Cookie"));
            exchange.getResponseHeaders().add("Set-Cookie", "session=1");
            // The length 2 matches the bytes of the "[]" body written next.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            exchange.close();
        });
        api.start();
        try (FileWriter out = new FileWriter(file)) {
            out.write("lyrics_base_url=http\\://127.0.0.1\\:" + api.getAddress().getPort() + "\n");
        }
        // The store is created after the file is written, so it reads the server's address.
        LyricsSource source = new LyricsSource(new SettingsStore(file));
        for (int i = 0; i < 2; i++) {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> source.search("blue", c));
        }
        // seen is a CopyOnWriteArrayList because the handler runs on server threads; the server
        // stops before the list is checked.
        api.stop(0);
        assertEquals(java.util.Arrays.asList("gzip;q=1.0,deflate;q=0.9,identity;q=0.8 null",
                "gzip;q=1.0,deflate;q=0.9,identity;q=0.8 session=1"), seen);
        // the client's logger writes each request to Android's log
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("/search?q=blue")));
        // with no address set, nothing is asked of a local host: the search fails on the address
        LyricsSource unset = new LyricsSource(new SettingsStore(new File(dir, "unset.properties")));
        // The unset file is never created, so the search has no address and fails when it builds
        // the URL.
        assertThrows(java.net.MalformedURLException.class, () ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> unset.search("blue", c)));
    }

    @Test
    public void listAndTransitionCasesBuildTheirValues() {
        LazyListBuilder list = new LazyListBuilder();
        // Case 9 adds entries to the list builder; the first entry's count must be 4.
        new ConfigLambda(9).invoke(list);
        assertEquals(4, list.entries.get(0).count);
        // Case 1 ignores the members of the scope here and returns 300 ms enter and exit specs,
        // with the exit not marked as entering.
        ContentTransform fades = (ContentTransform) new ConfigLambda(1).invoke(new TransitionScope() {});
        assertEquals(300, fades.getEnter().getSpec().getDurationMillis());
        assertEquals(300, fades.getExit().getSpec().getDurationMillis());
        assertFalse(fades.getExit().getEntering());
    }
}
