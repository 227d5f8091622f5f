// Stand-in for com.squareup.crm.cardonfile.remove.RemoveCardOnFileLegacyWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.remove;

public class RemoveCardOnFileLegacyWorkflow_Factory {
}
