/*
 * Ignores the seek time and publishes wall-clock time instead: each seek stores the current
 * milliseconds modulo one hour, as a string, in the context variable named time.
 */
package app.animation;

import app.engine.AnimationContext;

import org.xmlpull.v1.XmlPullParser;

public class TimeAnimation extends AnimationBase {
    private AnimationContext context;

    public TimeAnimation(AnimationContext context) {
        this.context = context;
        init();
    }

    @Override
    public void seek(long timeInMS) {
        // For a clock reading of 7,261,500 ms, this stores "61500".
        context.variables.setValue("time", "" + System.currentTimeMillis() % (60 * 60 * 1000));
    }

    @Override
    public long getDuration() {
        return context.duration;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        return false;
    }
}
