/*
 * Routes many small state updates through one class: a numeric id picked at construction selects a
 * branch of invoke, and most branches cast the argument and write it into the shared MutableState.
 * Cases that only write return Unit, while case 0 returns a key string and case 27 returns a new
 * StateAdapter. Each branch casts obj to the type it expects, so pairing an id with the wrong
 * argument type throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class SetStateAction implements UnaryFunction {
    public final int id;
    public final MutableState setState;

    public SetStateAction(int i, MutableState mutableState) {
        this.id = i;
        this.setState = mutableState;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.setState;
        // The id never changes after construction, so a given instance always takes the same
        // branch.
        switch (this.id) {
            case 0:
                int intValue = (Integer) obj;
                // A missing index gives a null item instead of an exception. String concatenation
                // then renders the null key as the text "null", so index 3 with no item yields
                // "nullitem_3".
                Item item = (Item) ListUtils.getOrNull(intValue, ((ListState) mutableState.getValue()).items);
                return (item != null ? item.key : null) + "item_" + intValue;
            case 1:
                ValueEvent event1 = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(event1.payload.value));
                return unit;
            case 2:
                ValueEvent event = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(event.payload.value));
                return unit;
            case 3:
                mutableState.setValue((Model2) obj);
                return unit;
            case 4:
                mutableState.setValue((Content) obj);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 7:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 8:
                ValueEvent event2 = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(event2.payload.value));
                return unit;
            case 9:
                mutableState.setValue((Content) obj);
                return unit;
            case 10:
                Choice choice = (Choice) obj;
                // Stores choice.second when the choice is selected, otherwise choice.first.
                mutableState.setValue(choice.selected ? choice.second : choice.first);
                return unit;
            case 11:
                // Only this branch guards against a null state; with a null state it returns Unit
                // without writing anything.
                if (mutableState != null) {
                    mutableState.setValue((List) obj);
                }
                return unit;
            case 12:
                mutableState.setValue((Settings) obj);
                return unit;
            case 13:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 14:
                mutableState.setValue((Float) obj);
                return unit;
            case 15:
                // Flips the stored Boolean without reading obj. A null stored value would throw
                // NullPointerException on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 20:
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                mutableState.setValue((SearchQuery) obj);
                return unit;
            case 22:
                mutableState.setValue((SearchQuery) obj);
                return unit;
            case 23:
                mutableState.setValue((String) obj);
                return unit;
            case 24:
                ValueEvent data = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(data.payload.value));
                return unit;
            case 25:
                ValueEvent data2 = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(data2.payload.value));
                return unit;
            case 26:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 27:
                // Returns a new adapter over the same state instead of writing to it, so callers
                // get an object back rather than Unit.
                return new StateAdapter(mutableState, 11);
            case 28:
                ValueEvent data3 = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(data3.payload.value));
                return unit;
            default:
                // Any id not listed above, including 29 and up or a negative id, is treated as a
                // ValueEvent and stores its payload value.
                ValueEvent data4 = (ValueEvent) obj;
                mutableState.setValue(Defaults2.of(data4.payload.value));
                return unit;
        }
    }
}
