/*
 * Holds two top-level KClass values naming NoopFeatureFlagsInspector and the scope Anvil binds it
 * in.
 */
package anvil.hint.binding.com.squareup.featureflags

import com.squareup.dagger.AppScope
import com.squareup.featureflags.NoopFeatureFlagsInspector
import kotlin.reflect.KClass

// Anvil binding hint: the contributed class and the scope it is bound in.
public val com_squareup_featureflags_NoopFeatureFlagsInspector_reference: KClass<NoopFeatureFlagsInspector> =
  NoopFeatureFlagsInspector::class

/**
 * AppScope here; the suffix 0 marks the first listed scope.
 */
public val com_squareup_featureflags_NoopFeatureFlagsInspector_scope0: KClass<AppScope> =
  AppScope::class
