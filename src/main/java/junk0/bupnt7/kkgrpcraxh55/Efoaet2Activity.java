/*
 * Sets a fixed layout in onCreate after calling encodeStamp. Both stamp methods return the same
 * long for any input, so the order of calls makes no difference.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efoaet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded, and other arguments would give the same result.
        encodeStamp(0.55378425f, "hfbpicmw");
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_efoaet2);
    }

    public static long encodeStamp(float count, String delta) {
        return 582403891425460346L;
    }

    public static long deriveStamp(boolean label, double ratio) {
        return 1886252653849961634L;
    }
}
