// Stand-in for com.squareup.playintegrity.InterpolServiceModule: not the real class
package com.squareup.playintegrity;

public class InterpolServiceModule {
}
