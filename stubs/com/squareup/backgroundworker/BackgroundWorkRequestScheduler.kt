// Stand-in for com.squareup.backgroundworker.BackgroundWorkRequestScheduler: not the real class
package com.squareup.backgroundworker

interface BackgroundWorkRequestScheduler
