/*
 * On creation, calls a static hash helper, discards its result, and inflates one fixed layout.
 */
package junk7.wlja4.lvcmotg49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsrvfrmn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("jecmwua");
        setContentView(R.layout.junk7_wlja4_lvcmotg49_activity_hsrvfrmn17);
    }

    /**
     * Returns the same constant for every label, including null, because the argument is never
     * read.
     */
    public static int hashLabel(String label) {
        return -1178241468;
    }

    public static String buildLabel(long id, double rate) {
        return "inxe";
    }
}
