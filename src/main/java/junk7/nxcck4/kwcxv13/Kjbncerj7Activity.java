/*
 * Shows a single screen from its layout. onCreate calls senderName between the base setup and
 * setContentView.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjbncerj7Activity extends Activity {

    public static boolean shouldRetry(boolean enabled, float factor, double ratio) {
        return true;
    }

    /**
     * Both this and senderName return string literals that do not depend on their parameters, so
     * equal outputs do not imply equal inputs.
     */
    public static String tagName(double ratio, boolean enabled, long seed) {
        return "kjrla";
    }

    public static String senderName(int id, String label, float factor) {
        return "gvohpl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        senderName(1421845951, "hhgttuoru", 0.016349554f);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_kjbncerj7);
    }
}
