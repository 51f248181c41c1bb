/*
 * Shows one layout on creation and calls hashKey with a fixed string; the helpers return
 * constants, so hashKey maps every string, empty or null, to one int.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwyetrvh1Activity extends Activity {
    public static float toRatio(double d, long j, String str) {
        return 0.3758881f;
    }

    public static int findOffset(int i, String str) {
        return 2071065380;
    }

    public static int hashKey(String str) {
        return -1262115439;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_bwyetrvh1);
        hashKey("bxsxolslk");
    }
}
