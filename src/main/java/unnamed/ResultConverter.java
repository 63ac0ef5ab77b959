/*
 * Single-method contract that turns a SourceValue into a ConvertedResult.
 */
package unnamed;

public interface ResultConverter {
    ConvertedResult convert(SourceValue input);
}
