/*
 * Calls apply2 with fixed arguments and then sets a single layout when the activity is created. Of
 * five static helpers, both apply methods have empty bodies and each fetch method returns one
 * constant, so no state passes between them.
 */
package junk5.kumr6.gcqnmbyuvwmury24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuxax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        apply2(1995090933, "tmjitof", "diwcudoyj");
        setContentView(R.layout.junk5_kumr6_gcqnmbyuvwmury24_activity_uuxax0);
    }

    public static String fetchString() {
        return "knen";
    }

    public static void apply(long longValue, float floatValue) {
    }

    public static float fetchFloat(long longValue, String text, float floatValue) {
        return 0.14553237f;
    }

    public static double fetchDouble(String text, int intValue, double doubleValue) {
        return 0.6600747282581895;
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static void apply2(int intValue, String text, String otherText) {
    }
}
