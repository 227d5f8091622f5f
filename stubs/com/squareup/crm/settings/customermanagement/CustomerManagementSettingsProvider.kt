// Stand-in for com.squareup.crm.settings.customermanagement.CustomerManagementSettingsProvider: not the real class
package com.squareup.crm.settings.customermanagement

interface CustomerManagementSettingsProvider
