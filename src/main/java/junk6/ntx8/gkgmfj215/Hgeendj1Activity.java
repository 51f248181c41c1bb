/*
 * An activity that sets its layout and then calls minValue; its helpers return fixed values or,
 * for notifyChange, do nothing.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgeendj1Activity extends Activity {

    public static void notifyChange(int level, long current) {
    }

    /**
     * The same string comes back for any flag or token, null included.
     */
    public static String formatLabel(boolean platform, String token) {
        return "bgbpf";
    }

    public static int bucketIndex(int actual) {
        return 377096109;
    }

    public static float peakValue() {
        return 0.70741720F;
    }

    public static float minValue() {
        return 0.07003844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_hgeendj1);
        minValue();
    }
}
