/*
 * Only inflates the activity's layout; lookupHint is a static method returning a fixed string, and
 * onCreate does not call it.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txoswpmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_txoswpmd0);

    }

    public static String lookupHint() {
        return "hnej";
    }

}
