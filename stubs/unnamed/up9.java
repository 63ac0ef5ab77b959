package unnamed;

/** Stand-in for the library's state enum whose ShutDown SettingWriterLambda's case 27 tests. */
public enum up9 {
    ShutDown
}
