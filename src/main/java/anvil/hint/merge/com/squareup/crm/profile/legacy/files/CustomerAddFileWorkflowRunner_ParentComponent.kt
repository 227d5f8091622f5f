/*
 * Hints that the add-file workflow runner's nested ParentComponent is merged into ActivityScope.
 * The property name joins outer and nested class with an underscore.
 */
package anvil.hint.merge.com.squareup.crm.profile.legacy.files

import com.squareup.crm.profile.legacy.files.CustomerAddFileWorkflowRunner
import com.squareup.dagger.ActivityScope
import kotlin.reflect.KClass

val com_squareup_crm_profile_legacy_files_CustomerAddFileWorkflowRunner_ParentComponent_reference: KClass<CustomerAddFileWorkflowRunner.ParentComponent> = CustomerAddFileWorkflowRunner.ParentComponent::class

val com_squareup_crm_profile_legacy_files_CustomerAddFileWorkflowRunner_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
