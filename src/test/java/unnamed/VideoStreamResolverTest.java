package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.time.LocalDateTime;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoStreamResolverTest {
    private final StreamHostStandIn host;
    private final StreamLookup lookup = new StreamLookup();
    private final StreamClient client;

    public VideoStreamResolverTest() throws Exception {
        host = new StreamHostStandIn();
        host.addTrack("abc", new byte[] {1, 2, 3});
        client = new StreamClient(host.address());
    }

    @After
    public void stop() {
        host.stop();
    }

    private StreamSourceFactory resolve(String id, SectionBucket out, BooleanHolder done) throws Exception {
        return resolve(id, new StreamSourceFactory(Uri.parse(id)), out, done);
    }

    private StreamSourceFactory resolve(String id, StreamSourceFactory spec, SectionBucket out, BooleanHolder done) throws Exception {
        VideoStreamResolver resolver = new VideoStreamResolver(id, lookup, client, out, spec, done);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> resolver.invoke(scope, cont));
        return (StreamSourceFactory) out.value;
    }

    @Test
    public void reusesCachedUrlUntilRefusedOrExpired() throws Exception {
        // the host answers its extractions and checks after 50 ms, as one over the network does: they wait for it
        host.replyDelayMs = 50;
        BooleanHolder done = new BooleanHolder();
        StreamSourceFactory first = resolve("abc", new SectionBucket(), done);
        assertTrue(done.value);
        assertTrue(first.uri.toString().startsWith(host.address() + "/stream/audio/abc/"));
        assertEquals(5 * 1024 * 1024L, first.length);
        // a reused URL is found and read as far as an extracted one
        BooleanHolder reusedDone = new BooleanHolder();
        StreamSourceFactory reused = resolve("abc", new SectionBucket(), reusedDone);
        assertEquals(first.uri, reused.uri);
        assertTrue(reusedDone.value);
        assertEquals(5 * 1024 * 1024L, reused.length);
        assertEquals(1, host.extractions.get());

        host.refuse(first.uri.toString());
        host.expiresInSeconds = 7200;
        StreamSourceFactory second = resolve("abc", new SectionBucket(), new BooleanHolder());
        assertNotEquals(first.uri, second.uri);
        assertEquals(2, host.extractions.get());
        // with no video URL kept beside it, the URL extracted anew keeps its own expiry (the host's 7200 s), not the refused one's
        StreamFormat format = lookup.getFormats().get("abc");
        assertTrue(format.getExpiresAt().isAfter(LocalDateTime.now().plusSeconds(3600)));
        assertTrue(format.getExpiresAt().isBefore(LocalDateTime.now().plusSeconds(7201)));

        lookup.getFormats().put("abc", new StreamFormat("abc", format.getAudioUrl(), host.address() + "/stream/video/abc/1", LocalDateTime.now().minusSeconds(1)));
        StreamSourceFactory third = resolve("abc", new SectionBucket(), new BooleanHolder());
        assertNotEquals(second.uri, third.uri);
        // the URL just extracted is reused: the expired video URL beside it is not kept
        assertEquals(third.uri, resolve("abc", new SectionBucket(), new BooleanHolder()).uri);
        assertEquals(3, host.extractions.get());
        // a later chunk whose URL is refused opens the URL extracted anew at that chunk's position
        host.refuse(third.uri.toString());
        assertEquals(7, resolve("abc", new StreamSourceFactory(Uri.parse("abc"), 0, 7, -1), new SectionBucket(), new BooleanHolder()).position);
    }

    @Test
    public void videoIdResolvesVideoStream() throws Exception {
        host.expiresInSeconds = 60;
        BooleanHolder videoDone = new BooleanHolder();
        StreamSourceFactory first = resolve("Videoabc", new SectionBucket(), videoDone);
        assertTrue(videoDone.value);
        assertTrue(first.uri.toString().startsWith(host.address() + "/stream/video/abc/"));
        assertEquals(5 * 1024 * 1024L, first.length);
        LocalDateTime videoExpiry = lookup.getFormats().get("abc").getExpiresAt();
        // an audio extraction keeps the valid video URL and the earlier of the two expiries
        host.expiresInSeconds = 3600;
        resolve("abc", new SectionBucket(), new BooleanHolder());
        assertEquals(videoExpiry, lookup.getFormats().get("abc").getExpiresAt());
        BooleanHolder reusedDone = new BooleanHolder();
        StreamSourceFactory reused = resolve("Videoabc", new SectionBucket(), reusedDone);
        assertEquals(first.uri, reused.uri);
        assertTrue(reusedDone.value);
        assertEquals(5 * 1024 * 1024L, reused.length);
        // a later video chunk opens the kept URL at that chunk's position
        assertEquals(7, resolve("Videoabc", new StreamSourceFactory(Uri.parse("Videoabc"), 0, 7, -1), new SectionBucket(), new BooleanHolder()).position);

        host.refuse(first.uri.toString());
        // and a URL extracted anew that expires before the kept one gives its own expiry to both
        host.expiresInSeconds = 30;
        StreamSourceFactory second = resolve("Videoabc", new SectionBucket(), new BooleanHolder());
        assertNotEquals(first.uri, second.uri);
        StreamFormat format = lookup.getFormats().get("abc");
        assertTrue(format.getExpiresAt().isBefore(videoExpiry));
        // the valid audio URL beside it is kept, as an audio extraction keeps the video one
        assertTrue(format.getAudioUrl().startsWith(host.address() + "/stream/audio/abc/"));
        lookup.getFormats().put("abc", new StreamFormat("abc", format.getAudioUrl(), second.uri.toString(), LocalDateTime.now().minusSeconds(1)));
        StreamSourceFactory third = resolve("Videoabc", new SectionBucket(), new BooleanHolder());
        assertNotEquals(second.uri, third.uri);
        // a later video chunk whose URL is refused opens the URL extracted anew at that chunk's position
        host.refuse(third.uri.toString());
        assertEquals(7, resolve("Videoabc", new StreamSourceFactory(Uri.parse("Videoabc"), 0, 7, -1), new SectionBucket(), new BooleanHolder()).position);
    }

    @Test
    public void anIdWithVideoInsideResolvesItsOwnAudio() throws Exception {
        // only the "Video" prefix marks a video download: a track whose id holds the word elsewhere is its own audio, not another track's video
        host.addTrack("abVideoc", new byte[] {4, 5});
        assertTrue(resolve("abVideoc", new SectionBucket(), new BooleanHolder()).uri.toString().startsWith(host.address() + "/stream/audio/abVideoc/"));
        // and an id is asked for whole, whatever characters it holds
        host.addTrack("a&b c", new byte[] {6});
        assertTrue(resolve("a&b c", new SectionBucket(), new BooleanHolder()).uri.toString().startsWith(host.address() + "/stream/audio/a%26b+c/"));
    }

    @Test
    public void failingExtractionLeavesOutputsUnchanged() throws Exception {
        SectionBucket out = new SectionBucket();
        BooleanHolder done = new BooleanHolder();
        assertNull(resolve("unknown", out, done));
        assertFalse(done.value);
        // so does a video whose stream can't be extracted: the video path doesn't report a source it hasn't got
        assertNull(resolve("Videounknown", out, done));
        assertFalse(done.value);
    }
}
