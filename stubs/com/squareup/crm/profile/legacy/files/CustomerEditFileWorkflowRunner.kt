// Stand-in for com.squareup.crm.profile.legacy.files.CustomerEditFileWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.files

class CustomerEditFileWorkflowRunner {
  class ParentComponent
}
