// Stand-in for com.squareup.ui.timecards.workflow.NoopTimecardsLauncher: not the real class
package com.squareup.ui.timecards.workflow

import javax.inject.Inject

class NoopTimecardsLauncher @Inject constructor() : com.squareup.ui.timecards.api.TimecardsLauncher
