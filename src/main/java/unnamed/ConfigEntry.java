/*
 * Immutable ScopeSpec value holding a start int, an end int, an extras map and a mapper, each
 * returned by its getter as given; reset does nothing because every field is final.
 */
package unnamed;

import java.util.Map;

public final class ConfigEntry implements ScopeSpec {
   public final int start;
   public final int end;
   public final Map extras;
   public final UnaryFunction mapper;

   @Override
   public final void reset() {
   }

   public ConfigEntry(int start, int end, Map extras, UnaryFunction mapper) {
      this.start = start;
      this.end = end;
      this.extras = extras;
      this.mapper = mapper;
   }

   @Override
   public final Map getExtras() {
      return this.extras;
   }

   @Override
   public final int getEnd() {
      return this.end;
   }

   @Override
   public final int getStart() {
      return this.start;
   }

   @Override
   public final UnaryFunction getMapper() {
      return this.mapper;
   }
}
