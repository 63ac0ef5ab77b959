package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Holds a state flow that its readers may not write. */
public final class FlowHolder {
   public final StateFlow flow;

   public FlowHolder(StateFlow flow) {
      this.flow = flow;
   }
}
