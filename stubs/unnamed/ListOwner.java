package unnamed;

/**
 * Stand-in for the appcompat view that owns a drop-down popup (null until it is shown).
 */
public class ListOwner {
    public ListPopupWindow popup;
}
