/*
 * An Android activity that calls a static tag builder, discards the string it returns and then
 * inflates its layout. The remaining static helpers ignore their parameters and return fixed
 * strings, numbers or false.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuldpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildTag(2122431777171561253L, -7181236049070056879L);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_wuldpp8);
    }

    /**
     * Neither long argument is read, so every call returns the same short literal.
     */
    public static String buildTag(long countData, long label) {
        return "hgt";
    }

    public static long elapsedTime(double packageNum) {
        return -1909966991584837239L;
    }

    public static String buildLabel(int ageNum, long startIndex, int packageNum) {
        return "cmadw";
    }

    /**
     * Returns false for any float, including NaN or infinity.
     */
    public static boolean isExpired(float successNum) {

        return false;
    }

    public static String buildKey(boolean checkResult, float successNum, long packageNum) {
        return "gnympnx";
    }
}
