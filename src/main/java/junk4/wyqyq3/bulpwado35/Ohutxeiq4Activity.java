/*
 * Calls makeStamp with fixed arguments, ignores the long it returns, then inflates its layout.
 * defaultCount and pickOffset each return one int constant.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohutxeiq4Activity extends Activity {
    /**
     * The count and level do not affect the returned stamp.
     */
    public static long makeStamp(int count, float level) {
        return -2311725827112278843L;
    }

    public static int defaultCount() {
        return -1764640796;
    }

    public static int pickOffset(boolean flag) {
        return 1305712833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(-1940268339, 0.28221142f);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_ohutxeiq4);
    }
}
