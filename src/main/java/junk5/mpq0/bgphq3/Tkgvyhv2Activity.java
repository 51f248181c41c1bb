/*
 * Calls getExportRatio with a fixed factor, ignores the float and sets the layout.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkgvyhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getExportRatio(0.6437010560428923);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_tkgvyhv2);
    
    }

    
    /**
     * factor is not multiplied in; the ratio is 0.78481233F for any input, including NaN.
     */
    public static float getExportRatio(double factor) {
        return 0.78481233F;
    }

}
