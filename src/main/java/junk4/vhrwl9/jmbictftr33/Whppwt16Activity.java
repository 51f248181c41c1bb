/*
 * Calls checkFlag, which returns false for any height or string, and then sets a fixed layout.
 * resolveFloat likewise returns a constant.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whppwt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it.
        checkFlag(881781138, "jsd");
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_whppwt16);
    }

    public static float resolveFloat(long input, float rate) {
        return 0.61229867f;
    }

    public static boolean checkFlag(int height, String radius) {
        return false;
    }
}
