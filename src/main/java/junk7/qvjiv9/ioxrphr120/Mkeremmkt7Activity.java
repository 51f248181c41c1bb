/*
 * Screen that stores one setting with fixed values and then inflates its layout; storeSetting does
 * nothing, and the parsing and scaling helpers return constants.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkeremmkt7Activity extends Activity {
    /**
     * Empty body, so the label, key and attempt are dropped and nothing is saved.
     */
    public static void storeSetting(String label, int key, float attempt){}
    /**
     * Returns a fixed long for any count, strictness, ttl or bias; the input strings are never
     * parsed.
     */
    public static long parseCount(String count, boolean strict, String ttl, int bias){return 8515921558231952704L;}
    public static float scaleValue(double count){return 0.161484F;}
    /**
     * Gives the same negative int for every state, checksum and expiry.
     */
    public static int resolveIndex(float state, String checksum, int expiry){return -7501162;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative key is accepted without checks.
		storeSetting("eilfvddli", -1825343713, 0.5475971F);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_mkeremmkt7);
		}
	}
