/*
 * Pattern node serialized under the name "rd". It carries an optional namespace, a name, an
 * optional flag and a content Mode. configure and copy hand the work to that content, and getName
 * returns the stored name.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("rd")
@Serializable
public final class RdElement implements PatternNode {
    public static final RdElementCompanion Companion;

    public final Mode content;

    public final String name;
    public final boolean optional;

    public final String namespace;

    static {
        Companion = new RdElementCompanion();
    }

    /**
     * Only content is null-checked; namespace and name may be null.
     */
    public RdElement(String namespace, String name, boolean optional, Mode content) {
        super();
        content.getClass();
        this.namespace = namespace;
        this.name = name;
        this.optional = optional;
        this.content = content;
    }

    public RdElement(int mask, String namespace, String name, boolean optional, Mode content) {
        // Bit 3 (value 8) marks content, the only required element. Bits 0, 1 and 2 mark
        // namespace, name and optional, which default to null, null and false. For example, mask 9
        // keeps namespace and content, leaves name null and sets optional to false.
        if(8 != (mask & 8)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 8, RdElementSerializer.INSTANCE.getDescriptor());
        }
        if((mask & 1) == 0) {
            this.namespace = null;
        }
        else {
            this.namespace = namespace;
        }
        if((mask & 2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if((mask & 4) == 0) {
            this.optional = false;
        }
        else {
            this.optional = optional;
        }
        // Content is stored as given on this path, without the null check of the other
        // constructor.
        this.content = content;
    }

    @Override
    public final void configure(ParseContext context) {
        context.getClass();
        this.content.configure(context);
    }

    @Override
    public final PatternNode copy() {
        // The content Mode is copied through its own copy(), while namespace, name and the flag
        // are reused in the new node.
        Mode copied = this.content.copy();
        return new RdElement(this.namespace, this.name, this.optional, copied);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isSatisfied() {
        throw null;
    }

    @Override
    public final void merge(List tasks, List children) {
        children.getClass();
    }

    @Override
    public final void setLabel(String label) {
    }
}
