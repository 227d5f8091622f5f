// Stand-in for com.squareup.ui.timecards.workflow.TimecardsWorkflow: not the real class
package com.squareup.ui.timecards.workflow

interface TimecardsWorkflow
