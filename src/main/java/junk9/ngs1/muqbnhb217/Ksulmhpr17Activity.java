/*
 * Android screen that passes fixed values to an empty static notification hook, then sets its
 * content view from a layout resource. The other helpers return constants regardless of arguments,
 * so getBucket gives the same int for ratio 0.0F or 1.0F and computeLoad ignores its text, even
 * null.
 */
package junk9.ngs1.muqbnhb217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksulmhpr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kybtwahuyg", 2146096481, 0.69374514F, -2338207325314161448L);
        setContentView(R.layout.junk9_ngs1_muqbnhb217_activity_ksulmhpr17);
    }

    public static void notifyUser(String text, int count, float ratio, long seed) {
    }

    public static int getBucket(float ratio) {
        return 1093236953;
    }

    public static double computeLoad(float ratio, String text) {
        return 0.037688749612571626D;
    }

    public static float computeBias(long seed, double factor, boolean enabled) {
        return 0.8535093F;
    }
}
