// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionScreen_Presenter_Factory: not the real class
package com.squareup.ui.buyer.crm;

public class EmailCollectionScreen_Presenter_Factory {
}
