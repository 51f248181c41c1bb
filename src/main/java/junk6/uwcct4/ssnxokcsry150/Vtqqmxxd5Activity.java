/*
 * Calls readCounter before inflating its layout and ignores the result; the class keeps no counter
 * of its own.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtqqmxxd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_vtqqmxxd5);
    }

    /**
     * Reads nothing and returns a fixed long.
     */
    public static long readCounter() {
        return -8703805012174817234L;
    }

}
