// Stand-in for kotlinx-datetime's AbstractWithOffsetBuilder: marks a builder
// that takes UTC-offset fields.
package unnamed;

public interface AbstractWithOffsetBuilder {
}
