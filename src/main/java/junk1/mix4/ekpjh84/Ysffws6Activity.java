/*
 * Android screen that counts notifications before inflating its layout and drops the count; the
 * notification helpers are static, ignore the limit, channel, group, tag and times they receive,
 * and return fixed values or do nothing.
 */
package junk1.mix4.ekpjh84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysffws6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotifications(1169942811,"nrqnr","ilfblxr","clkx");

        setContentView(R.layout.junk1_mix4_ekpjh84_activity_ysffws6);
    }

    public static float notifyWeight(long postedAt,long now) {
        return 0.8676263F;
    }

    public static int countNotifications(int limit,String channel,String group,String tag) {
        return -1344683982;
    }

    public static String notificationTag(int id,float priority,long postedAt) {
        return "cbchpta";
    }

    public static void clearNotifications(double olderThan) {
        ;
    }

}
