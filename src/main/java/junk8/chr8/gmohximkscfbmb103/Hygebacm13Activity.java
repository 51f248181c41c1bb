/*
 * Activity that sets its own layout after calling selectTag, whose constant string is dropped.
 */
package junk8.chr8.gmohximkscfbmb103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hygebacm13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectTag();
        setContentView(R.layout.junk8_chr8_gmohximkscfbmb103_activity_hygebacm13);
    }
    
    public static String selectTag() {
        return "kun";
    }
    
    /**
     * The result is always false, whatever the three booleans are; for example, passing true,
     * true, true still gives false.
     */
    public static boolean combineFlags(boolean index, boolean enabled, boolean rate) {
        return false;
    }
    
}
