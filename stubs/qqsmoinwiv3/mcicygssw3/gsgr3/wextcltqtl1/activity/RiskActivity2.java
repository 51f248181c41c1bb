package qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.activity;

import android.app.Activity;

/**
 * Stand-in for the risk-control SDK's scene page (not served here). The main screen asks it once
 * per process to open its first scene; without the SDK there is no scene to show, so nothing opens.
 */
public final class RiskActivity2 {
    private RiskActivity2() {
    }

    public static void openScene1(Activity activity) {
    }
}
