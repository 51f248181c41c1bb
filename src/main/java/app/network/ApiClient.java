/*
 * Builds and queues signed HTTP requests to a few base URLs, each of which switches to its debug
 * variant when the SDK's debug mode is on. Callers pass a JSON parameter object that is signed by
 * Encryptor.signParams, or by Encryptor.addSignature in sendDeviceRequest. It is then sent either
 * as a body (sendBodyRequest, sendRequest, sendSignedRequest, postSync) or as query pairs joined
 * onto the URL (sendQueryRequest, fetchAccountInfo, sendDeviceRequest, requestUrlSync). Bodies are
 * AES-encrypted whenever isAllowedHost accepts the target URL. Every request goes into the one
 * RequestQueue owned by the singleton; requestUrlSync and postSync then wait on a future for the
 * reply.
 */
package app.network;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.DeviceInfo;
import device.info.json.BaseJsonObject;
import base.sdk.core.net.api.deviceinfo.EventRequest;
import qqsmoinwiv3.mcicygssw3.gsgr3.wextcltqtl1.hanlx4.deviceinfo.ReportRequest;

import app.ads3.AppHelper;
import app.ads3.SensorsTracker;
import app.crypto.StringDecoder;
import app.error.RequestException;
import app.util.AesCrypto;
import app.util.Encryptor;
import app.util.SharedPrefs;
import app.util.StringUtils2;
import app.util.StringUtils3;

import uaad.AdSdkManager;

import request.AudioListAdapter;
import request.CleanEngine;
import request.QueueFactory;
import request.UrlRequest;

import http.AppInfoProvider.ErrorCallback;
import http.AppInfoProvider.ResponseCallback;
import http.RequestQueue;

public class ApiClient {
  /**
   * Created eagerly when the class loads, so AdSdkManager must already return a non-null context
   * at that moment; otherwise the constructor's getApplicationContext call throws and the class
   * cannot initialise.
   */
  private static final ApiClient instance = new ApiClient();

  /**
   * The only queue used by every send method; it is built once from the application context rather
   * than an activity context.
   */
  private RequestQueue requestQueue;

  private ApiClient() {
    requestQueue = QueueFactory.createQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
  }

  /**
   * All public methods run against this one instance, so they share the same request queue.
   */
  public static ApiClient getInstance() {
    return instance;
  }

  /**
   * Returns the release URL unless sdkParams exists and reports debug enabled, in which case the
   * debug URL is used; a null sdkParams keeps the release URL.
   */
  private String getBaseUrl() {
    // Default URL, replaced when the app config needs a refresh
    String url = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    if (AdSdkManager.getInstance().sdkParams != null &&
        AdSdkManager.getInstance().sdkParams.isDebugEnabled()
    ) {
      url = StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      );
    }
    return url;
  }

  /**
   * Fallback base for sendBodyRequest, sendRequest and sendQueryRequest when their base argument
   * is blank, and the fixed base of sendDeviceRequest; it switches to debug by the same sdkParams
   * test.
   */
  private String getUserBaseUrl() {
    String url = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    if (AdSdkManager.getInstance().sdkParams != null &&
        AdSdkManager.getInstance().sdkParams.isDebugEnabled()
    ) {
      url = StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      );
    }
    return url;
  }

  // Alternative base URL for certain endpoints
  private String getAltBaseUrl() {
    // Used only by fetchAccountInfo, which puts its query string straight after this base and the
    // decoded path.
    String url = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    if (AdSdkManager.getInstance().sdkParams != null &&
        AdSdkManager.getInstance().sdkParams.isDebugEnabled()
    ) {
      url = StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      );
    }
    return url;
  }

  /**
   * Posts the device info object's JSON to the user base URL plus a fixed endpoint; encryption and
   * signing happen in sendBodyRequest.
   */
  public void postRequest(
      final BaseJsonObject deviceInfo,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    String base = getUserBaseUrl();
    String endpoint = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    sendBodyRequest(base, endpoint, deviceInfo.toJsonObj(), onSuccess, onErr);
  }

  /**
   * Same flow as postRequest, but for a report request object.
   */
  public void postTypedRequest(
      final ReportRequest report,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    String base = getUserBaseUrl();
    String endpoint = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    sendBodyRequest(base, endpoint, report.toJsonObj(), onSuccess, onErr);
  }

  /**
   * Body request like sendBodyRequest, but it passes 2 rather than 1 as the first CleanEngine
   * argument; a null params becomes an empty object, so the signature fields are still added and
   * sent.
   */
  public void sendRequest(final String baseUrl, final String path, JSONObject params,
                          final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {
    if (params == null) {
      params = new JSONObject();
    }
    Encryptor.signParams(params);

    String url = baseUrl;
    if (StringUtils2.isBlank(url)) {
      url = getUserBaseUrl();
    }
    String requestBody = params.toString();
    // The body is encrypted only when the host check passes; otherwise the signed JSON text goes
    // out as is.
    if (isAllowedHost(url)){
      requestBody = AesCrypto.encryptDefault(params.toString());
    }
    CleanEngine request = new CleanEngine(
        2,
        url + path,
        requestBody,
        onSuccess,
        onErr
    );
    requestQueue.add(request);
  }

  /**
   * Sends a query request with no extra parameters to the config path on the main base URL;
   * failures reach only the empty error callback, so onSuccess is the caller's only signal.
   */
  public void fetchConfig(final ResponseCallback<JSONObject> onSuccess){
    getInstance().sendQueryRequest(
        getBaseUrl(),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        null,
        onSuccess,
        new ErrorCallback() {
          @Override
          public void onErrorResponse(RequestException error) {
          }
        }
    );
  }

  /**
   * Sends nothing while AdSdkManager reports debug mode; note this checks
   * AdSdkManager.isDebugEnabled, not the sdkParams flag the URL getters test.
   */
  public void reportDeviceInfo() {
    if (AdSdkManager.getInstance().isDebugEnabled()) {
      return;
    }
    JSONObject params = new JSONObject();
    // If any put fails, the exception is swallowed and the object is still sent with whatever keys
    // were added before the failure.
    try {
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          )
      );
      params.put(StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      ), 30);

      // The sensor properties go in as a JSON string, not as a nested object.
      JSONObject sensors = SensorsTracker.getPresetProperties2();

      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          sensors.toString()
      );
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          AppHelper.getRegisterDays()
      );
    }
    catch (Exception ignored) {}
    // The full URL is passed as the base and the path is empty, so the user base URL fallback does
    // not apply; both callbacks ignore the result.
    getInstance().sendBodyRequest(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        "",
        params,
        response -> {
        },
        error -> {
    });
  }

  /**
   * 各类上报直接由外部传入path上报
   * @param path 上报path
   * @param params 上报参数
   * @param onSuccess 回调
   * @param onErr 回调
   */
  public void sendWithPath(
      final String path,
      final JSONObject params,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    // The caller's path is joined between a fixed prefix and suffix inside sendPathRequest, which
    // also drops the call in debug mode.
    sendPathRequest(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        path,
        params,
        onSuccess,
        onErr);
  }

  /**
   * Sends a query request whose parameters depend on the type.
   * @param type 1 to 5; any other value sends nothing
   */
  public void fetchAccountInfo(
      final int type,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    if (type > 5 || type < 1) {
      return;
    }

    // The identifier is read from shared preferences and generated only once; after the first call
    // every later call reuses the stored value.
    String uuid = "";
    JSONObject params = new JSONObject();

    uuid = SharedPrefs.getString(
        AdSdkManager.getInstance().getContext(),
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        ""
    );
    if (StringUtils3.isEmpty(uuid)) {
      uuid = StringUtils2.generateRandomId();
      SharedPrefs.putString2(
          AdSdkManager.getInstance().getContext(),
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          uuid);
    }
    try {
      // Types 1 and 2 send a fixed pair plus the stored identifier; types 3, 4 and 5 send only one
      // fixed pair each. A failed put is printed and the request is still built.
      if (type == 1) {
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
            uuid
        );
      } else if (type == 2) {
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        params.put(
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ),
            uuid
        );
      } else if (type == 3) {
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
      } else if (type == 4) {
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        } else if (type == 5) {
        params.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
      }

    }catch (Exception e){
      e.printStackTrace();
    }
    String baseUrl = getAltBaseUrl();
    String url_path;
    url_path = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    StringBuilder params_str = new StringBuilder();
    // Signing happens after the type-specific keys are set, so the signature fields are part of
    // the query string built below.
    Encryptor.signParams(params);
    try {
      Iterator<String> iterator = params.keys();
      while (iterator.hasNext()){
        String key = iterator.next();
        String value = params.getString(key);
        // Pairs with a blank key or value are left out of the URL entirely; a JSONException or
        // encoding failure ends the loop, keeping the pairs appended so far.
        if(StringUtils2.isBlank(key)||StringUtils2.isBlank(value)){
          continue;
        }
        params_str.append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )).append(key).append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )).append(URLEncoder.encode(value, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )));
      }
    }catch (JSONException e){
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }

    // The loop writes its separator before every pair, including the first, so the first character
    // is deleted; an empty builder is left untouched.
    if(params_str.length()>0){
      params_str.deleteCharAt(0);
    }

    // No separator is added between the decoded path and the pairs here, unlike sendQueryRequest,
    // so the path itself has to end in whatever the URL needs before the query.
    CleanEngine req = new CleanEngine(
        baseUrl+url_path+params_str.toString(),
        null,
        onSuccess,
        onErr
    );
    requestQueue.add(req);
  }

  /**
   * A null token still sends a request, with only the signature fields in the body; the null base
   * falls back to the user base URL.
   */
  public void submitToken(SecurityToken token, ResponseCallback<JSONObject> onSuccess, ErrorCallback onErr) {
    JSONObject params = new JSONObject();
    try {
      if (token != null) {
        params.put(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), token.token);
      }
    } catch (Exception ignored) {
    }
    sendBodyRequest(
        null,
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        params,
        onSuccess,
        onErr);
  }

  /**
   * Copies the URL's query parameters into JSON, signs them, rebuilds the query from the signed
   * set, fetches the URL and blocks until the response string arrives. It returns null if parsing
   * fails or the wait throws.
   */
  public String requestUrlSync(String url) {
    JSONObject params = new JSONObject();
    Uri uri;
    try {
      // Any failure while reading the query, including a null url, returns null before anything is
      // queued.
      uri = Uri.parse(url);
      for (String k : uri.getQueryParameterNames()) {
        params.put(k, uri.getQueryParameter(k));
      }
    } catch (Throwable ignored) {
      return null;
    }

    // The same future object is handed to the request as both the success and the error listener,
    // so get returns the body or throws.
    AudioListAdapter<String> future = AudioListAdapter.create();
    Encryptor.signParams(params);
    try {
      // clearQuery drops the original query so that only the signed, non-blank pairs are written
      // back; if rebuilding throws, uri keeps the original parsed URL and that is what gets
      // requested.
      Uri.Builder builder = uri.buildUpon().clearQuery();
      Iterator<String> iterator = params.keys();
      while (iterator.hasNext()) {
        String key = iterator.next();
        String value = params.getString(key);
        if (StringUtils2.isBlank(key) || StringUtils2.isBlank(value)) {
          continue;
        }
        builder.appendQueryParameter(key, value);
      }
      uri = builder.build();
    } catch (Throwable ignored) {
    }

    UrlRequest request = new UrlRequest(
        uri.toString(),
        future, future);
    requestQueue.add(request);

    String res;
    try {
      // This call waits on the caller's thread until the queued request completes.
      res = future.get();
    } catch (Throwable ignored) {
      return null;
    }
    return res;
  }


  /**
   * Queues a bodyless request to one fixed URL with no parameters and no signing.
   */
  public void sendPing(final ResponseCallback<JSONObject> listener, final ErrorCallback onErr){
    CleanEngine request = new CleanEngine(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        null,
        listener,
        onErr
    );
    requestQueue.add(request);
  }

  /**
   * Returns false for a null or empty URL, and false if the host contains any entry of the
   * exclusion list; otherwise it returns true. A malformed URL is only printed and also yields
   * true. With the list built here having no entries, every non-empty URL gives true.
   */
  public boolean isAllowedHost(String url) {
    String hostname;
    if (TextUtils.isEmpty(url)){
      return false;
    }
    List<String> list = Arrays.asList();
    try {
      URL urlLast = new URL(url);
      hostname = urlLast.getHost();
      for (int i=0; i<list.size();i++){
          String m = list.get(i);
          if (hostname.contains(m)){
            return false;
          }
      }
    } catch (MalformedURLException e) {
      e.printStackTrace();
    }
    return true;
  }

  /**
   * The event URL is assembled here and passed as the base with an empty path, so the blank-base
   * fallback never applies.
   */
  public void postEvent(
      final EventRequest event,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    String base = getBaseUrl();
    String endpoint = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    sendBodyRequest(
        base + endpoint, "", event.toJsonObj(), onSuccess, onErr);
  }

  /**
   * The device info is serialised by StringUtils3 into a single field; if that fails the body
   * holds only the signature fields.
   */
  public void postDeviceData(
      final DeviceInfo deviceInfo,
      final ResponseCallback<JSONObject> onSuccess,
      final ErrorCallback onErr) {
    JSONObject params = new JSONObject();
    try {
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
      ),
          StringUtils3.serialize(deviceInfo)
      );
    } catch (Exception ignored) {
    }
    sendBodyRequest(
        null,
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        params,
        onSuccess,
        onErr);
  }

  /**
   * The path argument feeds only buildSignedBody; the target URL is always one of two fixed bases
   * chosen by debug mode, plus a suffix chosen by gzip.
   */
  public void sendSignedRequest(final String path, final String data, final boolean gzip, String checksum, String bodyText, final int contentLength, final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {
    String signedBody = Encryptor.buildSignedBody(path, data, checksum, bodyText, contentLength);
    // The path assigned here is always overwritten by one of the two branches below before the URL
    // is used.
    String baseUrl = path;
    boolean isEncrypt = false;

    if (AdSdkManager.getInstance().isDebugEnabled()) {
      baseUrl = StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      );
    } else {
      baseUrl = StringDecoder.decode(
          new byte[]{},
          new byte[]{}
      );
    }

    // Same encrypt-if-allowed rule as the other body senders, applied to the signed body text
    // rather than to a JSON object.
    isEncrypt = isAllowedHost(baseUrl);
    String jsonString = "";
    jsonString = signedBody;
    if (isEncrypt){
      jsonString = AesCrypto.encryptDefault(signedBody);
    }

    String suffix = gzip ? StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    ) : StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    // Uses the same first argument, 1, as sendBodyRequest.
    CleanEngine request = new CleanEngine(
        1,
        baseUrl + suffix,
        jsonString,
        onSuccess,
        onErr
    );
    requestQueue.add(request);
  }

  /**
   * GET-style counterpart of sendBodyRequest: a blank base falls back to the user base URL, params
   * are signed, non-blank pairs are URL-encoded, and path, a fixed separator and the pairs are
   * joined into the final URL with a null body.
   */
  public void sendQueryRequest(final String baseUrl, final String path, JSONObject params,
                               final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {
    String url = baseUrl;
    if (StringUtils2.isBlank(baseUrl)) {
      url = getUserBaseUrl();
    }
    StringBuilder params_str = new StringBuilder();
    if (params == null) {
      params = new JSONObject();
    }
    Encryptor.signParams(params);
    try {
      Iterator<String> iterator = params.keys();
      while (iterator.hasNext()){
        String key = iterator.next();
        String value = params.getString(key);
        if(StringUtils2.isBlank(key)||StringUtils2.isBlank(value)){
          continue;
        }
        params_str.append(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ))
            .append(key).append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ))
            .append(URLEncoder.encode(value, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )));
      }
    }catch (JSONException e){
      e.getStackTrace();
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }
    // Same leading-separator trim as fetchAccountInfo; with no usable pairs the URL ends right
    // after the fixed separator.
    if(params_str.length()>0){
      params_str.deleteCharAt(0);
    }
    CleanEngine req;
    req = new CleanEngine(
        url + path
            + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        )
            + params_str.toString(), null, onSuccess, onErr);
    requestQueue.add(req);
  }

  /**
   * Returns without queuing anything, and without calling either callback, when debug mode is on.
   */
  public void sendPathRequest(String baseUrl, String path, final JSONObject params, final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {
    if (AdSdkManager.getInstance().isDebugEnabled()) {
      return;
    }
    // The base is wrapped in a fixed prefix and suffix, and the app id string plus a fixed tail is
    // appended to the caller's path before it reaches sendBodyRequest.
    sendBodyRequest(
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + baseUrl + path + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ),
        params,
        onSuccess,
        onErr);
  }

  /**
   * Central body sender that most post methods route through: a null params becomes an empty
   * object, signing comes before the host check, and a blank base falls back to the user base URL.
   */
  public void sendBodyRequest(String baseUrl, String path, JSONObject params,
                              final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {

    if (params == null) {
      params = new JSONObject();
    }
    // Signing mutates the caller's JSONObject in place, so the same object passed twice is signed
    // again.
    Encryptor.signParams(params);
    String url = baseUrl;
    if (StringUtils2.isBlank(url)) {
      url = getUserBaseUrl();
    }

    String jsonString = params.toString();
    // Both the host check and the later URL use the resolved url, so the fallback base is checked
    // too.
    if (isAllowedHost(url)){
      jsonString = AesCrypto.encryptDefault(params.toString());
    }

    CleanEngine request = new CleanEngine(
        1,
        url + path,
        jsonString,
        onSuccess,
        onErr
    );
    requestQueue.add(request);
  }

  /**
   * Collects the Android id, network type and OAID, signs them with addSignature rather than
   * signParams, and requests the user base URL plus path with them as query pairs.
   */
  public void sendDeviceRequest(String path, final ResponseCallback<JSONObject> onSuccess, final ErrorCallback onErr) {
    Context context = AdSdkManager.getInstance().getContext();
    JSONObject params = new JSONObject();
    StringBuilder params_str = new StringBuilder();
    try {
      // If any of these puts throws, the outer catch skips signing and query building, and the
      // request goes out with no parameters.
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          StringUtils2.getAndroidId(context)
      );
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          StringUtils2.getNetworkType(context)
      );
      params.put(
          StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          ),
          AdSdkManager.getInstance().getOaid()
      );

      Encryptor.addSignature(params);

      try {
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
          String key = iterator.next();
          String value = params.getString(key);
          if (StringUtils2.isBlank(key) || StringUtils2.isBlank(value)) {
            continue;
          }
          params_str.append(StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          )).append(key).append(StringDecoder.decode(
              new byte[]{},
              new byte[]{}
          )).append(URLEncoder.encode(value,
              StringDecoder.decode(
                  new byte[]{},
                  new byte[]{}
              )));
        }
      } catch (JSONException e) {
        e.getStackTrace();
      } catch (UnsupportedEncodingException e) {
        e.printStackTrace();
      }
      // Same leading-separator trim as the other query builders.
      if (params_str.length() > 0) {
        params_str.deleteCharAt(0);
      }
    } catch (JSONException ignored) {
    }
    // Built with no blank check on path; a null path is concatenated as the text null.
    String url = getUserBaseUrl() + path
        + StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    )
        + params_str.toString();
    CleanEngine req = new CleanEngine(
        url,
        null,
        onSuccess,
        onErr
    );
    requestQueue.add(req);
  }


  /**
   * Posts a JSON payload to surl and blocks for the reply, returning its text, or null when the
   * payload is not valid JSON or the request fails.
   */
  public String postSync(String surl, String playload) {
    try {
      // An empty or null payload is replaced by a fixed default before parsing, so parsing still
      // succeeds.
      if (TextUtils.isEmpty(playload)) {
        playload = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
      }
      JSONObject params = new JSONObject(playload);
      Encryptor.signParams(params);
      String jsonString = params.toString();
      // The host check uses the caller's surl directly; there is no fallback base in this method.
      if (isAllowedHost(surl)){
        jsonString = AesCrypto.encryptDefault(jsonString);
      }
      AudioListAdapter<JSONObject> future = AudioListAdapter.create();
      CleanEngine request = new CleanEngine(
          1,
          surl,
          jsonString,
          future,
          future
      );
      requestQueue.add(request);
      try {
        // The future receives a JSONObject, which is turned back into text for the caller.
        return future.get().toString();
      } catch (Throwable ignored) {
        System.out.println();
      }
    } catch (Throwable ignored) {
      System.out.println();
      return null;
    }
    return null;
  }
}
