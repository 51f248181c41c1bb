/*
 * Hosts a web page inside a fragment that has a title bar, a loading spinner, pull-to-refresh and
 * an error panel, and connects that page to native ad, share, download and file-picking features.
 * In onCreate the saved state or the arguments supply the page URL and a JSON title-bar config.
 * onCreateView then builds the JS bridges, wires the views and WebView clients, registers
 * broadcast receivers and loads the page, logging in by device info first when no user is known.
 * Links stay in the WebView only for matching prefixes on the same host; other links go out as
 * intents. Native events such as ad results, share checks and reload requests flow back into the
 * page through loadUrl calls, and the resumed flag holds reloads back until the page reports
 * onReady.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.R;
import ads.config.TitleBarConfig;
import ads.config.UserInfo;
import ad.model.AdDetail;
import ad.model.TextAdDetail;
import ad.model.CallbackInfo;
import app.web.widgets.NetworkErrorView;
import ads.webview.SwipeWebView;
import web.share.WebViewBridge;
import app.coindialog.CoinPullDialogActivity;
import app.coindialog.VideoAdDialogActivity;

import callbacks.AdCallbackHolder;
import app.ads.LockedHandler;
import app.ads.Analytics;

import app.ads.ActivityHost;
import app.web.WebPageHost;

import app.jsbridge.JsBridge2;
import app.jsbridge.JsBridge;

import app.crypto.StringDecoder;

import uaad.AdSdkManager;

import app.page.PageHost;

import ads.AdManager2;
import ads.AdSdk;

import app.util.StringUtils2;
import app.util.SettingsConstants;
import app.util.Encryptor;
import app.util.ToastUtils2;
import app.util10.UsageAccessHelper;
import app.ads3.AppHelper;
import vch.qqf.common.utils.QfqDensityUtil;
import app.widget.LoadingDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebPageHost, ActivityHost {
	/**
	 * Page URL from the arguments, the saved state or onShareData. It is also written to the MMKV
	 * store under urlCacheKey so that getCurrentUrl can return it later.
	 */
	private String url;
	/**
	 * Header value captured from outgoing requests in shouldInterceptRequest.
	 * shouldOverrideUrlLoading attaches it again when it loads same-host links.
	 */
	private String extraHeader;
	/**
	 * Shared MMKV key for the last page URL. It is static, so every instance of this fragment
	 * reads and writes the same entry.
	 */
	private static final String urlCacheKey = StringDecoder.decode(new byte[]{},
			new byte[]{});
	/**
	 * Encryptor output for url, set in loadCachedUrl. clearUrlCache removes the Analytics entries
	 * only when this is set.
	 */
	private String cachedUrlKey;
	/**
	 * Counts the reload requests made through incrementReloadCount. onReady replays one reload
	 * when this is above zero, and onShareData resets it to zero.
	 */
	private int reloadCount = 0;
	private SwipeWebView webView;
	private RelativeLayout toolbarLayout;
	private TextView titleTv;
	private ImageView backIv, closeIv, refreshIv, loadingIv;
	private Activity activity;
	private LoadingDrawable loadingDrawable;
	private WebViewBridge.DownloadReceiver downloadReceiver;
	private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
	/**
	 * Runs the delayed loading-hide and ad-popup tasks. It is created in onCreateView before any
	 * of those tasks can be posted.
	 */
	private LockedHandler delayedHandler;
	private SwipeRefreshLayout swipeRefreshLayout;
	/**
	 * Request code for the image picker; onActivityResult and handleFileChooserResult both match
	 * on it.
	 */
	private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
	/**
	 * Single-URI callback for the older file-chooser entry points. It is cleared after it receives
	 * a value.
	 */
	private ValueCallback<Uri> uploadMessage;
	/**
	 * Multi-URI callback from onShowFileChooser. onActivityResult gives it precedence over
	 * uploadMessage.
	 */
	private ValueCallback<Uri[]> filePathCallback;
	/**
	 * Title-bar config parsed from JSON. When it is null, loadPageIfNeeded loads getCurrentUrl
	 * instead of url.
	 */
	private TitleBarConfig pageConfig;
	/**
	 * Guards loadPageIfNeeded so the page loads once per URL. onShareData clears it to allow a new
	 * load.
	 */
	private boolean urlLoaded;
	private JsBridge nativeInterface;
	private JsBridge2 jsBridge;

	/**
	 * Last share info passed in, kept so that a result with request code 17 can run the usage
	 * check on it again.
	 */
	private CallbackInfo pendingShareInfo;

	/**
	 * Static accessors like this one let the anonymous listeners and clients below reach private
	 * state.
	 */
	public static SwipeRefreshLayout getSwipeRefreshOf(WebViewFragment fragment) {
		return fragment.swipeRefreshLayout;
	}

	private View.OnClickListener createRefreshClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation plays on the clicked refresh icon while the page reloads. The
				// animation is loaded through the activity saved in onAttach.
				Animation rotateAnim = AnimationUtils.loadAnimation(
						WebViewFragment.getActivityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotateAnim);
				webView.reload();
			}

		};
	}

	/**
	 * The returned listener does nothing, so clicking the back icon has no effect.
	 */
	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}

		};
	}

	/**
	 * The close icon finishes the whole host activity, not just this fragment.
	 */
	private View.OnClickListener createFinishClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

					activity.finish();

			}

		};
	}

	/**
	 * Bound to the error panel's reload button; it reloads whatever page the WebView last tried.
	 */
	private View.OnClickListener createRetryClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {

					webView.reload();

			}

		};
	}

	/**
	 * Saved state wins over arguments, so a recreated fragment keeps the URL and config it had at
	 * save time. Both values are read as strings under keys from StringDecoder.
	 */
	private void readArguments(@Nullable Bundle savedInstanceState) {
		Bundle bundle = getArguments();
		String config;

		if (savedInstanceState != null) {
			config = savedInstanceState
					.getString(StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			url = savedInstanceState
					.getString(StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
		} else {
			config = bundle
					.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
			url = bundle
					.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		// An empty URL leaves the shared cache entry as it was, so getCurrentUrl may still return
		// an older page.
		if (!StringUtils2.isEmpty(url)) {
			MMKV.defaultMMKV().encode(urlCacheKey, url);
		}
		// An empty config leaves pageConfig null, which makes loadPageIfNeeded ignore url and use
		// getCurrentUrl.
		if (!StringUtils2.isEmpty(config)) {
			pageConfig = new Gson().fromJson(config, TitleBarConfig.class);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the picker request is handled in this branch. The multi-URI callback goes through
		// handleFileChooserResult. The single-URI callback gets data.getData(), or null when the
		// pick was cancelled.
		if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
			if (uploadMessage == null && filePathCallback == null)
				return;
			Uri result = null;
			// A cancelled pick or missing data still delivers null, so the page's pending chooser
			// gets an answer.
			if (data != null && resultCode == Activity.RESULT_OK) {
				result = data.getData();
			}
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else if (uploadMessage != null) {
				uploadMessage.onReceiveValue(result);
				uploadMessage = null;
			}
		} else if (requestCode == 17) {
			// Request code 17 re-runs the usage check on the share info stored by the last
			// setPendingShareInfo call.
			setPendingShareInfo(this.pendingShareInfo);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// The cast requires the host context to be an Activity. The fragment keeps it for finish,
		// UI-thread posting and broadcast registration.
		this.activity = (Activity) context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments are read here, before onCreateView, because view setup and page loading both
		// depend on url and pageConfig.
		readArguments(savedInstanceState);
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Both bridges must exist before initViews, which registers them as JavaScript interfaces.
		// They must also exist before registerReceivers, which hands nativeInterface to
		// WebViewBridge.
		nativeInterface = new JsBridge(this);
		jsBridge = new JsBridge2(this);
		jsBridge.attachFragment(this);
		// Created before initViews so that page-start callbacks can post the timed loading-hide.
		delayedHandler = new LockedHandler();
		View view = inflateLayout(inflater);
		initViews(view);
		// Runs after initViews because it changes toolbarLayout, refreshIv and the swipe layout
		// found there.
		applyPageConfig(pageConfig);
		// On recreation without an SDK token the activity is finished, but the setup below still
		// runs for this call.
		if (savedInstanceState != null) {
			if (AdSdkManager.getInstance().getToken() == null) {
				this.activity.finish();
			}
		}

		registerReceivers();
		// Starts the Analytics lookups keyed on the URL. Their callbacks inject into the WebView,
		// which initViews has already set up.
		loadCachedUrl();
		loadInitialPage();
		return view;
	}

	@Override
	public void onDestroy() {
		// Removes the Analytics entries that loadCachedUrl looked up for this page.
		clearUrlCache();
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {
		// Pairs with registerReceivers in onCreateView, so each created view unregisters its own
		// two receivers.
		LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.downloadReceiver);
		LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.wxShareResultReceiver);
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The WebView is paused and resumed along with the fragment only after onReady has set
		// resumed. Before that, these calls do not reach it.
		if (resumed) {
			if (this.webView != null) {
				this.webView.onPause();
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Same gate as onPause: nothing is forwarded until the page has reported onReady.
		if ( resumed) {
			if (this.webView != null) {
				this.webView.onResume();
			}
		}
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);

	}

	/**
	 * Stores the share info, then runs UsageAccessHelper.checkRecentUsage with it and this
	 * fragment as the host.
	 */
	public void setPendingShareInfo(CallbackInfo share) {

		this.pendingShareInfo = share;

		UsageAccessHelper.checkRecentUsage(share, this);
	}

	@Override
	public void showMessage(String taskId, int result) {
		// The script is built from three decoded pieces, with taskId and result between them. It
		// is loaded through runOnUiThread, so it runs on the UI thread whatever thread calls this
		// method.
		final String script = StringDecoder.decode(new byte[] {}, new byte[] {}) + taskId
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + result
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		this.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {

				WebViewFragment.this.getWebView().loadUrl(script);

			}
		});

	}

	/**
	 * Loads a fixed decoded URL into the WebView; this is a no-op while the WebView is null.
	 */
	public void reloadWebView() {
		if (this.webView != null) {
			this.webView.loadUrl(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}));
		}
	}

	/**
	 * Set once by onReady and never cleared in this class. It gates lifecycle forwarding and
	 * incrementReloadCount.
	 */
	private boolean resumed = false;

	@Override
	public void onReady() {

		// Only the first onReady counts. Reloads requested before it were counted but not run, so
		// one reload is replayed here: two incrementReloadCount calls before onReady give
		// reloadCount 2 and a single load now.
		if (!resumed) {
			resumed = true;
			if (this.reloadCount > 0) {
				this.getActivity().runOnUiThread(new Runnable() {
					@Override
					public void run() {
						WebViewFragment.getWebViewOf(WebViewFragment.this).loadUrl(
								StringDecoder.decode(new byte[] {}, new byte[] {}));

					}
				});
			}
		}

	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Shows or hides the spinner image. Any exception is printed and swallowed, so a failure here
	 * does not propagate into the page callbacks.
	 */
	private void showLoading(int visibility) {

		try {

			this.loadingIv.setVisibility(visibility);
			if (this.loadingIv.getVisibility() == View.VISIBLE) {
				// The drawable is created on the first show and reused afterwards.
				if (this.loadingDrawable == null) {
					this.loadingDrawable = new LoadingDrawable(this.getResources(),
							R.drawable.qfq_loading);
				}

				this.loadingIv.setImageDrawable(loadingDrawable);
				this.loadingDrawable.start();

				// Hide the loading indicator again after five seconds
				delayedHandler.postDelayed(new Runnable() {
					@Override
					public void run() {

						// The hide is posted back onto the activity's UI thread. Each show posts
						// its own five-second timer.
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								WebViewFragment.this.showLoading(View.GONE);
							}
						});

					}
				},
						5000L);
			} else {

				// Hiding stops the animation but keeps the drawable for the next show.
				if (this.loadingDrawable != null) {
					this.loadingDrawable.stop();
				}
			}

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	public com.tencent.smtt.sdk.WebView getWebView() {
		return webView;
	}

	/**
	 * Only sets the status-bar color from pageConfig, passing the config's dark flag. Nothing
	 * happens without a statusbar entry.
	 */
	public void applyShareButton() {
		if (pageConfig != null && pageConfig.getStatusbar() != null) {

			StringUtils2.setStatusBarColor(getActivity(), true, null,
					pageConfig.getStatusbar().isDark());
		}

	}


	/**
	 * Registers both bridges under names from StringDecoder. It is called at the end of initViews,
	 * after the clients are set.
	 */
	public void addJsInterfaces() {

		this.webView
				.addJavascriptInterface(this.jsBridge,StringDecoder.decode(new byte[] {}, new byte[] {}));

		this.webView.addJavascriptInterface(this.nativeInterface,
				StringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The four ad callbacks below forward straight to AdCallbackHolder together with the current
	 * WebView.
	 */
	@Override
	public void handleNotify(boolean start, String pageType) {
		AdCallbackHolder.dispatchResult(this.webView, start, pageType);
	}

	@Override
	public void onAdClosed(String scene, String name) {
		AdCallbackHolder.dispatchEvent(this.webView, scene, name);
	}

	@Override
	public void onAdComplete() {
		AdCallbackHolder.dispatchClose(this.webView);
	}

	@Override
	public void onAdFailed() {
		AdCallbackHolder.dispatchBack(this.webView);
	}

	@Override
	public void onConfigReceived(String action) {

	}

	/**
	 * Returns the activity saved in onAttach. For this host, getFragment and getActivity2 return
	 * null.
	 */
	@Override
	public Activity getHostActivity() {
		return activity;
	}

	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getActivity2() {
		return null;
	}

	/**
	 * Type 1 parses an AdDetail and opens CoinPullDialogActivity; type 2 parses a TextAdDetail and
	 * opens VideoAdDialogActivity. Other types or empty JSON do nothing. Both branches then
	 * schedule showVideoAdWithType after adConfig.time seconds, so a time of 3 gives a 3000 ms
	 * delay. Parse failures are swallowed.
	 */
	@Override
	public void pullVideo(int type, String json) {
		if (type == 1) {
			if (!StringUtils2.isEmpty(json)) {
				try {
					JSONObject object = new JSONObject(json);
					final AdDetail adDetail = new AdDetail();
					adDetail.jsonToObject(object);
					if (!StringUtils2.isEmpty(json)) {
						Intent intent = new Intent();
						intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), adDetail);
						intent.setClass(getActivity(), CoinPullDialogActivity.class);
						startActivity(intent);
					}
					// Runs through the fragment's delayed handler, using the ad type and code from
					// the parsed config.
					delayedHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							JsBridge2 bridge = WebViewFragment.getJsBridgeOf(WebViewFragment.this);
							TextAdDetail.AdConfig adConfig = adDetail.adConfig;
							bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
						}
					}, adDetail.adConfig.time * 1000);
				} catch (Exception ex) {
				}
			}
		} else if (type == 2 && !StringUtils2.isEmpty(json)) {
			try {
				JSONObject object = new JSONObject(json);
				final TextAdDetail adDetail = new TextAdDetail();
				adDetail.jsonToObject(object);
				if (!StringUtils2.isEmpty(json)) {
					Intent intent = new Intent();
					intent.putExtra(StringDecoder.decode(new byte[] {},
							new byte[] {}), adDetail);
					intent.setClass(getActivity(), VideoAdDialogActivity.class);
					startActivity(intent);
				}
				delayedHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						JsBridge2 bridge = WebViewFragment.getJsBridgeOf(WebViewFragment.this);
						TextAdDetail.AdConfig adConfig = adDetail.adConfig;
						bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
					}
				}, adDetail.adConfig.time * 1000);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Does nothing for a null config. Otherwise it sets the status bar, moves the toolbar below
	 * the cutout or status bar, and applies the refresh-button and pull-to-refresh settings. An
	 * exception is printed and skips the rest.
	 */
	public void applyPageConfig(TitleBarConfig configObj) {
		if (configObj != null) {

			try {
				applyShareButton();

				FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
						.getLayoutParams();
				// The cutout height is used when the screen has a cutout, otherwise the status bar
				// height, so the toolbar sits below whichever occupies the top.
				layoutParams.topMargin = AppHelper.hasCutout(activity)
						? AppHelper.getCutoutHeight(activity)
						: QfqDensityUtil.getStatusBarHeight(activity);
				toolbarLayout.setLayoutParams(layoutParams);

				if (configObj.getButtonInfo() != null) {
					if (configObj.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {

						refreshIv.setVisibility(View.GONE);

					}
					// Without a swipe layout the method stops here, after the refresh button is
					// set but before pull-to-refresh is touched.
					if(this.swipeRefreshLayout == null){
						return;
					}

					// Enabling pull-to-refresh also installs a listener that loads a fixed decoded
					// URL instead of calling reload.
					if (configObj.getButtonInfo().hasPullToRefresh()) {
						this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);

						this.swipeRefreshLayout
								.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
									@Override
									public void onRefresh() {

										WebViewFragment.getWebViewOf(WebViewFragment.this)
												.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));

									}
								});
					} else {
						// Pull-to-refresh stays disabled, matching the default set in initViews.
						this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
					}

				}

			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Inflated with a null root, so layout attributes on the root element are not applied as
	 * layout parameters here.
	 */
	private View inflateLayout(LayoutInflater inflater) {

		View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);

		return view;
	}

	/**
	 * Finds the views and links the error panel into the WebView. It then sets the click
	 * listeners, picks a WebView client by platform, sets the chrome client and finally registers
	 * the JS interfaces.
	 */
	private void initViews(View view) {

		this.toolbarLayout = (RelativeLayout) view
				.findViewById(R.id.toolbar_rl);

		this.webView = (SwipeWebView) view
				.findViewById(R.id.tbsWebview);
		backIv = (ImageView) view
				.findViewById(R.id.back_iv);
		closeIv = (ImageView) view
				.findViewById(R.id.close_iv);
		titleTv = (TextView) view
				.findViewById(R.id.title_tv);
		refreshIv = (ImageView) view
				.findViewById(R.id.refresh_iv);

		loadingIv = (ImageView) view
				.findViewById(R.id.loadingIv);

		swipeRefreshLayout = (SwipeRefreshLayout) view
				.findViewById(R.id.swiperefreshlayout);

		// Pull-to-refresh starts disabled; applyPageConfig may enable it later.
		this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

		// The WebView shows load errors through this panel, so the panel is assigned before any
		// page starts loading.
		this.webView.errorPanel = (NetworkErrorView) view
				.findViewById(R.id.netErrorView);
		this.webView.errorPanel.reloadButton = (Button) view
				.findViewById(R.id.reloadPageBtn);
		backIv.setOnClickListener(createBackClickListener());
		closeIv.setOnClickListener(createFinishClickListener());
		refreshIv.setOnClickListener(createRefreshClickListener());
		this.webView.errorPanel.reloadButton
				.setOnClickListener(createRetryClickListener());

		// On SDK level 25 or lower with a legacy WebView, the client is set on the inner system
		// WebView. That view is read by reflection from a field declared on SwipeWebView's own
		// runtime class. If the lookup fails, the catch leaves no custom client set.
		if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyWebView()) {
			// Set the client directly on the wrapped system WebView, found by reflection
			try {
				final Class webViewClass = webView.getClass();
				Field field = webViewClass.getDeclaredField(StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
				field.setAccessible(true);
				WebView realWebView = (WebView) field.get(webView);
				realWebView.setWebViewClient(new WebViewClient() {
					@Override
					public void onPageFinished(WebView view, String url) {
						// This path handles only page finish: it hides the spinner and ends the
						// swipe refresh.
						WebViewFragment.setLoadingVisibility(WebViewFragment.this,
								View.GONE);
						getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
						super.onPageFinished(view, url);
					}

					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url) {
						// Links with either prefix on the same host as the current page stay in
						// the WebView; everything else goes to an intent. String.valueOf keeps a
						// null current URL from throwing here.
						if ((url.startsWith(
								StringDecoder.decode(new byte[] {}, new byte[] {}))
								|| url.startsWith(StringDecoder.decode(new byte[] {},
										new byte[] {})))
								&& TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {

							// With no captured header the map stays empty, so both branches load
							// the same way.
							HashMap<String, String> headers = new HashMap<>();
							if (!TextUtils
									.isEmpty(WebViewFragment.getExtraHeaderOf(WebViewFragment.this))) {
								headers.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
										WebViewFragment.getExtraHeaderOf(WebViewFragment.this));
								WebViewFragment.getWebViewOf(WebViewFragment.this)
										.loadUrl(url, headers);

							} else {
								WebViewFragment.getWebViewOf(WebViewFragment.this)
										.loadUrl(url, headers);
							}

						} else {
							// An intent that no app can handle shows a toast instead of starting;
							// a resolved intent starts in a new task.
							Intent intent = new Intent(
									StringDecoder.decode(new byte[] {}, new byte[] {}),
									Uri.parse(url));
							if (intent.resolveActivity(
									WebViewFragment.getActivityOf(WebViewFragment.this)
											.getPackageManager()) == null) {
								ToastUtils2
										.showMessage(
												WebViewFragment.getActivityOf(WebViewFragment.this),
												StringDecoder.decode(new byte[] {}, new byte[] {}));
							} else {
								intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
										| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
								startActivity(intent);
							}

						}
						// Returning true means the WebView never navigates on its own; every link
						// is either loaded here or handed off.
						return true;
					}

				});
			} catch (Exception ex) {
			}
		} else {
			// Full client for the SDK WebView. It drives the spinner, error panel and swipe
			// refresh, captures the extra header, and routes links by the same rule as the legacy
			// path.
			this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

				@Override
				public void onPageFinished(
						com.tencent.smtt.sdk.WebView view,
						String url) {
					WebViewFragment.setLoadingVisibility(WebViewFragment.this,
							View.GONE);
					getSwipeRefreshOf(WebViewFragment.this).setRefreshing(false);
					super.onPageFinished(view, url);
				}

				@Override
				public void onPageStarted(
						com.tencent.smtt.sdk.WebView view,
						String url, Bitmap favicon) {
					// A new page start shows the spinner and hides any earlier error panel.
					WebViewFragment.setLoadingVisibility(WebViewFragment.this,
							View.VISIBLE);
					WebViewFragment.getWebViewOf(WebViewFragment.this).errorPanel
							.setVisibility(View.GONE);
					super.onPageStarted(view, url, favicon);
				}

				@Override
				public void onReceivedError(
						com.tencent.smtt.sdk.WebView view,
						WebResourceRequest request, WebResourceError error) {
					super.onReceivedError(view, request, error);
					// Both error callbacks pass the error code and failing URL to the WebView's
					// own error display.
					WebViewFragment.getWebViewOf(WebViewFragment.this).showLoadError(
							WebViewFragment.getActivityOf(WebViewFragment.this),
							error.getErrorCode(), request.getUrl().toString());
				}

				@Override
				@TargetApi(Build.VERSION_CODES.LOLLIPOP)
				public void onReceivedHttpError(
						com.tencent.smtt.sdk.WebView view,
						WebResourceRequest request,
						WebResourceResponse errorResponse) {
					super.onReceivedHttpError(view, request, errorResponse);
				}

				@Override
				public void onReceivedSslError(
						com.tencent.smtt.sdk.WebView view,
						SslErrorHandler handler, SslError error) {

					super.onReceivedSslError(view, handler, error);
				}

				@Nullable
				@Override
				public WebResourceResponse shouldInterceptRequest(
						com.tencent.smtt.sdk.WebView view,
						WebResourceRequest request) {
					request.getUrl().toString();
					// Requests that carry the header named by StringDecoder update extraHeader, so
					// later same-host navigations resend the latest value.
					Map<String, String> headers = request.getRequestHeaders();
					if (headers.containsKey(StringDecoder.decode(new byte[] {

					}, new byte[] {

					}))) {
						WebViewFragment.setExtraHeader(WebViewFragment.this, headers.get(
								StringDecoder.decode(new byte[] {

								}, new byte[] {

								})));
					}

					// Always returns the default response; this override only reads requests.
					return super.shouldInterceptRequest(view, request);
				}

				@Override

				public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view,
						String url) {
					// Same routing rule as the legacy client, except that the load goes through
					// the callback's view.
					if ((url.startsWith(StringDecoder.decode(new byte[] {},
							new byte[] {})) || url.startsWith(StringDecoder.decode(new byte[] {},
									new byte[] {})))
							&& TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {

						HashMap<String, String> headers = new HashMap<>();
						if (!TextUtils
								.isEmpty(WebViewFragment.getExtraHeaderOf(WebViewFragment.this))) {
							headers.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
									WebViewFragment.getExtraHeaderOf(WebViewFragment.this));

							view.loadUrl(url, headers);
						} else {

							view.loadUrl(url, headers);
						}
					} else {

						Intent intent = new Intent(
								StringDecoder.decode(new byte[] {}, new byte[] {}),
								Uri.parse(url));
						if (intent.resolveActivity(
								WebViewFragment.getActivityOf(WebViewFragment.this)
										.getPackageManager()) == null) {
							ToastUtils2
									.showMessage(
											WebViewFragment.getActivityOf(WebViewFragment.this),
											StringDecoder.decode(new byte[] {}, new byte[] {}));
						} else {
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
									| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

							startActivity(intent);
						}

					}
					return true;
				}

				@Override
				public void onReceivedError(
						com.tencent.smtt.sdk.WebView view,
						int errorCode, String description, String failingUrl) {
					super.onReceivedError(view, errorCode, description, failingUrl);
					WebViewFragment.getWebViewOf(WebViewFragment.this).showLoadError(
							WebViewFragment.getActivityOf(WebViewFragment.this),
							errorCode, failingUrl);
				}
			});
		}

		// Every file-chooser entry point stores its callback and then opens the same image picker.
		this.webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(
					com.tencent.smtt.sdk.WebView webView,
					int newProgress) {
				super.onProgressChanged(webView, newProgress);

			}

			@Override
			public boolean onShowFileChooser(
					com.tencent.smtt.sdk.WebView webView,
					ValueCallback<Uri[]> filePathCallback,
					com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
				WebViewFragment.setFilePathCallback(WebViewFragment.this,
						filePathCallback);
				WebViewFragment.openImageChooser(WebViewFragment.this);
				// Returning true keeps filePathCallback with this fragment;
				// handleFileChooserResult answers it later.
				return true;
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
					String capture) {
				WebViewFragment.setUploadMessage(WebViewFragment.this, uploadMsg);
				WebViewFragment.openImageChooser(WebViewFragment.this);
			}

			// These two methods carry no @Override. Like openFileChooser, they store a single-URI
			// callback.
			public void onFileChooserCompat(ValueCallback valueCallback,
					String s) {
				WebViewFragment.setUploadMessage(WebViewFragment.this, valueCallback);
				WebViewFragment.openImageChooser(WebViewFragment.this);
			}

			public void onFileChooserAccept(ValueCallback<Uri> uploadMsg) {
				WebViewFragment.setUploadMessage(WebViewFragment.this, uploadMsg);
				WebViewFragment.openImageChooser(WebViewFragment.this);
			}

		});

		this.addJsInterfaces();
	}

	public static Activity getActivityOf(WebViewFragment fragment) {
		return fragment.activity;
	}

	/**
	 * A cached URL from the shared store wins. Otherwise the result is valueG when the SDK has a
	 * valid ad config, and valueF if not.
	 */
	private String getCurrentUrl() {

		String tempUrl = SettingsConstants.valueF;

		String cacheUrl = MMKV.defaultMMKV().decodeString(
				urlCacheKey);
		if (!StringUtils2.isEmpty(cacheUrl)) {
			return cacheUrl;
		}
		if (AdSdkManager.getInstance().getAdConfig() != null
				&& AdSdkManager.getInstance().isConfigValid()) {
			tempUrl = SettingsConstants.valueG;
		}

		return tempUrl;
	}

	public static String getExtraHeaderOf(WebViewFragment fragment) {
		return fragment.extraHeader;
	}


	/**
	 * Loads at most once until urlLoaded is cleared. With no pageConfig it uses getCurrentUrl, so
	 * the url field is loaded only when a config came with it.
	 */
	private void loadPageIfNeeded() {
		if (this.urlLoaded) {
			return;
		}

		if (this.pageConfig == null) {
			this.webView.loadUrl(this.getCurrentUrl());
		} else {
			this.webView.loadUrl(url);
		}
		this.urlLoaded = true;
	}

	/**
	 * Without user info it logs in by device info and loads the page on success. On error nothing
	 * loads and no message is shown.
	 */
	private void loadInitialPage() {

		if (AdSdk.getManager().getUserInfo() == null) {
			AdSdk.getManager().loginWithDeviceInfo(new AdManager2.AccountCallback() {
				@Override
				public void onSuccess(UserInfo account, String error) {
					loadPageIfNeeded();
				}

				@Override
				public void onError(String error) {
				}
			});
		} else {
			loadPageIfNeeded();
		}
	}

	/**
	 * Both receivers come from one WebViewBridge bound to this WebView and nativeInterface. They
	 * are registered locally for actions named by StringDecoder.
	 */
	private void registerReceivers() {
		WebViewBridge shareHelper = new WebViewBridge(this.webView,
				this.nativeInterface);
		this.downloadReceiver = shareHelper.new DownloadReceiver();
		IntentFilter downIntent = new IntentFilter();
		downIntent
				.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));

		LocalBroadcastManager.getInstance(this.activity).registerReceiver(
				this.downloadReceiver, downIntent);

		this.wxShareResultReceiver = shareHelper.new WxShareResultReceiver();
		IntentFilter wxIntent = new IntentFilter();
		wxIntent
				.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		LocalBroadcastManager.getInstance(this.activity).registerReceiver(
				this.wxShareResultReceiver, wxIntent);
	}

	/**
	 * Builds the URI array for the multi-file callback, then clears the callback so each chooser
	 * is answered once.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != FILE_CHOOSER_REQUEST_CODE)
			return;

		if (filePathCallback == null)
			return;

		Uri[] results = null;
		if (resultCode == Activity.RESULT_OK && data != null) {
			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();
			// Multiple picks arrive in ClipData, so three items give an array of three. A non-null
			// data string then replaces that array with its single URI.
			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}
			if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
		}
		// A cancel or missing data passes null.
		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Removes both the plain and the prefixed Analytics entries looked up in loadCachedUrl.
	 * Nothing happens if the key was never set or url is empty.
	 */
	private void clearUrlCache() {
		if (cachedUrlKey != null && !StringUtils2.isEmpty(url)) {
			Analytics.getInstance().remove(cachedUrlKey);
			Analytics.getInstance().remove(StringDecoder.decode(new byte[] {

			}, new byte[] {

			}) + cachedUrlKey);
		}
	}

	/**
	 * Replaces the page. Both url and config must be non-empty, and config must parse to a
	 * non-null TitleBarConfig; otherwise a toast is shown and the current page stays.
	 */
	public void onShareData(String url, String config) {
		if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
			this.pageConfig = new Gson().fromJson(config, TitleBarConfig.class);
			if (this.pageConfig == null) {
				Toast.makeText(getContext(),
						StringDecoder.decode(new byte[] {

						}, new byte[] {

						}),
						Toast.LENGTH_SHORT).show();
				return;
			}
			// Resets the reload count and persists the new URL, then clears urlLoaded so that
			// loadPageIfNeeded loads it right away.
			this.reloadCount = 0;
			this.url = url;
			MMKV.defaultMMKV().encode(
					WebViewFragment.urlCacheKey, this.url);
			this.urlLoaded = false;
			this.loadPageIfNeeded();
		} else {

			Toast.makeText(getContext(),
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}),
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Pre-increment makes c at least 1 from the first call, so the load runs whenever the WebView
	 * exists and onReady has happened. Calls made earlier only raise the count for onReady.
	 */
	public void incrementReloadCount() {
		int c = ++this.reloadCount;

		if (this.webView != null && this.resumed ) {
			if (c > 0) {
				this.webView.loadUrl(StringDecoder.decode(new byte[] {

				}, new byte[] {

				}));
			}
		}
	}

	/**
	 * Static entry point the chrome client uses to open the picker.
	 */
	public static void openImageChooser(WebViewFragment webViewFragment) {
		webViewFragment.startImagePicker();
	}

	/**
	 * Starts an image picker over external images for FILE_CHOOSER_REQUEST_CODE. A failure to
	 * start is swallowed, and any stored callback is then left unanswered.
	 */
	private void startImagePicker() {
		try {
			Intent i = new Intent();
			i.setAction(
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			i.setDataAndType(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
					StringDecoder.decode(new byte[] {

					}, new byte[] {

					}));
			startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
		} catch (Exception ex) {

		}
	}

	/**
	 * These static setters return the value they assign.
	 */
	public static String setExtraHeader(WebViewFragment fragment, String value) {
		fragment.extraHeader = value;
		return value;
	}

	public static JsBridge2 getJsBridgeOf(WebViewFragment fragment) {
		return fragment.jsBridge;
	}

	public static ValueCallback setFilePathCallback(WebViewFragment fragment,
			ValueCallback value) {
		fragment.filePathCallback = value;
		return value;
	}

	public static void loadPageOf(WebViewFragment fragment) {
		fragment.loadPageIfNeeded();
	}

	public static void setLoadingVisibility(WebViewFragment fragment, int v) {
		fragment.showLoading(v);
	}

	public static SwipeWebView getWebViewOf(WebViewFragment fragment) {
		return fragment.webView;
	}

	public static ValueCallback setUploadMessage(WebViewFragment fragment,
			ValueCallback value) {
		fragment.uploadMessage = value;
		return value;
	}

	public static String getUrlOf(WebViewFragment fragment) {
		return fragment.url;
	}

	/**
	 * Runs only with a non-empty url. It derives cachedUrlKey with Encryptor and asks Analytics
	 * for two entries, the plain key and a prefixed one. Each answer becomes a loadUrl call, and
	 * the first embeds both the returned data and the page URL.
	 */
	private void loadCachedUrl() {
		if (!StringUtils2.isEmpty(url)) {
			this.cachedUrlKey = Encryptor.encrypt(this.url);
			Analytics.getInstance().fetchConfig(cachedUrlKey, new Analytics.ConfigCallback() {
				@Override
				public void onConfig(String data) {
					webView.loadUrl(
							StringDecoder.decode(new byte[] {}, new byte[] {})
							+ data
							+ StringDecoder.decode(new byte[] {}, new byte[] {})
							+ WebViewFragment.getUrlOf(WebViewFragment.this) + StringDecoder
							.decode(new byte[] {}, new byte[] {
							}));
				}
			});

			Analytics.getInstance().fetchConfig(
					StringDecoder.decode(new byte[] {}, new byte[] {}
					) + cachedUrlKey, new Analytics.ConfigCallback() {
						@Override
						public void onConfig(String data) {
							webView.loadUrl(StringDecoder.decode(new byte[] {

							}, new byte[] {

							}));
						}
					});

		}
	}


}
