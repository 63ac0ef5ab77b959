package unnamed;

/**
 * Stand-in for appcompat's DecorToolbar: the action bar's view as the window decor drives it.
 */
public interface DecorToolbar {
    void setDisplayOptions(int options);
}
