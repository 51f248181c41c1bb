/*
 * Creates an activity that inflates one fixed layout and afterwards calls isAllowed, ignoring its
 * result. Each static helper returns a hardcoded value, and only isAllowed is called from
 * onCreate.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsqwwth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_rsqwwth8);

        isAllowed("ujeatfqhfx", .8880615f, 67796015);
    }

    public static double getBias(float depth) {
        return .6201672956404796;
    }

    public static double getNoise(boolean title, String payload, double min) {
        return .5966292406912688;
    }

    public static int getColumn(String value, long second, String length, boolean duration) {
        return 129189033;
    }

    public static double getCoefficient(String length) {
        return .5025628801465818;
    }

    /**
     * Always true regardless of inputs, so nothing in onCreate depends on it.
     */
    public static boolean isAllowed(String value, float seconds, int current) {
        return true;
    }
}
