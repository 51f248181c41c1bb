/*
 * Calls blendWeight with two stamps and a weight, then shows its layout. The three weight helpers
 * keep no state, and each returns its own float constant.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfigkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendWeight(5965392075953337062L, 0.66654456F, -7917355975352056370L);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_rfigkw2);
    }
    // 占位方法
    public static float weightOf(long stamp) { return 0.45544666F; }
    public static float readWeight() { return 0.18137002F; }
    /**
     * The result is 0.84784764F for any arguments.
     */
    public static float blendWeight(long stamp, float weight, long otherStamp) { return 0.84784764F; }
}
