/*
 * Application subclass that, when the process starts, stores itself in a static field, builds an
 * LGConfig, initialises LGSDK with it and then registers a privacy-policy callback. When the user
 * agrees, the callback returns a list of Android permission names to the SDK. Other code reaches
 * the Application object through the static getter.
 */
package com.veldavex;

import android.app.Application;

import com.ss.union.game.sdk.LGSDK;
import com.ss.union.gamecommon.LGConfig;
import com.ss.union.gamecommon.model.PrivacyTime;
import com.ss.union.login.sdk.callback.LGPrivacyPolicyCallback;

import java.util.ArrayList;
import java.util.List;

public class DollsMachine extends Application {
    /**
     * Passed unchanged to the builder's appID call. Nothing in this class reads or changes it
     * otherwise.
     */
    private String aid = "FlE8oms3ch8pM33LPU8IVVpCavcWeiAOECg+gW8zfUFXUW/0AmI0X0JbfZBvCnAnT0l/9QVmMV5URG7BKkwBUVVGf+oWN3IfDBIAgXMbTQUCATCZVSZyMAkTfcs9ShtPTxcys00/bDAQGz6FeRVLDjISLbZrP2ZNWlVv0zNYXQwYCjSoayVnDBISK9MlWAhVXUFr9QVuZlkDQm/EKkoBU1RDbfUNZ2AMBEJslyZJG09PFySZVSZyJiRVZdN+DQ4MHEs/tVFuZ1YDTmaVPQcBGjquQAldCA==";
    public static DollsMachine instance;
    /**
     * This class never sets it, so it stays false unless other code writes it.
     */
    public static boolean init_success = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before SDK initialisation, so getInstantce returns this object from then on.
        // Before onCreate runs, it returns null.
        DollsMachine.instance = this;
        LGConfig config = new LGConfig
                .Builder()
                .appID(aid)
                .loginMode(2)
                .mChannel("jrtt")
                .showFailToast(true)
                .appName("开心娃娃机_android")
                .appCompanyName("样例企业")
                .appPrivacyTime(new PrivacyTime(2012, 1, 8), new PrivacyTime(2012, 11, 18))
                .appCompanyRegisterAddress("示例地址")
                .abTestVersion("123,111")
                .showDefaultLogo(false)
                .debug(true)
                .requestNickSystem(true)
                .build();
        LGSDK.init(getApplicationContext(), config);
        // Registered after init. onUserAgree builds a fresh list on each call.
        LGSDK.setPrivacyPolicyCallback(new LGPrivacyPolicyCallback() {
            @Override
            public List<String> onUserAgree() {
                List<String> permissions = new ArrayList<>();
                permissions.add("android.permission.READ_PHONE_STATE");
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
                permissions.add("android.permission.READ_EXTERNAL_STORAGE");
                permissions.add("android.permission.ACCESS_COARSE_LOCATION");
                permissions.add("android.permission.ACCESS_FINE_LOCATION");
                return permissions;
            }
        });
    }
    public static Application getInstantce() {
        return instance;
    }
}
