// Stand-in for com.squareup.analytics.ReaderEventName: not the real class
package com.squareup.analytics

enum class ReaderEventName { INIT_SS_REVOKED, INIT_SS_INVALID, INIT_SEND_SS_CONTENTS, INIT_SS_VALID }
