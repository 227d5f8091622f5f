// Stand-in for com.squareup.tmn.miryo.MiryoWorkerDelayer: not the real class
package com.squareup.tmn.miryo

interface MiryoWorkerDelayer
