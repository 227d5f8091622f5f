// Stand-in for com.squareup.crm.full.profile.modals.files.CustomerEditFileWorkflow: not the real class
package com.squareup.crm.full.profile.modals.files

interface CustomerEditFileWorkflow
