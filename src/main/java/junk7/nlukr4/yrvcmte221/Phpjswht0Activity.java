/*
 * On creation, calls fileLimit, which always returns the same int, does not keep the result, and
 * then inflates this activity's layout.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phpjswht0Activity extends Activity {
    public static int fileLimit() {
        return 664770057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileLimit();
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_phpjswht0);
    }
}
