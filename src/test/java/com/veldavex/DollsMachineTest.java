/*
 * Starts the app under Robolectric. It then checks, through the LGSDK stub's log, the config that
 * startup passes to init and the permission list it returns once the policy is agreed.
 */
package com.veldavex;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DollsMachineTest {
    @Test
    public void startConfiguresSdkAndAgreesToPolicy() {
        assertSame(RuntimeEnvironment.getApplication(), DollsMachine.getInstantce());
        String log = ShadowLog.getLogsForTag("LGSDK").toString();
        assertTrue(log, log.contains("mChannel=jrtt") && log.contains("appName=开心娃娃机_android"));
        // The list onUserAgree returns is logged through its toString, so the permissions must
        // appear in exactly this order and form.
        assertTrue(log, log.contains("permissions [android.permission.READ_PHONE_STATE, "
                + "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE, "
                + "android.permission.ACCESS_COARSE_LOCATION, android.permission.ACCESS_FINE_LOCATION]"));
    }
}
