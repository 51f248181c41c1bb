/*
 * Activity that calls hasAcceptedTerms, which always returns true, then sets its layout; the
 * answer is not kept, so nothing is gated on it.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppoxqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAcceptedTerms();
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_ppoxqk1);
    }

    public static boolean hasAcceptedTerms() {
        return true;
    }

}
