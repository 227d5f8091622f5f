/*
 * Publishes RealCustomerAddFileLauncher and ActivityScope as a pair of Anvil binding hints.
 */
package anvil.hint.binding.com.squareup.crm.profile.legacy.files

import kotlin.reflect.KClass

/**
 * The qualified class name with underscores for dots keeps this from clashing with the edit
 * launcher's hint, which lives in the same package.
 */
public val com_squareup_crm_profile_legacy_files_RealCustomerAddFileLauncher_reference:
    KClass<com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher> =
    com.squareup.crm.profile.legacy.files.RealCustomerAddFileLauncher::class

public val com_squareup_crm_profile_legacy_files_RealCustomerAddFileLauncher_scope0:
    KClass<com.squareup.dagger.ActivityScope> =
    com.squareup.dagger.ActivityScope::class
