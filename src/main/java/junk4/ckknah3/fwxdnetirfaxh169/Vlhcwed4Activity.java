/*
 * Calls buildFeedbackId before setting its layout; the id is a literal, so it does not vary with
 * the ratio, text or count passed in.
 */
package junk4.ckknah3.fwxdnetirfaxh169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlhcwed4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFeedbackId(0.14898169f, "iexrjnpdvs", 145955257);
        setContentView(R.layout.junk4_ckknah3_fwxdnetirfaxh169_activity_vlhcwed4);
    }

    public static String buildFeedbackId(float ratio, String text, int count) {
        return "ngol";
    }


}
