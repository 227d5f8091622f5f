/*
 * Adds each plugin to the engine's plugin registry in turn. A plugin whose construction or
 * registration throws is logged and skipped, so the ones after it are still added.
 */
package io.flutter.plugins;

import android.util.Log;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins with the engine that the host activity makes.
 */
@Keep
public final class GeneratedPluginRegistrant {
  private static final String TAG = "GeneratedPluginRegistrant";

  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    // Each add has its own try, so one failing plugin doesn't stop the rest; the error goes to the
    // log under TAG with the plugin's name and class.
    try {
      flutterEngine.getPlugins().add(new com.brilazo.zendesk_sdk.BrilaZoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zendesk_sdk, com.brilazo.zendesk_sdk.BrilaZoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.cyremex.square_pos.SquarePosPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin square_pos, com.cyremex.square_pos.SquarePosPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zalriren.zalriren_sdk_android.StripeTerminalSdkAndroidPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zalriren_sdk, com.zalriren.zalriren_sdk_android.StripeTerminalSdkAndroidPlugin", e);
    }
  }
}
