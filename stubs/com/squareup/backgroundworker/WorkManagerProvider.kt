// Stand-in for com.squareup.backgroundworker.WorkManagerProvider: not the real class
package com.squareup.backgroundworker

interface WorkManagerProvider
