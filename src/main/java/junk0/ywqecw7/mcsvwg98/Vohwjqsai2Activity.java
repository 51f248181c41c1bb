/*
 * Calls computeText, which returns the same fixed string for any token or normalizer, then
 * inflates its layout. computeDouble likewise returns 0.48194030392667775 whatever its id and
 * flags.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vohwjqsai2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("oyfshbsg", 0.030117214F);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_vohwjqsai2);
    }

    public static String computeText(String token, float normalizer) {
        return "xhxtyjuqqn";
    }

    public static double computeDouble(int id, boolean flag, boolean ok) {
        return 0.48194030392667775;
    }
}
