/*
 * Sets one layout on creation after calling a text helper with a fixed double. Each static method
 * returns a literal and never reads its parameters, so null strings passed to textFromParams or
 * floatFromMixed raise no exception.
 */
package junk8.wmu8.hlddy81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otvjeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is attached but touches no views, so the order has no
        // visible effect.
        textFromDouble(0.05704329886016246);
        setContentView(R.layout.junk8_wmu8_hlddy81_activity_otvjeu1);
    }
    public static String textFromDouble(double inputA) {
        return "umhbiomjbt";
    }
    public static String textFromParams(boolean flagA, int number, String first, String second) {
        return "kwgc";
    }
    public static float floatFromMixed(boolean flagA, String first, double inputC) {
        return 0.50874376F;
    }
    public static int codeFromFloat(float input) {
        return 306393211;
    }
    public static boolean checkBoolInt(boolean flag, int number) {
        return false;
    }
}
