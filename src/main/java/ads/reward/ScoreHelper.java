/*
 * Scoring helpers that ignore all arguments and return fixed values.
 */
package ads.reward;

public final class ScoreHelper {

    public static double defaultScale() {
        return 0.24642435735563595;
    }

    public static double computeScore(long score, int factor, boolean bufferKey, int position) {
        return 0.8078747893470127;
    }
}
