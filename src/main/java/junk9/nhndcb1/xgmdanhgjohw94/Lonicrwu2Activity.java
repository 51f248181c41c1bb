/*
 * Presents one fixed layout as an activity. Its four static getters each return a single
 * hard-coded value for any input. onCreate invokes getDuration once before the layout is set, so
 * no helper affects what is shown.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lonicrwu2Activity extends Activity {
    public static int getIndex(int number, double value, int secondNumber) {
        return -1575812769;
    }

    public static float getSpeed(long amount, long secondAmount) {
        return 0.065647244f;
    }

    public static long getDuration(long amount) {
        return -3285593922502268937L;
    }

    public static String getLabel() {
        return "wuelorryx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getDuration maps 4523157689703114602L, like any other long, to -3285593922502268937L.
        getDuration(4523157689703114602L);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_lonicrwu2);
    }
}
