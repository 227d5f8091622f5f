// Stand-in for com.squareup.ui.timecards.workflow.NoopTimecardsWorkflow: not the real class
package com.squareup.ui.timecards.workflow

object NoopTimecardsWorkflow : TimecardsWorkflow
