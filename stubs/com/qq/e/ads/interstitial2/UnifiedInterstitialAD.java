// Stand-in for the GDT/YLH ad SDK (com.qq.e): answers like a network with a plain ad. Loads succeed
// (posted on the main thread) with a plain placeholder view; a shown ad reports shown, then closed;
// a reward video reports its reward before it closes.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import standin.StandIn;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.Map;

public class UnifiedInterstitialAD implements IBidding, LADI {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        StandIn.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        StandIn.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        showAd();
    }

    public void showFullScreenAD(Activity activity) {
        showAd();
    }

    private void showAd() {
        StandIn.post(() -> {
            loaded = false;
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    public int getECPM() {
        return 0;
    }

    public void destroy() {
        loaded = false;
    }

    @Override
    public boolean isValid() {
        return loaded;
    }

    @Override
    public void sendWinNotification(Map<String, Object> map) {
    }

    @Override
    public void sendLossNotification(Map<String, Object> map) {
    }
}
