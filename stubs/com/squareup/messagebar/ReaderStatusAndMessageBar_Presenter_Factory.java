// Stand-in for com.squareup.messagebar.ReaderStatusAndMessageBar_Presenter_Factory: not the real class
package com.squareup.messagebar;

public class ReaderStatusAndMessageBar_Presenter_Factory {
}
