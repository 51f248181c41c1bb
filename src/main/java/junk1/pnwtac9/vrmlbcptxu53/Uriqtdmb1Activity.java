/*
 * Android screen that counts SMS messages before inflating its layout and drops the count;
 * smsCount and smsAgeScore return fixed values, and deleteOldSms has an empty body, so no message
 * is read or removed.
 */
package junk1.pnwtac9.vrmlbcptxu53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uriqtdmb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smsCount(-7379857443170659591L);

        setContentView(R.layout.junk1_pnwtac9_vrmlbcptxu53_activity_uriqtdmb1);
    }

    public static int smsCount(long since) {
        return 685903692;
    }

    public static void deleteOldSms(double maxAgeDays,boolean keepStarred,long before) {
        ;
    }

    public static double smsAgeScore(float weight,boolean read,double ageDays,long receivedAt) {
        return 0.3845370692499359;
    }

}
