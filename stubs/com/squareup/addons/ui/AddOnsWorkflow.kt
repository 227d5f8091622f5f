// Stand-in for com.squareup.addons.ui.AddOnsWorkflow: not the real class
package com.squareup.addons.ui

interface AddOnsWorkflow
