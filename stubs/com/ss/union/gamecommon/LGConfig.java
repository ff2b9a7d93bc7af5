// Stand-in for the game SDK's config: its builder keeps each value that it is given.
package com.ss.union.gamecommon;

import com.ss.union.gamecommon.model.PrivacyTime;

import java.util.LinkedHashMap;
import java.util.Map;

public class LGConfig {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return values.toString();
    }

    public static class Builder {
        private final LGConfig config = new LGConfig();

        private Builder put(String name, Object value) {
            config.values.put(name, value);
            return this;
        }

        public Builder appID(String v) { return put("appID", v); }
        public Builder loginMode(int v) { return put("loginMode", v); }
        public Builder mChannel(String v) { return put("mChannel", v); }
        public Builder showFailToast(boolean v) { return put("showFailToast", v); }
        public Builder appName(String v) { return put("appName", v); }
        public Builder appCompanyName(String v) { return put("appCompanyName", v); }
        public Builder appPrivacyTime(PrivacyTime from, PrivacyTime to) { return put("appPrivacyTime", from + ".." + to); }
        public Builder appCompanyRegisterAddress(String v) { return put("appCompanyRegisterAddress", v); }
        public Builder abTestVersion(String v) { return put("abTestVersion", v); }
        public Builder showDefaultLogo(boolean v) { return put("showDefaultLogo", v); }
        public Builder debug(boolean v) { return put("debug", v); }
        public Builder requestNickSystem(boolean v) { return put("requestNickSystem", v); }
        public LGConfig build() { return config; }
    }
}
