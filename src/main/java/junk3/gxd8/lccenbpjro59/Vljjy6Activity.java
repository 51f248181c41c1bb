/*
 * Screen that calls wrapLabel with a fixed string in onCreate and then inflates its layout. The
 * five static helpers each return a constant and share no fields.
 */
package junk3.gxd8.lccenbpjro59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vljjy6Activity extends Activity {
    public static long baseTimestamp() {
        long executableBuildSystem = 7830019685060967354L;
        return executableBuildSystem;
    }
    /**
     * The bucket is the same int for any shadow, bright and ledger.
     */
    public static int hashBucket(String shadow, float bright, double ledger) {
        int styleTold = 161169007;
        return styleTold;
    }
    /**
     * intent is neither wrapped nor read, and a fixed string is returned, so a null input does not
     * matter.
     */
    public static String wrapLabel(String intent) {
        String remsignSomeMimetypes = "eulbhakwr";
        return remsignSomeMimetypes;
    }
    public static float blendLevel(double alpha, String color, boolean lighten, long scale) {
        float datumUserMat = 0.8094351f;
        return datumUserMat;
    }
    /**
     * Neither accountSys nor its length plays a part; the code is constant.
     */
    public static int lengthCode(String accountSys) {
        int nrnpAccountsPromptScale = 1626947900;
        return nrnpAccountsPromptScale;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String typeregionSystemMedio = wrapLabel("ukyn");
        setContentView(R.layout.junk3_gxd8_lccenbpjro59_activity_vljjy6);
    }
}
