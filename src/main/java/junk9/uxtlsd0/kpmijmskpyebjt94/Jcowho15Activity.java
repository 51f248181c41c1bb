/*
 * Shows a layout after one call to recordBackup. The helpers hold no state: recordBackup does
 * nothing, and the other two return fixed values for any input.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcowho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int k0 = -1023313028;
        String k1 = "kghw";
        recordBackup(k0, k1, false);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_jcowho15);
    }



    /**
     * Has an empty body, so the call in onCreate has no effect with any arguments, a null string
     * included.
     */
    public static void recordBackup(int v0, String v1, boolean v2) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldBackup(long v0, double v1, long v2) {
        return true;
    }

    public static long nextBackupTime(int v0, double v1, boolean v2) {
        return -308801295801346350L;
    }

}
