// Stand-in for com.squareup.coursemanagementsettings.CourseManagementSettings of the bundled SDK: not the real class
package com.squareup.coursemanagementsettings

interface CourseManagementSettings {
  val canUseCourseManagement: Boolean
  val holdAndFireEnabled: Boolean
}
