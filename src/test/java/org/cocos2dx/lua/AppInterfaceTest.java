/*
 * Drives the agentSubmitExtendData handler through AppInterface.call on a Robolectric Activity,
 * then reads Android log entries by tag through ShadowLog to check what reached the SDK.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {

    /**
     * A fresh AppInterface is built for each call, and the key is always empty.
     */
    private String submit(String arg) throws Exception {
        AppInterface app = new AppInterface(Robolectric.buildActivity(Activity.class).get());
        return app.call("agentSubmitExtendData", arg, "");
    }

    @Test
    public void submitsTypeAndData() throws Exception {
        assertEquals("", submit("{\"type\":\"enterGame\",\"data\":{\"roleId\":\"1\"}}"));
        // The stub SDK logs the type, then the data object written back as compact JSON.
        assertEquals("submitExtendData enterGame {\"roleId\":\"1\"}",
                ShadowLog.getLogsForTag("UCGameSDK").get(0).msg);
    }

    @Test
    public void argWithoutDataIsOnlyLogged() throws Exception {
        // A missing data key still returns an empty string rather than throwing.
        assertEquals("", submit("{\"type\":\"enterGame\"}"));
        assertTrue(ShadowLog.getLogsForTag("UCGameSDK").isEmpty());
        // The SDK is never reached, and the JSON error text is logged under agent-handler instead.
        assertEquals("No value for data", ShadowLog.getLogsForTag("agent-handler").get(0).msg);
    }

}
