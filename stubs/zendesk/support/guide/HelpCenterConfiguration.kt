// Stand-in for the help-desk SDK's zendesk.support.guide.HelpCenterConfiguration: not the real class.
package zendesk.support.guide

import android.content.Context
import android.content.Intent
import zendesk.configurations.Configuration
import zendesk.support.request.RequestConfiguration

class HelpCenterConfiguration {
  /** Builds the help center's intent; what was given travels as its extras. */
  class Builder {
    private var sectionIds: LongArray? = null
    private var categoryIds: LongArray? = null

    fun withArticlesForSectionIds(vararg sectionIds: Long): Builder = apply { this.sectionIds = sectionIds }

    fun withArticlesForCategoryIds(vararg categoryIds: Long): Builder = apply { this.categoryIds = categoryIds }

    fun intent(context: Context, vararg configurations: Configuration): Intent =
      Intent(context, HelpCenterActivity::class.java).apply {
        sectionIds?.let { putExtra("sectionIds", it) }
        categoryIds?.let { putExtra("categoryIds", it) }
        configurations.filterIsInstance<RequestConfiguration>().firstNotNullOfOrNull { it.requestSubject }
          ?.let { putExtra("requestSubject", it) }
      }
  }
}
