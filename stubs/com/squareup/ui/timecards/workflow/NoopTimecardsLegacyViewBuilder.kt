// Stand-in for com.squareup.ui.timecards.workflow.NoopTimecardsLegacyViewBuilder: not the real class
package com.squareup.ui.timecards.workflow

import javax.inject.Inject

class NoopTimecardsLegacyViewBuilder @Inject constructor() : TimecardsLegacyViewBuilder
