/*
 * Composable body chosen by kind. Kind 0 draws a surface whose content is a kind-1 copy of this
 * object, and kind 1 draws a toggle chip whose colors come from the current theme. Other kinds
 * hand label, enabled and content to Actions.toggleRow or Actions.toggleItem. invoke receives the
 * composer and a boxed Integer of changed flags; because the parameter names shadow the fields,
 * fields are read through this. The chip's default color set is built once per ColorScheme and
 * cached on it.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements BinaryFunction {
    /**
     * 0 selects the surface branch, 1 the chip, 2 the row, and any other value the item.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final ResourceProvider content;

    public ThemedContent(boolean enabled, ResourceProvider content, String label, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
    }

    /**
     * This second form takes label first plus an extra int that it ignores; it sets the same four
     * fields as the first form.
     */
    public ThemedContent(String label, boolean enabled, ResourceProvider content, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object content, Object label) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) content;
                int flags = (Integer) label;
                // Low two bits equal to 2 mean nothing changed. For example, flags 2 gives changed
                // false and forced 0, while flags 3 gives changed true and forced 1. Both values
                // go to shouldRender, and a false answer skips the group.
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(forced, changed)) {
                    // The inner lambda is a new ThemedContent with kind 1 and the same enabled,
                    // content and label, so the chip is drawn inside the surface. The Float.NaN
                    // size and the flag value 56 are passed as they stand.
                    Surfaces.show(Modifiers.withSize(Float.NaN, Modifiers.BASE),
                            XmlTextUtils.composableLambda(-1391950415,
                                    new ThemedContent(this.enabled, this.content, this.label, 1), state),
                            state, 56);
                } else {
                    state.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) content;
                int flags = (Integer) label;
                boolean changed = (flags & 3) != 2;
                int forced = flags & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(forced, changed)) {
                    // Style and metrics are fixed defaults; only the colors and the border vary
                    // with the theme and with enabled.
                    ChipStyle style = ChipStyles.DEFAULT;
                    MaterialMetrics metrics = MetricsDefaults.of(62);
                    long baseColor = TextDefaults.BASE_COLOR;
                    CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // Three colors come from the theme: accent for the selected container, label
                    // for the label, and onAccent for the selected label.
                    long accentColor = ((ThemeValues) state.read(themeKey)).colorScheme.accentColor;
                    long labelColor = ((ThemeValues) state.read(themeKey)).colorScheme.labelColor;
                    long onAccentColor = ((ThemeValues) state.read(themeKey)).colorScheme.onAccentColor;
                    long unsetColor = TextDefaults.UNSET_COLOR;
                    ColorScheme palette = ((ThemeValues) state.read(themeKey)).colorScheme;
                    TextStyleSet defaults = palette.cachedChipColors;
                    // The first use of a palette builds the defaults and stores them in
                    // cachedChipColors; later calls with the same ColorScheme reuse that set
                    // rather than rebuilding it.
                    if (defaults == null) {
                        long defaultContainer = ThemeTools.colorFor(palette, 39);
                        long defaultLabel = ThemeTools.colorFor(palette, 18);
                        long defaultLeading = ThemeTools.colorFor(palette, 25);
                        long defaultTrailing = ThemeTools.colorFor(palette, 18);
                        long disabledContainerBase = ThemeTools.colorFor(palette, 17);
                        // Disabled containers, selected or not, use their base color at 0.12
                        // alpha, and the disabled label and icons use 0.38; the remaining
                        // arguments are passed as they stand.
                        long defaultDisabledContainer = TextDefaults.withAlpha(disabledContainerBase, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        long disabledLabelBase = ThemeTools.colorFor(palette, 17);
                        long defaultDisabledLabel = TextDefaults.withAlpha(disabledLabelBase, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        long disabledLeadingBase = ThemeTools.colorFor(palette, 17);
                        long defaultDisabledLeading = TextDefaults.withAlpha(disabledLeadingBase, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        long disabledTrailingBase = ThemeTools.colorFor(palette, 17);
                        long defaultDisabledTrailing = TextDefaults.withAlpha(disabledTrailingBase, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                        long defaultSelectedContainer = ThemeTools.colorFor(palette, 31);
                        long disabledSelectedBase = ThemeTools.colorFor(palette, 17);
                        long defaultDisabledSelected = TextDefaults.withAlpha(disabledSelectedBase, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                        long defaultSelectedLabel = ThemeTools.colorFor(palette, 14);
                        long defaultSelectedLeading = ThemeTools.colorFor(palette, 14);
                        long defaultSelectedTrailing = ThemeTools.colorFor(palette, 14);
                        defaults = new TextStyleSet(defaultContainer, defaultLabel, defaultLeading, defaultTrailing,
                                defaultDisabledContainer, defaultDisabledLabel, defaultDisabledLeading,
                                defaultDisabledTrailing, defaultSelectedContainer, defaultDisabledSelected,
                                defaultSelectedLabel, defaultSelectedLeading, defaultSelectedTrailing);
                        palette.cachedChipColors = defaults;
                    }

                    // A value of 16 marks an unspecified color; fall back to the theme defaults.
                    long containerValue;
                    // The container uses BASE_COLOR unless it equals UNSET_COLOR, in which case
                    // the cached default applies.
                    if (baseColor == TextDefaults.UNSET_COLOR) {
                        containerValue = defaults.containerColor;
                    } else {
                        containerValue = baseColor;
                    }

                    long labelValue;
                    if (labelColor == TextDefaults.UNSET_COLOR) {
                        labelValue = defaults.labelColor;
                    } else {
                        labelValue = labelColor;
                    }

                    long leadingValue;
                    // unsetColor is UNSET_COLOR itself, so this test and every other test on
                    // unsetColor pick the default. As a result, the icons, all disabled colors and
                    // the selected icons always come from the cached set.
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        leadingValue = defaults.leadingIconColor;
                    } else {
                        leadingValue = unsetColor;
                    }

                    long trailingValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        trailingValue = defaults.trailingIconColor;
                    } else {
                        trailingValue = unsetColor;
                    }

                    long disabledContainerValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        disabledContainerValue = defaults.disabledContainerColor;
                    } else {
                        disabledContainerValue = unsetColor;
                    }

                    long disabledLabelValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        disabledLabelValue = defaults.disabledLabelColor;
                    } else {
                        disabledLabelValue = unsetColor;
                    }

                    long disabledLeadingValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        disabledLeadingValue = defaults.disabledLeadingIconColor;
                    } else {
                        disabledLeadingValue = unsetColor;
                    }

                    long disabledTrailingValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        disabledTrailingValue = defaults.disabledTrailingIconColor;
                    } else {
                        disabledTrailingValue = unsetColor;
                    }

                    long selectedContainerValue;
                    if (accentColor == TextDefaults.UNSET_COLOR) {
                        selectedContainerValue = defaults.selectedContainerColor;
                    } else {
                        selectedContainerValue = accentColor;
                    }

                    long disabledSelectedValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        disabledSelectedValue = defaults.disabledSelectedContainerColor;
                    } else {
                        disabledSelectedValue = unsetColor;
                    }

                    long selectedLabelValue;
                    if (onAccentColor == TextDefaults.UNSET_COLOR) {
                        selectedLabelValue = defaults.selectedLabelColor;
                    } else {
                        selectedLabelValue = onAccentColor;
                    }

                    long selectedLeadingValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        selectedLeadingValue = defaults.selectedLeadingIconColor;
                    } else {
                        selectedLeadingValue = unsetColor;
                    }

                    long selectedTrailingValue;
                    if (unsetColor == TextDefaults.UNSET_COLOR) {
                        selectedTrailingValue = defaults.selectedTrailingIconColor;
                    } else {
                        selectedTrailingValue = unsetColor;
                    }

                    // Argument order must match the constructor call that built the defaults:
                    // container, label, leading, trailing, the four disabled colors, selected
                    // container, disabled selected, then selected label, leading and trailing.
                    TextStyleSet colors = new TextStyleSet(containerValue, labelValue, leadingValue, trailingValue,
                            disabledContainerValue, disabledLabelValue, disabledLeadingValue, disabledTrailingValue,
                            selectedContainerValue, disabledSelectedValue, selectedLabelValue, selectedLeadingValue,
                            selectedTrailingValue);
                    long outlineColor = ((ThemeValues) state.read(themeKey)).colorScheme.outlineColor;
                    long disabledOutlineBase = ThemeTools.currentColor(17, state);
                    TextDefaults.withAlpha(disabledOutlineBase, 0.12F, 0.0F, 0.0F, 0.0F, 14);
                    boolean isEnabled = this.enabled;
                    long borderColor;
                    // Disabled chips get a width-1 stroke in the theme outline color, and enabled
                    // chips get width 0 in BASE_COLOR; for example, enabled false gives
                    // stroke(outlineColor, 1.0).
                    if (!isEnabled) {
                        borderColor = outlineColor;
                    } else {
                        borderColor = baseColor;
                    }

                    float borderWidth;
                    if (!isEnabled) {
                        borderWidth = 1.0F;
                    } else {
                        borderWidth = 0.0F;
                    }

                    StrokeStyle border = ColorDefaults.stroke(borderColor, borderWidth);
                    // The click callback lives in a composition slot and is rebuilt only when
                    // content has changed or the slot is still empty. Otherwise, recompositions
                    // hand the chip the same ResourceCallback instance.
                    boolean contentChanged = state.changed(this.content);
                    Object callback = state.nextSlot();
                    if (contentChanged || callback == SlotMarker.EMPTY) {
                        callback = new ResourceCallback(4, this.content);
                        state.updateSlot(callback);
                    }

                    // enabled becomes the chip's first argument, and the label lambda is a kind-0
                    // LabelContent over this.label; 384 is passed as the flags as it stands.
                    Buttons.toggleChip(isEnabled, (ResourceProvider) callback,
                            XmlTextUtils.composableLambda(-119503788, new LabelContent(this.label, 0), state), null,
                            false, style, colors, metrics, border, null, null, state, 384);
                } else {
                    state.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) content;
                // Rows and items get fresh flags from StringTable.changedFlags(1) instead of the
                // incoming second argument, which these branches do not read.
                int changedFlags = StringTable.changedFlags(1);
                Actions.toggleRow(this.label, this.enabled, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Covers kind 3 and every other value besides 0, 1 and 2.
            default: {
                ComposerHandle composer = (ComposerHandle) content;
                int changedFlags = StringTable.changedFlags(1);
                Actions.toggleItem(this.label, this.enabled, this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
