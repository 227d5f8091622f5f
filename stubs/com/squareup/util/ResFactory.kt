// Stand-in for com.squareup.util.ResFactory: not the real class
package com.squareup.util

interface ResFactory
