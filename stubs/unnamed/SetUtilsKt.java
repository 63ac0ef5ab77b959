package unnamed;

/** The array-to-set helper under another name the tables call; see SetUtils. */
public class SetUtilsKt extends SetUtils {
}
