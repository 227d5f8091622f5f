// Stand-in for com.squareup.addons.ui.AddOnsWorkflowDialogWrapper: not the real class
package com.squareup.addons.ui

interface AddOnsWorkflowDialogWrapper
