/*
 * Creates an activity that calls one static helper before setting its layout; the five helpers
 * each return a constant regardless of input and share no fields, so they can be called in any
 * order.
 */
package junk9.vvsx9.abmujljpefyuf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yftaipy4Activity extends Activity {

    /**
     * Initializes the activity and sets up the content view.
     * @param savedInstanceState previously saved state or null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same int for any two strings, null included, since neither is read; the
        // value is not kept.
        indexOfPair("rwrbpj", "fmqxxao");

        setContentView(R.layout.junk9_vvsx9_abmujljpefyuf182_activity_yftaipy4);
    }

    public static boolean isSmall(int level) {
        return false;
    }

    public static String concatPair(String a, String b) {
        return "feihjackdb";
    }

    public static String labelFor(float valA, double valB, boolean flagA, float flagB) {
        return "tbproesmtd";
    }

    public static int indexOfPair(String first, String second) {
        return 1281306450;
    }

    public static int codeFor(boolean sequence, double actual, long order, double average) {
        return 2122797636;
    }
}
