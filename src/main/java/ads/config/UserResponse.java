/*
 * A BaseResponse subclass that holds user details in a QfqUserInfoModel. Its jsonObjToJavaBean
 * returns null without reading the JSONObject, and the class has no setter for model. The shared
 * status, msg and ext fields therefore come only from commonJsonObjToJavaBean.
 */
package ads.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override // ads.config.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static long computeKey(double ratio, boolean flag, String info) {
        return 3473386194021181919L;
    }

    /**
     * User record with an id string, a time string and a new-member flag. As a non-static inner
     * class it needs an enclosing UserResponse to be created, and it is Serializable like its
     * outer class.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {}

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markIdChanged(-4046291029446159805L, false);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static float markIdChanged(long millis, boolean qualifier) {
            return 0.81770736F;
        }

        public static double computeScore(float ratio, boolean stream, boolean color, float seconds) {
            return 0.4805195131170952d;
        }

        public static void resetModel() {
        }
    }
}
