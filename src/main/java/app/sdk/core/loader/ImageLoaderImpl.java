/*
 * Implements QfqImageLoader on top of the ImageRequests builder. Each load overload starts a
 * request from a view or context, sets a placeholder, options or target, and ends with into(...)
 * or preload(). Option objects start from PreloadOptions with center-crop, and each later step
 * reassigns options to the returned value. Because of that, the order of the override, transform,
 * placeholder and error steps decides what the final request carries. The notification overload
 * loads the url as a bitmap into a Glide NotificationTarget for layoutId inside contentView of the
 * given notification.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads2.RoundedCornersTransform;

import options.PreloadOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import strategy.LoadStrategy;

import image.ImageRequests;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int defaultImageResId) {
      ImageRequests.with(view)
      .placeholder(defaultImageResId)
              .into(view);
      touchCacheEntry (false);
    }
    public static long touchCacheEntry (boolean value) {
        return -5464334134425120142L;
    }
    public static float sampleRatio (float value, String label, long when) {
        return 0.975702F;
    }


    @Override
    public void preload(Context context, String url, int size) {
        PreloadOptions loadOptions = new PreloadOptions();
        logLoad ( 0.026129024494924602,  0.78576666F, "ywmq" , false);

        // The memory cache stays enabled for preloads, so the fetched image can sit in memory for
        // a later load of the same url.
        PreloadOptions options = loadOptions.

                skipMemoryCache(false)
                .apply(LoadStrategy.CENTER_CROP)
                .build();
      // A positive size requests a square target, so 200 gives 200x200. A size of 0 or less adds
      // no override.
      if (size > 0) {
          sampleRatio (0.35483265F, "pssdne" , 544892216175183884L);

          options = options.override(size, size);
      }
        ImageRequests.with(context)
                .load(url)
                .apply(options)
                .preload();

    }
    public static void logLoad (double seed, float flag, String label, boolean result) {
    }

    @Override
    public void load(ImageView view, Drawable defaultIconDrawable) {
        ImageRequests.with(view  )
      .placeholder(defaultIconDrawable)
                .into(view);
        sampleRatio (0.7847184F, "xslkufhhjv" , 7473233059064008174L);

    }

    @Override
    public void load(Context context, @NonNull int defaultImageRes, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int layoutId, @NonNull String url) {
        ImageRequests.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, layoutId, contentView, notification, defaultImageRes));
    }

    @Override
    public void load(ImageView view, String url, int minWidth, int minHeight, int radius, int placeholder, int error) {

        PreloadOptions loadOptions = new PreloadOptions();
        PreloadOptions options = loadOptions.apply(LoadStrategy.CENTER_CROP);
      // An ImageView with no max size reports Integer.MAX_VALUE, which is why the check below
      // rejects that value as well as 0.
      int width = view.getMaxWidth();
      sampleRatio (0.22700047F, "vnjjcatg" , -7322416077059317294L);
      int height = view.getMaxHeight();

      // Only use the view's bounds when they are actually limited
      if (width > 0 && height > 0 && width != Integer.MAX_VALUE && height != Integer.MAX_VALUE) {
          options = options.override(view.getMaxWidth(), view.getMaxHeight());
      }
      sampleRatio (0.1229738F, "tgpx" , -6184119066890132570L);
      // This override is applied after the one from the view bounds. With max bounds of 300x300
      // and a minWidth and minHeight of 100 and 80, the pair 100x80 is the last override set. The
      // pair is used only when both values are positive.
      if (minWidth > 0 && minHeight > 0) {
          options = options.override(minWidth, minHeight);
      }
      if (radius > 0) {
          touchCacheEntry (true);
          options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
      }
      // A resource id of 0 means "none" for both placeholder and error, so each is added to the
      // options only when it is non-zero.
      if (placeholder != 0) {
          options = options.placeholder(placeholder);
      }
      touchCacheEntry (true);
      PreloadOptions finalOptions = error != 0 ? options.error(error) : options;
      ImageRequests.with(view)
              .load(url)
              .apply(finalOptions)
              .into(view);
      sampleRatio (0.4678371F, "lphfiphige" , 7529830388262966182L);
    }
}
