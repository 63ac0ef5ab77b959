// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under this name: a builder over
// an appendable structure (i) that can make an empty one of its kind (l).
package unnamed;

public interface z1 {
    m20 i();

    z1 l();
}
