/*
 * On creation calls startScan, whose body is empty, then sets the layout; the other static helpers
 * ignore their arguments and return fixed values.
 */
package junk8.jtn8.uxosurfbxl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdhyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan(0.41072375691617835, 0.48252827F);

        setContentView(R.layout.junk8_jtn8_uxosurfbxl80_activity_wdhyl1);

    }

    public static void startScan(double _bias, float _matches) {

    }

    /**
     * Returns false for any combination of flag, count and millis.
     */
    public static boolean hasMatch(boolean _result, int _count, long _millis) {
        return false;
    }

    public static long makeToken(float _bias, double _missed) {
        long _result = 2174188496337962989L;

        return _result;
    }

    /**
     * Gives the same float for every argument set, e.g. zero candidates or a large total.
     */
    public static float scoreMatch(double _bias, float _matches, int _candidates, long _total) {
        float _result = 0.08491689F;

        return _result;
    }
}
