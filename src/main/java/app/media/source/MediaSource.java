/*
 * Declares the lifecycle a media source follows: prepare it with a listener, create and release
 * periods, then release the source itself.
 */
package app.media.source;

import player.Allocator;
import player.MediaPeriod;
import player.AdHolder;
import player.AccountManager;

public interface MediaSource {
   void maybeThrowSourceInfoRefreshError();

   void prepareSource(AdHolder mediaTransferListener, boolean isTopLevelSource, MediaSource.SourceInfoRefreshListener listener);

   MediaPeriod createPeriod(int index, Allocator allocator, long positionUs);

   void releasePeriod(MediaPeriod mediaPeriod);

   void releaseSource();

   /**
    * Receives each new timeline, plus an optional manifest object.
    */
   public interface SourceInfoRefreshListener {
      void onSourceInfoRefreshed(AccountManager timeline, Object manifest);
   }
}
