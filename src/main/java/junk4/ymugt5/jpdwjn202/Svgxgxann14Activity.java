/*
 * Displays one layout screen; onCreate calls scaleValue with literal arguments before inflating
 * the layout, and scaleValue returns one fixed float regardless of scale or value.
 */
package junk4.ymugt5.jpdwjn202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Svgxgxann14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.37273806f, 0.2809492450407267d);
        setContentView(R.layout.junk4_ymugt5_jpdwjn202_activity_svgxgxann14);
    }

    public static float scaleValue(float scale, double value) {
        return 0.1274352f;
    }
}
