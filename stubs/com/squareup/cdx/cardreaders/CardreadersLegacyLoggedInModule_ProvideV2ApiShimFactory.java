// Stand-in for com.squareup.cdx.cardreaders.CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory: not the real class
package com.squareup.cdx.cardreaders;

public class CardreadersLegacyLoggedInModule_ProvideV2ApiShimFactory {
}
