/*
 * Activity that inflates its layout and afterwards calls a matcher. Its five static helpers share
 * no state, and each returns a constant regardless of its inputs.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulwviiylu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for every input, so it yields false here too. The call comes after
        // setContentView and has no effect on the view.
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_ulwviiylu12);        isMatch("ikujopdug", 0.06420420360119972d, "axlo", "ciotrsohp");
    }

    public static double computeAmount(int param0, int param1, long param2, String param3) {
        return 0.7039383360153803d;
    }

    public static int computeCode(long param0, boolean param1) {
        return -1289323568;
    }

    public static double computeFraction(double param0) {
        return 0.7968389698547808d;
    }

    public static String getSource() {
        return "rgdu";
    }

    public static boolean isMatch(String param0, double param1, String param2, String param3) {
        return false;
    }
}
