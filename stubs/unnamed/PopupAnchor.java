package unnamed;

/**
 * Stand-in for the Material drop-down end icon's anchor: its click opens the popup.
 */
public interface PopupAnchor {
    void performAction();
}
