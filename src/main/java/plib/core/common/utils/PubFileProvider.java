/*
 * A FileProvider that, when the provider is created, hands the application context to the
 * PubService singleton before normal setup.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.net.PubService;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        PubService.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
