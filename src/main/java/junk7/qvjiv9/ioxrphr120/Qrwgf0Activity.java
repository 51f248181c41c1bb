/*
 * Screen that runs one support check with fixed values and then shows its layout.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrwgf0Activity extends Activity {
    /**
     * Returns false for every checksum, salt and delta flag.
     */
    public static boolean isSupported(long checksum, long salt, boolean delta){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not read, so setContentView runs next either way.
		isSupported(-1257346419422765246L, 6615864966535745115L, false);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_qrwgf0);
		}
	}
