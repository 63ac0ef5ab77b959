/*
 * Deserialized settings state holding a name, items, tags and extras. The constructor receives a
 * bitmask of which fields were present, then sorts items with ComparatorImpl(16).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerialName("GlobalState")
@Serializable
public final class GlobalState implements StateMarker {
   public static final StateCompanion Companion = new StateCompanion();
   public static final LazyValue[] childSerializers;
   public final String name;
   public final List items;
   public final List tags;
   public final List extras;

   @Override
   public final String getName() {
      return this.name;
   }

   public GlobalState(int seen, String name, List items, List tags, List extras) {
      // Bits 1 and 2 (name and items) are required. For example, seen 3 or 15 passes, while seen 1
      // or 5 leaves a required bit clear and throws a missing-field exception.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SettingsDestinationSerializer.INSTANCE.getDescriptor());
      }

      this.name = name;
      this.items = items;
      List empty = CollectionsKt.emptyList();
      // Absent tags or extras default to the shared empty list.
      if ((seen & 4) == 0) {
         tags = empty;
      }

      this.tags = tags;
      if ((seen & 8) == 0) {
         extras = empty;
      }

      this.extras = extras;
      ListUtils.sortWith(items, new ComparatorImpl(16));
   }

   static {
      SerializerProvider first = new SerializerProvider(17);
      LazyMode mode = LazyMode.PUBLICATION;
      // There is one entry per property in declaration order: index 0, for name, is null, and the
      // three list serializers are created lazily on first use.
      childSerializers = new LazyValue[]{null, Lazies.create(mode, first), Lazies.create(mode, new SerializerProvider(18)), Lazies.create(mode, new SerializerProvider(19))};
   }
}
