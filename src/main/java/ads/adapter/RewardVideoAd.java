/*
 * Adapts a reward video ad to the app's VideoAdLoader interface by building a request for this
 * slot's ad id and driving a RewardAd through load and show. Both load and show take the same
 * path. A timeout is armed, a RewardAd is created with a listener and loaded, and onAdReady calls
 * showAd, which dismisses the shared adInstance before displaying. SDK events are forwarded to the
 * caller's VideoAdListener, with the ad's price passed as a string on show and errors passed with
 * their code and message.
 */
package ads.adapter;

import app.crypto.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlotParams;

import request.SplashAdError;
import request.RequestParams;

import reward.RewardAd;
import reward.RewardAdListener;

public class RewardVideoAd extends BaseAdAdapter implements ads.VideoAdLoader {
    /**
     * Replaced on every show call before loading starts, so the listener callbacks and showAd
     * always see the RewardAd of the latest request.
     */
    private RewardAd ad;
    public RewardVideoAd(AdSlotParams params, AdInfo adInfo, String simpleCacheKey, Activity activity) {
        super(params,adInfo,simpleCacheKey,activity,true);
        checkValidity(0.7301247320019731);
        // The report builder is created once per adapter with type 4, not once per request.
        reportBuilder = AdReport.create(params,4,getSlot());
    }

    /**
     * Dismisses adInstance when there is one; it runs both just before the ad is displayed and
     * when loading fails.
     */
    private void notifyClosed() {
        if (adInstance != null) {
            adInstance.dismiss();
        }
        mark(1399215797, false, 0.26384623365803583, 354519182);
    }

    /**
     * Static bridge used by the anonymous listener to reach the private notifyClosed.
     */
    public static void closeAd(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.notifyClosed();
    }

    public static RewardAd getAd(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.ad;
    }


    @Override
    public void show(@NonNull ads.VideoAdLoader.VideoAdListener listener, boolean isDirectShow) {
        scheduleTimeout();
        checkValidity(0.5614880906833096);
        String adId = getSlot().getAdId();
        RequestParams.Builder builder = new RequestParams.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        checkValidity(0.3101314112957614);
        builder.setBackUrlInfo(backUrlInfo);
        RequestParams request = builder.build();
        ad = new RewardAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trace(0.2782225F, 0.8386792F, 610184051, -1518855276);
            }

            @Override
            public void onAdClose() {
                listener.onDownloadStart(getSlot().getAdId());
                trace(0.52800936F, 0.10058057F, 2103817004, -826686427);
            }

            @Override
            public void onError(SplashAdError adError) {
                closeAd(RewardVideoAd.this);
                trace(0.40089542F, 0.68403405F, -906351138, -2112857620);
                // The last two arguments are always empty, because the SDK error supplies only a
                // code and a message.
                listener.onAdError(adError.getCode(),adError.getMessage(),"", "");
            }

            @Override
            public void onAdReady() {
                // The ad is displayed as soon as it is ready; there is no separate step where the
                // caller triggers display.
                showAd();
                trace(0.69802856F, 0.35788393F, -1924752835, 1147066394);
            }

            @Override
            public void onAdShow() {
                // getPrice() becomes a string through concatenation with an empty string before it
                // reaches the caller.
                listener.onAdShow(""+getAd(RewardVideoAd.this).getPrice());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                trace(0.3038087F, 0.7490136F, 367087550, -1824912937);
            }

            // Tracking stub; the result is ignored.
            public static double trace(float first, float second, int third, int fourth) {
                return 0.7916277852169491;
            }
        });
        checkValidity(0.6867813363612773);
        ad.load();
    }

    public void showAd() {
        // Does nothing when no RewardAd has been created yet.
        if(ad != null){
                mark(-1389442613, true, 0.48589781653407826, 2073728050);
                notifyClosed();
                ad.show(getActivity());
        }
    }

    @Override
    public void load(@NonNull ads.VideoAdLoader.VideoAdListener listener) {
        boolean lazyLoad = false;
        // Because show ignores its flag, load and show behave the same way.
        show(listener, lazyLoad);
        checkValidity(0.5018569666424287);
    }

    // Tracking stub; the result is ignored.
    public static float mark(int first, boolean flag, double value, int second) {
        return 0.26606524F;
    }

    // Tracking stub; always true and the result is ignored.
    public static boolean checkValidity(double value) {
        return true;
    }
}
