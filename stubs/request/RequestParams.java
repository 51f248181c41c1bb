// Stand-in for the vivo ad SDK's reward video request parameters, under the name the app imports: the position id
// and its back-link, built with Builder.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class RequestParams {
    private final String positionId;
    private BackUrlInfo backUrlInfo;

    private RequestParams(String positionId) {
        this.positionId = positionId;
    }


    public static class Builder {
        private final RequestParams params;

        public Builder(String positionId) {
            params = new RequestParams(positionId);
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public RequestParams build() {
            return params;
        }
    }
}
