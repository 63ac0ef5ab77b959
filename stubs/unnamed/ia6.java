package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name: a viewport
 * size, b scroll offset, c scroll to an item, d content padding, e max scroll offset, f collection info.
 */
public interface ia6 {
    int a();

    float b();

    Object c(int index, vi0 completion);

    int d();

    float e();

    oh1 f();
}
