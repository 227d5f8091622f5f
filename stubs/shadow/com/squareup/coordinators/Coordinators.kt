// Stand-in for shadow.com.squareup.coordinators.Coordinators: not the real class
package shadow.com.squareup.coordinators

import android.view.View

object Coordinators {
  @JvmStatic fun bind(view: View, provider: CoordinatorProvider) {}
}
