/*
 * Computes matchScore for two literal strings, ignores the outcome, and sets the layout.
 * matchScore returns one constant float without comparing its arguments.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srsbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("oycex", "xilruhvynd");
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_srsbj4);
    }

    public static float matchScore(String a, String tag) {
        return 0.23743135f;
    }
}
