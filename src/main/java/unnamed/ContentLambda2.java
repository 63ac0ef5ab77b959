/*
 * Picks a behaviour from kind. Kinds 0 and 1 pass the stored state and content, with d46.K(49), to
 * one of two helper calls. Any other kind renders the content and may then emit one element for
 * each of two handles, start first and then end. For each handle it keeps an observer, a position
 * provider and an input handler in the composer, and reuses each one until h or i reports a change
 * or Q returns vo1.a. Each handle's line height comes from the layout of the selectable found for
 * that end's anchor.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContentLambda2 implements fa4 {
    /**
     * Selects the branch taken in invoke: 0 and 1 pick the helper calls, and any other value,
     * including the 2 set by the two-argument constructor, renders the content plus the handles.
     */
    public final int kind;
    public final ComposeLambdaContent content;
    public final vna state;

    /**
     * The third argument is accepted but not stored.
     */
    public ContentLambda2(vna state, ComposeLambdaContent content, int ignored, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes kind at 2, which invoke handles in its default branch.
     */
    public ContentLambda2(ComposeLambdaContent content, vna state) {
        this.kind = 2;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        spc unit = spc.a;
        vna state = this.state;
        ComposeLambdaContent content = this.content;
        switch (kind) {
            default: {
                wo1 composerRef = (wo1) composer;
                int changed = (Integer) flags;
                // shouldRender is false only when the two low bits of changed equal 2; for example
                // changed 6 (binary 110) gives false, while changed 7 (binary 111) gives true.
                boolean shouldRender = (changed & 3) != 2;
                qc4 composerImpl = (qc4) composerRef;
                // T is given bit 0 of changed and shouldRender; when it returns false the whole
                // body is skipped and W is called before returning unit.
                if (composerImpl.T(changed & 1, shouldRender)) {
                    content.invoke(composerImpl, Integer.valueOf(0));
                    // Handles are emitted only when j() is true and the Boolean held in x is true;
                    // otherwise the else branch makes the same d0/q pair as the no-range case.
                    if (state.j() && (Boolean) state.x.getValue()) {
                        wma selection = state.i();
                        // A null selection counts as no range; otherwise there is a range when
                        // Equality.m reports its a and b parts as not equal.
                        boolean hasRange = selection != null ? !Equality.m(selection.a, selection.b) : false;
                        if (!hasRange) {
                            composerImpl.d0(-1374590254);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(1202520707);
                            // The selection is read again here, and a null result takes its own
                            // d0/q branch instead of entering the loop.
                            wma current = state.i();
                            if (current == null) {
                                composerImpl.d0(-1376563746);
                                composerImpl.q(false);
                            } else {
                                composerImpl.d0(-1376563745);
                                composerImpl.d0(1202522235);
                                // The list holds TRUE then FALSE, so the loop runs exactly twice,
                                // first for the start handle and then for the end handle.
                                List handles = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int index = 0; index < size; index++) {
                                    boolean isStart = (Boolean) handles.get(index);
                                    // A new una is built and stored with n0 only when h reports
                                    // isStart as changed or Q returns vo1.a; otherwise the object
                                    // already stored for this handle is reused.
                                    boolean observerChanged = composerImpl.h(isStart);
                                    Object observer = composerImpl.Q();
                                    g2a empty = vo1.a;
                                    if (observerChanged || observer == empty) {
                                        observer = new una(isStart, state);
                                        composerImpl.n0(observer);
                                    }
                                    ryb dragObserver = (ryb) observer;
                                    boolean positionChanged = composerImpl.h(isStart);
                                    Object position = composerImpl.Q();
                                    if (positionChanged || position == empty) {
                                        // The start handle gets a zma built with 0 and the end
                                        // handle one built with 1, cached under the same rule as
                                        // the observer.
                                        position = isStart ? new zma(state, 0) : new zma(state, 1);
                                        composerImpl.n0(position);
                                    }
                                    ResourceProvider positionProvider = (ResourceProvider) position;
                                    // direction is the a field of the selection's start part for
                                    // the start handle and of its end part otherwise.
                                    dy9 direction = isStart ? current.a.a : current.b.a;
                                    // lineHeight stays 0 unless the latest selection, the
                                    // selectable for the anchor and that selectable's layout are
                                    // all non-null; then u46.v computes it from the layout and the
                                    // anchor's offset b.
                                    float lineHeight = 0.0f;
                                    if (isStart) {
                                        wma latest = state.i();
                                        if (latest != null) {
                                            vma anchor = latest.a;
                                            ax7 selectable = state.f(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                s1c layout = (s1c) selectable.c.invoke();
                                                if (layout != null) {
                                                    lineHeight = u46.v(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        wma latest = state.i();
                                        if (latest != null) {
                                            vma anchor = latest.b;
                                            ax7 selectable = state.f(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                s1c layout = (s1c) selectable.c.invoke();
                                                if (layout != null) {
                                                    lineHeight = u46.v(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    ena offsetProvider = new ena(positionProvider);
                                    boolean crossed = current.c;
                                    // The handler is rebuilt whenever i reports dragObserver as
                                    // changed, so a new observer always brings a new dna around
                                    // it.
                                    boolean handlerChanged = composerImpl.i(dragObserver);
                                    Object handler = composerImpl.Q();
                                    if (handlerChanged || handler == empty) {
                                        handler = new dna(dragObserver, 0);
                                        composerImpl.n0(handler);
                                    }
                                    PointerInputEventHandler inputHandler = (PointerInputEventHandler) handler;
                                    // ckd.e receives the offset provider, the handle side,
                                    // direction, the crossed flag c, a zero long, the line height,
                                    // and the value asb.a builds from nr7.b, the observer and the
                                    // handler.
                                    ckd.e(offsetProvider, isStart, direction, crossed, 0L, lineHeight, asb.a(nr7.b, dragObserver, inputHandler), composerImpl, 0);
                                }
                                // These two q(false) calls pair with the two d0 calls made just
                                // before the loop; the next one pairs with d0(1202520707).
                                composerImpl.q(false);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.d0(-1374590254);
                        composerImpl.q(false);
                    }
                    return unit;
                }
                composerImpl.W();
                return unit;
            }
            case 1: {
                // Kind 1 hands state, content and the composer to a68.m, with d46.K(49) as the
                // last argument.
                a68.m(state, content, (wo1) composer, d46.K(49));
                return unit;
            }
            case 0: 
        }
        // case 0 has no body and leaves the switch to reach this call; every other branch returns
        // earlier, so only kind 0 gets here.
        cz7.a(state, content, (wo1) composer, d46.K(49));
        return unit;
    }
}
