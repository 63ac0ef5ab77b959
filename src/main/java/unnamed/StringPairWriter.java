/*
 * A callback that receives a StateSnapshot and passes two strings to a receiver: the snapshot
 * entry's text and the String held in a StateHolder. The variant fixed at construction sets the
 * order: 0 puts the snapshot text first, and any other value puts the held value first.
 */
package unnamed;

import kotlin.Unit;

public final class StringPairWriter implements UnaryFunction {
    public final StringPairReceiver $target;
    public final StateHolder $original;
    public final int variant;

    public StringPairWriter(StringPairReceiver target, StateHolder original, int i) {
        this.variant = i;
        this.$target = target;
        this.$original = original;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String text = "";
        StringPairReceiver target = this.$target;
        StateHolder original = this.$original;
        StateSnapshot snapshot = (StateSnapshot) obj;
        switch (this.variant) {
            case 0:
                StateEntry entry = snapshot.entry;
                // A null entry leaves text as the empty string, and an entry with null text also
                // yields the empty string.
                if (entry != null && (text = entry.text) == null) {
                    text = "";
                }
                target.receive(text, (String) original.getValue());
                return unit;
            default:
                String current = (String) original.getValue();
                StateEntry entry2 = snapshot.entry;
                if (entry2 != null && (text = entry2.text) == null) {
                    text = "";
                }
                target.receive(current, text);
                return unit;
        }
    }
}
