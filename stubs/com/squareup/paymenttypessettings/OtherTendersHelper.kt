// Stand-in for com.squareup.paymenttypessettings.OtherTendersHelper: not the real class
package com.squareup.paymenttypessettings

interface OtherTendersHelper
