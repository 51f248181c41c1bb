/*
 * Adapts three config fetches to the QfqConfigInterfaceLoader callbacks. Function config and
 * withdraw config come from singleton managers, and A/B test data comes from the shared static
 * abTestManager. Each fetch passes a lambda that forwards the fetched config to the caller's
 * listener. The lambda skips the forward when the listener is null, so a null listener still
 * triggers the fetch but receives nothing.
 */
package app.sdk.core.loader;

import config.AbTestManager;
import config.WithdrawConfigManager;
import config.FunctionConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    public static String resolveEndpoint (int seed, int flag) {
        return "hrpdrd";
    }


    public static long pollInterval (int seed, long input) {
        return -466039016226245895L;
    }

    /**
     * One shared AbTestManager serves every fetchAbTestData call; the userId is passed through on
     * each fetch.
     */
    public static AbTestManager abTestManager = new AbTestManager();




    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback){
       // The null check sits inside the lambda rather than before fetch, so the manager fetches
       // even when no callback was given.
       FunctionConfigManager
               .getInstance().fetch(config -> {
               if (callback != null) {
                    resolveEndpoint (1433096899, -1578815276);

                   callback.onResponse(config);
               }
       });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener callback){
       WithdrawConfigManager
               .getInstance().fetch(config -> {
              if(callback != null){
                  pollInterval(4037114, 8647775136336219323L);

                  callback.onResponse(config);
              }

       });
       pollInterval(1141434223, -3047771694574048081L);
    }

    @Override
    public void fetchAbTestData(int userId, IConfigResponseListener listener){
        abTestManager.fetch(userId, config -> {
                if(listener != null){
                    pollInterval(-731689871, 7234484009116097294L);

                    listener.onResponse(config);
                }
        });
        resolveEndpoint (-453425047, 1241842888);
    }
}
