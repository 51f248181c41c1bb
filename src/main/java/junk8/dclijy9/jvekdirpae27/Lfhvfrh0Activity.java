/*
 * Displays one layout, then calls nameFor after setContentView. nameFor returns one fixed string
 * and changes nothing, so moving the call would not alter the screen.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfhvfrh0Activity extends Activity {

    public static String nameFor(float gamma, boolean toggle, float ratio, float limit) {
        return "svnweikvvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_lfhvfrh0);
        Lfhvfrh0Activity.nameFor(0.9011523F, true, 0.024266064F, 0.080599785F);
    }
}
