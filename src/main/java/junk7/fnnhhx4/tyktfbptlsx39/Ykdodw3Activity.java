/*
 * Calls the empty resetSlots with a negative count before inflating the layout on creation.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykdodw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlots(-1105476091, false);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_ykdodw3);
    }
    
    /**
     * The body is empty, so a negative count like the one onCreate passes is neither checked nor
     * used.
     */
    public static void resetSlots(int count, boolean strict) {}
    public static String keyLabel(long factor, boolean usePadding) {
        return "fujev";
    }
    public static boolean matchesPattern(boolean mono, long bestFreq, float blend, String fitted) {
        return false;
    }
    public static String codeName(boolean mono) {
        return "ncpksw";
    }
}
