/*
 * Application subclass whose startup only runs FlutterApplication's own onCreate.
 */
package com.cyremex.massagebook

import io.flutter.app.FlutterApplication

class MainApplication: FlutterApplication() {
  override fun onCreate() {
    super.onCreate()
  }
}
