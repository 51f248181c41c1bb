/*
 * Calls buildText with fixed arguments before inflating the layout and drops the returned string.
 * Every static helper returns a constant and reads none of its parameters, so the helpers share no
 * state and the order of calls does not matter.
 */
package junk9.kdunqs4.ilahpaoknula106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kdunqs4.ilahpaoknula106.Ifkceedyl0Activity
public class Ifkceedyl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("mil", -8914235270861921735L, -4460975938490957271L, 6077824359196974226L);
        setContentView(R.layout.junk9_kdunqs4_ilahpaoknula106_activity_ifkceedyl0);
    }
    public static long pickLong(double score, long id, String code, boolean isReady) {
        long pickLong = 0;
        pickLong = 8584012561938309901L;
        return pickLong;
    }
    public static String buildText(String code, long limit, long idx, long id) {
        String buildText = "";
        buildText = "dkvvm";
        return buildText;
    }
    /**
     * The float parameter named text is not read, and neither are the others; the result is fixed.
     */
    public static float mixFloat(int limit, double weight, boolean isDisabled, float text) {
        float counter = 0;
        counter = 0.52196324F;
        return counter;
    }
}
