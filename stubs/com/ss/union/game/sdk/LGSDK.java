// Stand-in for the game SDK's entry point (sign-in is not rebuilt): it logs what the app hands it,
// and, having no privacy dialog, takes the policy as agreed at once.
package com.ss.union.game.sdk;

import android.content.Context;
import android.util.Log;

import com.ss.union.gamecommon.LGConfig;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;

public class LGSDK {
    private static final String TAG = "LGSDK";

    public static void init(Context context, LGConfig config) {
        Log.i(TAG, "init " + config);
    }

    public static void setPrivacyPolicyCallback(LGPrivacyPolicyCallback callback) {
        Log.i(TAG, "privacy policy agreed, permissions " + callback.onUserAgree());
    }
}
