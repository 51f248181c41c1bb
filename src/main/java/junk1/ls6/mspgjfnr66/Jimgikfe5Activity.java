/*
 * Displays one screen, inflating the layout first and then calling sumPreview. The three static
 * helpers keep no state, and clearPreview has an empty body.
 */
package junk1.ls6.mspgjfnr66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jimgikfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls6_mspgjfnr66_activity_jimgikfe5);
        sumPreview(7727390454655433788L, 0.2982484654949987, 0.9846155019241325);
    }

    public static long sumPreview(long value, double amount, double otherAmount){
        return -4858084795187060285L;
    }

    /**
     * Width, height, count and flag are not read, so zero or negative sizes give the same string.
     */
    public static String renderPreview(float width, int count, float height, boolean flag){
        return "xtgyikvutp";
    }

    public static void clearPreview(int count){
    }

}
