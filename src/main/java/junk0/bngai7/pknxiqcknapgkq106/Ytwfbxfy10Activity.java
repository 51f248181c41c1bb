/*
 * An activity that reads a static default factor before setting its content view from its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytwfbxfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultFactor();
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_ytwfbxfy10);
    }

    /**
     * Returns false for any ratio and flag.
     */
    public static boolean isReady(double ratio, int flag) { return false; }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getDefaultFactor() { return 0.73167837f; }
}
