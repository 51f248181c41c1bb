/*
 * onCreate calls orderCode with four literals, drops the string, and then inflates the layout;
 * orderTotal is an independent static helper.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgxet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderCode(0.3638224F, 624334829, 0.11439669F, 629023275);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_rgxet4);
    }

    /**
     * The threshold, offset, salt and strategy values are ignored, so the same string comes back
     * for every input.
     */
    public static String orderCode(float threshold, int offset, float salt, int strategy) {
        return "xwqtafsbic";
    }

    public static double orderTotal(int strategy, float bias, int salt) {
        return 0.2511085463089835;
    }
}
