/*
 * An Android activity that only runs the base onCreate and sets its layout; recordEvent has an
 * empty body and is not called here.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scoqxpo3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_scoqxpo3);
	}




public static void recordEvent(String key, long tag)
{
    
}
}
