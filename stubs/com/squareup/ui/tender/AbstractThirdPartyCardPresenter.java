// Stand-in for com.squareup.ui.tender.AbstractThirdPartyCardPresenter: not the real class
package com.squareup.ui.tender;

public class AbstractThirdPartyCardPresenter {
}
