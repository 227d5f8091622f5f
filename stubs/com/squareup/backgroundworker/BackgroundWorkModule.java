// Stand-in for com.squareup.backgroundworker.BackgroundWorkModule: not the real class
package com.squareup.backgroundworker;

public class BackgroundWorkModule {
}
