// Stand-in for com.squareup.squarewave.gum.SampleProcessor: not the real class
package com.squareup.squarewave.gum

interface SampleProcessor
