// Stand-in for com.squareup.core.location.LastBestLocationStore: not the real class
package com.squareup.core.location;

public class LastBestLocationStore {
}
