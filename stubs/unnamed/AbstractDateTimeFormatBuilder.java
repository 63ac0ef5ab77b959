// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder: a builder over
// an appendable structure (i) that can make an empty one of its kind (l).
package unnamed;

public interface AbstractDateTimeFormatBuilder {
    AppendableFormatStructure i();

    AbstractDateTimeFormatBuilder l();
}
