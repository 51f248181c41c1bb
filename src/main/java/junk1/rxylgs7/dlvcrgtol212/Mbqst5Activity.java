/*
 * Inflates its layout in onCreate and then calls a static change method with fixed arguments. That
 * method's body is empty, so the screen depends only on the layout resource.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbqst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_mbqst5);
        applyChange(0.66590583f, 5486750868572479859L, 2090898950, 0.7459303721137005D);
    }

    public static void applyChange(float amount, long size, int type, double status) {
    }

}
