// Stand-in for com.squareup.payment.tender.TenderFactory_Factory: not the real class
package com.squareup.payment.tender;

public class TenderFactory_Factory {
}
