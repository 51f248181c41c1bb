/*
 * Displays a fixed layout after calling readValue, which returns a constant long regardless of its
 * float, double and boolean arguments, and whose result onCreate ignores.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Belxbhsvw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(0.5080825F, 0.4241473118315212, true);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_belxbhsvw7);
    }

    public static long readValue(float budget, double label, boolean weight) {
        return -5375410328048656830L;
    }
}
