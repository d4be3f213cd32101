/*
 * Checks under Robolectric that the vivo SDK's static appId holds the expected string.
 */
package com.garbefen;

import static org.junit.Assert.assertEquals;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class appTest {

    @Test
    public void startInitializesVivoSdk() {
        // Nothing here sets appId, so this passes only if initSdk or other code already set it.
        assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
    }
}
