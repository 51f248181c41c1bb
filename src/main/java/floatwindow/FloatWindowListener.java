/*
 * Operations FloatWindowManager implements to create a single floating view, move it between
 * activity content layouts, track excluded activities and set its click handler.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowListener {
    void remove();
    void setClickListener(View.OnClickListener onClickListener);

    void onActivityDestroyed2(Activity activity);

    void onActivityCreated2(Activity activity);

    void attachToActivity(Activity activity);

    void addFloatView(Context context);

    void detachFromActivity(Activity activity);
}
