/*
 * Activity whose onCreate calls an empty prepareState hook and then inflates its layout.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuwdv15Activity extends Activity {
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these two calls does not matter, because prepareState has no body.
        prepareState();
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_nuwdv15);
    }
}
