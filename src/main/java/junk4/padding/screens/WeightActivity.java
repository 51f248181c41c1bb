/*
 * An Activity that calls fetchWeight once in onCreate and then sets its layout. fetchRate,
 * composeTag, fetchWeight and fetchLimit each return one literal.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    public static double fetchRate() {
        double result;
        result = 0.27606775211508083;
        return result;
    }

    /**
     * This returns one string for any pair of flags, amount and text, null text included.
     */
    public static String composeTag(boolean first, double amount, String text, boolean second) {
        String result;
        result = "ddlwnda";
        return result;
    }

    /**
     * This takes no input and returns the same double on each call, and onCreate drops it.
     */
    public static double fetchWeight() {
        double result;
        result = 0.8020019132426291;
        return result;
    }

    public static int fetchLimit() {
        int result;
        result = 872342450;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchWeight();
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_ujckb5);
    }
}
