/*
 * Publishes RealCustomerEditFileLauncher with ActivityScope as Anvil binding hints, next to the
 * add launcher's hints in the same package.
 */
package anvil.hint.binding.com.squareup.crm.profile.legacy.files

import kotlin.reflect.KClass

public val com_squareup_crm_profile_legacy_files_RealCustomerEditFileLauncher_reference:
    KClass<com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher> =
    com.squareup.crm.profile.legacy.files.RealCustomerEditFileLauncher::class

/**
 * Paired with the reference above through the shared name prefix before _scope0.
 */
public val com_squareup_crm_profile_legacy_files_RealCustomerEditFileLauncher_scope0:
    KClass<com.squareup.dagger.ActivityScope> =
    com.squareup.dagger.ActivityScope::class
