package unnamed;

/** Listens to the start, stop and end of a host. */
public interface HostObserver {
    void onStart();

    void onStop();

    void onDestroy();
}
