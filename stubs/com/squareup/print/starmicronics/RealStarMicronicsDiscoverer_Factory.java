// Stand-in for com.squareup.print.starmicronics.RealStarMicronicsDiscoverer_Factory: not the real class
package com.squareup.print.starmicronics;

public class RealStarMicronicsDiscoverer_Factory {
}
