// Stand-in for com.squareup.workflow.pos.SoftInputMode: not the real class
package com.squareup.workflow.pos

enum class SoftInputMode { RESIZE }
