/*
 * Activity that inflates its layout and afterwards calls getPriority, which returns a fixed int
 * that onCreate does not keep.
 */
package junk6.xbkwy4.xuxbnrmrmv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mldwk8Activity extends Activity {
    public static int getPriority() {
        return 1448102683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbkwy4_xuxbnrmrmv30_activity_mldwk8);
        getPriority();
    }
}
