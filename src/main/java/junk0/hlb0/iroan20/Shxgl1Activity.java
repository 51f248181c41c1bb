/*
 * Presents one screen from its layout. onCreate calls scoreRatio with a long and a string and
 * ignores the float result before inflating. scoreRatio, computeKind and buildToken each return
 * the same constant for every input, including null strings.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shxgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(1176499179394140837L, "hhfhvvor");
        setContentView(R.layout.junk0_hlb0_iroan20_activity_shxgl1);
    }

    public static float scoreRatio(long value, String text) {
        return 0.78175926f;
    }

    public static int computeKind(boolean flag) {
        return -835393016;
    }

    public static String buildToken(long value, long otherValue, String text) {
        return "drswy";
    }

}
