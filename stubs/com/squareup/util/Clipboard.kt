// Stand-in for com.squareup.util.Clipboard: not the real class
package com.squareup.util

interface Clipboard
