package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's CombinedModifier: the elements of a modifier chain, in order. */
public class ModifierChain implements Modifier, UiModifier {
    private final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    @Override
    public List<Object> elements() {
        return this.elements;
    }

    @Override
    public String toString() {
        return "Modifier" + this.elements;
    }
}
