/*
 * Calls getTokenValue before setting one fixed layout and does not keep the result. The other
 * static helpers return constants or have empty bodies, so passing a message from buildMessage
 * into computeHash still gives one fixed hash.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdsjtjlso19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenValue();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_hdsjtjlso19);
    }

    public static void clearBuffers() {
    }

    public static String buildMessage(boolean active, boolean strict, String label, float weight) {
        return "bjlfrjju";
    }

    public static int getSeedCode() {
        return 1745906741;
    }

    public static long getTokenValue() {
        return 369557998638834798L;
    }

    /**
     * The result does not vary with y, message or z. A null message is accepted because it is
     * never dereferenced.
     */
    public static long computeHash(double y, String message, boolean z) {
        return -628656842377157382L;
    }


}
