/*
 * Sets the layout, then calls a float helper whose result is discarded.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chvipdswv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_chvipdswv13);
        computeMeter(-1679387630);
    }

    /**
     * offset is not read, so negative and positive ints give the same float.
     */
    public static float computeMeter(int offset) { return 0.7563646f; }

}
