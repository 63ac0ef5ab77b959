package unnamed;

/** Stand-in for a Compose UI node told of a new packed value (a size, as onSizeChanged does). */
public interface ChangeObserver {
    void onChanged(long value);

    boolean alwaysNotify();
}
