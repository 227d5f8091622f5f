// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileWorkflowRunner: not the real class
package com.squareup.crm.cardonfile.add;

public class AddCardOnFileWorkflowRunner {
}
