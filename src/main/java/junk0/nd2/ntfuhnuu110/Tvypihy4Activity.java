package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvypihy4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_tvypihy4);
    }

    /**
     * Returns a fixed value; speed and seed are not read.
     */
    public static int hashFrame(float speed, long seed) {
        return 1887431466;
    }

    public static double currentZoom() {
        return 0.6299151883124158d;
    }

    public static void applyCaption(double zoom, String intensity) {
    }
}
