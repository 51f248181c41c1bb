/*
 * Shows one fixed layout after calling getAlpha and dropping its result. Each static helper
 * returns a constant and ignores all its parameters, so callers get identical values whatever they
 * pass, including null strings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("xuelc");
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_tobwuw17);
    }

    public static boolean isActive() { return true; }
    public static double getFactor(long param, boolean temp) { return 0.698796528636324; }
    public static int getIndex() { return 306144841; }
    public static float getAlpha(String temp) { return 0.7802076F; }
    public static long getExpiry(float alpha, String param, float beta, long seed) { return 8254276010615587540L; }
}
