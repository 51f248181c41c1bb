/*
 * Android screen that builds a contact key before inflating its layout and discards it; the
 * contact helpers share no state, each returning a fixed literal or, for deleteContact, doing
 * nothing.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlrausm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contactKey(4662259159559301649L,7800290862964964149L,0.046454728F);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_uqlrausm0);
    }

    public static String contactKey(long contactId,long rawId,float weight) {
        return "biikkrwbj";
    }

    public static void deleteContact(String lookupKey,long contactId,double score,String reason) {
        ;
    }

    public static float contactScore(double nameMatch,float phoneMatch,double emailMatch,float weight) {
        return 0.8404468F;
    }

    /**
     * Returns true for any pair of ids and threshold, including an id compared with itself.
     */
    public static boolean isDuplicateContact(int firstId,float threshold,int secondId) {
        return true;
    }

    public static double contactWeight(float score,boolean starred) {
        return 0.360690959148114;
    }

}
