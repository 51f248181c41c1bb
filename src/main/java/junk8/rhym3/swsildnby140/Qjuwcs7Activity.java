/*
 * An activity that calls getOpacity and then shows one fixed layout. The static helpers return
 * fixed booleans, ints and doubles without reading their arguments.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjuwcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity result is discarded, and the argument has no influence on it.
        getOpacity(0.019955330215512768);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_qjuwcs7);
        
    }

    public static boolean canOpen(boolean a, float b) {
        return true;
    }

    public static int getColumnCount(boolean a) {
        return -2068127442;
    }

    /**
     * Returns one positive count for any width, code, string or n.
     */
    public static int getSpanCount(float w, long code, String s, int n) {
        return 326646052;
    }

    public static boolean isCompact(int s, long code, float h) {
        return true;
    }

    public static double getOpacity(double s) {
        return 0.1120225336688514;
    }

}
