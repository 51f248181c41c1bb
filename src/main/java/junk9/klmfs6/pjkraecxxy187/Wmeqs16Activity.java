/*
 * Activity that sets its layout and then calls a footer helper. Its five static helpers return
 * fixed strings, an int or a double, and none reads its arguments or any shared state, so calls in
 * any order or number give the same results.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmeqs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_wmeqs16);
        wmeqs16GetFooter("fgjcsua", 0.32019043F);
    }

    /**
     * Returns one fixed string literal for every flag and coordinate pair.
     */
    public static String wmeqs16GetHeader(boolean flag, float x, float y) {
        String result = null;
        result = "jrifuram";
        return result;
    }

    /**
     * Returns -1925627576 regardless of weight, flags or value.
     */
    public static int wmeqs16GetPriority(float weight, boolean first, boolean second, double value) {
        int result = 0;
        result = -1925627576;
        return result;
    }

    /**
     * Returns 0.7813801140455209; null strings and any count are accepted.
     */
    public static double wmeqs16GetRadius(String first, int count, String second) {
        double result = 0;
        result = 0.7813801140455209D;
        return result;
    }

    /**
     * Returns one fixed string literal; text and size are not read.
     */
    public static String wmeqs16GetFooter(String text, float size) {
        String result = null;
        result = "jbllbaxe";
        return result;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String wmeqs16GetSubtitle() {
        String result = null;
        result = "tjyoudjk";
        return result;
    }

}
