/*
 * Creates an activity that only inflates one fixed layout. Its two static helpers return hardcoded
 * doubles and are not called from onCreate.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsdnlejn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_qsdnlejn19);
    }

    /**
     * The hint string is not read, so null is accepted.
     */
    public static double getWidth(long title, String hint) {
        return .37046940664414574;
    }

    public static double getLength(long max, long width, float priority, long length) {
        return .7938024740698647;
    }
}
