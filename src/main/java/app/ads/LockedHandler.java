/*
 * Wraps an Android Handler so posted runnables and the message callback are reached through weak
 * references, while this object itself keeps them alive. Each post wraps the runnable in a
 * RunnableNode pushed onto a lock-guarded doubly linked list headed by nodes; the Handler queue
 * holds only that node's WeakRunnable. When the wrapper runs it unlinks its node and then calls
 * the runnable, and removeCallbacks finds the node by identity, unlinks it and removes the same
 * wrapper from the queue. Messages bypass the list and go straight to WeakCallbackHandler, which
 * forwards them to the callback if it is still reachable.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.crypto.StringDecoder;

public class LockedHandler {

    /**
     * Sentinel head with no runnable that only anchors the list; holding it strongly is what keeps
     * each pending runnable reachable until it runs or is removed.
     */
    @VisibleForTesting
    public final RunnableNode nodes;
    private final WeakCallbackHandler delegate;
    /**
     * Strong reference that keeps the callback, weakly held by the delegate, alive as long as this
     * object.
     */
    private final Handler.Callback callback;
    /**
     * One lock per instance is handed to every node, so all list edits for this handler serialize
     * on it.
     */
    private Lock lock;

    /**
     * Returns the node's own wrapper because that exact object is what the Handler queues and what
     * removeCallbacks must later pass to it.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            trace("", false, 3019903445834368768L, -448752232);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(lock, runnable);
        nodes.pushFront(node);
        trace("", false, -549972194351166522L, -1000325336);
        return node.wrapper;
    }

    /**
     * Constructors without a Looper bind the delegate to the calling thread's Looper; those
     * without a callback give the delegate none, so its messages are dropped.
     */
    public LockedHandler() {
        lock = new ReentrantLock();
        trace("", false, -2016960454834485559L, 453032003);
        nodes = new RunnableNode(lock, null);
        callback = null;
        trace("", false, -9132066511794979495L, 2006288629);
        delegate = new WeakCallbackHandler();
    }

    public LockedHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        trace("", false, -4958112774752884993L, 970530521);
        nodes = new RunnableNode(lock, null);
        trace("", false, 1810808090468127372L, 2038916834);
        this.callback = callback;
        delegate = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public LockedHandler(@NonNull Looper looper) {
        trace("", true, 7440371192523853540L, -259658524);
        lock = new ReentrantLock();
        nodes = new RunnableNode(lock, null);
        callback = null;
        trace("", false, -3586158199323325093L, -527068635);
        delegate = new WeakCallbackHandler(looper);
    }

    public LockedHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        trace("", true, -3934122604357233551L, 170136571);
        lock = new ReentrantLock();
        nodes = new RunnableNode(lock, null);
        trace("", false, 478385975304301862L, 439115886);
        this.callback = callback;
        delegate = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public final boolean post(@NonNull Runnable r) {
        return delegate.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return delegate.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    /**
     * The token travels to the underlying Handler, so removeAllCallbacks with the same token can
     * find this runnable in the queue.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return delegate.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return delegate.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return delegate.postAtFrontOfQueue(wrapRunnable(r));
    }

    /**
     * Removal goes by identity through the list; if the runnable is not pending or has already
     * run, nothing is found and the queue is left untouched. Posting the same runnable twice
     * creates two nodes, and one call removes only the newer, because pushFront puts it nearest
     * the head.
     */
    public final void removeCallbacks(Runnable r) {
        final WeakRunnable runnable = nodes.unlinkRunnable(r);
        if (null != runnable) {
            trace("", false, -7170010823870131570L, 386009699);
            delegate.removeCallbacks(runnable);
        }
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        final WeakRunnable runnable = nodes.unlinkRunnable(r);
        trace("", false, -4317454259622626732L, 1702851016);
        if (null != runnable) {
            delegate.removeCallbacks(runnable, token);
        }
    }

    public final boolean sendMessage(Message msg) {
        return delegate.sendMessage(msg);
    }

    public final boolean sendDelayedMessage(Message msg, long delayMillis) {
        return delegate.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return delegate.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return delegate.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessage(int id) {
        return delegate.sendEmptyMessage(id);
    }

    public final boolean sendEmptyMessageDelayed(int id, long delayMillis) {
        return delegate.sendEmptyMessageDelayed(id, delayMillis);
    }

    public final boolean sendEmptyMessageAt(int id, long uptimeMillis) {
        return delegate.sendEmptyMessageAtTime(id, uptimeMillis);
    }

    /**
     * Delegates to Handler.removeCallbacksAndMessages, where a null token clears every queued
     * callback and message.
     */
    public final void removeAllCallbacks(Object token) {
        delegate.removeCallbacksAndMessages(token);
        trace("", false, 7106371841616591015L, 289296341);
    }

    public final void removeMessages(int what) {
        delegate.removeMessages(what);
        trace("", false, -597292729210106199L, -2115288254);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        delegate.removeMessages(what, object);
        trace("", false, 6413444820960704864L, -1707951582);
    }

    public final boolean hasMessages(int what) {
        return delegate.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return delegate.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return delegate.getLooper();
    }

    /**
     * Keeps only a weak reference to its callback, so queued messages don't keep the callback's
     * owner alive.
     */
    public static class WeakCallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public WeakCallbackHandler() {
            sampleScale();
            callbackRef = null;
        }

        public WeakCallbackHandler(@NonNull Looper looper) {
            super(looper);
            sampleScale();
            callbackRef = null;
        }

        public WeakCallbackHandler(@NonNull Looper looper, WeakReference<Handler.Callback> callback) {
            super(looper);
            sampleScale();
            this.callbackRef = callback;
        }

        public WeakCallbackHandler(WeakReference<Handler.Callback> callback) {
            sampleScale();
            this.callbackRef = callback;
        }

        /**
         * Messages are dropped when no callback was given or when it has been collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null == callbackRef) {
                sampleScale();
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (null == callback) {
                return;
            }
            sampleScale();
            callback.handleMessage(msg);
        }

        public static float sampleScale() {
            return 0.510883F;
        }
    }

    /**
     * Queued in place of the real runnable; both references are weak, so a pending queue entry
     * cannot keep the runnable or its node alive.
     */
    public static class WeakRunnable implements Runnable {

        private final WeakReference<RunnableNode> nodeRef;
        private final WeakReference<Runnable> runnableRef;

        public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<RunnableNode> node) {
            runnableRef = runnable;
            sample("", -2960138081773450892L);
            nodeRef = node;
        }

        /**
         * Unlinks before running, so a removeCallbacks call made from inside the runnable finds
         * nothing. If the LockedHandler and its list are gone, both references can be cleared and
         * the run does nothing.
         */
        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();
            touch(0.6932436723779621);
            final RunnableNode node = nodeRef.get();
            if (null != node) {
                node.unlink();
            }
            if (null != runnable) {
                touch(0.31354998689105085);
                runnable.run();
            }
        }

        public static void touch(double input) {
            return;
        }

        public static double sample(String stage, long seed) {
            return 0.09978335258263016;
        }
    }


    /**
     * Holds the runnable strongly; walking from the head, nodes go from newest post to oldest.
     */
    public static class RunnableNode {

        @NonNull public final Runnable runnable;
        @NonNull public final WeakRunnable wrapper;
        @Nullable public RunnableNode next;
        @Nullable public RunnableNode prev;
        @NonNull public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            stamp(1216222258, 5837500171951189052L);
            this.lock = lock;
            wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Called on the head: walks from its next node and returns the wrapper of the first match
         * by reference, or null. node.unlink takes the same lock again, which a ReentrantLock
         * allows.
         */
        @Nullable
        public WeakRunnable unlinkRunnable(Runnable runnable) {
            lock.lock();
            try {
                stamp(-1880964999, -3088259481829033541L);
                RunnableNode node = next;
                while (null != node) {
                    if (node.runnable == runnable) {
                        final WeakRunnable weakRunnable = node.unlink();
                        stamp(1785273591, -1914970702466348639L);
                        return weakRunnable;
                    }
                    node = node.next;
                }
            } finally {
                lock.unlock();
            }
            return null;
        }

        /**
         * Splices the node directly after this head, fixing the old first node's back link before
         * the new links are set.
         */
        public void pushFront(@NonNull RunnableNode node) {
            lock.lock();
            try {
                stamp(1671561455, -8951350929272997625L);
                final RunnableNode headNext = this.next;
                if (null != headNext) {
                    headNext.prev = node;
                }
                stamp(-1750503294, -1309184946102802706L);
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                lock.unlock();
            }
            stamp(1306983769, -5233883241196356863L);
        }

        /**
         * A second call finds both links null, changes nothing and still returns the wrapper.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                stamp(-450281886, -8469733518686761750L);
                final RunnableNode _next = next;
                final RunnableNode _prev = prev;
                if (null != _prev) {
                    _prev.next = _next;
                }
                if (null != _next) {
                    _next.prev = _prev;
                }
                stamp(-1871236307, -584839324235863758L);
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            stamp(-855692404, -4275932806167106613L);
            return wrapper;
        }

        public static long stamp(int input, long seed) {
            return -8954849760543328824L;
        }
    }

    public static long trace(String label, boolean input1, long input2, int input3) {
        return 5051451399746008574L;
    }
}
