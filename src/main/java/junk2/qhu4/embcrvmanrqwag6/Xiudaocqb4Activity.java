/*
 * Inflates its layout after calling getCaption, which returns the same fixed string for any ratio
 * and stamp; onCreate drops the caption instead of placing it in a view.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiudaocqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.9736927483222544, -284740930334884940L);
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_xiudaocqb4);
    }

    public static String getCaption(double ratio, long stamp) {
        return "jmex";
    }
}
