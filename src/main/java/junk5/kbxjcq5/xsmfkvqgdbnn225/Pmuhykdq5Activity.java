/*
 * On creation, inflates one layout and then calls fetchBoolean; both static helpers return fixed
 * values whatever arguments they receive.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmuhykdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_pmuhykdq5);
        fetchBoolean(true, 0.12875366f);
    }

    public static int fetchInt(long longValue) {
        return -855635874;
    }

    /**
     * Returns false for every flag and float, including NaN.
     */
    public static boolean fetchBoolean(boolean flag, float floatValue) {
        return false;
    }
}
