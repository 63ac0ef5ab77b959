package unnamed;

/** Stand-in for the library value whose presence SettingWriterLambda's case 20 tests. */
public class bm8 {
}
