/*
 * Hints that the edit-file workflow runner's nested ParentComponent is merged into ActivityScope.
 * The property name joins outer and nested class with an underscore.
 */
package anvil.hint.merge.com.squareup.crm.profile.legacy.files

import com.squareup.crm.profile.legacy.files.CustomerEditFileWorkflowRunner
import com.squareup.dagger.ActivityScope
import kotlin.reflect.KClass

val com_squareup_crm_profile_legacy_files_CustomerEditFileWorkflowRunner_ParentComponent_reference: KClass<CustomerEditFileWorkflowRunner.ParentComponent> = CustomerEditFileWorkflowRunner.ParentComponent::class

val com_squareup_crm_profile_legacy_files_CustomerEditFileWorkflowRunner_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
