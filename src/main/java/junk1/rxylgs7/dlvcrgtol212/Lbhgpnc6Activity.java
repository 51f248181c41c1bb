/*
 * Inflates its layout in onCreate, then calls a static caption builder that returns the same
 * string for any long passed. The count helper returns a fixed int.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbhgpnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_lbhgpnc6);
        buildCaption(-1974200598038229440L);
    }

    public static String buildCaption(long time) {
        return "dwnwkwwth";
    }

    public static int countItems() {
        return 2033458556;
    }

}
