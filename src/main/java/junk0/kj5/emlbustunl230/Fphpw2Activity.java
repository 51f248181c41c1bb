/*
 * Inflates a fixed layout on creation after one static lookup whose result is dropped; every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fphpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its return value is not stored, so nothing later depends
        // on it.
        timestampFor(984571707, 4503758503896828823L);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_fphpw2);
    }

    public static long seedFor(float size, String label, long stamp) {
        return 7969327275015633960L;
    }

    public static double ratioFor(double weight, float bias) {
        return 0.2558444258295991;
    }

    public static String label() {
        return "wge";
    }

    public static boolean isReady(double threshold) {
        return false;
    }

    public static long timestampFor(int sourceId, long tick) {
        return 899501355061793329L;
    }

}
