/*
 * Material3's SelectableChipColors compares all its colours in equals; this stub keeps Object's
 * equals, so two instances holding the same thirteen colours are still unequal unless they are one
 * object.
 */
package unnamed;

/** Stand-in for Compose Material3's SelectableChipColors: a filter chip's colours, plain, disabled and selected. */
public final class TextStyleSet {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long selectedContainerColor;
    public final long disabledSelectedContainerColor;
    public final long selectedLabelColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;

    public TextStyleSet(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
                        long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
                        long disabledTrailingIconColor, long selectedContainerColor,
                        long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor,
                        long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }

    /** The container colour for a chip's state (SelectableChipColors.containerColor). */
    public long container(boolean enabled, boolean selected) {
        if (!enabled) {
            return selected ? this.disabledSelectedContainerColor : this.disabledContainerColor;
        }
        return selected ? this.selectedContainerColor : this.containerColor;
    }

    /** The label colour for a chip's state (SelectableChipColors.labelColor). */
    public long label(boolean enabled, boolean selected) {
        if (!enabled) {
            return this.disabledLabelColor;
        }
        return selected ? this.selectedLabelColor : this.labelColor;
    }
}
