/*
 * Calls computeSpan with literal flags and numbers in onCreate, not keeping its long, then sets a
 * fixed layout as the content. computeSpan returns the same negative literal for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpan(true, 0.108780205F, 0.8355002959958631, false);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_spske3);

    }

    public static long computeSpan(boolean flag, float depth, double margin, boolean stable) {
        return -4112531749098721670L;
    }

}
