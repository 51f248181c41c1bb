/*
 * Declares how a float view is created from a Context, placed onto or taken off an Activity's
 * screen, told of activity creation and destruction, and given a click listener.
 */
package floatwindow2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

    void setClickListener(View.OnClickListener listener);

    void remove();

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    void attachToActivity(Activity activity);

    void addFloatView(Context ctx);

    void detachFromActivity(Activity activity);

}
