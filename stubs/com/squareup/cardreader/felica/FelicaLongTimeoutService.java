// Stand-in for com.squareup.cardreader.felica.FelicaLongTimeoutService: not the real class
package com.squareup.cardreader.felica;

public class FelicaLongTimeoutService {
}
