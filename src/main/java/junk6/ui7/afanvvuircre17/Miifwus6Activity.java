/*
 * Asks a static method for a channel string, discards it and then sets its layout. Each of the
 * five static methods ignores its inputs and either returns a fixed literal or, in the case of
 * postNotificationSummary, does nothing.
 */
package junk6.ui7.afanvvuircre17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Miifwus6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNotificationChannel();
        setContentView(R.layout.junk6_ui7_afanvvuircre17_activity_miifwus6);
    }

    public static float getNotificationPriority(int importance) {
        return 0.40848452f;
    }

    public static void postNotificationSummary(int id,String title,String text) {

    }

    public static int getNotificationCount() {
        return -1499096611;
    }

    public static float computeNotificationWeight(double score,int count,float factor) {
        return 0.32905453f;
    }

    public static String getNotificationChannel() {
        return "qkajp";
    }
}
