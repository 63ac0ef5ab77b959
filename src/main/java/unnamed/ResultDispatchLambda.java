/*
 * Acts on invocation according to enabled: when true it sends enc.a to the sink through y,
 * otherwise it hands the first entry of the state's current l list to the controller; either way
 * it returns spc.a.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ResultDispatchLambda implements r94 {
    public final int kind;
    public final boolean enabled;
    public final tya sink;
    public final jz7 state;
    public final ce controller;

    public ResultDispatchLambda(boolean enabled, tya sink, jz7 state, ce controller, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.sink = sink;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final enc event = enc.a;
        final tya sink = this.sink;
        // The state is read when invoked, not when the lambda is built.
        final ghb state = this.state;
        final ce controller = this.controller;
        final boolean enabled = this.enabled;
        // Case 0 and the default branch run identical code, so every kind behaves the same.
        switch (kind) {
            default: {
                if (enabled) {
                    sink.y(event);
                }
                else {
                    // When disabled, the item that firstOrNull picks from the state's l is handed to
                    // the controller. A null result means nothing is passed on.
                    final dec item = (dec)CollectionsKt.firstOrNull(((yd)state.getValue()).l);
                    if (item != null) {
                        controller.o(item);
                    }
                }
                return spc.a;
            }
            case 0: {
                if (enabled) {
                    sink.y(event);
                }
                else {
                    // Same lookup as the default branch, so an empty l sends nothing.
                    final dec item2 = (dec)CollectionsKt.firstOrNull(((yd)state.getValue()).l);
                    if (item2 != null) {
                        controller.o(item2);
                    }
                }
                return spc.a;
            }
        }
    }
}
