package unnamed;

/**
 * Stand-in for the item labels an AppCompat alert dialog lists.
 */
public final class DialogItems {
    public final CharSequence[] labels;

    public DialogItems(CharSequence[] labels) {
        this.labels = labels;
    }
}
