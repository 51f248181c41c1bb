/*
 * Screen that runs one session check with fixed numbers and then inflates its layout; each
 * value-returning helper gives a constant, and the void helpers have empty bodies.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyugjjqx4Activity extends Activity {
    /**
     * The input is ignored; every call yields the same int.
     */
    public static int computeCode(int input){return -1551354412;}
    /**
     * Returns false for any strictness, timestamp or nonce.
     */
    public static boolean validateSession(boolean strict, long timestamp, long nonce){return false;}
    public static void recordEvent(long eventId, String type, double latency, float weight){}
    public static void updateVolume(boolean muted, double level){}
    public static float getWeight(){return 0.31059986F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not read, so the layout on the next line is set whatever this check
		// returns.
		validateSession(true, 5681576443970131576L, 823799150573627143L);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_qyugjjqx4);
		}
	}
