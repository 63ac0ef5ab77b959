package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: one thing a composable body emitted (a layout, a text, a button,
 * a list, ...), as ComposerState records it. ComposeHost turns the tree into Android views.
 */
public final class UiNode {
    public String kind;
    public CharSequence text;
    /** What a click runs: a Function0, or a Function1 that gets the toggled checked value. */
    public Object onClick;
    /** Checked state of a toggle (chip, switch, check box); null for other nodes. */
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        this.children.add(child);
        return child;
    }

    /** Runs the click handler, as a tap on the node would; false when it has none or is disabled. */
    public boolean click() {
        if (!this.enabled || this.onClick == null) {
            return false;
        }
        if (this.onClick instanceof Function0) {
            ((Function0<?>) this.onClick).invoke();
        } else {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> handler = (Function1<Object, Object>) this.onClick;
            handler.invoke(this.checked == null ? Boolean.TRUE : !this.checked);
        }
        return true;
    }

    /** All texts in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (this.text != null) {
            out.add(this.text.toString());
        }
        for (UiNode child : this.children) {
            child.collectTexts(out);
        }
    }

    /** The innermost clickable node whose subtree shows the text, or else the first node showing it. */
    public UiNode find(String text) {
        for (UiNode child : this.children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found.onClick == null && this.onClick != null ? this : found;
            }
        }
        if (this.text != null && this.text.toString().equals(text)) {
            return this;
        }
        return null;
    }

    /** The nodes of one kind in this subtree, in order. */
    public List<UiNode> findAll(String kind) {
        List<UiNode> out = new ArrayList<>();
        collectKind(kind, out);
        return out;
    }

    private void collectKind(String wanted, List<UiNode> out) {
        if (wanted.equals(this.kind)) {
            out.add(this);
        }
        for (UiNode child : this.children) {
            child.collectKind(wanted, out);
        }
    }
}
