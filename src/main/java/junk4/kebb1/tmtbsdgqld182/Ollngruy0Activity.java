/*
 * Shows one fixed layout on creation; its five static helpers each return a hard-coded value
 * regardless of input and keep no state.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ollngruy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_ollngruy0);
    }

    public static float defaultFloat() {
        return 0.0016310811F;
    }

    public static float resolveFloat(long number, int count, boolean flag) {
        return 0.3738526F;
    }

    public static long resolveLong(float factor, double value, boolean flag, long number) {
        return -767599321145463594L;
    }

    public static float computeFloat(int count) {
        return 0.7970724F;
    }

    /**
     * Returns the same negative long even when either text is null, since neither argument is
     * read.
     */
    public static long computeLong(String first, String second) {
        return -2564923737278499650L;
    }
}
