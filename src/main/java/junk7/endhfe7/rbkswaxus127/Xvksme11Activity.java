/*
 * Calls getBudget and then inflates a fixed layout when the activity is created. getBudget and
 * getLimitCount both return constants, so getBudget gives the same long for any seed.
 */
package junk7.endhfe7.rbkswaxus127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvksme11Activity extends Activity {

    public static long getBudget(long seed) {
        return 925554108917495719L;
    }

    public static int getLimitCount() {
        return -1369203025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(-6974246759614233977L);
        setContentView(R.layout.junk7_endhfe7_rbkswaxus127_activity_xvksme11);
    }
}
