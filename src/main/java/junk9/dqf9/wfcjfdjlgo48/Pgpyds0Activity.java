/*
 * Presents one screen built from a fixed layout. onCreate passes a fixed string to logEvent, whose
 * body is empty, and then inflates the layout.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgpyds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vxvgogym");
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_pgpyds0);
    }

    public static void logEvent(String event) {
    }
}
