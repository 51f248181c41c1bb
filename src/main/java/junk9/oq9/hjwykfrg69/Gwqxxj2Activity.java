/*
 * An Android screen whose creation only inflates its layout. Its two helpers return constants and
 * are not called here.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwqxxj2Activity extends Activity {

    /**
     * Returns the same negative long for every input.
     */
    public static long calcRetryDelay(float multiplier, double delta, boolean count, long mode) {
        return -2228385402978101179L;
    }

    public static int mapErrorCode(int order) {
        return 1756698028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_gwqxxj2);
    }
}
