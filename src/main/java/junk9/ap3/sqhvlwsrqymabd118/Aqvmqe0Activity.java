package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity whose onCreate calls normalizeValue and then sets its layout. Both static helpers
 * return fixed values and read none of their parameters.
 */
public class Aqvmqe0Activity extends Activity {

    public static double normalizeValue(int viewSize, long metric) {
        return 0.4395608591284794;
    }

    /**
     * Returns the same negative int even when beYear is null or empty.
     */
    public static int countMatches(String beYear, float iterCount, double groupType) {
        return -1329386418;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // normalizeValue has no side effect, so this call does not shape the screen.
        normalizeValue(-1057198808, 804134052440854416L);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_aqvmqe0);
    }
}
