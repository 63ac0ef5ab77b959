package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ComposerImpl (the renderer is not rebuilt). It runs composable
 * bodies and records what they emit as a UiNode tree; ComposeHost shows that tree in Android views.
 * Remembered values live in the host's slot table, keyed by the path of group keys and their order
 * inside the group, so they survive recomposition. Each composition builds its nodes anew, so
 * bodies are never skipped and node creation always runs (inserting).
 */
public class ComposerState implements wo1, ComposerHandle {
    public final ComposeHost host;
    public final UiNode root = new UiNode("root");
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> keyCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public ComposerState(ComposeHost host) {
        this.host = host;
        this.parents.push(this.root);
        this.groups.push(new Group(""));
        this.provided.push(host.locals);
    }

    // ---- execution

    /** True when the body is to run; every composition here runs its bodies. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Called instead of running a body; never reached here, as bodies always run. */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // ---- groups

    public void startGroup(int key) {
        Group parent = this.groups.peek();
        int count = parent.keyCounts.merge(key, 1, Integer::sum);
        this.groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    public void endGroup() {
        if (this.groups.size() > 1) {
            this.groups.pop();
        }
    }

    // ---- remembered values

    private String nextSlotKey() {
        Group group = this.groups.peek();
        this.lastSlot = group.path + "#" + group.slot++;
        return this.lastSlot;
    }

    /** The value remembered in the next slot, or ComposerDefaults.EMPTY the first time. */
    public Object rememberedValue() {
        String key = nextSlotKey();
        Map<String, Object> slots = this.host.slots;
        return slots.containsKey(key) ? slots.get(key) : ComposerDefaults.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Stores a value in the slot that rememberedValue read last. */
    public void updateRememberedValue(Object value) {
        this.host.slots.put(this.lastSlot, value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Compares a value with the one seen at this place last time and keeps the new one. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerDefaults.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** Like changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember { factory() }: the factory runs once per place. */
    public Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals

    public Object consume(Object local) {
        for (Map<Object, Object> values : this.provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object read(Object local) {
        return consume(local);
    }

    public Map<Object, Object> currentLocals() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> values : this.provided) {
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                all.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return all;
    }

    // ---- emitted nodes

    /** Adds a leaf node to the node being built. */
    public UiNode emit(UiNode node) {
        return this.parents.peek().add(node);
    }

    public UiNode emit(String kind, CharSequence text, Object onClick) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.onClick = onClick;
        return emit(node);
    }

    /** Adds a node and makes it the parent of what is emitted until endNode. */
    public UiNode startNode(UiNode node) {
        emit(node);
        this.parents.push(node);
        return node;
    }

    public UiNode startNode(String kind) {
        return startNode(new UiNode(kind));
    }

    public void endNode() {
        if (this.parents.size() > 1) {
            this.parents.pop();
        }
    }

    /** Runs content (a composable lambda) inside a new node of this kind. */
    public UiNode container(String kind, Object modifier, Object content) {
        UiNode node = startNode(kind);
        node.modifier = modifier;
        Modifiers.applyTo(modifier, node);
        try {
            if (content != null) {
                ComposableLambdas.run(content, this);
            }
        } finally {
            endNode();
        }
        return node;
    }
}
