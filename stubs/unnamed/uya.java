package unnamed;

/** Stand-in for the library's phase enum whose START SettingWriterLambda's case 28 tests. */
public enum uya {
    START
}
