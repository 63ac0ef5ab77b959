package unnamed;

/** The language-set helper under another name the tables call; see LocaleSets. */
public class QualifierSets extends LocaleSets {
}
