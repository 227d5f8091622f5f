// Stand-in for com.squareup.cardreader.felica.FelicaMediumTimeoutService: not the real class
package com.squareup.cardreader.felica;

public class FelicaMediumTimeoutService {
}
