/*
 * Wraps an InterstitialAdListenerBase and forwards AdDisplay click, show and error events to it,
 * also calling static tracking helpers whose results are unused. A null delegate is tolerated:
 * click and show then do nothing, while onError still runs its helper call.
 */
package ads.reward;

import app.ads3.AdDisplay;

/**
 * 广告事件代理类，将广告事件转发给外部监听器
 */
public class AdListenerDelegate implements AdDisplay.DisplayListener {
    private final InterstitialAdListenerBase delegate;

    public AdListenerDelegate(InterstitialAdListenerBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            buildLabel(0.3917120340642548, 0.69358796F, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            trackEvent(0.1535333480182658, false);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            delegate.onError(code, msg);
        }
        // Runs whether or not a delegate exists, unlike the click and show paths, which are
        // skipped entirely when it is null.
        buildLabel(0.6216016731011975, 0.110390246F, false);
    }

    public static float computeAlpha(boolean seedHigh, long seedLow) {
        return 0.8582864F;
    }

    public static void trackEvent(double baseTime, boolean ms) {
    }

    public static float scaleFactor(long baseTime, float timeSpan) {
        return 0.017997205F;
    }

    public static String buildLabel(double timestampMs, float alpha, boolean time) {
        return "sqw";
    }
}
