/*
 * Inflates its layout and then calls getSize; the four static helpers take no part in the view and
 * each returns a constant, with blendValues ignoring both inputs.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpxbskxg4Activity extends Activity {

    public static String getCaption() {
        return "mshs";
    }

    public static float getOpacity() {
        return 0.7097307f;
    }

    public static long getSize(float scale) {
        return -5285680298817086167l;
    }

    /**
     * Gives the same float for any pair, so blendValues(a, b) equals blendValues(b, a).
     */
    public static float blendValues(float first, float second) {
        return 0.11196566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_bpxbskxg4);
        // Called unqualified as a static method; the long it returns is discarded.
        getSize(0.09285289f);
    }
}
