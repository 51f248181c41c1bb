/*
 * Displays one screen: onCreate calls a static caption builder with fixed arguments and then
 * inflates its layout resource. The caption, total and count helpers read none of their
 * parameters, keep no state and each return the same constant on every call.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oogmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4061382332576694D, true, -412952522, -6217819121110235935L);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_oogmo11);
    }

    public static String buildCaption(double updated, boolean source, int offset, long category) {
        return "gsuncjtuc";
    }

    public static long fetchTotal(double rate, double step, float size, double category) {
        return -6731527032960035649L;
    }

    public static int countItems(long rate, double level, double amount, int limit) {
        return -1919345294;
    }

}
