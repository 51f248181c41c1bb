/*
 * Shows a layout after calling appPackage. All three helpers return fixed values whatever they
 * receive, so label, package and count never reflect any installed app.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytvqqkoe9Activity extends Activity {
    /**
     * Returns the same string whatever name is passed, null included.
     */
    public static String appLabel(String name, float realA, double scale) {
        return "asqhtx";
    }

    public static String appPackage(float ratio, long diffA) {
        return "srqysobmf";
    }

    public static int appCount(int start, double valC, float mainA) {
        return 254300647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytvqqkoe9Activity.appPackage(0.45353258f, -5942694724736479373L);
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_ytvqqkoe9);
    }
}
