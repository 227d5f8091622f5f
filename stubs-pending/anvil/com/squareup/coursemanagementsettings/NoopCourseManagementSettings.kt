// Stand-in for com.squareup.coursemanagementsettings.NoopCourseManagementSettings: not the real class
package com.squareup.coursemanagementsettings

object NoopCourseManagementSettings : CourseManagementSettings
