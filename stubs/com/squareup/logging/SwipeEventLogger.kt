// Stand-in for com.squareup.logging.SwipeEventLogger: not the real class
package com.squareup.logging

interface SwipeEventLogger
