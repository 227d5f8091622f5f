/*
 * Declares the Flutter host activity, a fragment-capable activity with no added behavior.
 */
package com.cyremex.massagebook

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity()
