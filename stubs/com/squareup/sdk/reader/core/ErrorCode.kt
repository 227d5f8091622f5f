// Stand-in for com.squareup.sdk.reader.core.ErrorCode: not the real class
package com.squareup.sdk.reader.core

interface ErrorCode
