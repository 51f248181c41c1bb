/*
 * Shows one fixed layout when the activity is created and offers a static helper that returns a
 * constant long.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adndgm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_adndgm5);
        getTimestampCode(1101506202);
    }

    /**
     * Returns the same long for every offset, so the value returned to onCreate does not change
     * with input.
     */
    public static long getTimestampCode(int offset) {
        return 2257526475105152626L;
    }
}
