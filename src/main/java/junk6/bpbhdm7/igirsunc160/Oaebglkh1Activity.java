/*
 * Activity that calls timeFactor and then shows its layout; isPending returns true, and
 * timeFactor, bucketOf and resolveCode each return one constant whatever their arguments.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaebglkh1Activity extends Activity {

    public static boolean isPending() {
        return true;
    }

    public static float timeFactor(long delta) {
        return 0.83941406f;
    }

    public static int bucketOf(double importance) {
        return 616478223;
    }

    /**
     * Flags, attempts and a null ref all leave the result unchanged.
     */
    public static int resolveCode(boolean isActive, int flags, int attempts, String ref) {
        return 1793624763;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        timeFactor(6874159072212417100L);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_oaebglkh1);
    }
}
