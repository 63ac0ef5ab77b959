/*
 * Item that has a label and a length; its priority is 1 unless an implementation overrides
 * getPriority.
 */
package unnamed;

public interface Playable extends ItemModel {
    String getLabel();

    long getLength();

    default int getPriority() {
        return 1;
    }
}
