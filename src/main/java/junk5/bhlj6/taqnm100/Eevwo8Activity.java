/*
 * Displays one layout after calling a static label builder with fixed numbers. The builder reads
 * nothing and changes nothing, so the screen depends only on the layout.
 */
package junk5.bhlj6.taqnm100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eevwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37849507944933525d, 0.8533105f);
        setContentView(R.layout.junk5_bhlj6_taqnm100_activity_eevwo8);
    }
    /**
     * Ignores both parameters and returns the same string literal every time.
     */
    public static String buildLabel(double seed, float mix) { return "cymnduhnyq"; }
}
