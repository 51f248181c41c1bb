/*
 * Runs once the render delay passes and posts a ShowRunnable for this task's listener and view
 * onto the activity's UI thread, where the view is attached.
 */
package ads.adapter;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interaction;
    public final View view;

    public DelayedShowTask(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        interaction.loadListener.loader.getActivity().runOnUiThread(new ShowRunnable(this));
    }
}
