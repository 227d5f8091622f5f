// Stand-in for com.squareup.addons.ui.NoOpAddOnsWorkflow: not the real class
package com.squareup.addons.ui

object NoOpAddOnsWorkflow : AddOnsWorkflow
