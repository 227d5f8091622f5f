// Stand-in for com.squareup.payment.offline.OfflineModeCanBeOffered: not the real class
package com.squareup.payment.offline

interface OfflineModeCanBeOffered
