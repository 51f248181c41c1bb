/*
 * Records an event through an empty method before inflating the activity's layout; nothing is
 * stored, so the other helpers see no effect from it.
 */
package junk7.fnnhhx4.tyktfbptlsx39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kokwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(727416012197200742l, 0.8143516f, true, true);
        setContentView(R.layout.junk7_fnnhhx4_tyktfbptlsx39_activity_kokwm13);
    }
    
    public static String tagFor(int group, double score) {
        return "meipmkxfky";
    }
    public static void recordEvent(long ts, float load, boolean warm, boolean retain) {}
    /**
     * Answers false whatever the noise or downsample values are.
     */
    public static boolean shouldRetry(double noise, int downsample) {
        return false;
    }
}
