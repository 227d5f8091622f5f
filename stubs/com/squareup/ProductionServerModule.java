// Stand-in for com.squareup.ProductionServerModule: not the real class
package com.squareup;

public class ProductionServerModule {
}
