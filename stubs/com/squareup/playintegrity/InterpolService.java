// Stand-in for com.squareup.playintegrity.InterpolService: not the real class
package com.squareup.playintegrity;

public class InterpolService {
}
