package unnamed;

import kotlin.Unit;

/** An app bar's navigation icon: a back button that runs the screen's callback. tag tells the bar variant apart. */
public final class NavigationLambda implements BinaryFunction {
    public final ContentCallback onBack;
    public final int tag;

    public NavigationLambda(ContentCallback onBack, int tag) {
        this.onBack = onBack;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.iconButton(this.onBack, "Back", (ComposerState) composer);
        return Unit.INSTANCE;
    }
}
