// Stand-in for com.squareup.api.ServiceCreator: not the real class
package com.squareup.api

interface ServiceCreator {
  fun <T> create(service: Class<T>): T
}
