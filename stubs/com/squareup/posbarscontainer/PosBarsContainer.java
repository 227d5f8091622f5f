// Stand-in for com.squareup.posbarscontainer.PosBarsContainer: not the real class
package com.squareup.posbarscontainer;

public class PosBarsContainer {
}
