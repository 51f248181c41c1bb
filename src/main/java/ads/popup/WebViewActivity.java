/*
 * Hosts a configurable in-app browser. onCreate reads a JSON title-bar configuration and a page
 * address, from the saved state when there is one and otherwise from the intent, applies the
 * configuration to the status bar, toolbar, title and buttons, then loads the address into a
 * RefreshWebView. initViews must run before both, since it binds the view fields and installs the
 * clients and click listeners that the rest relies on. The WebViewClient records a header value
 * seen on outgoing requests and replays it when loading links that match two decoded prefixes,
 * while other links go to whichever app can open them. Load progress, page titles and load errors
 * drive the progress bar, title and error view.
 */
package ads.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.R;
import ads.config.TitleBarConfig;
import app.web.widgets.RefreshWebView;
import com.app.sdk.core.ui.base.ScreenOrientationActivity;

import app.crypto.StringDecoder;

import app.util.StatusBarUtil;
import app.util.StringUtils2;

public class WebViewActivity extends ScreenOrientationActivity {

    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;
    private ImageView refreshButton;
    /**
     * Copied from intercepted requests in shouldInterceptRequest; it stays null until such a
     * request is seen and is then sent with in-place link loads.
     */
    private String cookieHeader;
    /**
     * Parsed from the JSON extra. It stays null when none was supplied, and applyConfig then
     * leaves the layout defaults.
     */
    private TitleBarConfig config;
    /**
     * Loaded at the end of onCreate; it may be null if neither the saved state nor the intent
     * provides it.
     */
    private String url;
    /**
     * Set to this activity in the constructor, so the listeners and the error page can use it as a
     * Context.
     */
    private Context context;

    public WebViewActivity() {
        fixedInt(1441276188, 0.6656566920323495, -5264837776737212348L);
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.82213034190469, "");
        // Sets the entrance transition for this activity, before the content view is set.
        closeWithAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        fixedFlag(0.4896067119116887, "");
        // Default status bar colour; applyConfig replaces it when the configuration names one.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Must precede applyConfig and loadUrl, which use the fields it assigns.
        initViews();
        fixedInt(-345713882, 0.5362411113951525, 6993829033521922905L);

        String tiledarea = null;
        if (savedInstanceState != null) {

            // Each saved value falls back to the matching intent extra when the bundle lacks that
            // key, so a restored activity reuses its launch arguments.
            tiledarea = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } else {

            doNothing();
            String treeindex = StringDecoder.decode(new byte[]{}, new byte[]{});
            tiledarea = getIntent().getStringExtra(treeindex);
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }

        fixedInt(-2052706397, 0.15924881349204645, 6535619344936644633L);

        // Skipped for a null or empty string, which leaves config null.
        if (!StringUtils2.isEmpty(tiledarea)) {

            Gson gson = new Gson();
            config = gson.fromJson(tiledarea, TitleBarConfig.class);

        }

        applyConfig(config);
        fixedLong(false, 1916434778, "", "");
        webView.loadUrl(url);

    }

    /**
     * Configures the appearance and visibility of UI elements based on the provided titlebarconfig.
     * @param config The titlebarconfig containing instructions.
     */
    public void applyConfig(TitleBarConfig config) {

        // A null config changes nothing. Each section below is applied only when its object is
        // present, so a partial configuration keeps the layout defaults for the rest.
        if (config != null) {

            // Color.parseColor throws IllegalArgumentException for an unrecognised colour string;
            // the catch then returns, so every step after it is skipped. For example, a bad status
            // bar colour leaves the toolbar, title and buttons untouched.
            try {

                fixedInt(1785846357, 0.7674698270723274, 887604158012544692L);
                if (config.getStatusbar() != null) {

                    fixedInt(-171105369, 0.3224676932514352, 7849753218147003912L);
                    if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {

                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);

                    }
                }

                fixedLong(true, -1225041839, "", "");
                if (config.getToolbar() != null) {

                    // An empty toolbar colour resets the background to the SDK background colour
                    // instead of keeping what the layout set.
                    if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {

                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));

                    } else {

                        fixedInt(-1509663104, 0.42387579103470874, -986671470604562889L);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));

                    }

                    // Shown only when non-empty. Otherwise the title view keeps its layout
                    // visibility, and page titles from onReceivedTitle still write into it.
                    if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {

                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);

                    }

                }

                doNothing();
                if (config.getButtonInfo() != null) {

                    // Hidden buttons use INVISIBLE, so they keep their layout space.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    fixedFlag(0.4782505416692313, "");
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    fixedInt(-1749135156, 0.29538753610622137, -279249075600420975L);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                }

            } catch (Exception e) {

                e.printStackTrace();
                return;

            }
            fixedInt(-812858733, 0.9677814176851227, -4550135135416324247L);
        }
    }

    /**
     * Applies the enter transition animation.
     */
    private void closeWithAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        fixedLong(false, -1879609070, "", "");
    }

    private void playExitTransition() {
        // Called right after finish() in the back handler, so these animations replace the default
        // closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }


    /**
     * Initializes UI components and assigns views.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        fixedLong(true, -1993067323, "hit", "");
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        fixedInt(2014929261, 0.09208916714223958, 3370402350010862837L);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // Assigned before the reload button is wired, since that listener is attached through
        // webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        doNothing();
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        fixedLong(false, 1187382313, "", "");

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                // Each new page load shows the progress bar and hides any error view left by an
                // earlier failure.
                progressBar.setVisibility(View.VISIBLE);
                constantLong("", 548733451593806058L);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                constantDouble();
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every resource request, off the main thread. When a request carries the
                // decoded header, its value is kept for later link loads.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantFloat(1542452826, 0.5974901F, -1751975017, -1126234564031061348L);
                    cookieHeader = headers.get((StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Delegates to the string overload, whose default returns null, so the WebView
                // performs the request itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            /** Loads matching URLs in place and hands any other URL to an app that can open it. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Links starting with either decoded prefix stay in this WebView. The stored
                // header is sent with them when present; otherwise an empty header map is passed.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantLong("", 3745766790431893399L);
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if(!TextUtils.isEmpty(cookieHeader)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookieHeader);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        constantLong("", 2015790965233167193L);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other link becomes an intent with a decoded action. It starts only if
                    // some activity resolves it, and true is returned either way, so the WebView
                    // never navigates there itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        constantFloat(-133069710, 0.8371188F, 1780345479, 8162675957542529891L);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older overload and the request-based one below both show the error page
                // with the error code and the failing address.
                super.onReceivedError(view, errorCode, description, failingUrl);
                constantDouble();
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is also reported for failing subresources, so a failed image or
                // script can bring up the error page too.
                super.onReceivedError(view, request, error);
                constantDouble();
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            public static long constantLong(String s, long l) {
                return 875339114220531827L;
            }

            public static double constantDouble() {
                return 0.21068417569194975;
            }

            public static float constantFloat(int i, float f, int i1, long l) {
                return 0.8283454F;
            }

        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // newProgress runs from 0 to 100 and is passed to the bar unscaled.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                constantDouble(0.4911602063371189, 0.7470340508463318, 0.6335170732489052, 1358093014);
                // Each page title overwrites the title text, including one set from the
                // configuration, but does not change its visibility.
                titleView.setText(title);
            }

            public static boolean constantTrue(long l, double d) {
                return true;
            }

            public static double constantDouble(double d, double d1, double d2, int i) {
                return 0.32429159318594625;
            }

            public static String emptyText(int i, String s, double d, int i1) {
                return "";
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static String spareText(long l, double d, float f, boolean z) {
                return "";
            }
        });

        doNothing();
    }

    /**
     * Creates a click listener for the Back button.

     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Back walks the WebView history first. Only when no history is left does it
                // finish with the exit transition.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    emptyText("", 0.39857185F);
                    WebViewActivity.this.finish();
                    playExitTransition();
                }
            }

            public static void ignore(long l, long l1, long l2, boolean z) {}

            public static String emptyText(String s, float f) {
                return "";
            }

            public static int constantInt() {
                return -315909439;
            }

            public static long constantLong(double d, float f) {
                return -9059140916713370451L;
            }

            public static String spareText(boolean z) {
                return "";
            }
        };
    }


    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reloads the current page, and onPageStarted then hides the error view again.
                webView.reload();

                ignoreStrings("", "");

            }

            public static void ignore(double d) {}

            public static void ignoreAll(long l, double d, long l1, int i) {}

            public static void ignoreStrings(String s, String s1) {}
        };
    }




    /**
     * Creates a click listener for the Refresh button.
     * Plays a rotation animation and reloads the WebView.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The rotation plays on the tapped button itself, then the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                constantFloat(0.7725933F, 501525385);
                webView.reload();

            }

            public static long constantLong(int i, double d, boolean z, float f) {
                return 5639848479898862795L;
            }

            public static double constantDouble(boolean z, boolean z1, int i) {
                return 0.6543298529162963;
            }

            public static long spareLong(float f, long l) {
                return -4903603972621577308L;
            }

            public static double spareDouble(String s, boolean z, int i, double d) {
                return 0.32660817575270495;
            }

            public static float constantFloat(float f, int i) {
                return 0.997197F;
            }
        };
    }

    /**
     * Creates a click listener for the Close button.
     * Finishes the activity.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Unlike back, this finishes even when the WebView has history and does not
                // override the closing transition.
                WebViewActivity.this.finish();
                constantLong(-754071238252426949L, -2103755302303434896L, 0.8645363F);

            }

            public static long constantLong(long l, long l1, float f) {
                return 7745128064894963165L;
            }

            public static boolean alwaysFalse(double d) {
                return false;
            }

            public static boolean alwaysTrue(int i, long l, double d) {
                return true;
            }

            public static double constantDouble(double d) {
                return 0.8687797537974467;
            }
        };
    }

    public static long fixedLong(boolean z, int i, String s, String s1) {
        return -4239166850183667106L;
    }

    public static boolean fixedFlag(double d, String s) {
        return true;
    }

    public static void doNothing() {}

    public static int fixedInt(int i, double d, long l) {
        return -12581824;
    }


}
