/*
 * Audio helpers: defaultVolume returns a fixed float, while setAudioFlags and resetAudio do
 * nothing.
 */
package ads.reward;

public final class AudioHelper {

    public static float defaultVolume() {
        return 0.66222715F;
    }

    public static void setAudioFlags(boolean isAudioEnabled, boolean aloneMs, int position) {
    }

    public static void resetAudio() {
    }
}
