/*
 * Calls getPolicyBody with fixed arguments, drops its string, then sets the layout. The three
 * static helpers share no state, and each returns a literal.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjfrh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPolicyBody(0.5544656F, -1984088942660523849L, -720967523);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_hjfrh9);
    
    }

    
    public static String getPolicyTitle() {
        return "xdutsdul";
    }
    /**
     * padding, accuracy and strict are not read, so the text is identical on every call.
     */
    public static String getPolicyBody(float padding, long accuracy, int strict) {
        return "abbb";
    }
    /**
     * deviceModel is not inspected and autoScale is not checked; fixedScale is not returned
     * either, since the result is a separate constant.
     */
    public static double getDisplayScale(boolean autoScale, double fixedScale, String deviceModel) {
        return 0.2774213048487253;
    }

}
