// Stand-in for com.squareup.messagebar.ReaderMessageBarView: not the real class
package com.squareup.messagebar;

public class ReaderMessageBarView {
}
