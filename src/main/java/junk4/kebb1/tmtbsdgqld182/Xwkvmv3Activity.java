/*
 * Only shows one fixed layout on creation; its single static helper returns one long constant
 * whatever its arguments are.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwkvmv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_xwkvmv3);
    }

    public static long resolveLong(int count, long number, float factor) {
        return 2639856289332268764L;
    }
}
