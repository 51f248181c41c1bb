/*
 * Inflates one layout, then checks whether audio is corrupt through a helper that answers true for
 * any export value, age, level or limit.
 */
package junk4.ugjh8.jtmniixyqycaxt104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nepvgieg2Activity extends Activity { // 父类: Activity
    public static boolean isAudioCorrupt(double export, String age, boolean level, String limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugjh8_jtmniixyqycaxt104_activity_nepvgieg2);
        boolean corrupt = isAudioCorrupt(0.9535612366130439, "hujtr", false, "jbgl");
    }
}
