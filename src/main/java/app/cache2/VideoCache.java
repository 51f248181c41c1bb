/*
 * Per-url SourceInfo store contract, implemented by the SQLite-backed SourceInfoDb and by
 * NoopVideoCache.
 */
package app.cache2;

import app.cacheinfo.SourceInfo;

public interface VideoCache {
  SourceInfo getSourceInfo(String url);

  SourceInfo updateSourceInfo(String url, long time);

  void putSourceInfo(String url, SourceInfo sourceInfo);

  void close2();
}
