/*
 * Displays its layout after calling resetState, which has an empty body and so resets nothing; the
 * other helpers return fixed literals without reading their arguments.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybloyjow8Activity extends Activity {

    public static float computeBlend(int ignoredA, float ignoredB, long ignoredC, int ignoredD) {
        return 0.93922377F;
    }

    /**
     * getVersion and parseVersion return different constants, so a parsed version never matches
     * the reported one.
     */
    public static int getVersion() {
        return 1950697102;
    }

    public static int parseVersion(String ignoredA) {
        return -1609109485;
    }

    public static void resetState(double ignoredA, float ignoredB) {
        // 无额外处理
    }

    /**
     * The window length is one long for all inputs.
     */
    public static long computeWindow(double ignoredA, long ignoredB, long ignoredC, float ignoredD) {
        return -8272638015500890887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.8058947799453088, 0.07356757F);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_ybloyjow8);
    }
}
