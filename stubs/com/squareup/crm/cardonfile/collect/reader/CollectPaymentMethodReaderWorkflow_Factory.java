// Stand-in for com.squareup.crm.cardonfile.collect.reader.CollectPaymentMethodReaderWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.collect.reader;

public class CollectPaymentMethodReaderWorkflow_Factory {
}
