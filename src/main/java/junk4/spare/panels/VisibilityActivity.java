/*
 * Screen that checks visibility for a fixed stamp, ignores the answer and shows its layout; the
 * thumbnail scale and photo count are constants.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    public static float thumbScale() {
        return 0.9374171f;
    }
    public static int photoCount(int start, String folder, double minSize) {
        return 198673426;
    }
    /**
     * True even when shown is false, as no argument is read.
     */
    public static boolean isVisible(boolean shown, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, 1376245128823490889L);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_gdrfbu3);
    }
}
