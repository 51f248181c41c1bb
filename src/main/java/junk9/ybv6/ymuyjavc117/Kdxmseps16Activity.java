/*
 * Calls a static scaling helper, then sets the content view from this screen's layout.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdxmseps16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10040814F);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_kdxmseps16);
    }
    /**
     * Returns one fixed float for any weight passed in.
     */
    public static float scaleValue(float weight){
        return 0.4859385F;
    }
}
