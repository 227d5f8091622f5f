// Stand-in for com.squareup.cardreader.FelicaServiceReleaseModule: not the real class
package com.squareup.cardreader;

public class FelicaServiceReleaseModule {
}
