/*
 * Calls indexOfEntry, then sets a fixed layout; the static methods hold no state, four return
 * literals and resetState has an empty body.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ungspyxx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(22177424, 0.8402858245971802);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_ungspyxx2);
    }

    public static double scoreSample(float ratio, int count, long timestamp) {
        return 0.6822465285003373;
    }

    public static boolean isReady(float timestamp) {
        return false;
    }

    public static long getSeed() {
        return 7365885979740334709L;
    }

    /**
     * Does nothing for either value of level, so calling it changes no state in this class.
     */
    public static void resetState(boolean level) {
    }

    public static int indexOfEntry(int level, double flag) {
        return 959326163;
    }
}
