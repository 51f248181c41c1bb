/*
 * Calls getCount, which always returns the same negative int, and then inflates the screen's
 * layout.
 */
package junk9.pppb3.gnnbrdf164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvpsqlyxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_pppb3_gnnbrdf164_activity_jvpsqlyxc3);
    }


    public static int getCount() {
        return -1194402127;
    }
}
