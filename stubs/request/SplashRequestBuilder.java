// Stand-in for the vivo ad SDK's splash request parameters, under the name the app imports: the position id and
// the options the app sets, built with Builder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequestBuilder {
    private final String positionId;
    private int fetchTimeout;
    private BackUrlInfo backUrlInfo;
    private int displayMode;

    private SplashRequestBuilder(String positionId) {
        this.positionId = positionId;
    }


    public static class Builder {
        private final SplashRequestBuilder request;

        public Builder(String positionId) {
            request = new SplashRequestBuilder(positionId);
        }

        public Builder setFetchTimeout(int fetchTimeout) {
            request.fetchTimeout = fetchTimeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setDisplayMode(int displayMode) {
            request.displayMode = displayMode;
            return this;
        }

        public SplashRequestBuilder build() {
            return request;
        }
    }
}
