// Stand-in for com.squareup.crm.models.common.CrmScopeType: not the real class
package com.squareup.crm.models.common

enum class CrmScopeType { SAVE_CARD_POST_TRANSACTION }
