/*
 * Moves one value from a flow into a channel, with two possible suspension points: awaiting the
 * flow's first value, then sending it. State 1 means the value arrived on resume. State 2 means
 * the send finished, so a resume there returns Unit without sending again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Hands values on to a channel: handle takes the first value of a flow and completes once the
 * channel has taken it.
 */
public final class ChannelOwner {
    public final SendChannel channel;

    public ChannelOwner(SendChannel channel) {
        this.channel = channel;
    }

    public final Object handle(Flow flow, Continuation completion) {
        ChannelContinuation frame;
        if (completion instanceof ChannelContinuation && (((ChannelContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ChannelContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ChannelContinuation(this, completion);
        }
        // The marker is fetched once and compared against the results of both first and send.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.value);
                frame.flow = flow;
                frame.state = 1;
                // On an empty flow, first throws, so nothing reaches the channel.
                value = FlowKt.first(flow, frame);
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.value);
                value = frame.value;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The flow reference is dropped before sending, since a resume in state 2 no longer needs
        // it.
        frame.flow = null;
        frame.state = 2;
        if (channel.send(value, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
