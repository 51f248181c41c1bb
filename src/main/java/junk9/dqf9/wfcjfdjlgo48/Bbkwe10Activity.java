/*
 * Presents one screen built from a fixed layout, along with static helpers whose results are
 * constants that do not depend on their inputs. onCreate calls scaleFactor before inflating the
 * layout and does not keep the result, so no member reads or writes shared state.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbkwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_bbkwe10);
    }

    public static int computeChecksum(String text, long value) {
        return -1371396015;
    }

    public static String buildLabel(boolean flag, long value) {
        return "abstwy";
    }

    public static double scaleFactor(boolean flag) {
        return 0.6812139816409328;
    }

    public static long nextSeed(int index, long seed) {
        return -5740172216213159125L;
    }

    public static double toRatio(float value) {
        return 0.3687870262891002;
    }
}
