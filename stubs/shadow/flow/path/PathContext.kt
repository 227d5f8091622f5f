// Stand-in for flow-path's PathContext (not served): not the real class
package shadow.flow.path

import android.content.Context
import android.content.ContextWrapper

class PathContext(base: Context) : ContextWrapper(base) {
  companion object {
    @JvmStatic fun root(baseContext: Context): PathContext = PathContext(baseContext)
  }
}
