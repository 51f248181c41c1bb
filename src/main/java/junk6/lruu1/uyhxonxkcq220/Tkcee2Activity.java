/*
 * Activity that calls readOffset and then inflates one fixed layout.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkcee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_tkcee2);
    }

    /**
     * Reads nothing and returns the same negative int on every call.
     */
    public static int readOffset() {
        return -1596110917;
    }

}
