package unnamed;

/**
 * Maps one float to another; no range is imposed here.
 */
public interface FloatTransform {
    float apply(float value);
}
