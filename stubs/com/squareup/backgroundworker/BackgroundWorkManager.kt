// Stand-in for com.squareup.backgroundworker.BackgroundWorkManager: not the real class
package com.squareup.backgroundworker

interface BackgroundWorkManager
