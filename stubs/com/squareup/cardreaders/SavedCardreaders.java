// Stand-in for com.squareup.cardreaders.SavedCardreaders: not the real class
package com.squareup.cardreaders;

public class SavedCardreaders {
}
