/*
 * Maps a TransitionState to the animation spec for its current phase change. It uses the node's
 * enter transition for PreEnter to Visible and its exit transition for Visible to PostExit.
 * Variant 0 reads each transition's secondary spec and falls back to
 * DefaultColors.defaultSecondarySpec; every other variant reads the binding spec and falls back to
 * defaultPrimarySpec. Any other phase pair, or a missing holder or spec, gets the fallback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionStateMapper extends Lambda<Object> implements UnaryFunction {
    public final TransitionNode node;
    public final int variant;

    public TransitionStateMapper(TransitionNode transitionNode, int i) {
        // Arity 1 for the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.variant = i;
        this.node = transitionNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TransitionState transitionState = (TransitionState) obj;
                // Stays null when the matching secondary transition is absent, which the final
                // return turns into the default.
                TransitionSpec spec = null;
                if (transitionState.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    SecondaryTransition secondaryTransition = this.node.enterTransition.data.secondary;
                    if (secondaryTransition != null) {
                        spec = secondaryTransition.spec;
                    }
                } else if (transitionState.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    SecondaryTransition secondaryTransition2 = this.node.exitTransition.data.secondary;
                    if (secondaryTransition2 != null) {
                        spec = secondaryTransition2.spec;
                    }
                } else {
                    spec = DefaultColors.defaultSecondarySpec;
                }
                // Example: PreEnter to Visible with a secondary holding no spec returns
                // defaultSecondarySpec.
                return spec == null ? DefaultColors.defaultSecondarySpec : spec;
            default:
                TransitionState transitionState2 = (TransitionState) obj;
                TransitionSpec spec2;
                if (transitionState2.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                    BindingInfo bindingInfo = this.node.enterTransition.data.binding;
                    if (bindingInfo != null) {
                        spec2 = bindingInfo.spec;
                        // A binding with a null spec falls through to the primary default instead
                        // of returning null.
                        if (spec2 != null) {
                            return spec2;
                        }
                    }
                    spec2 = DefaultColors.defaultPrimarySpec;
                } else if (transitionState2.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                    BindingInfo bindingInfo2 = this.node.exitTransition.data.binding;
                    if (bindingInfo2 != null) {
                        spec2 = bindingInfo2.spec;
                        if (spec2 != null) {
                            return spec2;
                        }
                    }
                    spec2 = DefaultColors.defaultPrimarySpec;
                } else {
                    spec2 = DefaultColors.defaultPrimarySpec;
                }
                return spec2;
        }
    }
}
