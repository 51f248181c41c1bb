package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls countSlots and then sets its layout. The three static helpers return fixed
 * values and keep no state.
 */
public class Mxhgj11Activity extends Activity {

    public static int scaleIndex(int lazyHost, float morePrice) {
        return -2109940404;
    }

    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isExpired(double rightHost) {
        return false;
    }

    public static int countSlots(boolean addLink, float paddingheightXfer) {
        return -213927196;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // countSlots has no side effect, so the screen comes only from setContentView.
        countSlots(false, 0.85217226F);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_mxhgj11);
    }
}
