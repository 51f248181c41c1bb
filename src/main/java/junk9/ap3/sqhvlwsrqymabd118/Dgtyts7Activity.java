package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that sets its layout first and then calls selectIndex, which returns a fixed int
 * whatever its arguments.
 */
public class Dgtyts7Activity extends Activity {

    public static int selectIndex(long fmsQty, boolean port) {
        return 80823504;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_dgtyts7);

        // selectIndex has no side effect, so running it after setContentView changes nothing.
        selectIndex(-8390288921973274311L, true);
    }
}
