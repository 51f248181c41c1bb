/*
 * Moves a PositionTarget along keyframes read from XML. parse collects Position tags into a list
 * and records the largest time as the duration. seek then finds the keyframe pair around a time
 * and linearly interpolates both values, passing a keyframe's from and to as the first and second
 * arguments of setPosition. lastX and lastY cache the pair last sent, so repeated seeks to an
 * unchanged position make no setPosition call.
 */
package app.animation;

import app.expression.PositionValue;
import app.view.PositionTarget;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PositionAnimation extends AnimationBase {
    /**
     * Kept in parse order; seek expects ascending times, because it stops at the first keyframe
     * whose time is not below the seek time.
     */
    private ArrayList<PositionFrame> keyframes;
    private long duration;
    private PositionTarget engine;
    /**
     * Last pair passed to setPosition; both start at -1 until something is sent.
     */
    private float lastX;
    private float lastY;

    public PositionAnimation(PositionTarget engine) {
        this.engine = engine;
        keyframes = new ArrayList<>();
        lastX = -1;
        lastY = -1;
    }

    public static class PositionFrame {
        public PositionValue from;
        public PositionValue to;
        public long time;
        public PositionFrame(PositionValue from, PositionValue to, long time) {
            this.from = from;
            this.to = to;
            this.time = time;
        }
    }
    
    private void addKeyframe(PositionValue from, PositionValue to, long time) {
        PositionFrame kf = new PositionFrame(from, to, time);
        keyframes.add(kf);
    }

    @Override
    public void seek(long timeInMS) {
        int c = keyframes.size();
        float valFrom;
        float valTo;
        // Before the first keyframe, interpolation starts from (0, 0) at time 0.
        long timePrv = 0;
        valFrom = 0;
        valTo = 0;
        // If timeInMS is later than every keyframe, the loop ends without a call, leaving the last
        // position in place.
        for (int i = 0; i < c; i++) {
            PositionFrame ki = keyframes.get(i);
            long timeCur = ki.time;
            // A keyframe already passed becomes the start point of the next segment.
            if (timeInMS > timeCur) {
                valFrom = ki.from.getValue();
                valTo = ki.to.getValue();
                timePrv = ki.time;
                continue;
            }
            if (timeInMS == timeCur) {
                // Float.equals compares bit patterns, so a repeated NaN counts as unchanged while
                // 0.0 and -0.0 count as different.
                if ((Float.valueOf(ki.from.getValue()).equals(lastX) == false) ||
                        (Float.valueOf(ki.to.getValue()).equals(lastY) == false)) {
                    engine.setPosition(ki.from.getValue(), ki.to.getValue());
                    lastX = ki.from.getValue();
                    lastY = ki.to.getValue();
                }
                return;
            }
            // Example: keyframes (10, 20) at 0 and (110, 220) at 1000; seek(250) gives d = 0.25,
            // so val1 = 10 + 100 × 0.25 = 35 and val2 = 20 + 200 × 0.25 = 70.
            float d = (timeInMS - timePrv) / (float) (timeCur - timePrv);
            float val1 = valFrom + (ki.from.getValue() - valFrom) * d;
            float val2 = valTo + (ki.to.getValue() - valTo) * d;
            if ((Float.valueOf(val1).equals(lastX) == false) ||
                    (Float.valueOf(val2).equals(lastY) == false)) {
                engine.setPosition(val1, val2);
                lastX = val1;
                lastY = val2;
            }
            return;
        }
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public boolean parse(XmlPullParser parser) {
        try {
            int eventType;
            // Reads until the closing PositionAnimation tag and returns true; reaching the end of
            // the document, or a parser or I/O error, returns false.
            while((eventType = parser.next()) != XmlPullParser.END_DOCUMENT){
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Position")) {
                            PositionValue from = new PositionValue(this.engine.getEngineUtil(), null, parser.getAttributeValue(null, ""), 0, null, true);
                            PositionValue to = new PositionValue(this.engine.getEngineUtil(), null, parser.getAttributeValue(null, ""), 0, null, true);
                            // A missing or non-numeric time makes Long.parseLong throw
                            // NumberFormatException, which these catch blocks do not handle.
                            long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                            if (time > duration) duration = time;
                            addKeyframe(from, to, time);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                    	if (parser.getName().equals("PositionAnimation")) {
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException err) {
            err.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }
}
