/*
 * Activity that calls computeFactor, ignores its fixed float, and inflates its layout; the label,
 * status, active and balance helpers all return constants, and none of them is called here.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjgpekid3Activity extends Activity {

    public static String getUserLabel() {
        return "ycrr";
    }

    public static String getStatusText() {
        return "opqpahiq";
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeFactor(double items) {
        return 0.26765913f;
    }

    /**
     * None of the three arguments is read, so the balance is the same for all inputs.
     */
    public static double computeBalance(double packageId, int offset, long templateId) {
        return 0.8489448643697165d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.1724451593987515d);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_sjgpekid3);
    }
}
