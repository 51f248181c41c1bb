/*
 * Screen that sets its layout before fetching a ratio it discards; the offset helper returns a
 * constant.
 */
package junk4.spare.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FetchRatioActivity extends Activity {

    public static double fetchOffset() {
        return 0.8762348123827184d;
    }
    /**
     * Returns one fixed ratio on every call.
     */
    public static float fetchRatio() {
        return 0.45674008f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_divcoj9_igblejdyndqmw38_activity_ekxdtkec5);
        fetchRatio();
    }
}
