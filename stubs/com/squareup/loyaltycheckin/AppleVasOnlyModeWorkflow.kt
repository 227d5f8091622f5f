// Stand-in for com.squareup.loyaltycheckin.AppleVasOnlyModeWorkflow: not the real class
package com.squareup.loyaltycheckin

interface AppleVasOnlyModeWorkflow
