// Stand-in for com.squareup.thread.MainThreadModule: not the real class
package com.squareup.thread;

public class MainThreadModule {
}
