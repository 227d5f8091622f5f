// Stand-in for com.squareup.intermission.IntermissionHelper: not the real class
package com.squareup.intermission

interface IntermissionHelper
