/*
 * The static helpers return constants that do not depend on their inputs, and notifyChange does
 * nothing. onCreate calls fetchTotal, drops the value, and then inflates the activity's layout.
 */
package junk9.acl7.rbxausifotdpj171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lugfsjl12Activity extends Activity {
    public static int fetchTotal() {
        return 1545134928;
    }

    /**
     * Returns the same long whatever value, key, tag and index hold, including a null value, since
     * no argument is read.
     */
    public static long combineKey(String value, boolean key, float tag, boolean index) {
        return -5306729674183910376L;
    }

    public static void notifyChange(float tag, long threshold, String flag, float total) {
    }

    public static float scaleFactor(float weight, long delta, int window) {
        return 0.77312464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and its return value is discarded before the layout is
        // set.
        fetchTotal();
        setContentView(R.layout.junk9_acl7_rbxausifotdpj171_activity_lugfsjl12);
    }

}
