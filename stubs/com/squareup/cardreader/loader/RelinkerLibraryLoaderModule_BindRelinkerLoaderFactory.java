// Stand-in for com.squareup.cardreader.loader.RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory: not the real class
package com.squareup.cardreader.loader;

public class RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory {
}
