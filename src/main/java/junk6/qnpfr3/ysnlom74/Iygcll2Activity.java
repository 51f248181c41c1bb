/*
 * Opens a screen with one fixed layout; the static helpers read none of their parameters and hold
 * no state.
 */
package junk6.qnpfr3.ysnlom74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iygcll2Activity extends Activity {

    
    public static void configureLayout(float widthDp, float heightDp, boolean wrapContent, boolean adjustLayout) {
    }
    public static float convertScale(double value) {
        return 0.47756052f;
    }
    public static long estimateDuration(float widthDp, float heightDp, boolean wrapContent) {
        return -8215834009443774362L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout has an empty body, so these sizes do not affect the layout inflated on
        // the next line.
        Iygcll2Activity.configureLayout(0.64337665f, 0.919993f, true, false);
        setContentView(R.layout.junk6_qnpfr3_ysnlom74_activity_iygcll2);
    }
}
