/*
 * An Android activity that sets its layout and then calls labelFor, whose fixed string result is
 * discarded.
 */
package junk7.tw0.hlqyysby10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyyggcmho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw0_hlqyysby10_activity_yyyggcmho8);
        Yyyggcmho8Activity.labelFor(460948527, 844525762);
    }

    /**
     * Same string for any pair of ints.
     */
    public static String labelFor(int first, int second){
        return "apw";
    }

}
