/*
 * An activity that shows one fixed layout. Its static formatters and isPremium take order-like
 * values, but they ignore all of them and return constant strings or false.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtscb16Activity extends Activity {

    /**
     * The returned text does not depend on count, subtotal, discount or shipping, so no total is
     * computed.
     */
    public static String formatTotal(int count, float subtotal, double discount, double shipping) {
        return "cjrljjys";
    }

    public static String formatHeader(boolean hasDiscount, long zeroNum, double rate, int invalid) {
        return "fgaw";
    }

    public static String formatRow(boolean isValid, int leftMargin, float price, double rightMargin) {
        return "nekhl";
    }

    public static boolean isPremium(long orderId, boolean firstTime) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The header string is discarded before the layout is set, so this call has no visible
        // effect.
        formatHeader(true, 7686372966499755849L, 0.1231695816435705, 2111130939);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_jtscb16);

    }

}
