package junk4.tsnu7.ojxlgsfe124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofgnm9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.4889102091078905, 4857179310387691505L, 2676513031703663321L, 0.06591737F);
        setContentView(R.layout.junk4_tsnu7_ojxlgsfe124_activity_ofgnm9);
    }

    /**
     * Returns one fixed long; enabled, ratio and limit are not read.
     */
    public static long sampleTimestamp(boolean enabled, double ratio, double limit) {
        return 5888222885073113555L;
    }

    /**
     * The body is empty, so samples are not stored.
     */
    public static void recordSample(long count, int level, float duration) {
    }

    /**
     * The body is empty, so no gauge value is kept.
     */
    public static void updateGauge(float phase, double value) {
    }

    /**
     * Returns a fixed string for any ratio, duration, limit or frequency.
     */
    public static String renderSummary(double ratio, long duration, long limit, float frequency) {
        return "jdyax";
    }

}
