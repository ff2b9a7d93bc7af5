// Stand-in for the game SDK's privacy-policy callback.
package com.ss.union.login.sdk.callback;

import java.util.List;

public interface LGPrivacyPolicyCallback {
    List<String> onUserAgree();
}
