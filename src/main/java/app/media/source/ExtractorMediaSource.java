/*
 * Provides a single-period media source for one URI. prepareSource stores the listener and
 * immediately publishes a timeline built with the unknown-duration sentinel. createPeriod builds
 * an ExtractorMediaPeriod with a new data source and extractor set, and releasePeriod tears that
 * period down. Timeline refreshes are forwarded to the stored listener, except that once a known
 * duration has been seen, later timelines with an unknown duration are dropped. prepareSource must
 * run before any refresh, because the refresh path calls the stored listener.
 */
package app.media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import player.ExtractorMediaPeriod;
import player.SinglePeriodTimeline;
import player.Allocator;
import player.ReleaseTask;
import player.MediaPeriod;
import player.AdHolder;
import player.Assertions;
import player.AccountManager;

public final class ExtractorMediaSource implements MediaSource, MediaSource.SourceInfoRefreshListener {
   public static final int DEFAULT_LOADING_CHECK_INTERVAL_BYTES = -1;
   public static final int MIN_LOAD_RETRIES = 3;
   public static final int MAX_LOAD_RETRIES = 6;
   public final Uri uri;
   public final upstream.DataSource.Factory dataSourceFactory;
   public final extractor.ExtractorsFactory extractorsFactory;
   public final String customCacheKey;
   public final int loadingCheckIntervalBytes;
   public final Handler handler;
   public final ErrorListener errorListener;
   public final AccountManager.Period period;
   public MediaSource.SourceInfoRefreshListener sourceListener;
   public AccountManager timeline;
   /**
    * Records whether the last forwarded timeline had a known duration; onSourceInfoRefreshed uses
    * it to decide which refreshes to forward.
    */
   public boolean durationKnown;

   public ExtractorMediaSource(Uri uri, upstream.DataSource.Factory dataSourceFactory, extractor.ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener) {
      // Passes -1 as the retry-count argument, which the full constructor stores in
      // loadingCheckIntervalBytes.
      this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, null);
   }

   public ExtractorMediaSource(Uri uri, upstream.DataSource.Factory dataSourceFactory, extractor.ExtractorsFactory extractorsFactory, Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
      this(uri, dataSourceFactory, extractorsFactory, -1, eventHandler, eventListener, customCacheKey);
   }

   /**
    * Stores configuration only; no loading starts until a period is created. The period object is
    * allocated once and reused for every duration lookup.
    */
   public ExtractorMediaSource(Uri uri, upstream.DataSource.Factory dataSourceFactory, extractor.ExtractorsFactory extractorsFactory, int minLoadableRetryCount, Handler eventHandler, ErrorListener eventListener, String customCacheKey) {
      this.uri = uri;
      this.dataSourceFactory = dataSourceFactory;
      this.extractorsFactory = extractorsFactory;
      this.loadingCheckIntervalBytes = minLoadableRetryCount;
      this.handler = eventHandler;
      this.errorListener = eventListener;
      this.customCacheKey = customCacheKey;
      this.period = new AccountManager.Period();
   }

   @Override
   public void maybeThrowSourceInfoRefreshError() {
   }

   @Override
   public void prepareSource(AdHolder mediaTransferListener, boolean isTopLevelSource, MediaSource.SourceInfoRefreshListener listener) {
      this.sourceListener = listener;
      // The constant passed here is the same value onSourceInfoRefreshed compares against as an
      // unknown duration. The listener is called synchronously with a null manifest.
      this.timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
      listener.onSourceInfoRefreshed(this.timeline, null);
   }

   @Override
   public MediaPeriod createPeriod(int index, Allocator allocator, long positionUs) {
      // This source exposes a single period, so any index other than 0 fails the argument check.
      Assertions.checkArgument(index == 0);
      // Each call creates a new data source and a new extractor set from the factories.
      return new ExtractorMediaPeriod(this.uri, this.dataSourceFactory.createDataSource(), this.extractorsFactory.createExtractors(), this.loadingCheckIntervalBytes, this.handler, this.errorListener, this, allocator, this.customCacheKey);
   }

   @Override
   public void releasePeriod(MediaPeriod mediaPeriod) {
      // The cast is unchecked, so the argument must be a period created by this class.
      ExtractorMediaPeriod.ExtractorHolder loader = ((ExtractorMediaPeriod)mediaPeriod).extractorHolder;
      v5 loadable = ((ExtractorMediaPeriod)mediaPeriod).loader;
      ReleaseTask task = new ReleaseTask((ExtractorMediaPeriod)mediaPeriod, loader);
      // Cancel the running load, then release the extractor on the loader's executor.
      v5.u12fc currentTask = loadable.ዼ;
      if (currentTask != null) {
         currentTask.ዼ(true);
      }

      loadable.ứ.execute(task);
      loadable.ứ.shutdown();

      ((ExtractorMediaPeriod)mediaPeriod).handler.removeCallbacksAndMessages(null);
      ((ExtractorMediaPeriod)mediaPeriod).released = true;
   }

   @Override
   public void releaseSource() {
      // Only the listener is dropped; the stored timeline and duration flag remain.
      this.sourceListener = null;
   }

   @Override
   public void onSourceInfoRefreshed(AccountManager timeline, Object manifest) {
      boolean durationKnown;
      // The duration of period 0 is filled into the reused period object and compared with the
      // unknown-duration sentinel.
      durationKnown = timeline.getPeriod(0, this.period).getDurationUs() != -9223372036854775807L;
      // Once a known duration is held, a refresh that reports an unknown one is ignored. For
      // example, known then unknown keeps the old timeline and notifies nobody, while unknown then
      // known, or known then known, is forwarded.
      if (this.durationKnown && !durationKnown) {
         return;
      }

      this.timeline = timeline;
      this.durationKnown = durationKnown;
      // The manifest argument is not forwarded; the listener always receives null.
      this.sourceListener.onSourceInfoRefreshed(timeline, null);
   }

   /**
    * Callback for load failures, passed to each created period together with the handler.
    */
   public static interface ErrorListener {
      void onLoadError(IOException ex);
   }
}
