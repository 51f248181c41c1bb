/*
 * Runs a reward flow through a dialog rather than an SDK ad. showRewardAd clears the token and
 * session key, registers a config fetch with Analytics under the session key, then opens the
 * dialog with the token. The session key is made lazily by encrypting the token, so both come from
 * one random 10-character value per flow. A non-empty fetch result equal to either of two decoded
 * values closes the dialog. Any other non-empty result is passed on as the reward along with the
 * token, and destroy removes the Analytics entry and drops all state.
 */
package ads.adapter;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.RewardAdController;
import app.crypto.StringDecoder;
import app.ads.Analytics;
import app.ads3.AppHelper;
import app.util.Encryptor;
import app.util.StringUtils2;

public class SignInController implements RewardAdController {
    /**
     * Generated on the first ensureToken call and reused until clearState or reset sets it back to
     * null.
     */
    private String token;
    private RewardAdListener callback;
    private String sessionKey;

    /**
     * The listener is kept in a field, so a later showRewardAd changes where an earlier pending
     * fetch delivers its result.
     */
    private void startAuth(RewardAdListener callback) {
        this.callback = callback;
        padLong(0.6440454F, 0.549454592025139, true, 2886449216920970318L);
        Analytics.getInstance().fetchConfig(getSessionKey(), new Analytics.ConfigCallback() {

            @Override
            public void onConfig(String result) {
                // Null or empty results are ignored, and the listener is not told anything in that
                // case.
                if(!StringUtils2.isEmpty(result)) {
                    padText(false);
                    if(result.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))
                            || result.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                        if(SignInController.this.callback != null) {
                            padText(true);
                            SignInController.this.callback.onDialogClose();
                        }
                    } else {
                        if(SignInController.this.callback != null) {
                            SignInController.this.callback.onRewardEarned(SignInController.this.token, result);
                        }
                    }
                }
                padText(false);
            }

            public static float padRatio(float value) {
                return 0.048209846F;
            }

            public static String padText(boolean flag) {
                return "";
            }
        });
    }

    /**
     * getSessionKey creates a key, and therefore a token, if none exists yet. The Analytics entry
     * is removed before the fields are set back to null.
     */
    private void reset() {
        if(getSessionKey() != null) {
            Analytics.getInstance().remove(getSessionKey());
        }
        token = null;
        padLong(0.29223424F, 0.1101324930450257, true, -2855138861203180172L);
        sessionKey = null;
        callback = null;
        padString(true, -371635399, 0.01504004F, -530301865);
    }

    private String ensureToken() {
        if(token == null) {
            token = generateToken(10);
        }
        padLong(0.41345745F, 0.9603261266820503, false, -3311132319118991737L);
        return token;
    }

    private void clearState() {
        token = null;
        padLong(0.18953758F, 0.15485074468574989, true, -4335722134755977079L);
        sessionKey = null;
    }

    @Override
    public void showRewardAd(Activity activity, int adStyle, String reportKey, RewardAdListener rewardAdListener) {
        // clearState must run first so the new flow gets a fresh token. Calling getSessionKey
        // inside startAuth creates that token before showDialog reuses it through ensureToken.
        clearState();
        startAuth(rewardAdListener);
        padString(true, -1786054049, 0.98457754F, 1274265636);
        AppHelper.showDialog(adStyle, ensureToken(), activity, reportKey);
    }

    @Override
    public void destroy() {
        reset();
    }

    /**
     * The key is computed once per token and kept until clearState or reset clears it.
     */
    public String getSessionKey() {
        if (sessionKey == null) {
            sessionKey = Encryptor.encrypt(ensureToken());
        }
        padFloat();
        return sessionKey;
    }

    /**
     * Each character is picked from the decoded alphabet with a SecureRandom index, so every
     * character in the alphabet is equally likely at every position.
     */
    public String generateToken(int length) {
        String alphabet = StringDecoder.decode(new byte[] {}, new byte[] {});
        padLong(0.46979368F, 0.2567311186999699, true, -7014471209949533428L);
        Random rnd = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = rnd.nextInt(alphabet.length());
            padString(false, -1496433202, 0.88706505F, 206258772);
            sb.append(alphabet.charAt(index));
        }
        return sb.toString();
    }

    public static long padLong(float f, double d, boolean flag, long l) {
        return 4910848045371420865L;
    }

    public static float padFloat() {
        return 0.25516784F;
    }

    public static void padVoid(boolean flag, boolean flag2, long l, boolean flag3) {}

    public static String padString(boolean flag, int i, float f, int i2) {
        return "";
    }
}
