/*
 * Calls sampleUsage before setting the layout. sampleUsage returns one long for any id and delta,
 * and usageFraction returns a fixed float for any base.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceeedxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleUsage("tgotsieuec", 0.65325963F);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_ceeedxp4);
    }

    public static float usageFraction(double base) {
        return 0.09005624F;
    }

    public static long sampleUsage(String id, float delta) {
        return 2964228219605823105L;
    }
}
