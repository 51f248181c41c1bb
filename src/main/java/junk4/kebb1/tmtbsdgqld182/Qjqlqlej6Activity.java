/*
 * Shows one fixed layout on creation, first calling a helper that returns a constant int; the
 * other helpers also return fixed values.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjqlqlej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(0.9788743F);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_qjqlqlej6);
    }

    public static int resolveInt(float factor) {
        return 187379269;
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean check(double value) {
        return false;
    }

    public static float resolveFloat(long number) {
        return 0.7687068F;
    }

    public static boolean verify(long number, boolean flag) {
        return true;
    }
}
