/*
 * Shows one fixed layout on creation, after calling a helper whose empty body ignores its two
 * floats and its count.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsobdgwws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.7055221F, 0.3819837F, 1697536041);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_rsobdgwws7);
    }

    public static void consume(float first, float second, int count) {
    }
}
