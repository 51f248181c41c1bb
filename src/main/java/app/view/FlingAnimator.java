/*
 * Animates a displacement on the main looper in ticks about 16 ms apart. The first phase follows
 * the curve distance − (v·t + a·t²/2) as a remaining fraction. Once that fraction reaches zero, a
 * shrinking negative step is mapped through successive pairs of samples. Each tick reports
 * distance × fraction to the listener. onFinish fires on the first tick that schedules no
 * follow-up, and calling start again cancels the previous run's pending ticks.
 */
package app.view;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class FlingAnimator {

    /**
     * Fallback when no samples have been supplied. With it, the bounce phase ends on its first
     * tick at displacement 0.
     */
    private static float[] DEFAULT_SAMPLES = {0.0f, 0.0f};

    private float[] samples; // 样本数据

    private int index; // 样本数据索引
    private float velocity;
    private float acceleration;
    private float speed;
    private float drag; // 阻力
    private Handler handler;

    public void start(final float initialVelocity, final float initialAcceleration, final float distance,
            final FlingListener listener, float[] newSamples) {
        if(newSamples != null) {
            // Copied, so later changes to the caller's array do not affect a running animation.
            // Passing null keeps the samples from the previous start.
            this.samples = newSamples.clone();
        }
        if(this.samples == null) {
            this.samples = DEFAULT_SAMPLES;
        }

        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Reset per run. index starts at 1 because each step reads samples[index - 1], so samples
        // needs at least two entries.
        index = 1;
        velocity = 0.0f;
        acceleration = 0.0f;
        // Starting step size of the post-overshoot phase; drag shrinks it on each tick.
        speed = 0.036f;
        drag = 0.0006f;
        final long beginTime = SystemClock.uptimeMillis();
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                final float duration = (float) (SystemClock.uptimeMillis() - beginTime) / 1000;
                // 计算百分比
                float percent = (distance - (initialVelocity * duration + initialAcceleration * duration * duration / 2.0f)) / distance;
                if(percent < 0.0f) {
                    acceleration -= speed;
                    speed -= drag; // 阻力
                    // Flooring the step at 0.01 keeps the stepped phase moving, so it reaches each
                    // sample instead of stalling.
                    if(speed < 0.01f) {
                        speed = 0.01f;
                    }
                    percent = acceleration;
                }

                if(percent > 0.0f) {
                    sendEmptyMessageDelayed(0, 16);
                }
                else {
                    // Rising and falling segments are mirrored. On reaching or passing
                    // samples[index], the value is clamped to it, velocity absorbs the segment's
                    // span so the next segment starts from zero, and index advances. Example with
                    // the defaults {0, 0}: a first step of −0.036 gives 0.036 ≥ 0, which clamps to
                    // 0, moves index to 2 and ends the run.
                    if (samples[index] >= samples[index - 1]) {
                        percent = samples[index - 1] - percent - velocity;
                        if (percent >= samples[index]) {
                            percent = samples[index];
                            velocity += (Math.abs(samples[index]) + Math.abs(samples[index - 1]));
                            ++index;
                        }
                        if (index < samples.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    } else {
                        percent = samples[index - 1] + percent + velocity;
                        if (percent <= samples[index]) {
                            percent = samples[index];
                            velocity += (Math.abs(samples[index]) + Math.abs(samples[index - 1]));
                            ++index;
                        }
                        if (index < samples.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                }

                listener.onUpdate(distance * percent);
                // No pending message means this tick scheduled nothing further, so it is the final
                // one.
                if(!hasMessages(0)) {
                    listener.onFinish();
                }
            }
        };
        handler.sendEmptyMessageDelayed(0, 16);
    }

    public interface FlingListener {

        void onUpdate(float displacement);

        void onFinish();
    }
}
