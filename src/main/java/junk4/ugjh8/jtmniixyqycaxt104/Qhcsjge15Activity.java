/*
 * Computes an archive ratio before inflating one layout. The helper returns the same float for any
 * description code, ratio, level or key flag, so the local ratio never varies.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhcsjge15Activity extends Activity { // 父类: Activity
    public static float computeArchiveRatio(int desc, double ratio, float level, boolean key) {
        return 0.6546215F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = computeArchiveRatio(-1788197490, 0.5571108649773294, 0.5823079F, true);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_qhcsjge15);
    }
}
