package unnamed;

/** Stand-in for Compose runtime-saveable's SaverScope: where values are saved. */
public interface SaveScope {
}
