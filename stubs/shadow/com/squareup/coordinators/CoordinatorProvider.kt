// Stand-in for shadow.com.squareup.coordinators.CoordinatorProvider: not the real class
package shadow.com.squareup.coordinators

import android.view.View

fun interface CoordinatorProvider {
  fun provideCoordinator(view: View): Any?
}
