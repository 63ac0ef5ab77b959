package unnamed;

/**
 * Stand-in for appcompat's R.styleable: the alert dialog's attributes, from the app's own
 * resources (src/main/res/values/attrs_androidcar.xml).
 */
public final class Styleables {
    public static final int[] AlertDialog = thesoim.fumusic.R.styleable.AlertDialog;

    private Styleables() {
    }
}
