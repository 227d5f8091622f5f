/*
 * Publishes the class of NoopCustomerHouseAccountWorkflow and the ActivityScope it is paired with
 * as Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.crm.full.profile.section.houseaccount.workflow

import kotlin.reflect.KClass

public val com_squareup_crm_full_profile_section_houseaccount_workflow_NoopCustomerHouseAccountWorkflow_reference:
    KClass<com.squareup.crm.full.profile.section.houseaccount.workflow.NoopCustomerHouseAccountWorkflow> =
    com.squareup.crm.full.profile.section.houseaccount.workflow.NoopCustomerHouseAccountWorkflow::class

/**
 * Shares the reference property's name prefix, which is what ties this scope to that class.
 */
public val com_squareup_crm_full_profile_section_houseaccount_workflow_NoopCustomerHouseAccountWorkflow_scope0:
    KClass<com.squareup.dagger.ActivityScope> =
    com.squareup.dagger.ActivityScope::class
