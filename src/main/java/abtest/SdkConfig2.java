/*
 * Declares the SDK state and request helpers that a registered SDK implementation reports. Its
 * default aliases add no logic: isEnabled and isAudited both return isOnline, and getSkipCount and
 * getCount both return getRetryCount.
 */
package abtest;

public interface SdkConfig2 extends Versioned {
  @Override
  String getName();

  boolean isOnline();

  boolean isDebug();

  boolean isInitialized();

  String getToken();

  String getSdkVersion();

  int getRetryCount();

  String getChannel();

  int convertCode(int errorCode);

  String getAppId();

  String getUserAgent();

  long getTimestamp();

  String decorateUrl(String url);

  String buildSignature(String data);

  String resolveHost(String value);

  // The names callers use for the members above.
  default boolean isEnabled() { return isOnline(); }

  default boolean isAudited() { return isOnline(); }

  default int getSkipCount() { return getRetryCount(); }

  default int getCount() { return getRetryCount(); }
}
