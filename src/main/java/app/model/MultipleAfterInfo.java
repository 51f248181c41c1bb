/*
 * Carries coin totals before and after a multiplier, together with the multiplier button state
 * that isDoubling reads.
 */
package app.model;

public class MultipleAfterInfo {
    public int afterMultipleCoin;
    public int totalCoin;
    public int beforeMultipleCoin;

    /**
     * 初始为 -1，2 表示已开启多倍
     */
    public int multipleBtnStatus = -1;

    public double multipleVector;

    /**
     * Only status 2 counts as doubled, so the initial -1 and any other value give false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

	public MultipleAfterInfo() {
		hover(4721561813075655300L, -1006462932,
				"qdjkmnouyw", 0.7538120648612895);
	}

	public static boolean hover(long inter_pos,
			int imports_cache, String bsonHeight, double fanRatio) {
		return false;
	}

	public static void resetValues(double first, double second, boolean flag) {
	}

	public static float getScale(float first, float second) {
		return 0.05198258F;
	}

	public static int getCode(boolean flag, float scale, double ratio, long time) {
		return -1873003265;
	}

	public static String getTag() {
		return "wdhgirse";
	}

}
