/*
 * Holds the suspended state of Repository.load: the fields keep its lists, channels, flows,
 * collectors and counters across suspensions, and invokeSuspend resumes the call by passing this
 * object back to load together with the result it was given.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public boolean done;
    public int index;
    public List values;
    public Channel channel;
    public Channel otherChannel;
    public Flow flow;
    public Flow otherFlow;
    public FlowCollector collector;
    public FlowCollector otherCollector;
    public int count;
    public int label;
    public Object result;
    public final Repository repository;

    public RepositoryLoadContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label while keeping its lower bits marks this object as one
        // being resumed, before load reads the saved fields.
        label |= Integer.MIN_VALUE;
        return Repository.load(repository, null, 0, 0, false, null, null, null, this);
    }
}
