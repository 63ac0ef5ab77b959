package unnamed;

/** Stand-in for Compose Material3's Surface: a "surface" node holding its content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static UiNode show(Modifier modifier, Object content, ComposerState composer, int changed) {
        return composer.container("surface", modifier, content);
    }
}
