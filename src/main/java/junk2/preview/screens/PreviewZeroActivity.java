/*
 * Calls computeSpan with an int, a long, a string and a double, then sets the fixed layout;
 * computeSpan ignores all four and returns one double constant.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-775766447,-7018683820816421483L,"dpu",0.268528308666679);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_rrqaxnc0);

    }
public static double computeSpan(int arg0, long arg1, String arg2, double arg3) {
        double result = (double) 0.5579070163683567;
        return result;
    }

}
