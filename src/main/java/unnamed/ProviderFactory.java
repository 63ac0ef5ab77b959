/*
 * Builds a fresh default object selected by the variant number fixed at construction. Variants 0
 * to 28 return index holders, boolean states, float or int holders, list serializers, stores, a
 * registry, or an initial page event. Any other number falls through to the shared default value.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ProviderFactory implements NullaryFunction {
   public final int variant;

   public ProviderFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      // The mapping from variant number to returned object is fixed; changing a number changes
      // what every caller using that variant receives.
      switch (this.variant) {
         // Variants 0 to 3 build identical holders starting at 0, so they differ only by their
         // variant number.
         case 0:
            return new IndexHolder(0);
         case 1:
            return new IndexHolder(0);
         case 2:
            return new IndexHolder(0);
         case 3:
            return new IndexHolder(0);
         case 4:
            // Unlike the other index holders, this one starts at 30.
            return new IndexHolder(30);
         case 5:
            // Variants 5 to 17 and 19 each create a boolean state, starting false or true
            // according to the variant.
            return StateFlows.stateOf(Boolean.FALSE);
         case 6:
            return StateFlows.stateOf(Boolean.TRUE);
         case 7:
            return StateFlows.stateOf(Boolean.FALSE);
         case 8:
            return StateFlows.stateOf(Boolean.TRUE);
         case 9:
            return new IndexHolder(-1);
         case 10:
            return StateFlows.stateOf(Boolean.TRUE);
         case 11:
            return StateFlows.stateOf(Boolean.FALSE);
         case 12:
            return StateFlows.stateOf(Boolean.FALSE);
         case 13:
            return StateFlows.stateOf(Boolean.FALSE);
         case 14:
            return StateFlows.stateOf(Boolean.FALSE);
         case 15:
            return StateFlows.stateOf(Boolean.FALSE);
         case 16:
            return StateFlows.stateOf(Boolean.FALSE);
         case 17:
            return StateFlows.stateOf(Boolean.FALSE);
         case 18:
            return new FloatValueHolder(0.0F);
         case 19:
            return StateFlows.stateOf(Boolean.TRUE);
         case 20:
            return new IntValueHolder(2);
         case 21:
            return new IntValueHolder(2);
         case 22:
            // Variants 22 and 23 return list serializers rather than state objects; the element
            // serializers differ.
            return new ArrayListSerializer<>(EntrySerializers.INSTANCE);
         case 23:
            return new ArrayListSerializer<>(SerializableModel.Companion.serializer());
         case 24:
            {
               // Variant 24 builds its store from a new StoreConfig, while variant 25 wraps a
               // ConfiguredStore created without one in a StoreHandle.
               StoreConfig config = new StoreConfig();
               return new ConfiguredStore(config);
            }
         case 25:
            {
               ConfiguredStore store = new ConfiguredStore();
               return new StoreHandle(store);
            }
         case 26:
            return new DefaultStore();
         case 27:
            return new DefaultRegistry();
         case 28:
            {
               // A single page numbered 0 with no items, placed in a REFRESH event with the
               // default load states.
               List pages = ListUtils.listOf(new IndexedPage(0, CollectionsKt.emptyList()));
               LoadStateSet states = LoadStateSet.DEFAULT;
               return new PageInsertEvent(LoadKind.REFRESH, pages, 0, 0, states, null);
            }
         default:
            // Any variant outside 0 to 28, including a negative number, reaches this branch.
            return DefaultValues.create();
      }
   }
}
