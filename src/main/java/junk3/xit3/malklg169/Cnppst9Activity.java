/*
 * Activity that calls a format-name helper and then sets its layout; all five photo helpers return
 * constants, three take no arguments, and the other two ignore theirs.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cnppst9Activity extends Activity {

    /**
     * The result is the same whether highQuality is true or false and whatever baseKB holds.
     */
    public static long photoSizeEstimate(boolean highQuality, double baseKB) {
        return 6756935307857796531L;
    }

    public static String photoFormatName() {
        return "vjvtrk";
    }

    public static double photoCompressionRatio() {
        return 0.7033366224662283;
    }

    public static long photoTimestamp() {
        return -4209456843373497686L;
    }

    public static int photoQualityLevel(float ratio, long modified) {
        return 353983464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoFormatName();

        setContentView(R.layout.junk3_xit3_malklg169_activity_cnppst9);
    }
}
