/*
 * Wraps a mobads ExpressResponse, a template ad that draws its own view, as a mediation native ad.
 * The constructor connects the SDK's dislike and interaction listeners to the mediation callbacks.
 * render() posts layoutAndRender to the main thread; that method sizes the express view from the
 * screen width, asks the SDK to render and reports success. getExpressView gives the SDK's view to
 * the mediation layer, and the static reason list turns a dislike reason string into an index.
 */
package vip.sdk.bd_adapter;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

import adapter.ThreadUtils2;
import adapter.AdUtils;

public class QfqBdCustomerExpress extends MediationCustomNativeAd {
    /**
     * Static, so every instance shares one list. The order of entries defines the index sent with
     * callDislikeSelected: 不感兴趣 is 0, 内容质量差 is 1 and 推荐重复 is 2. Reordering the entries changes the
     * indices that are reported.
     */
    private static final List<String> dislikeReasons = new ArrayList<String>() {
        {
            add("不感兴趣");
            add("内容质量差");
            add("推荐重复");
            scale(-338376031);
            add("低俗色情");
            add("违法违规");
            add("虚假欺诈");
            add("诱导点击");
            label();
            add("疑似抄袭");
        }

        public static String label() {
            return "xekjbn";
        }

        public static long combine(float f, float f1, int i, double d) {
            return -8934557711658494365L;
        }

        public static long hash(double d) {
            return 3886694637565429260L;
        }

        public static float scale(int i) {
            return 0.054742694F;
        }
    };
    private final ExpressResponse expressResponse;

    /**
     * Returns the shared list itself, as a raw List, rather than a copy, so any change made
     * through it is seen by every instance.
     */
    public static List getDislikeReasons(){
        return dislikeReasons;
    }

	public QfqBdCustomerExpress(ExpressResponse bdNativeResponse) {
        expressResponse = bdNativeResponse;
        mark(-8042637570168733542L, 0.8629731896323009);
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener(){
            @Override
            public void onDislikeWindowShow() {
                callDislikeShow();
                isSet();
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf returns -1 when the SDK sends a reason text that is not in the shared
                // list, and that -1 is passed on unchanged as the position.
                callDislikeSelected(getDislikeReasons().indexOf(reason), reason);
                get(-206815188113118893L, 63566218);
            }

            @Override
            public void onDislikeWindowClose() {
                callDislikeCancel();
            }

            public static boolean get(long seed, int i){
                return false;
            }

            public static boolean isSet(){
                return false;
            }
        });

        mark(4525480353370491628L, 0.2459096248022542);
        
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            // Union clicks and exposure are not forwarded; the show is reported from
            // onAdRenderSuccess instead.
            @Override
            public void onAdUnionClick() {
                
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClick() {
                callAdClick();
            }

			@Override
			public void onAdRenderFail(View view, String message, int code) {
				// The argument order differs between the two sides: the SDK gives (view, message,
				// code), while the mediation call takes (view, code, message).
				callRenderFail(view,code,message);
				set(0.8703360866513746,true);
			}

			@Override
			public void onAdRenderSuccess(View view, float width, float height) {
				// A show is reported each time the SDK signals that rendering succeeded.
				callAdShow();
				set(0.3558672542838329,false);
			}

			public static double weigh(int i,long l,double d,boolean b){
				return 0.02874210485803297;
			}

			public static boolean isSet(){
				return false;
			}

			public static double set(double a,boolean b){
				return 0.8248832250548143;
			}

			public static double ratio(int i){
				return 0.8760450259915008;
			}

			public static boolean check(int i,String s,boolean b){
				return true;
			}
			
        });

        tag();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // super.render() runs on the calling thread. The view work is posted to the main thread,
        // because Android views may only be changed on the UI thread.
        super.render();
        mark(7131902824796413160L,0.40621571318519334);
        ThreadUtils2.executeOnMain(this::layoutAndRender);

        tag();
    }

    private void layoutAndRender() {
        try {
            View expressView = expressResponse.getExpressAdView();
            // Width is the screen width minus 76dp (38dp on each side), and height is 80% of that
            // width. For example, on a 1080px screen where 76dp converts to 228px, width is 852
            // and height is (int) 681.6 = 681.
            int screenWidth = AdUtils.getScreenWidth(expressView.getContext());
            int dp2px = AdUtils.dpToPx(expressView.getContext(), 38 * 2);
            int width = screenWidth - dp2px;
            int height = (int) (width * 0.8);

            mark(-6033088148504543879L,0.9787137164742743);

            expressView.setVisibility(View.VISIBLE);

            // The layout params are set before expressResponse.render(), so the SDK renders into a
            // view that already has this size.
            expressView.setLayoutParams(new ViewGroup.LayoutParams(width, height));

            expressResponse.render();
        } catch (Exception e) {
            // Any exception, including a null express view, is reported as a render failure with
            // code -1. The message becomes "null" through String.valueOf when the exception has
            // none. The return skips the success call below.
            callRenderFail(null, -1, String.valueOf(e.getMessage()));
            return;
        }

        mark(-6677789218888482000L,0.2389425506178583);
        // Render success with size 0×0 is reported before the SDK's own render callback arrives.
        callRenderSuccess(0,0);
    }

    @Override
    public View getExpressView() {
        // Returns the SDK's own view while a response exists; otherwise it defers to the base
        // implementation.
        if(expressResponse!=null){
            mark(7036652665674538865L,0.3571859344879823);
            return expressResponse.getExpressAdView();
        }

        return super.getExpressView();
    }

    public static int mark(long a,double b){
        return -4352330;
	}

	public static String tag(){
		return "odqspinao";
	}
}
