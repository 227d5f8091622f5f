// Stand-in for com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory: not the real class
package com.squareup.checkoutflow.selecttender.tenderoption;

public class TenderOptionFactory {
}
