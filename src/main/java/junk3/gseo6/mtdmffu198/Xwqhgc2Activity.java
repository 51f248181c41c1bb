/*
 * Screen that reads a fixed tag from sourceTag in onCreate and then sets its content view. The two
 * other static methods take arguments but do no work.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwqhgc2Activity extends Activity {
    public static void applyOffset(float idx, double length, boolean source, long drift) {
    }
    /**
     * Returns the same string literal on each call.
     */
    public static String sourceTag() {
        String abortClaims = "qoin";
        return abortClaims;
    }
    public static void applyTint(String source, float threshold, float window, float probability) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String regionAcceptNegotiatedExtra = sourceTag();
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_xwqhgc2);
    }
}
