/*
 * Exposes size, offsets, padding and info, plus a scrollTo(index) that takes a Completion.
 */
package unnamed;

public interface Metrics {
   int getSize();

   float getOffset();

   Object scrollTo(int index, Completion completion);

   int getPadding();

   float getMaxOffset();

   MetricsInfo getInfo();
}
