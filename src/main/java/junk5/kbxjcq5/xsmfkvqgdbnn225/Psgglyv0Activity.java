/*
 * Calls fetchFloat and then inflates one layout when the activity is created; the four static
 * helpers hold no state, and each fetch method returns one constant.
 */
package junk5.kbxjcq5.xsmfkvqgdbnn225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psgglyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fetchFloat();
        setContentView(R.layout.junk5_kbxjcq5_xsmfkvqgdbnn225_activity_psgglyv0);
    }

    public static int fetchInt() {
        return 893068197;
    }

    /**
     * The body is empty, so a null text or any other argument is accepted without effect.
     */
    public static void apply(boolean flag, long longValue, double doubleValue, String text) {
    }

    public static float fetchFloat() {
        return 0.72569513f;
    }

    public static double fetchDouble(int intValue) {
        return 0.6598316479754894;
    }
}
