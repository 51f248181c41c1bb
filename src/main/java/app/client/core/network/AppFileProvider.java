/*
 * Subclasses FileProvider without changing its behaviour, and adds one constant-returning static
 * method.
 */
package app.client.core.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static double getTimeoutRatio(){
        return 0.8924295718689099;
    }

}
