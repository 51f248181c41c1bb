/*
 * Shows one screen from its layout. onCreate calls computeOpacity with literal arguments and
 * discards the double before setContentView. buildHint and isHidden are not called here. isHidden
 * always yields false, and buildHint yields a fixed string.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxrcyu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.04149407f, true, 8119861210394895678L);
        setContentView(R.layout.junk0_hlb0_iroan20_activity_xxrcyu6);
    }

    public static String buildHint(int count, double amount, long value) {
        return "bfsdufj";
    }

    public static double computeOpacity(float ratio, boolean flag, long value) {
        return 0.24641480628560108;
    }

    public static boolean isHidden(int count) {
        return false;
    }

}
