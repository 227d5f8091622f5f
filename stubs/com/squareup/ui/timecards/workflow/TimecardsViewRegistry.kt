// Stand-in for com.squareup.ui.timecards.workflow.TimecardsViewRegistry: not the real class
package com.squareup.ui.timecards.workflow

interface TimecardsViewRegistry
