/*
 * onCreate calls super and sets the content view from this activity's layout, while evaluateCode
 * returns one fixed int for any input.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kprpqqhra13Activity extends Activity {
    public static int evaluateCode(double option, float range, float target, String input) {
        return 541032331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_kprpqqhra13);
    }

}
