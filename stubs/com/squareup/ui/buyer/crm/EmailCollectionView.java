// Stand-in for com.squareup.ui.buyer.crm.EmailCollectionView: not the real class
package com.squareup.ui.buyer.crm;

public class EmailCollectionView {
}
