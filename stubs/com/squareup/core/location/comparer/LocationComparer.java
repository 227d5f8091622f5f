// Stand-in for com.squareup.core.location.comparer.LocationComparer: not the real class
package com.squareup.core.location.comparer;

public class LocationComparer {
}
