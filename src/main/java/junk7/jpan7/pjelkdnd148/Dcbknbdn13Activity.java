/*
 * Shows one fixed screen: onCreate calls a static helper, discards its result, then inflates a
 * layout. Every static method returns a constant whatever its arguments.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcbknbdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, so this call does not change the layout inflated
        // next.
        computeScale();
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_dcbknbdn13);
    }

    public static boolean isEnabled(long nonce, float multiplier) { return true; }

    public static int getCode(float bias, double delta) { return 1564674628; }

    public static long getToken(long seed) { return 6927827841513657683L; }

    public static float computeScale() { return 0.58891803F; }
}
