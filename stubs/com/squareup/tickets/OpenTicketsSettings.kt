// Stand-in for the SDK's open-tickets settings: not the real class
package com.squareup.tickets

import io.reactivex.Observable

interface OpenTicketsSettings {
  fun isOpenTicketsEnabled(): Boolean
  fun openTicketsEnabled(): Observable<Boolean>
}
