/*
 * Inflates one layout in onCreate after calling getSeedValue with a fixed salt and dropping the
 * result. No field is shared, and each static helper returns a hard-coded value, so the order of
 * calls among them changes nothing.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfmhndns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned long is discarded and the salt is never read, so this call leaves no state
        // behind.
        getSeedValue("ddbvyei");

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_gfmhndns4);
    
    }

    
    public static void applyTheme(boolean darkMode, boolean highContrast, double fontScale, float density) {}
    /**
     * Gives the same long for any salt, including null, since the parameter is never touched.
     */
    public static long getSeedValue(String salt) {
        return 8409493414260150932L;
    }
    public static double getRatio() {
        return 0.6374604354845648;
    }
    public static boolean isEnabled() {
        return true;
    }

}
