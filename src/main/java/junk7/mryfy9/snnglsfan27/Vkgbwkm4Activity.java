/*
 * An Android activity that calls wrapText and then sets its layout. Its four static helpers read
 * none of their parameters and each returns one fixed value, so generateToken gives the same long
 * on every call.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkgbwkm4Activity extends Activity{

    public static long toTimestamp(double value) {
        return -5898300248103340622L;
    }

    public static long generateToken() {
        return 6519080875818171542L;
    }

    public static double deriveFactor(boolean flag, int index, double value) {
        return 1.690294621126719E-1;
    }

    public static String wrapText(String text) {
        return "hogmp";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // wrapText returns its fixed string instead of using "meulf", and the result is dropped.
        Vkgbwkm4Activity.wrapText("meulf");

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_vkgbwkm4);

    }

}
