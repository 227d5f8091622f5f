// Stand-in for the SDK's received server response: not the real class
package com.squareup.receiving

sealed class ReceivedResponse<out T> {
  sealed class Okay<out T> : ReceivedResponse<T>() {
    data class Accepted<out T>(val response: T) : Okay<T>()
    data class Rejected<out T>(val response: T) : Okay<T>()
  }

  sealed class Error<out T> : ReceivedResponse<T>() {
    data class ClientError<out T>(val response: T?, val statusCode: Int) : Error<T>()
    data class NetworkError<out T>(val message: String?) : Error<T>()
    data class ServerError<out T>(val response: T?, val statusCode: Int) : Error<T>()
    data class SessionExpired<out T>(val response: T?) : Error<T>()
  }
}
