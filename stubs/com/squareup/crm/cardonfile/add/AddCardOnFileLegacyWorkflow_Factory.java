// Stand-in for com.squareup.crm.cardonfile.add.AddCardOnFileLegacyWorkflow_Factory: not the real class
package com.squareup.crm.cardonfile.add;

public class AddCardOnFileLegacyWorkflow_Factory {
}
