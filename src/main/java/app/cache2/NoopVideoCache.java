/*
 * A VideoCache that keeps nothing: both lookups return null and the put and close calls do
 * nothing, so callers must cope with a null SourceInfo.
 */
package app.cache2;

import app.cacheinfo.SourceInfo;

public class NoopVideoCache implements VideoCache {
  @Override
  public SourceInfo getSourceInfo(String url) {
    return null;
  }

  @Override
  public void putSourceInfo(String url, SourceInfo sourceInfo) {
  }

  @Override
  public void close2() {
  }

  @Override
  public SourceInfo updateSourceInfo(String url, long time) {
    return null;
  }
}
