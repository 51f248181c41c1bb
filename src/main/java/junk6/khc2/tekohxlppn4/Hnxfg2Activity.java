/*
 * Shows one layout when created, calling selectCode first and ignoring its constant result.
 * recordEvent has an empty body, and describeState returns the same string for any input.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnxfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true);
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_hnxfg2);
    }

    public static void recordEvent(long ts) {
    }

    public static String describeState(double x, long y, double z) {
        return "qcrfgi";
    }

    public static int selectCode(boolean flag) {
        return 1121386454;
    }
}
