/*
 * An Android screen that runs base setup and inflates its layout before calling a static helper
 * whose fixed return value is discarded; the other helpers likewise return constants and ignore
 * their arguments.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaesyexhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_eaesyexhv2);
        doubleConstant(0.9873820514903824d);
    }

    public static String stringConstant(double doubleValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        return "kqrbcrmf";
    }


    public static float floatConstant() {
        return 0.51995116F;
    }


    public static int intConstant(long value) {
        return 1531305283;
    }


    public static double doubleConstant(double value) {
        return 0.39182397334014485d;
    }
}
