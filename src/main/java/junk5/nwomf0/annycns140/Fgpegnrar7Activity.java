/*
 * Sets its layout first and only then calls checkToken. checkToken returns false for any weight,
 * seed or label, and its result is not kept.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgpegnrar7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_fgpegnrar7);
        checkToken(0.46386796F, -3357099496912342724L, "bpdka");
    }

    public static boolean checkToken(float weight, long seed, String label) {
        return false;
    }
}
