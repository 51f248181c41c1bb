/*
 * onCreate runs the base setup and calls adjustMargin, which returns one constant float for any
 * window, label or key. It discards that result, then sets the activity's layout.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfgvhfi3Activity extends Activity {
    public static float adjustMargin(float window, String label, int key) {
        return 0.18348688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.42878318F, "cytqyy", -131829021);
        // Layout inflation happens last, after the helper call.
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_nfgvhfi3);
    }

}
