/*
 * Keeps an expiry timestamp and several counters in the default MMKV store. applyAdConfig compares
 * the stored expiry with the current time. Once it has passed, it moves the expiry to the start of
 * the next day and resets five stored values to 0 or false. getIntValue and putInt give plain
 * access to integer entries in the same store.
 */
package app.util10;

import com.tencent.mmkv.MMKV;

import ad.sdk.model.AdConfig2;
import app.config4.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrialExpiryStore {

  private static final String expiryKey =
          StringDecoder.decrypt(new byte[]{}, new byte[]{});

  // Resets the stored counters once the saved expiry time has passed
  public static void applyAdConfig(AdConfig2.AdConfigModel adConfig) {
    // Returns at once for null; the config's contents are not read here.
    if (adConfig == null) {
      return;
    }
    if (isExpired()) {
      // The new expiry is saved before the resets, so a second call within the same day skips
      // them.
      saveExpiryTime();

      MMKV.defaultMMKV()
              .encode(StringDecoder.decrypt(new byte[]{}
      , new byte[]{}), 0);

      MMKV.defaultMMKV()
              .encode(StringDecoder.decrypt(new byte[]{}
      , new byte[]{}), 0);

      MMKV.defaultMMKV()
              .encode(StringDecoder.decrypt(new byte[]{}
      , new byte[]{}), 0);

      MMKV.defaultMMKV()
              .encode(StringDecoder.decrypt(new byte[]{}
      , new byte[]{}), false);

      MMKV.defaultMMKV()
              .encode(StringDecoder.decrypt(new byte[]{}
      , new byte[]{}), 0);
    }
  }

  private static void saveExpiryTime() {

    long time = getNextDayTime();
    MMKV.defaultMMKV().encode(expiryKey, time);
  }

  private static boolean isExpired() {

    // A key that was never written decodes as 0, so the first call always counts as expired.
    long expiryTime = MMKV.defaultMMKV()
            .decodeLong(expiryKey);

    long time = expiryTime - System.currentTimeMillis();
    return time <= 0;
  }

  private static String getCurrentDate() {
    Date date = new Date();
    String simpleDate =
            StringDecoder.decrypt(new byte[]{}, new byte[]{});

    // Uses the default locale and time zone, so the day boundary follows the device setting.
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(simpleDate);
    return simpleDateFormat.format(date);
  }

  public static int getIntValue(String key) {
    return MMKV.defaultMMKV().decodeInt(key);
  }

  // Start of the current formatted date plus one day, in milliseconds
  private static long getNextDayTime() {

    String date = getCurrentDate();

    String pattern = StringDecoder.decrypt(new byte[]{}
    , new byte[]{});
    SimpleDateFormat sdf = new SimpleDateFormat(pattern);
    // If the formatted date does not read back, the day counts from now (Long.parseLong(null) threw).
    String time = String.valueOf(System.currentTimeMillis());
    try {
      // Formatting and re-parsing the current date drops the part below the pattern's precision,
      // giving the start of that period.
      time = String.valueOf(sdf.parse(date).getTime());
    } catch (ParseException e) {
      e.printStackTrace();
    }

    // Adds 86,400,000 ms; for example, a parsed start T leads to an expiry of T + 86,400,000.
    return Long.parseLong(time) + 1000 * 60 * 60 * 24;
  }

  public static boolean putInt(String key, int value) {
    return MMKV.defaultMMKV().encode(key, value);
  }
}
