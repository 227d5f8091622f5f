// Stand-in for com.squareup.squarewave.m1.R4Decoder: not the real class
package com.squareup.squarewave.m1

interface R4Decoder
