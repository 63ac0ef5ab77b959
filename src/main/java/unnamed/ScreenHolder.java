package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen's state: a read-only view of the body that the screen shows. */
public class ScreenHolder {
   public final MutableStateFlow body = StateFlowKt.MutableStateFlow(new BodyHolder(null));
   public final FlowHolder state = new FlowHolder(FlowKt.asStateFlow(this.body));
}
