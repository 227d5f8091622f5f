// Stand-in for com.squareup.ui.timecards.workflow.TimecardsLegacyViewBuilder: not the real class
package com.squareup.ui.timecards.workflow

interface TimecardsLegacyViewBuilder
