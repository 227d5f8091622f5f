// Stand-in for com.squareup.loyaltycheckin.impl.noop.NoopAppleVasOnlyModeWorkflow: not the real class
package com.squareup.loyaltycheckin.impl.noop

object NoopAppleVasOnlyModeWorkflow : com.squareup.loyaltycheckin.AppleVasOnlyModeWorkflow
