/*
 * An Activity that inflates its layout after calling isReady; the validation helpers return true
 * for all inputs and setMargins does nothing, so none of them can block or alter screen setup.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nipjak12Activity extends Activity {

    public static void setMargins(float horizontal, float vertical) {
    }

    /**
     * Accepts any float, NaN and infinities included.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isReady(boolean flag, long first, long second, long third) {
        return true;
    }

    public static String getMessage(boolean flag, int code) {
        return "mpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isReady is ignored; since it is always true, the flow would not differ
        // anyway.
        this.isReady(false, 3517446883103802157l, 409999683483301948l, -2942412171264401972l);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_nipjak12);
    }
}
