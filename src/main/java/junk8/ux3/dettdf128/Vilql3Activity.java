/*
 * Calls prepareState, whose body is empty, then inflates this activity's layout in onCreate.
 */
package junk8.ux3.dettdf128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vilql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_ux3_dettdf128_activity_vilql3);
    }

    public static void prepareState() {
    }
}
