// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner: not the real class
package com.squareup.crm.cardonfile.remove;

public class RemoveCardOnFileWorkflowRunner {
}
