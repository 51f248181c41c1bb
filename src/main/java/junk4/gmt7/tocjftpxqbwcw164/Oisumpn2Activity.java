package junk4.gmt7.tocjftpxqbwcw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oisumpn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmt7_tocjftpxqbwcw164_activity_oisumpn2);
        buildLabel(8282384491518499040L, -360748459, -3452699057151808626L, 917317698);
    }

    /**
     * The body is empty, so a call records nothing for any factor, text or count, and null text is
     * accepted.
     */
    public static void logEvent(float factor, String text, int count) {
    }

    public static String buildLabel(long stamp, int count, long secondStamp, int secondCount) {
        return "oxvsrgc";
    }
    public static float scaleValue(double ratio){return 0.80371493f;}
    public static boolean hasUpdates(){return false;}
}
