// Stand-in for com.squareup.crm.services.HouseAccountOnFileServiceHelper: not the real class
package com.squareup.crm.services

interface HouseAccountOnFileServiceHelper
