/*
 * Forwards extended data to the UC game SDK. The "type" string and "data" object in the JSON
 * argument are parsed and submitted on the activity's UI thread, and handle returns an empty
 * string straight away.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cn.uc.gamesdk.UCGameSDK;

import org.json.JSONObject;

class HandleAgentSubmitExtendData implements IHandler {

    @Override
    public String handle(final AppInterface app, String fun, final String arg, String key) throws Exception {
        // The work is queued rather than awaited, so parse or SDK failures are only logged and
        // never reach the caller.
        app._activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                try {
                    JSONObject jsonArg = new JSONObject(arg);
                    String type = jsonArg.getString("type");
                    JSONObject data = jsonArg.getJSONObject("data");
                    Log.e("ah1", "====The last data is:" + data);
                    UCGameSDK.defaultSDK().submitExtendData(type, data);
                    Log.e("agent-handler==ah1==========", type);
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("agent-handler", e.getMessage());
                }
            }
        });
        return "";
    }

}
