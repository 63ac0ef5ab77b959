package unnamed;

import kotlin.Unit;

/** The label of a chip (kind 0): its text, as a composable lambda. */
public final class LabelContent implements BinaryFunction {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Texts.text(this.label, Modifiers.BASE, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
