/*
 * Runs one call from the command line under Robolectric and prints its result, so a handler can be
 * tried without a device.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The host's part: the game's Activity, and one call from the Lua side taken from -Dfun and -Darg.
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // Sends ShadowLog entries to standard output, so the handler's log lines and the stub
        // SDK's log lines appear beside the printed result.
        ShadowLog.stream = System.out;
        AppInterface app = new AppInterface(Robolectric.buildActivity(Activity.class).get());
        // Leaving -Dfun unset passes a null name, which finds no handler.
        System.out.println(app.call(System.getProperty("fun"), System.getProperty("arg"), ""));
    }

}
