package unnamed;

/**
 * Stand-in for the library value that SettingWriterLambda's cases 19, 25 and default are handed:
 * u1() yields its content and e is the value it holds.
 */
public abstract class tga {
    public Object e;

    public abstract Object u1();
}
