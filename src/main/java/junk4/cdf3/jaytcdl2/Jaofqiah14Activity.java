/*
 * Activity that calls shouldClearClipboard during onCreate and then sets its layout; the helper
 * returns false for any pair of longs and any label, null included.
 */
package junk4.cdf3.jaytcdl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaofqiah14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        
        super.onCreate(bundle);
        shouldClearClipboard(1502165749031068932L,"brhvji",-3704882771819634182L);
        
        setContentView(R.layout.junk4_cdf3_jaytcdl2_activity_jaofqiah14);
    }
    public static boolean shouldClearClipboard(long inputSize,String inputLabel,long inputSize2){
        boolean enabled=false;
        return enabled;    }
}
