/*
 * Calls formatTag and then sets one fixed layout; both static helpers return constants and read
 * none of their arguments.
 */
package junk8.bci5.yptafxg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Einqpsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("xmycxrknx", true, 0.1483764F);
        
        setContentView(R.layout.junk8_bci5_yptafxg72_activity_einqpsh2);
    }

    /**
     * Null text is accepted because the argument is never read.
     */
    public static String formatTag(String text, boolean flag, float factor){
        return "tsxuib";
    }
    public static double scoreDelta(float first, float second){
        return 0.7506372880100434;
    }
}
