/*
 * Shows one screen: onCreate calls saveNote, then inflates the layout; the static helpers share no
 * fields, the void ones have empty bodies and the rest return constants.
 */
package junk9.epo2.fpusdtxjlu39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsxatys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("gwumgyrc");
        setContentView(R.layout.junk9_epo2_fpusdtxjlu39_activity_rsxatys3);
    }
    /**
     * Stores nothing, so repeated calls leave no trace.
     */
    public static void saveNote(String format) {
    }

    public static int countRetries() {
        return 993690956;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void sendAlert(boolean seed, String bonus, int ratio) {
    }

    public static long calcBytes(int total, float label, double score) {
        return 8771930426825727572L;
    }

}
