/*
 * Activity that passes a fixed message to a setter and then inflates its layout. Its four static
 * helpers keep no state, so the message set in onCreate is not visible to the getters, which
 * return constants.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrxsgjsk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrxsgjsk1SetMessage("yfuwubu");
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_xrxsgjsk1);
    }

    /**
     * The body is empty; the message, null or not, is not stored.
     */
    public static void xrxsgjsk1SetMessage(String message) {
    }

    /**
     * Returns 0.44499385F for any name, flag and value.
     */
    public static float xrxsgjsk1GetOffset(String name, boolean flag, float value) {
        float result = 0;
        result = 0.44499385F;
        return result;
    }

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long xrxsgjsk1GetTimeout() {
        long result = 0;
        result = -255413952751096279L;
        return result;
    }

    /**
     * False for every name and value.
     */
    public static boolean xrxsgjsk1IsPending(String name, double value) {
        boolean result = false;
        result = false;
        return result;
    }

}
