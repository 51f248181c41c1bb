/*
 * Sets one layout in onCreate after a call to getTitle; each of the four static helpers returns
 * one fixed literal and reads none of its arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    public static double getRate(long id, double value) {
        double result = 0.5129887570784035;
        return result;
    }

    /**
     * Returns the same non-null string for every combination of flags and value.
     */
    public static String getTitle(boolean enabled, boolean visible, double value) {
        String result = "stwvaghdr";
        return result;
    }

    public static String getCaption(int count, float factor, String label, long id) {
        String result = "pkju";
        return result;
    }

    public static double getOffset(double value, int count, float factor, int other) {
        double result = 0.0023784690361006167;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not stored or shown, so these arguments have no effect.
        getTitle(false, true, 0.9642542054953157);
        setContentView(R.layout.junk3_nps0_qwdovex116_activity_quefp5);
    }
}
