// Stand-in for com.squareup.squarewave.SampleFeeder: not the real class
package com.squareup.squarewave

import com.squareup.squarewave.gum.SampleProcessor

class SampleFeeder(sampleProcessor: SampleProcessor)
