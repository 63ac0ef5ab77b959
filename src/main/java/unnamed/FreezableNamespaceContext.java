/*
 * A namespace context that can also be iterated; freeze wraps it in a new SimpleNamespaceContext
 * built from this context.
 */
package unnamed;

import javax.xml.namespace.NamespaceContext;

import kotlin.jvm.internal.markers.KMappedMarker;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;

public interface FreezableNamespaceContext extends NamespaceContext, Iterable, KMappedMarker {

    default SimpleNamespaceContext freeze() {
        return new SimpleNamespaceContext(this);
    }

}
