/*
 * Performs one fixed action on a single state holder, chosen by an action code given at
 * construction. Most codes set the holder to true or false or flip its boolean, then return Unit.
 * The rest read the stored value and return it or something built from it. The code and holder are
 * final, so an instance does the same thing on every call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class FlagSetter implements ResourceProvider {
    /**
     * Selects the switch branch; any code above 28 falls to the default, which sets the holder to
     * true.
     */
    public final int action;
    public final MutableStateHolder state;

    public FlagSetter(int action, MutableStateHolder state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder state = this.state;
        switch (this.action) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // A null TrackedValue is reported through Checks.requireFailed and Failures.raise
                // before the return.
                TrackedValue trackedValue = (TrackedValue) state.getValue();
                if (trackedValue == null) {
                    Checks.requireFailed("Required value was null.");
                    Failures.raise();
                }
                return trackedValue;
            case 3:
                // The only branch that tolerates a null holder, returning null in that case; every
                // other branch reads the holder unchecked.
                return state != null ? (List) state.getValue() : null;
            case 4:
                // Unboxing throws NullPointerException when the holder contains null, so this
                // branch never returns null.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            case 5:
                // Inverts the stored boolean, so true becomes false and false becomes true; a null
                // value throws on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // A fresh instance makes observers see a change.
                ((RefreshTrigger) state.getValue()).getClass();
                state.setValue(new RefreshTrigger());
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Turns a percentage into a fraction; for example, a percent of 75 returns 0.75f
                // and 100 returns 1.0f.
                return Float.valueOf(((PercentValue) state.getValue()).percent / 100.0f);
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                // Wraps the stored function in a new MappedFactory on each call, so repeated calls
                // never return the same instance; code 20 does the same with MappedProvider.
                UnaryFunction unaryFunction = (UnaryFunction) state.getValue();
                return new MappedFactory(unaryFunction);
            case 19:
                // The holder stores a provider rather than a value; it is invoked now and its
                // result cast to ProvidedValue.
                return (ProvidedValue) ((ResourceProvider) state.getValue()).invoke();
            case 20:
                UnaryFunction unaryFunction2 = (UnaryFunction) state.getValue();
                return new MappedProvider(unaryFunction2);
            case 21:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // Flips the flag like codes 5 and 16, but reads it through StateReads.isTrue
                // instead of unboxing it directly.
                state.setValue(Boolean.valueOf(!StateReads.isTrue(state)));
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
