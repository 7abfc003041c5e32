/*
 * Stand-in for the server-fed video content SDK, which no registry serves. init reads the named
 * settings file from the app's assets and reports whether it is a JSON object; factory() gives
 * widgets whose fragments show one line naming what they stand for. Nothing is fetched.
 */
package com.bytedance.sdk.dp;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class DPSdk {
    private static final DPWidgetFactory FACTORY = new DPWidgetFactory();

    private DPSdk() {
    }

    public static void init(Context context, String settingsName, DPSdkConfig config) {
        boolean success = false;
        String message;
        try (InputStream in = context.getAssets().open(settingsName)) {
            new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            success = true;
            message = "initialised from " + settingsName;
        } catch (IOException e) {
            message = "settings file " + settingsName + " not found in assets";
        } catch (JSONException e) {
            message = "settings file " + settingsName + " is not a JSON object: " + e.getMessage();
        }
        if (config.getInitListener() != null) {
            config.getInitListener().onInitComplete(success, message);
        }
    }

    public static DPWidgetFactory factory() {
        return FACTORY;
    }
}
