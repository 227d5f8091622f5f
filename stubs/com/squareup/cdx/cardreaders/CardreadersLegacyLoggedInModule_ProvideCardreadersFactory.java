// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideCardreadersFactory: not the real class
package com.squareup.cdx.cardreaders;

public class CardreadersLegacyLoggedInModule_ProvideCardreadersFactory {
}
