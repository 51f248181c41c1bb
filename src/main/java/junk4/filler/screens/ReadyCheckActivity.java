/*
 * Calls isReady, which returns false for any bandwidth, ignores that result, and then sets a fixed
 * layout; describeItem returns a constant string whatever group or enabled is.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.91940683f);
        setContentView(R.layout.junk4_vvuf3_aubep95_activity_ntmok1);
    }

    public static boolean isReady(float bandwidth) {
        return false;
    }

    public static String describeItem(String group, boolean enabled) {
        return "jxschhso";
    }

}
