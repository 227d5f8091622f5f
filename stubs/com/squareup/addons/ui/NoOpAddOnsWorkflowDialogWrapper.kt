// Stand-in for com.squareup.addons.ui.NoOpAddOnsWorkflowDialogWrapper: not the real class
package com.squareup.addons.ui

object NoOpAddOnsWorkflowDialogWrapper : AddOnsWorkflowDialogWrapper
