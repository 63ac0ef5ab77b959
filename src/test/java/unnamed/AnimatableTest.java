package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The bring-into-view animation: animates its value to zero frame by frame, reporting each change. */
public class AnimatableTest {
    /** Halves the distance to the target every 16 ms. */
    static final AnimSpec HALVING = converter -> new VectorizedSpec() {
        @Override
        public FloatVector valueAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
            return new FloatVector((float) (initial.value * Math.pow(0.5, playTimeNanos / 16_000_000.0)));
        }

        @Override
        public FloatVector velocityAt(long playTimeNanos, FloatVector initial, FloatVector target, FloatVector velocity) {
            return new FloatVector(velocity.value + 1);
        }
    };

    @Test
    public void valueReachesZeroAndTheReportedChangesAddUpToIt() throws InterruptedException {
        Animatable animation = new Animatable(HALVING);
        animation.setValue(-10f);
        float[] moved = {0f};
        float[] last = {0f};
        int[] frames = {0, 0};
        boolean[] refused = {false};
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object running = animation.animateToZero(
                    delta -> {
                        moved[0] += (Float) delta;
                        last[0] = (Float) delta;
                        frames[1]++;
                        return Unit.INSTANCE;
                    },
                    () -> {
                        frames[0]++;
                        return Unit.INSTANCE;
                    },
                    continuation);
            // a second one while it runs is refused
            try {
                animation.animateToZero(delta -> Unit.INSTANCE, () -> Unit.INSTANCE, continuation);
            } catch (IllegalStateException e) {
                refused[0] = true;
            }
            return running;
        });
        assertTrue(refused[0]);
        assertEquals(0f, animation.getValue(), 0f);
        assertEquals(-10f, moved[0], 1e-4f);
        // at normal speed it takes frames to get there, not one jump
        assertTrue(String.valueOf(frames[0]), frames[0] > 1);
        // frames go on until under 0.01 is left, which the last one closes
        assertTrue(String.valueOf(last[0]), Math.abs(last[0]) < 0.01f);
        assertFalse(animation.isRunning());
        // every frame, the last too, is followed by onFinish, and the velocity is reset
        assertEquals(frames[1], frames[0]);
        assertEquals(0f, animation.getVelocity().value, 0f);
    }
}
