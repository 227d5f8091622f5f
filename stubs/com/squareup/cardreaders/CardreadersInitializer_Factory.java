// Stand-in for com.squareup.cardreaders.CardreadersInitializer_Factory: not the real class
package com.squareup.cardreaders;

public class CardreadersInitializer_Factory {
}
