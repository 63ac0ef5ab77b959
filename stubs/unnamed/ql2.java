// Stand-in for kotlinx-datetime's AbstractWithOffsetBuilder under this name: marks a builder
// that takes UTC-offset fields.
package unnamed;

public interface ql2 {
}
