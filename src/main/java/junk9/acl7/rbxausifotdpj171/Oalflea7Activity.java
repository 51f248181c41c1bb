/*
 * onCreate sets this activity's layout and afterwards calls logEntry. logEntry's body is empty, so
 * the call changes no state.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oalflea7Activity extends Activity {
    /**
     * Takes four arguments but reads none of them, so any values are accepted, including null
     * strings.
     */
    public static void logEntry(String text, int total, long offset, String output) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_oalflea7);
        logEntry("lpunjavxv", 845050479, -5348891247902169967L, "ekyeb");
    }

}
