// Stand-in for com.squareup.util.StrictModeRelaxer: not the real class
package com.squareup.util

interface StrictModeRelaxer
