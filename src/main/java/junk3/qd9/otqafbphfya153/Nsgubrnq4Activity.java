/*
 * Shows a screen whose onCreate calls defaultSeed and then inflates its layout, alongside a second
 * helper that returns a different fixed long.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsgubrnq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultSeed takes no input and returns the same long on each call.
        defaultSeed();
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_nsgubrnq4);
    }

    /**
     * Returns 7172327413969622681L for any features and text.
     */
    public static long userSeed(float features, boolean text) { return 7172327413969622681L; }
    public static long defaultSeed() { return 7227281173703732800L; }
}
