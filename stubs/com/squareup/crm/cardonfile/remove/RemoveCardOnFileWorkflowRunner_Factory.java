// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileWorkflowRunner_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

public class RemoveCardOnFileWorkflowRunner_Factory {
}
