/*
 * An Android screen whose onCreate calls buildSummary with four fixed numbers before setting its
 * layout. buildSummary returns one short string literal, and none of the numbers shapes the text.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgetyphv1Activity extends Activity {

    public static String buildSummary(double scale, double factor, float offset, double ratio) {
        String summary = "fcw";
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.27977641241819395, 0.4981020035436359, 0.46615702F, 0.25702836569273624);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_sgetyphv1);
    }
}
