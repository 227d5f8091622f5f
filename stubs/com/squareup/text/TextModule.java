// Stand-in for com.squareup.text.TextModule: not the real class
package com.squareup.text;

public class TextModule {
}
