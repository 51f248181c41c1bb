/*
 * Presents one screen backed by its layout. onCreate calls buildSubtitle with a negative long and
 * ignores the string result before inflating. The helpers hold no state: clearState returns at
 * once, and computeOrder and buildFooter return constants regardless of their longs.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xomth19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(-6595265228250082342L);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_xomth19);
    }

    public static String buildSubtitle(long value) {
        return "ltswxt";
    }

    public static void clearState() {
        return;
    }

    public static int computeOrder(long value) {
        return 811828371;
    }

    public static String buildFooter(long value, long otherValue) {
        return "ffsm";
    }

}
