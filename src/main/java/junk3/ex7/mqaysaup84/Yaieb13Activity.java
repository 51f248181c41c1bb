/*
 * An Android screen that runs base setup, calls a helper returning a fixed int whose value is
 * dropped, and then inflates its layout.
 */
package junk3.ex7.mqaysaup84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaieb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant(-1662484081, 0.8230828F);
        setContentView(R.layout.junk3_ex7_mqaysaup84_activity_yaieb13);
    }

    public static int intConstant(int intValue, float floatValue) {
        return 1845463702;
    }

    public static void noOp(boolean firstFlag, boolean secondFlag, float floatValue, long longValue) {
    }


    public static long longConstant() {
        return 233115523549856177l;
    }

    /**
     * Returns the same int for any strings, including null ones, because neither parameter is
     * read.
     */
    public static int defaultInt(String firstText, String secondText) {
        return -1145430548;
    }


    public static double doubleConstant(double firstDouble, double secondDouble, float floatValue, int intValue) {
        return 0.5992203279185963d;
    }
}
