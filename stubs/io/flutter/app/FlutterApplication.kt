// Stand-in for Flutter's io.flutter.app.FlutterApplication: not the real class.
package io.flutter.app

import android.app.Application

open class FlutterApplication : Application()
