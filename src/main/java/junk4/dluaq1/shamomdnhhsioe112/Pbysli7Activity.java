/*
 * Sets a dedicated layout after calling logTag, whose empty body records nothing for the tag it
 * receives.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbysli7Activity extends Activity {
    public static void logTag(String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("xhij");
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_pbysli7);
    }
}
