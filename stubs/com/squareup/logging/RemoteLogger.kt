// Stand-in for com.squareup.logging.RemoteLogger: not the real class
package com.squareup.logging

interface RemoteLogger
