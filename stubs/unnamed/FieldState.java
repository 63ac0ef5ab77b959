// Stand-in for Compose's LegacyTextFieldState: its current layout and whether it is in touch mode.
package unnamed;

public final class FieldState {
    public TextLayout currentLayout;
    public final MutableStateHolder touchMode = new MutableStateHolder(Boolean.TRUE);

    public TextLayout layout() {
        return currentLayout;
    }
}
