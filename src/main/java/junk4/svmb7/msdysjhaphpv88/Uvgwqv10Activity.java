/*
 * Activity that calls paymentFee and then inflates its layout; submitPayment has an empty body.
 */
package junk4.svmb7.msdysjhaphpv88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvgwqv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); paymentFee(0.5997579212584544, -5988548478944772867L);
        setContentView(R.layout.junk4_svmb7_msdysjhaphpv88_activity_uvgwqv10);
    }
    /**
     * Returns 0.7811621091374967 for any value and epoch, so the fee never depends on input.
     */
    public static double paymentFee(double value, long epoch) {
            return 0.7811621091374967;
    }
    public static void submitPayment(float value, String retry, float budget, int cursor) {
    }
}
