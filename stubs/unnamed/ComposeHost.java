package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's ComposeView and Recomposer (the renderer is not rebuilt): it composes
 * a content lambda (composer, changed) with a recording composer, keeps what the content remembers
 * between compositions, composes again when a state value it read changes, and shows the recorded
 * tree as Android views: layouts as LinearLayouts, texts as TextViews, clickable nodes as Buttons.
 */
public final class ComposeHost {
    private static final ThreadLocal<ComposeHost> COMPOSING = new ThreadLocal<>();

    public final Object content;
    public final Map<String, Object> slots = new HashMap<>();
    /** Values given to CompositionLocals for the whole content (for example the Context). */
    public final Map<Object, Object> locals = new HashMap<>();
    public UiNode root = new UiNode("root");
    private ViewGroup container;
    private boolean composing;
    private boolean invalid;

    public ComposeHost(Object content) {
        this.content = content;
    }

    /** The host whose composition runs on this thread, if any. */
    public static ComposeHost composing() {
        return COMPOSING.get();
    }

    /** Runs the content and records its tree; repeats while the content changed state it read. */
    @SuppressWarnings("unchecked")
    public UiNode compose() {
        ComposeHost outer = COMPOSING.get();
        int rounds = 0;
        do {
            this.invalid = false;
            this.composing = true;
            COMPOSING.set(this);
            ComposerState composer = new qc4(this);
            try {
                ((Function2<Object, Object, Object>) this.content).invoke(composer, 0);
            } finally {
                this.composing = false;
                COMPOSING.set(outer);
            }
            this.root = composer.root;
        } while (this.invalid && ++rounds < 10);
        if (this.container != null) {
            this.container.removeAllViews();
            for (UiNode child : this.root.children) {
                this.container.addView(toView(this.container.getContext(), child));
            }
        }
        return this.root;
    }

    /** A state this content read has a new value: compose again. */
    public void invalidate() {
        if (this.composing) {
            this.invalid = true;
        } else {
            compose();
        }
    }

    /** Composes into a new vertical layout, which is kept up to date on later compositions. */
    public View show(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        this.container = layout;
        compose();
        return layout;
    }

    private View toView(Context context, UiNode node) {
        View view;
        if (node.children.isEmpty() && node.onClick == null) {
            TextView text = new TextView(context);
            text.setText(node.text == null ? "" : node.text);
            view = text;
        } else if (node.onClick != null && node.children.isEmpty() || node.checked != null) {
            Button button = new Button(context);
            String label = String.join(" ", node.texts());
            button.setText(node.checked == null ? label : (node.checked ? "[x] " : "[ ] ") + label);
            view = button;
        } else {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (node.text != null) {
                TextView text = new TextView(context);
                text.setText(node.text);
                layout.addView(text);
            }
            for (UiNode child : node.children) {
                layout.addView(toView(context, child));
            }
            view = layout;
        }
        if (node.onClick != null) {
            view.setEnabled(node.enabled);
            view.setOnClickListener(v -> node.click());
        }
        return view;
    }
}
