// Stand-in for com.squareup.crm.profile.legacy.files.CustomerAddFileWorkflowRunner: not the real class
package com.squareup.crm.profile.legacy.files

class CustomerAddFileWorkflowRunner {
  class ParentComponent
}
