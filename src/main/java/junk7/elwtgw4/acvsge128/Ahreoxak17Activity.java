/*
 * An activity that calls an empty theme method with fixed arguments and then sets its layout. Its
 * other static methods return a fixed long, string and int.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahreoxak17Activity extends Activity {

    public static long computeExpiry(float ratio, boolean flag) {
        return -58489960502983136L;
    }

    /**
     * The body is empty, so the arguments passed from onCreate change nothing.
     */
    public static void applyTheme(double weight, String text, String secondText) {

    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getTitle(boolean flag) {
        return "qol";
    }

    /**
     * Returns one int for every combination of counts, flag and weight.
     */
    public static int computeIndex(int count, boolean flag, double weight, int secondCount) {
        return -200724407;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.40077573626092233, "gtcfaq", "wrl");
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_ahreoxak17);
    }
}
