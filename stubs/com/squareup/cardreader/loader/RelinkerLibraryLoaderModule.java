// Stand-in for com.squareup.cardreader.loader.RelinkerLibraryLoaderModule: not the real class
package com.squareup.cardreader.loader;

public class RelinkerLibraryLoaderModule {
}
