/*
 * Shows one layout resource when created, after first calling isSupported. Every static helper
 * either does nothing or returns a constant, and isSupported reports true on every call.
 */
package junk0.sk5.ngfducl107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhsjmfdgw4Activity extends Activity {

    public static void logCheckpoint(boolean strict, double delta, long tag) { }
    public static void resetState() { }
    public static float getLoadFactor() { return 0.17880082F; }
    public static boolean isSupported() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_sk5_ngfducl107_activity_jhsjmfdgw4);
    }
}
