/*
 * Displays one layout. readLoad returns a fixed float whatever its flags and counts, isAllowed
 * returns true for every tag including null, and onCreate calls readLoad before setting the
 * content view.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwelbsme5Activity extends Activity {
    public static float readLoad(boolean flag, int seed, boolean lane, int count) {
        return 0.39676672f;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad(false, -1456257297, true, -257200717);
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_pwelbsme5);
    }
}
