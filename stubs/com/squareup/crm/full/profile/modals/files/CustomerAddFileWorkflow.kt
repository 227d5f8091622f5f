// Stand-in for com.squareup.crm.full.profile.modals.files.CustomerAddFileWorkflow: not the real class
package com.squareup.crm.full.profile.modals.files

interface CustomerAddFileWorkflow
