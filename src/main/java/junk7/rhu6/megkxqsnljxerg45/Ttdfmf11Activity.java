/*
 * Screen that calls makeKey once during creation and then installs its layout. lastUpdate,
 * shouldRetry and makeKey each return a fixed value whatever their arguments.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttdfmf11Activity extends Activity {

    public static long lastUpdate() {
        return 2040237780579760611L;
    }

    /**
     * Never asks for a retry: the result is false for every flag, weight and count.
     */
    public static boolean shouldRetry(boolean flag, double weight, int count) {
        return false;
    }

    public static String makeKey(double seed, String label) {
        return "mjulefog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.44079322674293553, "ouwjgwaylo");
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_ttdfmf11);
    }
}
