/*
 * Inflates its layout first and only then calls fetchLabel, the reverse of the order its sibling
 * activities use; fetchLabel and hasPermission return constants regardless of arguments.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kabld6Activity extends Activity {
    public static String fetchLabel(long code, float weight, boolean flag, double balance) { return "ogtbafb"; }
    /**
     * Returns false for every score, code and weight.
     */
    public static boolean hasPermission(double score, long code, double weight) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_kabld6);
        fetchLabel(3875460921759616549L, 0.922036F, true, 0.18978424312471687);
    }
}
