// Stand-in for com.squareup.coursemanagementsettings.NoopCourseManagementSettings: not the real class
package com.squareup.coursemanagementsettings

object NoopCourseManagementSettings : CourseManagementSettings {
  override val canUseCourseManagement: Boolean = false

  override val holdAndFireEnabled: Boolean = false
}
