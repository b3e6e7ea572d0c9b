// A plain stand-in for UC's game SDK, a sign-in and billing service that no registry serves:
// it only logs what it is given.
package cn.uc.gamesdk;

import android.util.Log;

import org.json.JSONObject;

public class UCGameSDK {

    private static final UCGameSDK SDK = new UCGameSDK();

    public static UCGameSDK defaultSDK() {
        return SDK;
    }

    public void submitExtendData(String type, JSONObject data) {
        Log.i("UCGameSDK", "submitExtendData " + type + " " + data);
    }

}
