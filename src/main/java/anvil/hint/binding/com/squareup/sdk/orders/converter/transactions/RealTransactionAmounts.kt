/*
 * Ties RealTransactionAmounts to LoggedInScope as an Anvil binding hint, made of one reference
 * value and one scope value.
 */
package anvil.hint.binding.com.squareup.sdk.orders.converter.transactions

import com.squareup.dagger.LoggedInScope
import com.squareup.sdk.orders.converter.transactions.RealTransactionAmounts
import kotlin.reflect.KClass

/**
 * The property name is the class's qualified name with its dots turned into underscores.
 */
public val com_squareup_sdk_orders_converter_transactions_RealTransactionAmounts_reference: KClass<RealTransactionAmounts> = RealTransactionAmounts::class

public val com_squareup_sdk_orders_converter_transactions_RealTransactionAmounts_scope0: KClass<LoggedInScope> = LoggedInScope::class
