/*
 * Shows a fixed layout on creation. The only helper, buildToken, returns one constant string
 * whatever salt, base, mod or prefix it gets, and onCreate calls it once first.
 */
package junk8.vs0.tjefmfngnvftm233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emeogasnn2Activity extends Activity {
    public static String buildToken(int salt, long base, double mod, String prefix) { return "totytixtbc"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(628394041, -1062294836757447855L, 0.231073723727794d, "chwrbcene");
        setContentView(R.layout.junk8_vs0_tjefmfngnvftm233_activity_emeogasnn2);
    }
}
