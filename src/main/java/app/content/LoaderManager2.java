/*
 * Lazily created singleton that holds an ad loader and a config loader; each stays null until its
 * setter is called, and each getter returns the last value set.
 */
package app.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class LoaderManager2 {
    private static LoaderManager2 INSTANCE;

    private QfqAdLoader adLoader;
    private QfqConfigInterfaceLoader configLoader;

    private LoaderManager2() {
    }

    /**
     * Creates the instance on first use; the second null check inside the class lock stops two
     * threads that both passed the first check from each creating one.
     */
    public static LoaderManager2 getInstance() {
        if (INSTANCE == null) {
            synchronized (LoaderManager2.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LoaderManager2();
                }
            }
        }
        return INSTANCE;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }
}
