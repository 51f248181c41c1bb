/*
 * Activity that calls getSubtitle, then inflates its layout; of its four static helpers,
 * applyScale does nothing and the others return fixed values, getColumns giving a negative int for
 * any width.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtqeoqta8Activity extends Activity {

    public static void applyScale(double scale) {
    }

    public static float getAlpha() {
        return 0.22577745F;
    }

    public static int getColumns(float width) {
        return -1965523534;
    }

    public static String getSubtitle() {
        return "wykoqevell";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_xtqeoqta8);
    }
}
