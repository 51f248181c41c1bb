/*
 * An Android screen that runs base setup, makes one call to an empty static method, and inflates
 * its layout. The remaining static helpers either return a fixed double, long or string, or do
 * nothing, whatever arguments they get.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbxghtrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.4619588322038697d, false);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_lbxghtrw7);
    }

    public static double doubleConstant(double doubleValue, long longValue) {
        return 0.12641503603302073d;
    }

    public static long longConstant(String text) {
        return -1152832379684045346l;
    }

    public static String stringConstant() {
        return "hdjvdi";
    }

    public static void noOp(double doubleValue, boolean flag) {
    }


    public static void ignore(float floatValue, int firstInt, String text, int secondInt) {
    }
}
