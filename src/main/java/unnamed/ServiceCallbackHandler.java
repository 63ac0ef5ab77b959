/*
 * A single Handler type whose kind, fixed at construction, selects one of several message
 * protocols, and whose target holds the object that protocol acts on. Kind 0 forwards dialog
 * button clicks and dismissals. Kind 1 carries out queued MediaCodec operations and records the
 * first failure. Kind 2 applies provisioning and key responses to a DRM session, kind 3 completes
 * sessions by id, and kind 5 notifies a connection holder. Kind 4 turns service request bundles
 * into tasks run on the owner's dispatcher; for that kind, sendMessageAtTime stamps the caller's
 * uid and pid into each message. Every other kind passes session events to an EventDispatcher.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.collect.ImmutableList;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallbackHandler extends Handler {
    /**
     * Never changes after construction; any value other than 0 to 5 goes to the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: WeakReference to the dialog (0), CodecWrapper (1), SessionTask (2),
     * SessionManager (3), ServiceImpl (4, may be null), ConnHolder (5), EventDispatcher (default).
     */
    public Object target;

    /**
     * Kind 4 starts with a null target; while it stays null, every incoming message just clears
     * the queue.
     */
    public ServiceCallbackHandler(Looper looper) {
        super(looper);
        this.kind = 4;
    }

    public ServiceCallbackHandler(Object target, Looper looper, int hint) {
        super(looper);
        kind = hint;
        this.target = target;
    }

    /**
     * Kind 0, using the looper of the calling thread.
     */
    public ServiceCallbackHandler() {
        super();
        kind = 0;
    }

    public ServiceCallbackHandler(Looper looper, EventDispatcher eventDispatcher) {
        super(looper);
        kind = 6;
        this.target = eventDispatcher;
    }

    /**
     * Only what == 1 is handled. The holder's state and the session's active holder are read under
     * their own locks, taken one after the other and never nested. The handler is notified only if
     * this holder is still the session's active one, and the request is set as pending only for
     * the length of that call.
     */
    private void dispatchConnectionMessage(Message msg) {
        if (msg.what == 1) {
            ClientSession session;
            ConnHolder holder;
            ServiceCallbackHandler handler;
            synchronized (((ConnHolder) this.target).lock) {
                session = (ClientSession) ((WeakReference) ((ConnHolder) this.target).sessionRef).get();
                holder = (ConnHolder) this.target;
                handler = holder.handler;
            }
            if (session != null) {
                ConnHolder current;
                synchronized (session.lock) {
                    current = session.activeHolder;
                }
                if (holder == current && handler != null) {
                    session.setPending((Request) msg.obj);
                    ((ConnHolder) this.target).notifyHandler(session, handler);
                    session.setPending(null);
                }
            }
        }
    }

    public void runOnLooper(Runnable runnable) {
        // Runs at once on the looper thread, so it can run ahead of messages already queued; from
        // other threads it is posted to the end of the queue.
        if (Thread.currentThread() == getLooper().getThread()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.kind) {
            case 0: {
                int what = message.what;
                // -1, -2 and -3 are DialogInterface's positive, negative and neutral button ids.
                // If the dialog has been collected, the listener receives null.
                if (what == -1 || what == -2 || what == -3) {
                    DialogInterface.OnClickListener listener = (DialogInterface.OnClickListener) message.obj;
                    Object dialog = ((WeakReference) this.target).get();
                    listener.onClick((DialogInterface) dialog, message.what);
                } else if (what == 1) {
                    ((DialogInterface) message.obj).dismiss();
                }
                break;
            }
            case 1: {
                QueuedBuffer queuedBuffer = null;
                final CodecWrapper wrapper = (CodecWrapper) this.target;
                int what = message.what;
                // what 1 queues an input buffer, 2 queues a secure input buffer, 3 releases the
                // codec, 4 sets parameters, and any other value records an error carrying that
                // code.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                final AtomicReference pendingError = wrapper.pendingError;
                                IllegalStateException error = new IllegalStateException(String.valueOf(what));

                                // compareAndSet only stores the error if none is recorded yet; the
                                // loop retries only while the slot still reads null, so the first
                                // error wins and later ones are dropped.
                                do {
                                    if (pendingError.compareAndSet(null, error)) break;
                                } while (pendingError.get() == null);
                            } else {
                                final Bundle bundle = (Bundle) message.obj;
                                try {
                                    wrapper.codec.setParameters(bundle);
                                } catch (RuntimeException ex) {
                                    final AtomicReference pendingError = wrapper.pendingError;
                                    for (Throwable t = ex; !pendingError.compareAndSet(null, t) && pendingError.get() == null; ) {
                                    }
                                }
                            }
                        } else {
                            wrapper.releaser.release();
                        }
                    } else {
                        queuedBuffer = (QueuedBuffer) message.obj;
                        final int index = queuedBuffer.index;
                        final MediaCodec.CryptoInfo cryptoInfo = queuedBuffer.cryptoInfo;
                        final long timeUs = queuedBuffer.timeUs;
                        final int flags = queuedBuffer.flags;
                        try {
                            // Below API 31, secure queueing is serialized across all wrappers
                            // through the shared LOCK.
                            if (Build.VERSION.SDK_INT >= 31) {
                                wrapper.codec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
                            } else {
                                synchronized (CodecWrapper.LOCK) {
                                    wrapper.codec.queueSecureInputBuffer(index, 0, cryptoInfo, timeUs, flags);
                                }
                            }
                        } catch (RuntimeException ex) {
                            final AtomicReference pendingError = wrapper.pendingError;
                            while (!pendingError.compareAndSet(null, ex)) {
                                if (pendingError.get() == null) {
                                    continue;
                                }
                                break;
                            }
                        }
                    }
                } else {
                    queuedBuffer = (QueuedBuffer) message.obj;
                    final int index = queuedBuffer.index;
                    final int size = queuedBuffer.size;
                    final long timeUs = queuedBuffer.timeUs;
                    final int flags = queuedBuffer.flags;
                    try {
                        wrapper.codec.queueInputBuffer(index, 0, size, timeUs, flags);
                    } catch (RuntimeException ex) {
                        final AtomicReference pendingError = wrapper.pendingError;
                        while (!pendingError.compareAndSet(null, ex)) {
                            if (pendingError.get() == null) {
                                continue;
                            }
                            break;
                        }
                    }
                }
                // Buffer descriptors from what 1 and 2 go back to the shared pool whether or not
                // queueing failed; other codes leave queuedBuffer null.
                if (queuedBuffer != null) {
                    final ArrayDeque pool = CodecWrapper.POOL;
                    synchronized (pool) {
                        pool.add(queuedBuffer);
                    }
                }
                break;
            }

            case 2: {
                // The payload pairs the request with its response (or a throwable); what 1 is a
                // provisioning reply, what 2 a key reply.
                final Pair<Object, Object> pair = (Pair<Object, Object>) message.obj;
                final Object first = pair.first;
                final Object second = pair.second;
                int what = message.what;

                if (what != 1) {
                    if (what == 2) {
                        final SessionTask sessionTask = (SessionTask) this.target;
                        // Replies to a request that is no longer pending, or for a closed session,
                        // are ignored.
                        if (first == sessionTask.pendingKeyRequest && sessionTask.isOpen()) {
                            sessionTask.pendingKeyRequest = null;
                            final DrmEventConsumer completion;
                            synchronized (sessionTask.lock) {
                                final OwnerBinding keyRequestState = sessionTask.keyRequestState;
                                completion = new DrmEventConsumer(11);
                                ((Releasable) keyRequestState.owner).release();
                                sessionTask.keyRequestState = null;
                            }
                            // A throwable payload fails the session with false; errors raised
                            // while processing the response fail it with true.
                            if (!(second instanceof Exception) && !(second instanceof NoSuchMethodError)) {
                                Throwable error;
                                try {
                                    final byte[] bytes = ((KeyResponse) second).bytes;
                                    final KeyProcessor keyProcessor = sessionTask.keyProcessor;
                                    final byte[] process = keyProcessor.process(sessionTask.sessionId, bytes);
                                    // Cached keys are replaced only if some were already cached
                                    // and the processor returned a non-empty result.
                                    if (sessionTask.cachedKeys != null && process != null && process.length != 0) {
                                        sessionTask.cachedKeys = process;
                                    }
                                    sessionTask.state = 4;
                                    final Observers observers = sessionTask.observers;
                                    Set<DrmEventDispatcher> listeners;

                                    // Only the reference to the listener set is read under the
                                    // lock; iteration happens after the lock is released.
                                    synchronized (observers.lock) {
                                        listeners = observers.listeners;
                                    }

                                    for (DrmEventDispatcher listener : listeners) {
                                        listener.onResult(completion);
                                    }
                                    return;
                                } catch (Exception ex) {
                                    error = ex;
                                } catch (NoSuchMethodError noSuchMethodError) {
                                    error = noSuchMethodError;
                                }
                                sessionTask.fail(error, true);
                            } else {
                                sessionTask.fail((Throwable) second, false);
                            }
                        }
                    }
                } else {
                    final SessionTask sessionTask = (SessionTask) this.target;
                    final SessionController controller = sessionTask.controller;
                    // Provisioning replies are accepted while the session is in state 2 or open,
                    // and only for the pending provision.
                    if (first == sessionTask.pendingProvision && (sessionTask.state == 2
                            || sessionTask.isOpen())) {
                        sessionTask.pendingProvision = null;
                        if (second instanceof Exception) {
                            controller.fail((Exception) second, false);
                        } else {
                            try {
                                sessionTask.keyProcessor.provide(((KeyResponse) second).bytes);
                            } catch (Exception ex) {
                                controller.fail(ex, true);
                                return;
                            }
                            controller.pending = null;
                            final HashSet<SessionTask> sessions = controller.sessions;
                            // Sessions are copied and the set is cleared before completion, so the
                            // loop walks the snapshot and any sessions added meanwhile stay in the
                            // set.
                            ImmutableList copy = ImmutableList.copyOf(sessions);
                            sessions.clear();

                            Iterator iterator = copy.listIterator(0);
                            while (iterator.hasNext()) {
                                final SessionTask next = (SessionTask) iterator.next();
                                if (next.isReady()) next.complete(true);
                            }
                        }
                    }
                }
                break;
            }

            case 3: {
                // A null id does nothing. Each session visited is prepared, up to and including
                // the matching one. A match completes only for what 2 and state 4; any other
                // combination returns without completing.
                byte[] sessionId = (byte[]) message.obj;
                if (sessionId != null) {
                    Iterator iterator = ((SessionManager) this.target).sessions.iterator();
                    while (iterator.hasNext()) {
                        SessionTask session = (SessionTask) iterator.next();
                        session.prepare();
                        if (!Arrays.equals(session.sessionId, sessionId)) continue;
                        int what = message.what;

                        if (what != 2) return;
                        if (session.state != 4) return;

                        String tag = CompatUtils.TAG;
                        session.complete(false);
                        break;
                    }
                }
                break;
            }

            case 4: {
                final ServiceImpl service = (ServiceImpl) this.target;
                // Reads request fields from the data bundle; sendMessageAtTime added the calling
                // uid and pid there.
                if (service != null) {
                    OwnerBinding impl = service.binding;
                    Bundle data = message.getData();
                    try {
                        int action = message.what;
                        switch (action) {
                            case 3: {
                                Bundle connOpts = CompatUtils.toOptions(data.getBundle("data_options"));
                                String base = data.getString("data_media_item_id");
                                IBinder binder = data.getBinder("data_callback_token");

                                // Every action wraps replyTo, so results go back to the client's
                                // messenger.
                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new RequestTask(impl, receiver, base, binder, connOpts));
                                break;
                            }
                            case 4: {
                                String val = data.getString("data_media_item_id");
                                IBinder binder = data.getBinder("data_callback_token");

                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new RequestAction(impl, receiver, val, binder, 2));
                                break;
                            }
                            case 5: {
                                String mediaId = data.getString("data_media_item_id");
                                CallbackReceiver callbackReceiver = (CallbackReceiver) data.getParcelable("data_result_receiver");

                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                // Requests with an empty id or no result receiver are dropped
                                // without a reply; the search and custom-action cases below follow
                                // the same rule.
                                if (!TextUtils.isEmpty(mediaId) && callbackReceiver != null) {
                                    ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new RequestAction(impl, receiver, mediaId, callbackReceiver, 3));
                                }
                                break;
                            }
                            case 6: {
                                Bundle rootHints = CompatUtils.toOptions(data.getBundle("data_root_hints"));
                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                String packageName = data.getString("data_package_name");
                                int pid = data.getInt("data_calling_pid");
                                int uid = data.getInt("data_calling_uid");
                                ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new ConnectTask(impl, receiver, uid, packageName, pid, rootHints));
                                break;
                            }
                            case 7: {
                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new ClientTask(10, impl, receiver, false));
                                break;
                            }
                            case 8: {
                                Bundle searchOptions = CompatUtils.toOptions(data.getBundle("data_search_extras"));
                                String query = data.getString("data_search_query");
                                CallbackReceiver parcelable = (CallbackReceiver) data.getParcelable("data_result_receiver");

                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                if (!TextUtils.isEmpty(query) && parcelable != null) {
                                    ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new RequestTask(impl, receiver, query, searchOptions, parcelable, 0));
                                }
                                break;
                            }
                            case 9: {
                                Bundle actionOptions = CompatUtils.toOptions(data.getBundle("data_custom_action_extras"));
                                String customAction = data.getString("data_custom_action");
                                CallbackReceiver customReceiver = (CallbackReceiver) data.getParcelable("data_result_receiver");

                                final CallbackReceiverHolder receiver = new CallbackReceiverHolder(message.replyTo);
                                if (!TextUtils.isEmpty(customAction) && customReceiver != null) {
                                    ((ServiceImpl) impl.owner).dispatcher.runOnLooper(new RequestTask(impl, receiver, customAction, actionOptions, customReceiver, 1));
                                }
                                break;
                            }
                            default:
                                MbsLog.warn("MBServiceCompat", "Unhandled message: " + message + "\n  Service version: " + 2 + "\n  Client version: " + message.arg1);
                                break;
                        }
                    } catch (RuntimeException ex) {
                        MbsLog.error("MBServiceCompat", "Failed to handle message due to malformed Bundle", ex);
                    }
                } else {
                    // With no service, pending callbacks and messages are discarded.
                    removeCallbacksAndMessages(null);
                }
                break;
            }

            case 5: {
                dispatchConnectionMessage(message);
                break;
            }

            default: {
                final SessionEvent sessionEvent = (SessionEvent) message.obj;
                final EventDispatcher dispatcher = (EventDispatcher) this.target;
                // The event's callback runs, and the event is finished, only if the dispatcher
                // accepts it.
                if (dispatcher.accept(sessionEvent)) {
                    sessionEvent.callback.onFinished();
                    dispatcher.finish(sessionEvent);
                }
                break;
            }
        }
    }

    @Override
    public boolean sendMessageAtTime(Message message, long v) {
        // Only kind 4 changes outgoing messages; all other kinds send them as they are.
        if (kind != 4) return super.sendMessageAtTime(message, v);

        Bundle bundle = message.getData();
        // Sets the class loader so the parcelables in the bundle can be unmarshalled. The uid and
        // pid come from Binder, i.e. the caller of the binder transaction currently in progress,
        // or this process outside one.
        bundle.setClassLoader(ParcelClassHolder.class.getClassLoader());
        bundle.putInt("data_calling_uid", Binder.getCallingUid());
        bundle.putInt("data_calling_pid", Binder.getCallingPid());
        return super.sendMessageAtTime(message, v);
    }
}
