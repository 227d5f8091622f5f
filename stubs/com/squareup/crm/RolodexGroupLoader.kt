// Stand-in for com.squareup.crm.RolodexGroupLoader: not the real class
package com.squareup.crm

interface RolodexGroupLoader
