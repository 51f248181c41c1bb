/*
 * An Android activity that calls computeBaseline, which returns a fixed double, drops that value
 * and then shows its layout.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pephuq8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBaseline();
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_pephuq8);
	}




public static double computeBaseline()
{
    return 0.36765919415881976;
}
}
