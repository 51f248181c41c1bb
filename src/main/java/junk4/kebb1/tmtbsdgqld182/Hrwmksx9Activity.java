/*
 * Shows one fixed layout when created, after calling a static helper that returns the same long
 * constant for any input.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrwmksx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(0.6592153507181416, "sdqlsbpye", 0.7968183F);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_hrwmksx9);
    }

    public static long resolveLong(double value, String text, float factor) {
        return -6193061398407741872L;
    }
}
