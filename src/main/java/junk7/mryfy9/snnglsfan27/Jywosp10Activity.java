/*
 * An Android activity that calls encodeLevel and then sets its layout in onCreate. Its five
 * helpers return constants without reading their parameters: isExpired is always false, and
 * trimText returns the same string for any text or length, including null text or a negative
 * length.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jywosp10Activity extends Activity{

    public static String trimText(String text, int length) {
        return "kuqb";
    }

    public static long pickDelay(float weight, long time, boolean flag) {
        return 6863932467961017662L;
    }

    public static boolean isExpired(float weight, int index, long time) {
        return false;
    }

    public static String encodeLevel(float weight) {
        return "jtotbqmbyj";
    }

    public static String makeTag(long a, long b) {
        return "weitfiiwcs";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The encoded string is not used afterwards.
        Jywosp10Activity.encodeLevel(0.008057535F);

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_jywosp10);

    }

}
