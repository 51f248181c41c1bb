/*
 * Inflates its layout on creation after calling computeKey, which returns 7028484903646946943L
 * whatever long and string it receives.
 */
package junk6.bshn4.nkvqjg113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvuwutah6Activity extends Activity {
    
    public static long computeKey(long sBias, String cTime) {
        return 7028484903646946943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(5453429870240510775L, "pmcnkkycax");
        setContentView(R.layout.junk6_bshn4_nkvqjg113_activity_hvuwutah6);
    }
    

}
