package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.session.MediaSession;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPlumbingTest {
    @Test
    public void passthroughKeepsSurroundOnlyForPassthroughCodecs() {
        st2 parameters = new st2();
        AudioPassthroughPredicate predicate = new AudioPassthroughPredicate(new xt2(RuntimeEnvironment.getApplication()), parameters);
        assertTrue(predicate.apply(new s54("audio/eac3", 6, 48000)));
        assertFalse(predicate.apply(new s54("audio/mp4a-latm", 6, 48000)));
        assertTrue(predicate.apply(new s54("audio/mp4a-latm", 2, 48000)));
        parameters.A0 = false;
        assertTrue(predicate.apply(new s54("audio/mp4a-latm", 6, 48000)));
    }

    @Test
    public void zeroSpeedIsRefused() {
        MediaSession session = new MediaSession(RuntimeEnvironment.getApplication(), "speed");
        PlaybackSpeedController controller = new PlaybackSpeedController(session.getController().getTransportControls());
        assertThrows(IllegalArgumentException.class, () -> controller.setSpeed(0f));
        controller.setSpeed(1.5f);
    }

    @Test
    public void trackSelectionSnapshotIsDetachedFromTheBuilder() {
        ConstraintBuilder builder = new ConstraintBuilder();
        builder.tags = ConstraintBuilder.fromStrings(new String[] {"ENG", "pt_BR"});
        builder.put(new ConstraintEntry("group", Arrays.asList(0)));
        builder.addIndex(1);
        ConstraintSnapshot snapshot = builder.build();
        assertEquals(Arrays.asList("en", "pt-br"), snapshot.tags);
        builder.clear();
        builder.addIndex(2);
        assertEquals(1, snapshot.entries.size());
        assertEquals(1, snapshot.selectedIndices.size());

        ConstraintBuilder copy = new ConstraintBuilder(0);
        copy.copyFrom(snapshot);
        copy.clear();
        assertEquals(1, snapshot.entries.size());
        assertSame(snapshot.tags, copy.tags);
    }

    @Test
    public void sessionIdsAreUnique() {
        SessionPlayer player = new SessionPlayer();
        SessionRegistry first = new SessionRegistry(RuntimeEnvironment.getApplication(), "unique", player,
                ImmutableItemList.EMPTY, ImmutableItemList.EMPTY, ImmutableItemList.EMPTY, new SessionCallback(),
                new android.os.Bundle(), new android.os.Bundle(), new AssetLoader(), true, true, 2);
        assertSame(player, first.getTokenBlocking());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new SessionRegistry(
                RuntimeEnvironment.getApplication(), "unique", player, ImmutableItemList.EMPTY, ImmutableItemList.EMPTY,
                ImmutableItemList.EMPTY, new SessionCallback(), new android.os.Bundle(), new android.os.Bundle(),
                new AssetLoader(), true, true, 2));
        assertEquals("Session ID must be unique. ID=unique", e.getMessage());
        assertSame(first, SessionRegistry.sessions.get("unique"));
    }
}
