/*
 * Calls getBuildNumber with fixed arguments, ignores the int and sets the layout. Both static
 * helpers return literals without reading their parameters.
 */
package junk5.mpq0.bgphq3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pypvkvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBuildNumber(0.25485152F, 243499576, "mdh", 0.63808525F);

        setContentView(R.layout.junk5_mpq0_bgphq3_activity_pypvkvm12);
    
    }

    
    /**
     * forceUpdate is never checked and confirmButton never used; every call returns the same
     * string.
     */
    public static String getAppVersion(float delay, boolean forceUpdate, float propertyId, String confirmButton) {
        return "pqxurotgx";
    }
    /**
     * Returns 615401373 whatever the strictness, autoSave, checkId or hintLength.
     */
    public static int getBuildNumber(float strictness, int autoSave, String checkId, float hintLength) {
        return 615401373;
    }

}
