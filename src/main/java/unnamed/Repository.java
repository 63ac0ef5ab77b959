/*
 * Serves pages of a list obtained by a suspend fetch and keeps the last loaded list in cached.
 * load first finds the list: source's first value, the cached list, or fetch. It then cuts the
 * page, emits it to the collector if there is one, sends it to the channel if there is one, and
 * completes with the page. Each of the three suspending calls has its own step in the
 * RepositoryLoadContinuation frame. The frame's fields keep offset, limit, channel, collector and
 * the page across a suspension.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads lists of values with a suspend fetch (key) -> list and keeps the last one. load hands a
 * page of it (offset, limit; limit 0 for the rest) to the collector and channel that are given.
 */
public final class Repository {
    public final Function2 fetch;
    public List cached;

    public Repository(Function2 fetch) {
        this.fetch = fetch;
    }

    /**
     * Takes the values from source when one is given, else from the kept list unless refresh is
     * set or nothing is kept yet, else from fetch; completes with the page.
     */
    public static Object load(Repository repository, Object key, int offset, int limit, boolean refresh, Channel channel, Flow source, FlowCollector collector, Continuation completion) {
        RepositoryLoadContinuation frame;
        if (completion instanceof RepositoryLoadContinuation && (((RepositoryLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryLoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryLoadContinuation(repository, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List values;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // The cache is used only when no source is given, refresh is false and some list
                // was loaded before.
                if (source == null && !refresh && repository.cached != null) {
                    values = repository.cached;
                    break;
                }
                frame.index = offset;
                frame.count = limit;
                frame.channel = channel;
                frame.collector = collector;
                frame.label = 1;
                // A source takes priority over fetch, and either result replaces cached, so a
                // source's first value also becomes the kept list.
                Object loaded = source != null ? FlowKt.first(source, frame) : repository.fetch.invoke(key, frame);
                if (loaded == suspended) {
                    return suspended;
                }
                values = (List) loaded;
                repository.cached = values;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                offset = frame.index;
                limit = frame.count;
                channel = frame.channel;
                collector = frame.collector;
                values = (List) frame.result;
                repository.cached = values;
                break;
            case 2:
                ResultKt.throwOnFailure(frame.result);
                // Resuming after the collector's emit goes on to the channel send with the page
                // saved in the frame.
                return sendPage(frame, frame.channel, frame.values);
            case 3:
                ResultKt.throwOnFailure(frame.result);
                return frame.values;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // With 10 values, offset 8 and limit 5, from is 8 and the page holds items 8 and 9. Offset
        // 12 clamps from to 10 and gives an empty page. A limit of 0 or less takes everything from
        // offset onward.
        int from = Math.min(offset, values.size());
        // subList returns a view, so the page shares its elements with the list held in cached.
        List page = values.subList(from, limit > 0 ? Math.min(from + limit, values.size()) : values.size());
        if (collector != null) {
            frame.values = page;
            frame.channel = channel;
            frame.label = 2;
            if (collector.emit(page, frame) == suspended) {
                return suspended;
            }
        }
        return sendPage(frame, channel, page);
    }

    private static Object sendPage(RepositoryLoadContinuation frame, Channel channel, List page) {
        // With no channel the page is returned at once; otherwise step 3 waits for the send and
        // then completes with the saved page.
        if (channel != null) {
            frame.values = page;
            frame.label = 3;
            if (channel.send(page, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return page;
    }
}
