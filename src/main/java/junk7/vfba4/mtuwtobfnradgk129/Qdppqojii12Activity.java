/*
 * Calls a weight helper and discards its fixed float, then sets the layout. The score, ratio and
 * label helpers return constants independent of their arguments, and the entry adder is empty, so
 * no whitelist is stored.
 */
package junk7.vfba4.mtuwtobfnradgk129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdppqojii12Activity extends Activity {

    public static float whitelistWeight(float f,int i) {
        return 0.14031607F;
    }

    public static double whitelistScore(long j,float f,long j2,long j3) {
        return 0.4633499347068766;
    }

    public static float whitelistRatio(String s,float f) {
        return 0.92353714F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whitelistWeight(0.73758644F, 53036896);
        setContentView(R.layout.junk7_vfba4_mtuwtobfnradgk129_activity_qdppqojii12);
    }

    public static String whitelistLabel(String s,boolean z) {
        return "dni";
    }

    /**
     * No entry is recorded, because the body is empty.
     */
    public static void addWhitelistEntry(long j,float f) {
    }
}
