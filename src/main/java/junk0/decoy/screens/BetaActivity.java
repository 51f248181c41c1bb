/*
 * Shows a single fixed layout on creation. Its three static getters ignore every argument and each
 * returns one constant, so the call to getBeta in onCreate yields the same long on every run.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaActivity extends Activity {

    public static double getAlphaValue(boolean flag, boolean other) {
        return 0.04780175556743904;
    }

    public static double getGamma() {
        return 0.370530475353964;
    }

    public static long getBeta(int count, double value, String name) {
        return 5430793078826897331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_uvmnp11);
        getBeta(-636550839, 0.9008670929290554, "vposan");
    }
}
