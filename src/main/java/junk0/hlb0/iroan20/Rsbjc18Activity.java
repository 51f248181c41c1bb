/*
 * Shows a single screen from its layout. onCreate inflates the layout first, then calls
 * refreshView, which returns with no effect, so the view is left as inflated. The other helpers
 * return fixed values, except flushQueue, which returns immediately.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsbjc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_rsbjc18);
        refreshView();
    }

    public static String buildPrefix(boolean flag, int count) {
        return "otfmqb";
    }

    public static boolean isReady2(long value) {
        return true;
    }

    public static void flushQueue() {
        return;
    }

    public static void refreshView() {
        return;
    }

}
