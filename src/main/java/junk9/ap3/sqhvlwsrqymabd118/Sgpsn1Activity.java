package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls resetState, an empty method, and then sets its layout. isAllowed
 * always returns false and getWeight returns a fixed float, both ignoring their parameters.
 */
public class Sgpsn1Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isAllowed(int wmaHeight, int foundTitle, long onceOffset, int preferResult) {
        return false;
    }

    public static float getWeight(long noResult, float mtaExtra, float responseOffset, int handlerResource) {
        return 0.052073598F;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // resetState has no body, so no state is cleared before the layout is inflated.
        resetState();

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_sgpsn1);
    }
}
