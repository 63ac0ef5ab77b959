package unnamed;

import kotlin.Unit;

/** An app bar's title taken from a TitleSource. tag tells the bar variant apart. */
public final class TitleSourceLambda implements BinaryFunction {
    public final TitleSource source;
    public final int tag;

    public TitleSourceLambda(TitleSource source, int tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(this.source.getTitle(), nr7.b, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
