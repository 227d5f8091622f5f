// Stand-in for the SDK's API error results: not the real class
package com.squareup.api

enum class ApiErrorResult {
  UNSUPPORTED_API_VERSION,
}
