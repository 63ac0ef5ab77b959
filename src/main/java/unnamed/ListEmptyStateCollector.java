/*
 * Flow collector that tracks which interactions are still active and publishes whether any remain.
 * Each emitted event either adds itself to items or removes the event it refers to through its
 * source. The state is then set to true exactly when items is non-empty. switchingField picks
 * which event types count as add and remove, and any other event type leaves items untouched but
 * still re-sets the state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListEmptyStateCollector implements FlowCollector {
   /**
    * 0, 1 and 2 select the three listed event families; any other value selects the source-based
    * family, which has two removal types.
    */
   public final int switchingField;
   public final ArrayList items;
   public final MutableState state;

   public ListEmptyStateCollector(ArrayList items, MutableState state, int switchingField) {
      this.switchingField = switchingField;
      this.items = items;
      this.state = state;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.switchingField) {
         case 0: {
            InteractionEvent event = (InteractionEvent) value;
            if (event instanceof ItemAdded) {
               this.items.add(event);
            } else if (event instanceof ItemRemoved) {
               // ArrayList.remove(Object) drops only the first element equal to source and does
               // nothing when none matches; for example, adding A gives [A] and true, then a
               // removal whose source is A gives [] and false.
               this.items.remove(((ItemRemoved) event).source);
            } else if (event instanceof ItemDismissed) {
               this.items.remove(((ItemDismissed) event).source);
            }

            // The list is shared with whoever passed it in, so the published state reflects every
            // collector that uses this same list.
            this.state.setValue(!this.items.isEmpty());
            return Unit.INSTANCE;
         }
         case 1: {
            InteractionEvent event = (InteractionEvent) value;
            if (event instanceof EntryAdded) {
               this.items.add(event);
            } else if (event instanceof EntryRemoved) {
               this.items.remove(((EntryRemoved) event).source);
            }

            this.state.setValue(!this.items.isEmpty());
            return Unit.INSTANCE;
         }
         case 2: {
            InteractionEvent event = (InteractionEvent) value;
            if (event instanceof RecordAdded) {
               this.items.add(event);
            } else if (event instanceof RecordRemoved) {
               this.items.remove(((RecordRemoved) event).source);
            }

            this.state.setValue(!this.items.isEmpty());
            return Unit.INSTANCE;
         }
         default: {
            InteractionEvent event = (InteractionEvent) value;
            if (event instanceof SourceAdded) {
               this.items.add(event);
            } else if (event instanceof SourceHolder) {
               this.items.remove(((SourceHolder) event).source);
            } else if (event instanceof SourceRemoved) {
               this.items.remove(((SourceRemoved) event).source);
            }

            this.state.setValue(!this.items.isEmpty());
            return Unit.INSTANCE;
         }
      }
   }
}
