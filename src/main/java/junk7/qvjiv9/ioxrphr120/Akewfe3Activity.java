/*
 * Screen that loads a sequence value with a fixed phase and then shows its layout.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akewfe3Activity extends Activity {
    /**
     * The phase is ignored and one fixed long is returned.
     */
    public static long loadSequence(int phase){return 8306553898948735579L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before inflation.
		loadSequence(-563799063);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_akewfe3);
		}
	}
