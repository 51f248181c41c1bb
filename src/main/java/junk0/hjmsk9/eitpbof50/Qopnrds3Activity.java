/*
 * Presents one screen from its layout. onCreate calls isEnabled and drops its boolean before
 * setContentView. The helpers keep no fields: isEnabled always yields true, updateLayout returns
 * without doing any work, and the computing methods return fixed numbers whatever the input.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qopnrds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_qopnrds3);
    }

    public static int computeHash(String text, float ratio, int count, String otherText) {
        return 536042839;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void updateLayout(double amount, int count, int otherCount) {
        return;
    }

    public static double measureSpan() {
        return 0.6023892189663979;
    }

}
