/*
 * Activity that inflates its layout and then calls a static method returning a fixed long. That
 * value is the same on every call, since no clock is read, and the other helpers return constants
 * too.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxbfvdfa6Activity extends Activity {
    public static long nextTimestamp() {
        return 5617480967652763237L;
    }
    public static boolean isThresholdMet(float x2) {
        return false;
    }
    public static boolean hasCapacity() {
        return true;
    }
    public static double sampleWeight(boolean foo, float age) {
        return 0.10311414444568923;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_nxbfvdfa6);
        nextTimestamp();
    }
}
