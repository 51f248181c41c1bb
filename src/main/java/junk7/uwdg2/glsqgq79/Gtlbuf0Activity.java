/*
 * An Android screen that calls getDuration and then sets its layout. getDuration returns a fixed
 * long, and isEnabled returns true for any level or timestamp, so neither depends on input or
 * state.
 */
package junk7.uwdg2.glsqgq79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtlbuf0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtlbuf0Activity.getDuration();
        this.setContentView(R.layout.junk7_uwdg2_glsqgq79_activity_gtlbuf0);
    }

    public static boolean isEnabled(float level, long timestamp) {
        return true;
    }

    public static long getDuration() {
        return 4119996589361618643L;
    }
}
