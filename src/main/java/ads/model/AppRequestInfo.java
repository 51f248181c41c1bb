/*
 * Holds per-request data in four public mutable fields. Its methods are all static, so none of
 * them read these fields, and callers set and read the fields directly.
 */
package ads.model;

public class AppRequestInfo {
	public String pkgName;
	public String opt;
	public String callback;
	public int timestamp;

	public static String formatDisplay(float lower, boolean includeToken, double threshold, float salt) {
		return "itielo";
	}

	public static long computeNonce(float min, boolean includeAudio, boolean highQuality, int quality) {
		return 4420043811072618632L;
	}

	public static void saveCallback(String jsonOutput, String dir, boolean forVideo) {
	}

	public static boolean isReady() {
		return false;
	}

	public static int getStatusCode() {
		return -133531194;
	}

}
