/*
 * Calls a scoring helper that returns a fixed float, discards it and sets the layout; the validity
 * check always returns false and the count display is empty.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qknclm15Activity extends Activity {

    /**
     * Returns false for every combination of its three strings and flag.
     */
    public static boolean isSummaryValid(String s,String s2,boolean z,String s3) {
        return false;
    }

    public static float summaryScore(float f,float f2,boolean z,boolean z2) {
        return 0.85173875F;
    }

    public static void showSummaryCount(float f,int i) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryScore(0.90811217F, 0.9495736F, true, true);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_qknclm15);
    }
}
