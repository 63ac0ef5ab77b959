package unnamed;

/**
 * One tab of the Android Auto home screen: its content id, title string and icon drawable.
 */
public final class HomeTab {
    public final String contentId;
    public final int titleResId;
    public final int iconResId;

    public HomeTab(String contentId, int titleResId, int iconResId) {
        this.contentId = contentId;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
    }
}
