/*
 * Inflates its layout in onCreate and does no other setup.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bctvfcioc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_bctvfcioc3);
    }

    /**
     * Returns true for every combination of inputs, including a null tag.
     */
    public static boolean checkEnabled(boolean enabled, int code, String tag) {
        return true;
    }
}
