// Stand-in for com.squareup.cardreader.felica.FelicaShortTimeoutService: not the real class
package com.squareup.cardreader.felica;

public class FelicaShortTimeoutService {
}
