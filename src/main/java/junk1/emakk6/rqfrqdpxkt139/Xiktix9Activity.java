/*
 * An Android screen whose two static helpers return constant longs without reading any arguments.
 * onCreate calls readOrigin, which has no side effect, and then inflates its layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiktix9Activity extends Activity {
    public static long readOrigin() {
        return -3179764472901359575L;
    }

    public static long computeExpiry(float offset, float scale, boolean invert, int factor) {
        return 3347900256671977628L;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xiktix9Activity.readOrigin();
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_xiktix9);
    }

    
}
