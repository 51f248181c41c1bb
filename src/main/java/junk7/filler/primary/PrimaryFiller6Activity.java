/*
 * Sets a fixed layout on creation, then calls loadBlockOffset, whose long result is not stored.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_eouwp6);
        loadBlockOffset("nmi", 1308334194, true);
    }

    /**
     * Returns one negative constant no matter which name, index or flag is passed.
     */
    public static long loadBlockOffset(String name, int index, boolean enabled) {
        return -907291005699573125L;
    }

}
