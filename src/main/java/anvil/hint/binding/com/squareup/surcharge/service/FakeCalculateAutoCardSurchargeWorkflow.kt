/*
 * Ties FakeCalculateAutoCardSurchargeWorkflow to ActivityScope as an Anvil binding hint.
 */
package anvil.hint.binding.com.squareup.surcharge.service

import com.squareup.dagger.ActivityScope
import com.squareup.surcharge.service.FakeCalculateAutoCardSurchargeWorkflow
import kotlin.reflect.KClass

/**
 * The type argument names the referenced class exactly, not a supertype, so the value is typed as
 * that class.
 */
public val com_squareup_surcharge_service_FakeCalculateAutoCardSurchargeWorkflow_reference:
    KClass<FakeCalculateAutoCardSurchargeWorkflow> = FakeCalculateAutoCardSurchargeWorkflow::class

public val com_squareup_surcharge_service_FakeCalculateAutoCardSurchargeWorkflow_scope0: KClass<ActivityScope> = ActivityScope::class
