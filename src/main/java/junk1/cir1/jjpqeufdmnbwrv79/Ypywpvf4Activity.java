/*
 * Activity that calls isEnabled before setting its layout. storeEntry has an empty body and the
 * other helpers return constants, so nothing passed to storeEntry can be read back.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypywpvf4Activity extends Activity {

    public static void storeEntry(long key, String seed) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Always returns false, whatever weight, offset or code is passed.
     */
    public static boolean matchesPattern(String weight, int offset, float code) {
        return false;
    }

    public static String describeRange(long delta, double ratio, long score) {
        return "phhgjrbrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout is set regardless of what it returns.
        isEnabled();
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_ypywpvf4);
    }

}
