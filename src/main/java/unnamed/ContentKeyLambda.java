package unnamed;

import kotlin.Unit;

/**
 * Configures an app bar's backdrop effect: sets the colour key the effect tints with. tag tells
 * the bar variant apart.
 */
public final class ContentKeyLambda implements UnaryFunction {
    public final long contentKey;
    public final int tag;

    public ContentKeyLambda(long contentKey, int tag) {
        this.contentKey = contentKey;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object effect) {
        ContentTransformer transformer = (ContentTransformer) effect;
        transformer.tintKey = this.contentKey;
        transformer.tag = this.tag;
        return Unit.INSTANCE;
    }
}
