// Stand-in for com.squareup.tmn.miryo.NoOpMiryoWorkerDelayer: not the real class
package com.squareup.tmn.miryo

import javax.inject.Inject

class NoOpMiryoWorkerDelayer @Inject constructor() : MiryoWorkerDelayer
