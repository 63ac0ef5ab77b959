/*
 * Holds the image resource for a background modifier; toString reports a null color filter and the
 * content scale text from ScaleText.name(2).
 */
package unnamed;

public final class BackgroundModifier implements ModifierElement {
    public final ResourceImage imageProvider;

    public BackgroundModifier(ResourceImage resourceImage) {
        this.imageProvider = resourceImage;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=null, imageProvider=" + this.imageProvider + ", contentScale=" + ScaleText.name(2) + ")";
    }
}
