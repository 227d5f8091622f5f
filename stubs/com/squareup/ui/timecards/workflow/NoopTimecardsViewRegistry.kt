// Stand-in for com.squareup.ui.timecards.workflow.NoopTimecardsViewRegistry: not the real class
package com.squareup.ui.timecards.workflow

object NoopTimecardsViewRegistry : TimecardsViewRegistry
