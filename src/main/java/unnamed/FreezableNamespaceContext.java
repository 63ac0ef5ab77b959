package unnamed;

import javax.xml.namespace.NamespaceContext;

public interface FreezableNamespaceContext extends NamespaceContext, Iterable, KMappedMarker {

    /**
     * Each call builds a new SimpleNamespaceContext from this context.
     */
    default SimpleNamespaceContext freeze() {
        return new SimpleNamespaceContext(this);
    }

}
