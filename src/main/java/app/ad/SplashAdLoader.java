/*
 * Loads a splash ad, optionally bundled with banner, interstitial and reward ads, and turns each
 * returned ad into a type-specific helper. startLoading posts a task to the main thread that reads
 * the per-type models parsed from the slot id, applies the extra parameters for each enabled type
 * and reports the request. onAdsLoaded builds one helper per returned ad through createAd, stores
 * it in pendingAds keyed by its type code and starts loading it. The shared adBatch then drives
 * the listener, which stamps ready helpers with the stored token and reporter and reports
 * exposure, or clears the pending ads on error.
 */
package app.ad;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.vivo.ad.model.AdError;
import com.vivo.ad.model.b;
import com.vivo.ad.model.v;
import com.vivo.mobilead.model.f;

import java.util.HashMap;
import java.util.List;

import app.adutil.AdBatchMonitor;
import app.adutil.AdCache;
import app.adutil.AdCallbackHolder;
import app.adutil.AdEventTracker;
import app.adutil.AdParam;
import app.adutil.AdReporter;
import app.adutil.BannerParams;
import app.adutil.InterstitialAdapter;
import app.adutil.JsonCallbackHelper;
import app.adutil.RewardVideoController;
import app.adutil.ScreenUtils;

public class SplashAdLoader extends BaseAdLoader {
   /**
    * Attached to adBatch in onAdsLoaded, so these callbacks only fire after at least one ad has
    * been received and handed to a helper.
    */
   private final AdRequestHolder.AdLoadCallback listener = new AdRequestHolder.AdLoadCallback() {
      @Override
      public void onError(int errorCode, String errorMessage) {
         if (SplashAdLoader.this.reporter != null) {
            SplashAdLoader.this.reporter.report(new AdRequestHolder.LoadError(errorCode, errorMessage));
         }

         // Passes the whole pendingAds map, so one failure clears every helper of the batch, not
         // only the one that failed.
         AdCache.clearCache(null, SplashAdLoader.getPendingAds(SplashAdLoader.this));
      }

      @Override
      public void onResponse(f response) {
         // An empty response.g is skipped, so it never overwrites a token stored by an earlier
         // response.
         if (!TextUtils.isEmpty(response.g)) {
            SplashAdLoader.setAdToken(SplashAdLoader.this, response.g);
         }

         // The "4" tag matches the one sent by reportRequest in startLoading, so the request and
         // load events share the same category.
         AdEventTracker.reportLoad("4", response.b, String.valueOf(response.d), response.e, response.f, response.g, response.h, response.i, response.c, true);
      }

      @Override
      public void onItemReady(Integer position) {
         // pendingAds is keyed by type code (see onAdsLoaded), so the value passed in is looked up
         // as a type code; an unknown key yields null and nothing is reported.
         AdCallbackHelper ad = (AdCallbackHelper)SplashAdLoader.getPendingAds(SplashAdLoader.this).get(position);
         if (ad != null) {
            ad.setAdToken(SplashAdLoader.getAdToken(SplashAdLoader.this));
            // Clears the batch reference set in onAdsLoaded once the helper is ready.
            ad.setBatch((AdRequestHolder.AdBatch)null);
            ad.setReporter(SplashAdLoader.this.reporter);
            long start = System.currentTimeMillis();
            ad.setLoadTime(start);
            ad.markLoaded();
            SplashAdLoader.notifyAdLoaded(SplashAdLoader.this, ad);
         }
      }
   };
   /**
    * Per-type models keyed by the AdConstants.Ad.Type values; a missing key means that type is not
    * configured.
    */
   private HashMap<Integer, v> adModels;
   private AdRequestHolder.AdBatch adBatch;
   /**
    * Helpers created in onAdsLoaded, keyed by type code; read back by onItemReady and cleared on
    * error.
    */
   private SparseArray<AdCallbackHelper> pendingAds;

   public SplashAdLoader(Context context, AdRequestHolder.AdRequestListener config, AdStatsReporter reporter) {
      super(context, config, reporter);
      this.adModels = AdParam.parseModels(config.getSlotId());
      this.adBatch = new AdRequestHolder.AdBatch(this.adModels, this.posId, config.getSlotId());
      this.pendingAds = new SparseArray();
   }

   // Static accessors used by the anonymous callbacks.
   public static String getAdToken(SplashAdLoader loader) {
      return loader.adToken;
   }

   public static Context getContext(SplashAdLoader loader) {
      return loader.context;
   }

   public static AdRequestHolder.AdRequestListener getConfig(SplashAdLoader loader) {
      return loader.config;
   }

   public static void notifyAdLoaded(SplashAdLoader loader, AdCallbackHelper ad) {
      loader.reportAdExposure(ad);
   }

   public static SparseArray getPendingAds(SplashAdLoader loader) {
      return loader.pendingAds;
   }

   public static String getPosId(SplashAdLoader loader) {
      return loader.posId;
   }

   public static HashMap getAdModels(SplashAdLoader loader) {
      return loader.adModels;
   }

   public static AdRequestHolder.AdBatch getAdBatch(SplashAdLoader loader) {
      return loader.adBatch;
   }

   public static String setAdToken(SplashAdLoader loader, String token) {
      loader.adToken = token;
      return token;
   }

   @Override
   public void startLoading() {
      // All request setup runs as a task posted to the main thread, so startLoading returns before
      // the request is made.
      AdThreads.Main.post(new AdThreads.Task() {
         @Override
         public void run() {
            v splashModel = (v)SplashAdLoader.getAdModels(SplashAdLoader.this).get(AdConstants.Ad.Type.SPLASH);
            // A splash model with a non-empty value is required; without it no other type is
            // requested and error 40212 is reported instead.
            if (splashModel != null && !TextUtils.isEmpty(splashModel.c)) {
               HashMap<String, String> extras = new HashMap<>();
               StringBuilder parts = new StringBuilder();
               parts.append(AdConstants.Ad.Type.SPLASH);
               v bannerModel = (v)SplashAdLoader.getAdModels(SplashAdLoader.this).get(AdConstants.Ad.Type.BANNER);
               // Each optional type is added only when its feature flag is on and its model
               // exists; reward also needs orientation 1. Example: banner enabled with a model and
               // interstitial disabled gives parts = SPLASH + "," + BANNER.
               if (JsonCallbackHelper.isBannerEnabled() && bannerModel != null) {
                  parts.append(",");
                  parts.append(AdConstants.Ad.Type.BANNER);
                  extras.putAll(BannerParams.parse(bannerModel.c, 5));
               }

               v interstitialModel = (v)SplashAdLoader.getAdModels(SplashAdLoader.this).get(AdConstants.Ad.Type.INTERSTITIAL);
               if (JsonCallbackHelper.isInterstitialEnabled() && interstitialModel != null) {
                  parts.append(",");
                  parts.append(AdConstants.Ad.Type.INTERSTITIAL);
                  extras.putAll(InterstitialAdapter.parse(interstitialModel.c));
               }

               v rewardModel = (v)SplashAdLoader.getAdModels(SplashAdLoader.this).get(AdConstants.Ad.Type.REWARD);
               if (JsonCallbackHelper.isRewardEnabled() && rewardModel != null && ScreenUtils.getOrientation(SplashAdLoader.getContext(SplashAdLoader.this)) == 1) {
                  parts.append(",");
                  parts.append(AdConstants.Ad.Type.REWARD);
                  extras.putAll(RewardVideoController.parse(rewardModel.c));
               }

               // Extras from every included type are merged into one map; a later type's key
               // overwrites an earlier type's key of the same name.
               SplashAdLoader.this.applyParams(extras);
               AdBatchMonitor.attach(SplashAdLoader.getAdBatch(SplashAdLoader.this), AdParam.forType(5));
               AdEventTracker.reportRequest("4", parts.toString(), SplashAdLoader.getPosId(SplashAdLoader.this), SplashAdLoader.getConfig(SplashAdLoader.this).getSlotId(), 1, true);
            } else {
               if (SplashAdLoader.this.reporter != null) {
                  SplashAdLoader.this.reporter.report(new AdRequestHolder.LoadError(40212, "\u5E7F\u544A\u914D\u7F6E\u672A\u83B7\u53D6\uFF0C\u8BF7\u6740\u6389\u8FDB\u7A0B\u91CD\u65B0\u8FDB\u5E94\u7528\u5C1D\u8BD5"));
               }

            }
         }
      });
   }

   @Override
   public void onError(@NonNull AdError e) {
      super.onError(e);
   }

   @Override
   public void onAdsLoaded(@NonNull List<b> ads, long loadTime) {
      // An empty list or a null first element is treated as "no ad" with code 40218.
      if (ads.size() != 0 && ads.get(0) != null) {
         this.prepareAds(ads);
         this.adBatch.setListener(this.listener);
         // The size counts every returned ad, including ones for which createAd later returns
         // null.
         this.adBatch.setSize(ads.size());

         int position;
         for(position = 0; position < ads.size(); ++position) {
            b ad = ads.get(position);
            int typeCode = AdCallbackHolder.getAdType(ad);
            // createAd applies the same flags and orientation checks as startLoading, returning
            // null for disabled or unknown types; those ads are skipped and never loaded.
            AdCallbackHelper helper = this.createAd(typeCode);
            if (helper != null) {
               this.adBatch.setPosition(typeCode, position);
               // Keyed by type code, so a second ad of the same type replaces the first helper in
               // the map while both are still loaded.
               this.pendingAds.put(typeCode, helper);
               helper.setBatch(this.adBatch);
               helper.setSlotId(this.config.getSlotId());
               helper.setPosId(this.posId);
               helper.load(ad, loadTime);
            }
         }

         // Every returned ad was skipped, so the result is reported as "no ad" just like an empty
         // list.
         if (this.pendingAds.size() == 0) {
            this.onError(new AdError(40218, "\u6CA1\u6709\u5E7F\u544A\uFF0C\u5EFA\u8BAE\u8FC7\u4E00\u4F1A\u513F\u91CD\u8BD5", this.posId, null, null));
         }

      } else {
         this.onError(new AdError(40218, "\u6CA1\u6709\u5E7F\u544A\uFF0C\u5EFA\u8BAE\u8FC7\u4E00\u4F1A\u513F\u91CD\u8BD5", this.posId, null, null));
      }
   }

   @Override
   public boolean supportsCache() {
      return true;
   }

   /**
    * Builds the request parameters from the matching model and copies the caller's config flags;
    * only the splash helper also receives the back-enabled flag and the title. Returns null when
    * the type is unknown, disabled or has no model.
    */
   private AdCallbackHelper createAd(int typeCode) {
      v splashModel;
      AdRequestHolder.AdRequestListener requestParams;
      if (typeCode == AdConstants.Ad.Type.SPLASH.intValue()) {
         splashModel = this.adModels.get(AdConstants.Ad.Type.SPLASH);
         if (splashModel != null) {
            requestParams = (new AdRequestHolder.AdRequestListener.Builder(splashModel.c)).setPullToRefreshEnabled(this.config.isPullToRefreshEnabled()).setBackEnabled(this.config.isBackEnabled()).setRefreshEnabled(this.config.isRefreshEnabled()).setInterceptBackEnabled(this.config.isInterceptBackEnabled()).setTitle(this.config.getTitle()).build();
            return new Splash(this.context, requestParams);
         }
      } else {
         v bannerModel;
         if (typeCode == AdConstants.Ad.Type.BANNER.intValue()) {
            bannerModel = this.adModels.get(AdConstants.Ad.Type.BANNER);
            if (JsonCallbackHelper.isBannerEnabled() && bannerModel != null) {
               requestParams = (new AdRequestHolder.AdRequestListener.Builder(bannerModel.c)).setPullToRefreshEnabled(this.config.isPullToRefreshEnabled()).setRefreshEnabled(this.config.isRefreshEnabled()).setInterceptBackEnabled(this.config.isInterceptBackEnabled()).build();
               return new Banner(this.context, requestParams);
            }
         } else if (typeCode == AdConstants.Ad.Type.INTERSTITIAL.intValue()) {
            v interstitialModel = this.adModels.get(AdConstants.Ad.Type.INTERSTITIAL);
            if (JsonCallbackHelper.isInterstitialEnabled() && interstitialModel != null) {
               requestParams = (new AdRequestHolder.AdRequestListener.Builder(interstitialModel.c)).setPullToRefreshEnabled(this.config.isPullToRefreshEnabled()).setRefreshEnabled(this.config.isRefreshEnabled()).setInterceptBackEnabled(this.config.isInterceptBackEnabled()).build();
               return new Interstitial(this.context, requestParams);
            }
         } else if (typeCode == AdConstants.Ad.Type.REWARD.intValue()) {
            bannerModel = this.adModels.get(AdConstants.Ad.Type.REWARD);
            if (JsonCallbackHelper.isRewardEnabled() && bannerModel != null && ScreenUtils.getOrientation(this.context) == 1) {
               requestParams = (new AdRequestHolder.AdRequestListener.Builder(bannerModel.c)).setPullToRefreshEnabled(this.config.isPullToRefreshEnabled()).setRefreshEnabled(this.config.isRefreshEnabled()).setInterceptBackEnabled(this.config.isInterceptBackEnabled()).build();
               return new Reward(this.context, requestParams);
            }
         }
      }

      return null;
   }

   /**
    * Chooses the typeCodes entry by the helper's class; a helper of any other class reports
    * nothing.
    */
   private void reportAdExposure(AdCallbackHelper ad) {
      if (ad instanceof Splash) {
         AdReporter.report(typeCodes.get(AdConstants.Ad.Type.SPLASH));
      } else if (ad instanceof Banner) {
         AdReporter.report(typeCodes.get(AdConstants.Ad.Type.BANNER));
      } else if (ad instanceof Interstitial) {
         AdReporter.report(typeCodes.get(AdConstants.Ad.Type.INTERSTITIAL));
      } else if (ad instanceof Reward) {
         AdReporter.report(typeCodes.get(AdConstants.Ad.Type.REWARD));
      }

   }
}
