/*
 * Shows a fixed layout when the activity is created, after calling isActive and discarding its
 * true result. countSteps, gaugeRatio and buildTag each return a literal, so buildTag ignores its
 * prefix and suffix.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbxak11Activity extends Activity {


    public static int countSteps(double value, long stamp) {
        return -1721732568;
    }

    public static boolean isActive() {
        return true;
    }

    public static double gaugeRatio(String text, int first, int second, float weight) {
        return 0.8006871738177752;
    }

    /**
     * A null prefix or suffix is fine, since neither is read.
     */
    public static String buildTag(String prefix, long stamp, String suffix, float weight) {
        return "cqidqrfof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_jbxak11);
    }
}
