// Stand-in for com.squareup.logging.WarningForwarder: not the real class
package com.squareup.logging

interface WarningForwarder
