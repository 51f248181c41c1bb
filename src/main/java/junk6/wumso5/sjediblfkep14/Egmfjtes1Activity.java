/*
 * Sets a fixed layout on creation after calling one of four static helpers. Every helper returns a
 * hard-coded value of its declared type and reads neither its arguments nor any shared state.
 */
package junk6.wumso5.sjediblfkep14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egmfjtes1Activity extends Activity {
    /**
     * The local variable only holds the constant until it is returned.
     */
    public static long deriveDetailColor(int username, int zoom, int point) {
        long user = -8322478915111248066L;
        return user;
    }
    public static long resolveDetailStamp(boolean userCount, long userAmount) {
        return 2473840487429239729L;
    }
    public static double lookupDetailText(String authorId, String userUid) {
        return 0.4085688329017695;
    }

    public static int computeDetailHeight(String userName, float userHours, float userAmount, boolean userId) {
        return 694808238;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupDetailText("thutirdhro", "kggqpshmo");
        setContentView(R.layout.junk6_wumso5_sjediblfkep14_activity_egmfjtes1);
    }

}
