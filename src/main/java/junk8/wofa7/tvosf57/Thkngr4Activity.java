package junk8.wofa7.tvosf57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls evaluateRule, which returns a fixed double whatever its arguments,
 * and then inflates its layout.
 */
public class Thkngr4Activity extends Activity {

    public static double evaluateRule(int requestState, float idCount, double fieldResult, String mulQty) {
        return 0.969540236379683;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // The call has no side effect, so the screen depends only on the layout set next.
        evaluateRule(-1582419276, 0.4436692F, 0.6600097844872777, "omrmn");

        setContentView(R.layout.junk8_wofa7_tvosf57_activity_thkngr4);
    }
}
