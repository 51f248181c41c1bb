// Stand-in for the Pangrowth content SDK's IDPQuizHandler: where the app reports the option a user picked in a quiz.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int option);
}
