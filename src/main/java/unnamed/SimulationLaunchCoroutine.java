/*
 * Coroutine body that, for a DragValueState, clears the gesture's velocity tracker and then hands
 * a series of blocks to ih5.W. Some blocks go on the state's own scope and others on the scope
 * passed in. create copies the state, fraction and scope into a new instance bound to the given
 * continuation. invoke builds such an instance, runs its body at once and returns spc.a.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SimulationLaunchCoroutine extends xrb implements u94 {
    public final float fraction;
    public final CoroutineScope scope;
    public final DragValueState state;

    public SimulationLaunchCoroutine(DragValueState state, float fraction, CoroutineScope scope, fy1 continuation) {
        super(1, continuation);
        this.state = state;
        this.fraction = fraction;
        this.scope = scope;
    }

    @Override
    public final fy1 create(fy1 continuation) {
        float f = this.fraction;
        CoroutineScope coroutineScope = this.scope;
        return new SimulationLaunchCoroutine(this.state, f, coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        SimulationLaunchCoroutine simulationLaunchCoroutine = (SimulationLaunchCoroutine) create((fy1) obj);
        spc unit = spc.a;
        simulationLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DragValueState dragState = this.state;
        // Clear both recorded velocity sample buffers before starting.
        yb0 tracker = (yb0) dragState.gesture.velocityTracker;
        rwc first = (rwc) tracker.b;
        x50.s0(first.d, null);
        first.e = 0;
        rwc second = (rwc) tracker.c;
        x50.s0(second.d, null);
        second.e = 0;
        tracker.a = 0L;
        ih5.W(dragState.scope, null, null, new LaunchedBlock(dragState, null, 7), 3);
        qg1 range = dragState.valueRange;
        float start = Float.valueOf(range.a).floatValue();
        float end = Float.valueOf(range.b).floatValue();
        // target comes from h06.k applied to fraction and the range ends a and b.
        float target = h06.k(this.fraction, start, end);
        ih5.W(this.scope, null, null, new MoveToTargetBlock(dragState, target, null, 0), 3);
        // The comparison with 0.0f is exact, so SettleOffsetBlock is handed over for any non-zero
        // offset, however small.
        if (((Number) dragState.offset.d()).floatValue() != 0.0f) {
            ih5.W(this.scope, null, null, new SettleOffsetBlock(dragState, null, 0), 3);
        }
        // This last block goes to the state's scope rather than this.scope.
        ih5.W(dragState.scope, null, null, new ScopedBlock(dragState, null, 17), 3);
        return spc.a;
    }
}
