package unnamed;

/** The one-element set helper under another name the tables call; see SingletonSets. */
public class EntrySets extends SingletonSets {
}
