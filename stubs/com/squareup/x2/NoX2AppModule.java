// Stand-in for com.squareup.x2.NoX2AppModule: not the real class
package com.squareup.x2;

public class NoX2AppModule {
}
