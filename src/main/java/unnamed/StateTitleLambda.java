package unnamed;

import kotlin.Unit;

/** An app bar's title: the text held in a state, read on each composition. tag tells the bar variant apart. */
public final class StateTitleLambda implements BinaryFunction {
    public final int tag;
    public final MutableState titleState;

    public StateTitleLambda(int tag, MutableState titleState) {
        this.tag = tag;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object title = this.titleState.getValue();
        Texts.text(title == null ? "" : title.toString(), nr7.b, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
