/*
 * Declares callbacks for video decoder and rendering events, plus a dispatcher that forwards each
 * event to a single listener through a Handler. Each dispatcher method wraps the listener call in
 * a Task and posts it, so the listener runs later on the handler's looper, in posting order,
 * instead of inside the caller's call. The arguments are captured when the event is posted;
 * primitives are copied, while objects such as Format, Surface and DecoderCounters are passed by
 * reference. With a null listener the dispatcher holds no handler and every method does nothing.
 */
package player.events;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import decoder.DecoderCounters;
import util.HandlerUtil;
import util.Task;

public interface VideoEventListener {
    void onDecoderDisabled(DecoderCounters decoderCounters);

    void onDecoderEnabled(DecoderCounters decoderCounters);

    void onDecoderInitialized(String str, long j, long j2);

    void onDroppedFrames(int i, long j);

    void onInputFormatChanged(Format format);

    void onVideoSizeChanged(int i, int i2, int i3, float f);

    void onVideoSurfaceChanged(Surface surface);

    final class EventDispatcher {
        public final VideoEventListener listener;
        public final Handler handler;

        /**
         * The handler is built only when a listener is present, so it is null exactly when
         * listener is null; each dispatch method tests listener first, which also keeps post from
         * being called on a null handler.
         */
        public EventDispatcher(Handler handler, VideoEventListener videoEventListener) {
            this.handler = videoEventListener != null ? HandlerUtil.createHandler(handler) : null;
            this.listener = videoEventListener;
        }

        /**
         * Same as reading the public listener field; throws on a null dispatcher.
         */
        public static VideoEventListener getListener(EventDispatcher dispatcher) {
            return dispatcher.listener;
        }

        public void decoderInitialized(final String str, final long j, final long j2) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onDecoderInitialized(str, j, j2);
                    }
                });
            }
        }

        public void inputFormatChanged(final Format format) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onInputFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Unlike decoderEnabled, the counters reach the listener without an ensureUpdated call.
         */
        public void decoderDisabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onDecoderDisabled(decoderCounters);
                    }
                });
            }
        }

        public void decoderEnabled(final DecoderCounters decoderCounters) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        // ensureUpdated runs on the handler's thread right before the listener
                        // receives the counters, not at posting time.
                        decoderCounters.ensureUpdated();
                        listener.onDecoderEnabled(decoderCounters);
                    }
                });
            }
        }

        /**
         * The listener receives the Surface reference held at posting time, which may be null if
         * the caller passed null.
         */
        public void videoSurfaceChanged(final Surface surface) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onVideoSurfaceChanged(surface);
                    }
                });
            }
        }

        /**
         * n and n2 are copied into the task when it is posted, so later changes on the caller's
         * side don't reach the listener.
         */
        public void droppedFrames(final int n, final long n2) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onDroppedFrames(n, n2);
                    }
                });
            }
        }

        public void videoSizeChanged(final int n, final int n2, final int n3, final float n4) {
            if (this.listener != null) {
                this.handler.post(new Task() {
                    @Override
                    public void execute() {
                        listener.onVideoSizeChanged(n, n2, n3, n4);
                    }
                });
            }
        }
    }
}
