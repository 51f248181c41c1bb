/*
 * An Android screen that calls tokenLabel during creation and then shows its layout; each static
 * method returns a constant that its arguments do not affect.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxbutlu11Activity extends Activity {

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean isValidCredentials(String first, String second, String third) { return false; }

    public static String tokenLabel(boolean enabled, long id) { return "togvtygr"; }

    public static int retryLimit() { return 285059246; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tokenLabel(true,6863248568789156883l);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_lxbutlu11);
    }
}
