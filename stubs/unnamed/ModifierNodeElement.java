package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element
 * that creates its node (e) and brings an existing node up to date (g).
 */
public abstract class ModifierNodeElement<N extends pr7> implements Modifier {
    public abstract N e();

    public abstract void g(N node);

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
