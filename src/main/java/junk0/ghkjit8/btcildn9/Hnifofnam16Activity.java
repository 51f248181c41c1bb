/*
 * Only sets its content view, and onCreate calls neither helper. buildMessage returns a fixed
 * string and computeRating a fixed float, both independent of every argument, so null strings are
 * accepted without being read.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnifofnam16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_hnifofnam16);
    }

    public static String buildMessage(int options, float hourBegin, int customerId) {
        return "mrrtrv";
    }

    public static float computeRating(double value, String value2, boolean keepStop, double userId) {
        return 0.7899263F;
    }
}
