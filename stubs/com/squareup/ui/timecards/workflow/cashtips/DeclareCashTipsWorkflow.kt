// Stand-in for com.squareup.ui.timecards.workflow.cashtips.DeclareCashTipsWorkflow: not the real class
package com.squareup.ui.timecards.workflow.cashtips

interface DeclareCashTipsWorkflow
