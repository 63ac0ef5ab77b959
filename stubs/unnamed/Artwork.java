package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for the widget's Glance artwork image: emits an image node described by the title,
 * holding the bitmap (or none) at the given size and corner radius.
 */
public final class Artwork {
    private Artwork() {
    }

    public static UiNode render(Bitmap bitmap, String title, float size, float cornerRadius, Object modifier, qc4 composer, int changed, int defaults) {
        UiNode node = composer.emit("image", title, null);
        node.modifier = Modifiers.plain(modifier instanceof Modifier ? (Modifier) modifier : BaseModifier.EMPTY, "size", size, cornerRadius, bitmap);
        return node;
    }
}
