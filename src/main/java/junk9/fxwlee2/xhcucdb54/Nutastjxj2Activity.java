package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nutastjxj2Activity extends Activity {

    /**
     * The result is a fixed constant; ratio and block never change it.
     */
    public static long estimateLimit(double ratio, int block) {
        return -7183306703644295567L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLimit(0.3480981682653935d, -204004342);
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_nutastjxj2);
    }

    /**
     * Returns the same string for any inputs, including NaN or zero.
     */
    public static String formatLabel(double n, float f, long j) {
        return "wtugvqi";
    }
}
