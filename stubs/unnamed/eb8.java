package unnamed;

/** Stand-in for the library entry whose content c SettingWriterLambda's cases 23 and 26 read. */
public class eb8 {
    public Object c;
}
