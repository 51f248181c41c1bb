/*
 * Inflates a single layout as its screen. onCreate first calls computeLimit with a string literal
 * and discards the float result. All three helpers ignore their parameters, including null
 * strings, return fixed values and share no state.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klauo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("ievmnsh");
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_klauo5);
    }

    public static String buildTitle(boolean flag) {
        return "wauw";
    }

    public static boolean isValid(long value, float ratio, boolean flag, String text) {
        return false;
    }

    public static float computeLimit(String text) {
        return 0.68719184f;
    }

}
