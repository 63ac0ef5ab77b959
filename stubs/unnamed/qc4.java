package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose runtime's ComposerImpl under its obfuscated name, with the obfuscated member
 * names the files call, each passing to ComposerState's named one.
 */
public class qc4 extends ComposerImpl {
    /** Composer.inserting: nodes are always created anew here (see ComposerState). */
    public final boolean S = true;
    /** Composer.compositeKeyHash. */
    public long T;

    public qc4(ComposeHost host) {
        super(host);
    }

    /** shouldExecute. */
    public boolean T(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd. */
    public void W() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void n0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void d0(int key) {
        startGroup(key);
        this.T = 31 * this.T + key;
    }

    /** end: closes a group, or the layout node when isNode. */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** endReplaceGroup. */
    public void t() {
        endGroup();
    }

    /** changed. */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume a CompositionLocal. */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public sx8 m() {
        return new sx8(currentLocals());
    }

    /** startReusableNode: nothing to do, nodes are made by l. */
    public void h0() {
    }

    /** createNode: the factory's node becomes the parent of what follows, until s. */
    public void l(Function0<?> factory) {
        startNode((UiNode) factory.invoke());
    }

    /** useNode: not reached, as S is always true. */
    public void q0() {
    }

    /** endNode. */
    public void s() {
        endNode();
    }
}
