// Stand-in for com.squareup.cardreader.CardreaderMessenger: not the real class
package com.squareup.cardreader;

public class CardreaderMessenger {
}
