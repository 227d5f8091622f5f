// Stand-in for com.squareup.statusbar.workers.HideStatusBarWorker: not the real class
package com.squareup.statusbar.workers

import com.squareup.workflow1.LifecycleWorker

open class HideStatusBarWorker : LifecycleWorker()
