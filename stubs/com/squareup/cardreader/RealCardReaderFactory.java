// Stand-in for com.squareup.cardreader.RealCardReaderFactory: not the real class
package com.squareup.cardreader;

public class RealCardReaderFactory implements com.squareup.cardreader.CardReaderFactory {

}
