/*
 * Displays one screen built from its own layout resource, alongside two static helpers that keep
 * no state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqjbxgo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_eqjbxgo13);
    }
    /**
     * Gives back the same fixed string whatever size, count and ratio are passed.
     */
    public static String buildLabel(int size, int count, double ratio){
        return "jkclngub";
    }
    public static void logEvent(float elapsed, String eventCode, int level, double value){
    }
}
