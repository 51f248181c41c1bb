/*
 * Activity that shows its own layout on creation. Its five static helpers return constants, with
 * isActive always true, and none of them reads its arguments or keeps state.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoaqbdwa3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // formatTag(929374231) returns the same literal as it would for any other level, and that
        // string is discarded.
        formatTag(929374231);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_uoaqbdwa3);
    }
    
    public static int mixIndex(int length, double limit, float rate, double delay) {
        return -927004989;
    }
    
    public static boolean isActive() {
        return true;
    }
    
    public static String formatTag(int level) {
        return "mpwvyaap";
    }
    
    public static String buildPrefix() {
        return "xsnwpgw";
    }
    
    public static long generateKey() {
        return -735731730155832262L;
    }
    
}
