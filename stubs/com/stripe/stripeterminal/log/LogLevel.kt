// Stand-in for the payment-terminal SDK's LogLevel: not the real class.
package com.stripe.stripeterminal.log

enum class LogLevel { NONE, VERBOSE }
