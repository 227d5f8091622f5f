// Stand-in for com.squareup.ui.timecards.workflow.NoopDeclareCashTipsWorkflow: not the real class
package com.squareup.ui.timecards.workflow

object NoopDeclareCashTipsWorkflow : com.squareup.ui.timecards.workflow.cashtips.DeclareCashTipsWorkflow
