package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutSemanticState: a viewport
 * size, b scroll offset, c scroll to an item, d content padding, e max scroll offset, f collection info.
 */
public interface LazyLayoutSemanticState {
    int a();

    float b();

    Object c(int index, vi0 completion);

    int d();

    float e();

    CollectionInfo f();
}
