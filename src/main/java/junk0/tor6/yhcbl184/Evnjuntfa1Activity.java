/*
 * Inflates one fixed layout on creation. Both static helpers return constants, and onCreate calls
 * one of them first and drops its result.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evnjuntfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and sets no state, so its place before setContentView has no effect.
        getCodeValue();
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_evnjuntfa1);
    }

    /**
     * Always returns true; onCreate does not call it.
     */
    public static boolean isActive() {
        return true;
    }

    public static int getCodeValue() {
        return 1334050810;
    }

}
