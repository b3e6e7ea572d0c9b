/*
 * Routes a call from Lua, by function name, to the IHandler registered for it, passing this object
 * (and so its Activity) with the arg and key strings.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {

    final Activity _activity;
    private final Map<String, IHandler> handlers = new HashMap<String, IHandler>();

    public AppInterface(Activity activity) {
        _activity = activity;
        handlers.put("agentSubmitExtendData", new HandleAgentSubmitExtendData());
    }

    // The Lua side calls Java through here.
    public String call(String fun, String arg, String key) throws Exception {
        // A name with no registered handler gives null from the map, so the call throws
        // NullPointerException.
        return handlers.get(fun).handle(this, fun, arg, key);
    }

}
