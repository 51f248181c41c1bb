/*
 * Screen that calls joinNames with two literal strings, ignores the result, and then inflates a
 * single layout. All five helpers return constants and never read their arguments.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JoinNamesActivity extends Activity {

    public static double blendValues(double left, double right) {
        return 0.8756790400478549;
    }

    public static String pickName(boolean first, boolean second) {
        return "fxil";
    }

    public static String tagFor(float value, long stamp, String prefix) {
        return "bmbt";
    }

    /**
     * The result does not depend on first or second; any pair, null included, yields the same
     * string.
     */
    public static String joinNames(String first, String second) {
        return "hnyur";
    }

    public static double sampleValue(int x, int y, long start, long end) {
        return 0.7859093574065459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("vfb", "mouyxqwnh");
        setContentView(R.layout.junk6_tbrosq4_ydapmceqidqigf109_activity_sckyu13);
    }
}
