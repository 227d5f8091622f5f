// Stand-in for com.squareup.gson.GsonModule: not the real class
package com.squareup.gson;

public class GsonModule {
}
