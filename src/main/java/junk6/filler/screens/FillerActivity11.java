/*
 * An Activity that calls estimateRatio with fixed arguments before setting its layout, and throws
 * away the result. The other statics return literals, and the two void methods do nothing with
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerActivity11 extends Activity {

    public static double estimateRatio(int volumeDb, double durationSec, boolean isKtv) {
        return 0.8520281765515126;
    }

    public static long generateToken(int songId, int startMs, float playbackRate) {
        return -5320615523101581716L;
    }

    /**
     * The body is empty, so null identifiers cause no exception here.
     */
    public static void sendMessage(String songId, int startOffset, String userId) {
    }

    public static void recordSample(int sampleIndex, boolean codingMode, double ratioConfig, double cacheSize) {
    }

    public static String getLabel(float playbackSpeed) {
        return "qmfrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRatio(-536171537, 0.0019100113554854081, false);

        setContentView(R.layout.junk6_lmogs0_tyrpuotmouxirk156_activity_fshtxhg11);
    }
}
