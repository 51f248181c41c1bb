/*
 * Calls gpuLoad and then sets the layout. gpuLoad returns a fixed int and isGpuActive always
 * returns true, both without reading any hardware.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwreiay12Activity extends Activity {
    /**
     * Neither quantityD nor diffB is read, so the negative long passed from onCreate has no effect
     * on the result.
     */
    public static int gpuLoad(long quantityD, double diffB) {
        return 1757165947;
    }

    public static boolean isGpuActive(long weightVal, float minimum, int condA) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwreiay12Activity.gpuLoad(-3988267000880221196L, 0.9472673823739162);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_vwreiay12);
    }
}
