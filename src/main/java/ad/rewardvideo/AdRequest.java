/*
 * Wraps a rewarded-video ad request and, when preloading is enabled, starts caching the ad's video
 * at load start on wifi only. A VideoCacheListener holds the request through a weak reference;
 * when the cache reaches 100% it calls notifyLoadSuccess on the main thread, and it reports the
 * cache outcome once, with the elapsed time measured from startTime. Load errors go to the load
 * callback if one is set, otherwise to a report event. Exposure is reported from the current ad
 * model. releaseCache frees the preload for the url chosen by the last preloadVideo call.
 */
package ad.rewardvideo;

import android.content.Context;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;

import java.io.File;
import java.lang.ref.WeakReference;

import adutil.AdLog;
import adutil.ReportEvent;
import adutil.ReportUtil;

public class AdRequest extends RewardVideoAdWrap {

    /**
     * Url handed to the preloader; releaseCache releases this same url, so it must still hold the
     * value from the last preload.
     */
    private String cacheUrl;

    /**
     * Set once the cache hits 100%, which keeps notifyLoadSuccess from being posted more than once
     * per preload.
     */
    private boolean cacheReady;
    private long startTime;

    public AdRequest(Context context, adcore.AdParams params) {
        super(context, params);
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
        if (adconfig.AdConfigManager.getInstance().isPreloadEnabled()) {
            preloadVideo();
        }
    }

    public void preloadVideo() {
        d0 d0Model = adModel.Z();
        // Reset on every call so a url or ready flag from an earlier preload does not carry over;
        // if Z() returns null, cacheUrl stays null.
        cacheUrl = null;
        cacheReady = false;

        if (d0Model != null) {
            cacheUrl = d0Model.h();
        }

        // Templated ads return here before the network check, so they are never preloaded.
        if (getTemplate() != null) {
            AdLog.log("VivoThirdRewardVideoAdWrap", "模板化暂不支持预加载");
            return;
        }
        // 100 表示当前为 wifi 网络
        if (adutil.NetUtil.getNetType(adSlot) != 100) {
            AdLog.log("VivoThirdRewardVideoAdWrap", "非wifi网络禁止预加载视频");
            return;
        }

        // Start of the timing window that onCacheResult subtracts from the current time.
        startTime = System.currentTimeMillis();
        // A new listener per call, so each preload gets its own cacheDone flag.
        videopreload.VideoPreloader.getInstance().preload(cacheUrl, new VideoCacheListener(this));
    }

    @Override
    public void releaseCache() {
        // If preloadVideo never ran or found no model, cacheUrl is null here.
        super.releaseCache();
        // 需要释放下载状态
        videopreload.VideoPreloader.getInstance().release(cacheUrl);
    }

    @Override
    public void onAdReady(@annotation.Required b adModel, long hecateEnergyDelay) {
        // Passes both arguments straight to the inherited handleAdReady.
        handleAdReady(adModel, hecateEnergyDelay);
    }


    @Override
    public void onAdError(@annotation.Required AdError adError) {
        // Read once into a local so the null check and the call use the same listener.
        RewardVideoAdListener listener = adLoadCallback;
        if (listener != null) {
            listener.onAdFailed(new adcore.AdErrorInfo(adError.ዼ(), adError.㒧()));
        } else {
            reportAdEvent(new ReportEvent()
                    .setType(stats.StatsConstants.EventType.REWARD_VIDEO)
                    .setSuccess(false)
                    .setCode(adError.ứ())
                    .setAdId(adError.㱩())
                    .setPlatform(adError.ጽ())
                    .setErrCode(adError.ዼ())
                    .setErrMsg(adError.㒧()));
        }
    }


    @Override
    public void onAdExpose() {
        // Without a loaded model there is nothing to report.
        if (adModel == null) {
            return;
        }
        reportAdEvent(new ReportEvent()
                .setType(stats.StatsConstants.EventType.REWARD_VIDEO)
                .setSuccess(true)
                .setCode(adModel.e())
                .setAdId(adModel.Y())
                .setPlatform(adModel.S())
                .setPosition(adModel.P())
        );

    }


    public static class VideoCacheListener implements videocache.VideoCacheCallback {

        /**
         * Weak reference, so a request that has been collected is skipped instead of being
         * updated.
         */
        private WeakReference<AdRequest> requestRef = null;

        /**
         * Makes onCacheResult report only the first non-null result this listener receives.
         */
        private boolean cacheDone;

        public VideoCacheListener(AdRequest request) {
            requestRef = new WeakReference<>(request);
        }

        @Override
        public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
            AdLog.log("VivoThirdRewardVideoAdWrap", String.format("onCacheAvailable. percents: %d, file: %s, url: %s", percentsAvailable, cacheFile, url));

            // Null once the request has been garbage collected.
            AdRequest request = requestRef.get();

            // Fires once per preload. cacheReady is set before posting, so repeated 100% callbacks
            // post nothing more. Nothing fires while adListener is null.
            if (request != null && percentsAvailable == 100 && request.adListener != null && !request.cacheReady) {
                request.cacheReady = true;
                // notifyLoadSuccess is posted to the main thread because cache callbacks may
                // arrive on another thread.
                adutil.ThreadUtil.runOnMain(new task.ReadyTask() {
                    @Override
                    public void onReady() {
                        // 视频缓存加载完之后 才算真正的加载成功
                        if (request != null) {
                            request.notifyLoadSuccess();
                        }
                    }
                });
            }
        }

        @Override
        public void onCacheResult(final videocache.VideoCacheResult cacheResult) {
            if (cacheResult != null && !cacheDone) {
                cacheDone = true;
                AdRequest request = requestRef.get();
                if (request != null) {
                    // The elapsed value is now minus startTime; for example, a preload started at
                    // 1000 ms and finished at 3500 ms reports 2500.
                    ReportUtil.reportVideoCache(
                            request.adModel,
                            request.getRequestId(),
                            request.adModel.Y(),
                            request.adModel.L(),
                            request.adModel.P(),
                            System.currentTimeMillis() - request.startTime,
                            cacheResult.resultCode,
                            cacheResult.resultMsg
                    );
                }
            }
        }
    }

}
