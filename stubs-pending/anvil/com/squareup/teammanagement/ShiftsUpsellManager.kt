// Stand-in for com.squareup.teammanagement.ShiftsUpsellManager: not the real class
package com.squareup.teammanagement

interface ShiftsUpsellManager
