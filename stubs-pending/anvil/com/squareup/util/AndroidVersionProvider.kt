// Stand-in for com.squareup.util.AndroidVersionProvider: not the real class
package com.squareup.util

interface AndroidVersionProvider
