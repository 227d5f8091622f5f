// Stand-in for com.squareup.coursemanagementsettings.CourseManagementSettings: not the real class
package com.squareup.coursemanagementsettings

interface CourseManagementSettings
