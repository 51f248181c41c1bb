/*
 * onCreate calls acceptToken, ignores its result, and inflates the activity's layout. The boolean
 * helpers return fixed answers, true or false, whatever they receive.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhnjkbl16Activity extends Activity {
    /**
     * Returns true whether data is null, empty or anything else, and whatever record holds.
     */
    public static boolean acceptToken(String data, boolean record) {
        return true;
    }

    public static void recordName(String source) {
    }

    /**
     * Yields false for any limit, code and group.
     */
    public static boolean validateInput(boolean limit, int code, String group) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken("bvqtwkkapj", false);
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_qhnjkbl16);
    }

}
