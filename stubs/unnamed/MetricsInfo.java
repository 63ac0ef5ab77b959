package unnamed;

/** Stand-in for Compose UI's CollectionInfo (a type only: nothing here makes one). */
public final class MetricsInfo {
}
