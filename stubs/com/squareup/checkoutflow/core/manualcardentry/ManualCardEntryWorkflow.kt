// Stand-in for com.squareup.checkoutflow.core.manualcardentry.ManualCardEntryWorkflow: not the real class
package com.squareup.checkoutflow.core.manualcardentry

interface ManualCardEntryWorkflow
