// Stand-in for com.squareup.crm.services.RolodexServiceHelper: not the real class
package com.squareup.crm.services

interface RolodexServiceHelper
