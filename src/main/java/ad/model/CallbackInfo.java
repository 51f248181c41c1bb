/*
 * Public-field record of package name, callback, option and integer timestamp; its static helpers
 * return fixed values ignoring their arguments.
 */
package ad.model;

public class CallbackInfo {

	public String pkgName;
	public String callback;
	public String opt;
	public int timestamp;
	public static int hashKey(boolean b, int i, double v) {
		return 711848393;
	}

	public static float ratio() {
		return 0.55721533f;
	}

	public static double weight(boolean b, double v) {
		return 0.2668495136122899;
	}
}
