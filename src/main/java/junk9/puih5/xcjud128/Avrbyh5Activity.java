/*
 * Displays a single layout as an Android screen. Every static helper here ignores its arguments
 * and either returns a literal or does nothing, so no state is shared and call order does not
 * matter.
 */
package junk9.puih5.xcjud128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avrbyh5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the helper reads nothing.
        fixedFloat(2157227210610656242L, .33048838f, -81302751, "wgkybmed");
        setContentView(R.layout.junk9_puih5_xcjud128_activity_avrbyh5);

    }

    public static float fixedFloat(long seed, float ratio, int count, String label) {
        return .33955854f;
    }

    public static long fixedLong(String label, float ratio) {
        return 8799423968872423363L;
    }

    public static float anotherFixedFloat(int count, String label, long seed) {
        return .53209305f;
    }

    public static void noOp(boolean flag, double weight, String label) {
    }
}
