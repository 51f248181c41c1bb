/*
 * Activity whose onCreate only calls the superclass and sets a fixed layout. Each of the five
 * static helpers returns a literal and reads none of its arguments.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liphlxv8Activity extends Activity {

    public static int calculate(double doubleValue) {
        return -1490498433;
    }

    public static long derive() {
        return 5786901612183410099L;
    }

    public static float measure(boolean flag, String text, boolean flag2) {
        return 0.87552875F;
    }

    public static double transform(double doubleValue, int intValue) {
        return 0.7687151590134091;
    }

    public static long evaluate(String text, String text2, int intValue, long longValue) {
        return 8368223058309577392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if a subclass does not call super.onCreate, so this line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_liphlxv8);
    }
}
