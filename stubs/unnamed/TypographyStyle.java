/*
 * Keeps only colour, font size and weight, where Compose's TextStyle holds many more attributes
 * that its equality also compares.
 */
package unnamed;

/** Stand-in for Compose UI text's TextStyle as a theme holds it: colour, font size (sp) and weight. */
public final class TypographyStyle {
    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public TypographyStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypographyStyle)) {
            return false;
        }
        TypographyStyle style = (TypographyStyle) other;
        return style.color == this.color && style.fontSize == this.fontSize && style.fontWeight == this.fontWeight;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Float.hashCode(this.fontSize)) * 31 + this.fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ".sp, fontWeight=" + this.fontWeight + ")";
    }
}
