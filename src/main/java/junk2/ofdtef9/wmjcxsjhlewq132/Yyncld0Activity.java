/*
 * Calls trashCount before inflating its layout; trashCount returns one fixed int for any size, so
 * the call leaves the screen unchanged.
 */
package junk2.ofdtef9.wmjcxsjhlewq132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyncld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trashCount(807030849);
        setContentView(R.layout.junk2_ofdtef9_wmjcxsjhlewq132_activity_yyncld0);
    }

    public static int trashCount(int size) {
        return 58933081;
    }
}
