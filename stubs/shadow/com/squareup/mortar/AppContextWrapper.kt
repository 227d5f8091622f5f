// Stand-in for the SDK's application context wrapper: not the real class
package shadow.com.squareup.mortar

import android.content.Context
import android.content.ContextWrapper

/** Wraps the application context; [appContext] gives the one made last. */
open class AppContextWrapper(base: Context) : ContextWrapper(base) {
  init {
    instance = this
  }

  companion object {
    private var instance: Context? = null

    @JvmStatic fun appContext(): Context? = instance
  }
}
