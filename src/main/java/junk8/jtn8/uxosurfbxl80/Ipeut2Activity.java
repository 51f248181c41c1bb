/*
 * Creates an activity that calls getSessionId, drops its constant result, and then shows its
 * layout; each static helper ignores its arguments and keeps no state.
 */
package junk8.jtn8.uxosurfbxl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipeut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionId();

        setContentView(R.layout.junk8_jtn8_uxosurfbxl80_activity_ipeut2);

    }

    public static void updateProgress(boolean _flag, long _wait, int _samples) {
    }

    public static void adjustScale(float _factor, double _target) {

    }

    /**
     * Always returns the same negative long literal, so every caller sees one value.
     */
    public static long getSessionId() {
        return -685700493382547965L;
    }

    public static String buildLabel(double _offset, double _extra, boolean _flag) {
        String _text = "khw";

        return _text;
    }

    public static float getRatio() {
        float _progress = 0.8134612F;

        return _progress;
    }
}
