package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home-screen widget's state: the songs it lists, in rank order.
 */
public class tya {
    private final MutableStateFlow songs = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public MutableStateFlow getSongs() {
        return this.songs;
    }
}
