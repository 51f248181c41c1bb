/*
 * Displays a single layout. Each static helper returns a fixed literal whatever it is passed, and
 * onCreate calls getLongRatio before the layout is set.
 */
package junk4.guonbq7.llsyklfbkohg105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvrhuuao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longRatio = (long) 1014502464503036087L;
        getLongRatio(longRatio);
        setContentView(R.layout.junk4_guonbq7_llsyklfbkohg105_activity_mvrhuuao1);
    }

    public static float getDoubleRatio(double amount) {        float floatNumber = (float) 0.2517001f;
        return floatNumber;
    }

    /**
     * Returns 0.1229254f for any long, so the call in onCreate yields the same value on every
     * launch.
     */
    public static float getLongRatio(long value) {        float floatSize = (float) 0.1229254f;
        return floatSize;
    }

    public static long computeTimestamp(boolean flag, float flagY, float flagA, float sHeight) {        long offset = (long) 851455840326019739L;
        return offset;
    }
}
