/*
 * Calls computeMultiplier with literal arguments during onCreate, not storing the double it
 * returns, then sets a fixed layout. buildCode takes no input and returns one string, and
 * computeMultiplier returns one constant whatever its title, score, flag or time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMultiplier("vqdi", 0.26075828F, true, -1840764844620587046L);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_xqicckoys8);

    }

    public static String buildCode() {
        return "qdmypbdffx";
    }

    public static double computeMultiplier(String title, float score, boolean enabled, long time) {
        return 0.4614885331534887;
    }

}
