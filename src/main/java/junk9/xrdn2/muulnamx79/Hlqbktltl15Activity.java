/*
 * Builds a single screen: onCreate inflates its layout and then calls adjustRate. Both helpers
 * return constants whatever they receive, and with no fields there is nothing one call can change
 * for the next.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Hlqbktltl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_hlqbktltl15);
        adjustRate("ytibidv", -1678590215, 0.16805428651884768, -1232641839);
    }

    public static String describeMode(float weight) {
        return "tqqmdeqhak";
    }

    public static float adjustRate(String code, int count, double weight, int priority) {
        return 0.96342176f;
    }
}
