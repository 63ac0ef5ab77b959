/*
 * Delivery guarantee levels, each exposing a fixed integer code through getValue, from 0 to 2.
 */
package unnamed;

public enum QualityOfService implements IntCoded {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int value;

    QualityOfService(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
