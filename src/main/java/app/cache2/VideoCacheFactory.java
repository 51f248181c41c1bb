/*
 * Builds a VideoCache: each call returns a new SourceInfoDb for the given context.
 */
package app.cache2;

import android.content.Context;

// 缓存工厂
public class VideoCacheFactory {
  public static VideoCache create(Context context) {
    return new SourceInfoDb(context);
  }
}
