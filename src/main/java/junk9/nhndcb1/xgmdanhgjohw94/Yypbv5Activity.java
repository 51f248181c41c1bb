/*
 * Activity with one fixed layout. getUsage and getTotal return constants, while setTarget has an
 * empty body, so the setTarget call in onCreate changes no state before the layout is inflated.
 */
package junk9.nhndcb1.xgmdanhgjohw94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yypbv5Activity extends Activity {
    public static float getUsage(int number) {
        return 0.14925021f;
    }

    public static long getTotal() {
        return -3212730091720777370L;
    }

    public static void setTarget(long amount, long secondAmount, float factor) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both long arguments need the L suffix because they lie outside the int range.
        setTarget(-3296388943817878441L, -2362531950531571687L, 0.7827297F);
        setContentView(R.layout.junk9_nhndcb1_xgmdanhgjohw94_activity_yypbv5);
    }
}
