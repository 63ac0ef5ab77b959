/*
 * Robolectric tests of media plumbing: a surround-audio predicate, a speed controller, a
 * track-constraint builder and its snapshot, the session-id registry, analytics event dispatch, an
 * audio timestamp poller and the module registry. Many tests set public fields directly to force a
 * state, then read the outcome through one public method. The session registry and the module
 * registry are static, so the session test removes what it registers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.session.MediaSession;
import com.google.common.collect.ImmutableList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPlumbingTest {
    @Test
    public void passthroughKeepsSurroundOnlyForPassthroughCodecsExceptOnATv() {
        Parameters parameters = new Parameters();
        AudioPassthroughPredicate predicate = new AudioPassthroughPredicate(new DefaultTrackSelector(RuntimeEnvironment.getApplication()), parameters);
        for (String mime : new String[] {"audio/ac3", "audio/eac3-joc", "audio/eac3", "audio/ac4"}) {
            // Each passthrough codec keeps 6 channels even while channel count is constrained to
            // the device.
            assertTrue(mime, predicate.apply(new Format(mime, 6, 48000)));
        }
        // Six-channel AAC is refused under that constraint, but stereo passes and turning the
        // constraint off lets 6 channels through.
        assertFalse(predicate.apply(new Format("audio/mp4a-latm", 6, 48000)));
        assertTrue(predicate.apply(new Format("audio/mp4a-latm", 2, 48000)));
        parameters.constrainAudioChannelCountToDeviceCapabilities = false;
        assertTrue(predicate.apply(new Format("audio/mp4a-latm", 6, 48000)));
        // on a TV, surround is kept for any codec
        parameters.constrainAudioChannelCountToDeviceCapabilities = true;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.UiModeManager.class))
                .setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
        // With the constraint back on, only the TV mode lets 6-channel AAC through.
        assertTrue(new AudioPassthroughPredicate(new DefaultTrackSelector(RuntimeEnvironment.getApplication()), parameters).apply(new Format("audio/mp4a-latm", 6, 48000)));
    }

    @Test
    public void zeroSpeedIsRefused() {
        MediaSession session = new MediaSession(RuntimeEnvironment.getApplication(), "speed");
        PlaybackSpeedController controller = new PlaybackSpeedController(session.getController().getTransportControls());
        // A speed of zero is rejected, while 1.5 passes without throwing.
        assertThrows(IllegalArgumentException.class, () -> controller.setSpeed(0f));
        controller.setSpeed(1.5f);
    }

    @Test
    public void trackSelectionSnapshotIsDetachedFromTheBuilder() throws Exception {
        ConstraintBuilder builder = new ConstraintBuilder();
        // Every public int field gets its own name's hash and every boolean gets true, so each
        // field holds a distinct value to compare after the round trip.
        for (java.lang.reflect.Field f : ConstraintBuilder.class.getFields()) {
            if (f.getType() == int.class) f.setInt(builder, f.getName().hashCode());
            if (f.getType() == boolean.class) f.setBoolean(builder, true);
        }
        // Tags are normalized: "ENG" becomes "en" and "pt_BR" becomes "pt-br".
        builder.tags = ConstraintBuilder.fromStrings(new String[] {"ENG", "pt_BR"});
        builder.put(new ConstraintEntry("group"));
        // A second entry for the same group does not add another, so the snapshot ends up with one
        // entry.
        builder.put(new ConstraintEntry("group"));
        builder.addIndex(1);
        ConstraintSnapshot snapshot = builder.build();
        assertEquals(Arrays.asList("en", "pt-br"), snapshot.tags);
        assertEquals(java.util.Set.of(1), snapshot.selectedIndices);

        ConstraintBuilder copy = new ConstraintBuilder(0);
        copy.copyFrom(snapshot);
        // every value the snapshot holds is loaded back
        for (java.lang.reflect.Field f : ConstraintBuilder.class.getFields()) {
            // Each public builder field must exist on the snapshot with an equal value after
            // copyFrom.
            assertEquals(f.getName(), ConstraintSnapshot.class.getField(f.getName()).get(snapshot), f.get(copy));
        }
        // Clearing the copy empties only its own entries; the snapshot keeps its one. The tags
        // list stays the same instance, while the selected indices are only equal.
        copy.clear();
        assertTrue(copy.entries.isEmpty());
        assertEquals(1, snapshot.entries.size());
        assertSame(snapshot.tags, copy.tags);
        assertEquals(snapshot.selectedIndices, copy.selectedIndices);
    }

    @Test
    public void sessionIdsAreUnique() {
        SessionPlayer player = new SessionPlayer();
        // Registers the id "unique" in the static session map.
        SessionRegistry first = new SessionRegistry(RuntimeEnvironment.getApplication(), "unique", player,
                ImmutableList.of(), ImmutableList.of(), ImmutableList.of(), new SessionCallback(),
                new android.os.Bundle(), new android.os.Bundle(), new AssetLoader(), true, true, 2);
        assertSame(player, first.getTokenBlocking());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new SessionRegistry(
                RuntimeEnvironment.getApplication(), "unique", player, ImmutableList.of(), ImmutableList.of(),
                ImmutableList.of(), new SessionCallback(), new android.os.Bundle(), new android.os.Bundle(),
                new AssetLoader(), true, true, 2));
        // A second session under the same id fails with this message.
        assertEquals("Session ID must be unique. ID=unique", e.getMessage());
        // Removing the id frees it for later sessions, and remove returning the first session
        // shows the map held that instance.
        assertSame(first, SessionRegistry.sessions.remove("unique"));
    }

    @Test
    public void analyticsEventsGoOutUnderTheirIds() {
        ExoPlayerImpl player = new ExoPlayerImpl();
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        // The listener records only the event id of each dispatch.
        player.s.listeners.add((time, id, event) -> ids.add(id));
        ec0 dispatcher = new ec0(null, new ComponentListener(player));
        new DispatchRunnable(dispatcher, 5L).run();
        new DispatchRunnable(dispatcher, 3, 0L, 0L).run();
        new DispatchRunnable(dispatcher, "decoder", 0L, 0L).run();
        new DispatchRunnable(dispatcher, new Format("audio/opus", 2, 48000), new DecoderReuseEvaluation()).run();
        for (int kind : new int[] {7, 0, 3, 5, 6, 8}) new DispatchRunnable(dispatcher, null, kind).run();
        // The four typed runs give 1010, 1011, 1008 and 1009; kinds 7, 0, 3, 5, 6 and 8 give 1031,
        // 1032, 1029, 1012, 1007 and 1014, in that order.
        assertEquals(Arrays.asList(1010, 1011, 1008, 1009, 1031, 1032, 1029, 1012, 1007, 1014), ids);
    }

    @Test
    public void positionAdvancingIsReportedOnceOnTheDispatcherThread() {
        EventDispatcher dispatcher = new EventDispatcher(Thread.currentThread());
        java.util.List<Object> events = new java.util.ArrayList<>();
        dispatcher.listeners.add((id, event) -> events.add(event));
        // At 48 kHz, 16-bit stereo is 4 bytes per frame, so 19200 bytes is 4800 frames, or 100 ms,
        // which is the 100_000 µs checked below.
        android.media.AudioTrack track = new android.media.AudioTrack.Builder()
                .setAudioFormat(new android.media.AudioFormat.Builder().setSampleRate(48000)
                        .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(android.media.AudioFormat.CHANNEL_OUT_STEREO).build())
                .setBufferSizeInBytes(19200).build();
        AudioTimestampPoller poller = new AudioTimestampPoller(new AudioOwner(new PlayerImpl(dispatcher)), new TimeSource() {
        }, track, android.media.AudioFormat.ENCODING_PCM_16BIT, 4, 19200);
        assertEquals(100_000L, poller.bufferDurationUs);
        poller.reportPositionUs = 1_000_000L;
        // A call before the 1_000_000 µs target reports nothing.
        poller.reportTimeout(500_000L);
        assertTrue(events.isEmpty());
        long before = System.currentTimeMillis();
        poller.reportTimeout(3_000_000L);
        // The call past the target reports once, and the later call reports nothing more.
        poller.reportTimeout(4_000_000L);
        long after = System.currentTimeMillis();
        assertEquals(1, events.size());
        long start = ((PositionEvent) events.get(0)).playoutStartSystemTimeMs;
        // The start lies about 2000 ms before the call (3_000_000 − 1_000_000 µs), within a 100 ms
        // slack.
        assertTrue(start >= before - 2100 && start <= after - 2000);
        // a target reached exactly is reported too
        poller.reportPositionUs = 5_000_000L;
        // A call exactly at the target still counts.
        poller.reportTimeout(5_000_000L);
        assertEquals(2, events.size());
    }

    @Test
    public void positionContinuesPastTheHeadsWrapButNotAStoppedTracksAndIsCappedWhileATimeoutIsPending() {
        android.media.AudioTrack track = new android.media.AudioTrack.Builder()
                .setAudioFormat(new android.media.AudioFormat.Builder().setSampleRate(48000)
                        .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(android.media.AudioFormat.CHANNEL_OUT_STEREO).build())
                .setBufferSizeInBytes(19200).build();
        track.pause();
        AudioTimestampPoller poller = new AudioTimestampPoller(new AudioOwner(new PlayerImpl(new EventDispatcher(Thread.currentThread()))),
                new TimeSource() {
                }, track, android.media.AudioFormat.ENCODING_PCM_16BIT, 4, 19200);
        // a head that hasn't moved is no wrap
        assertEquals(0L, poller.getCurrentPositionUs());
        poller.lastCheckTime = -10L;
        poller.lastPlaybackHead = 0xFFFFFFF0L;
        // A head reading of 0 below a last head of 0xFFFFFFF0 counts as a wrap, adding 2^32.
        assertEquals(1L << 32, poller.getCurrentPositionUs());
        poller.pendingTimeout = 0L;
        poller.pausedPositionUs = 100L;
        poller.basePositionUs = 200L;
        // While pendingTimeout is set, the result is the smaller of pausedPositionUs and
        // basePositionUs: 200 is capped to 100, then 50 is kept.
        assertEquals(100L, poller.getCurrentPositionUs());
        poller.basePositionUs = 50L;
        assertEquals(50L, poller.getCurrentPositionUs());
        // a stopped track's head reading 0 is no wrap
        track.stop();
        // With pendingTimeout at this value and no wraps, a head of 0 below the last 100 on a
        // stopped track leaves 100.
        poller.pendingTimeout = -9223372036854775807L;
        poller.wrapCount = 0L;
        poller.lastCheckTime = -10L;
        poller.lastPlaybackHead = 100L;
        assertEquals(100L, poller.getCurrentPositionUs());
        // while a timeout is pending on a playing track, the expected position runs on from the base at the clock's pace, rounded up
        track.play();
        // Elapsed time is 1_000_001 µs, and 1_000_001 × 48000 / 1_000_000 = 48_000.048, which
        // rounds up to 48_001 and is added to the base of 50.
        poller.pendingTimeout = android.os.SystemClock.elapsedRealtime() * 1000L - 1_000_001L;
        // Setting the paused position to the maximum keeps the cap from applying.
        poller.pausedPositionUs = Long.MAX_VALUE;
        assertEquals(50L + 48_001L, poller.getCurrentPositionUs());
    }

    @Test
    public void mediaModulesRegisterOnce() {
        ModuleRegistry.register("media3.exoplayer");
        new SessionState(null, null, "modules", new Token(), null, null, null, null, null, null, null, false, false, 0);
        ModuleRegistry.register("media3.session");
        String modules = ModuleRegistry.registeredModulesString;
        // The first and last indexes match, so "media3.session" appears once even after a
        // SessionState is built and the name is registered again.
        assertEquals(modules.indexOf("media3.session"), modules.lastIndexOf("media3.session"));
        assertTrue(modules, modules.startsWith("media3.common, "));
    }
}
