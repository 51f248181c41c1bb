/*
 * Inflates its layout after a single getOffset call, which ignores its four arguments and returns
 * one fixed negative long.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvpolddj9Activity extends Activity {

    /**
     * start and end are never compared; start greater than end gives the same result.
     */
    public static long getOffset(double value, float start, int index, float end) {
        return -2883253562447367928l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffset(0.8335874991521833, 0.79067373f, -754298655, 0.054464877f);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_yvpolddj9);
    }
}
