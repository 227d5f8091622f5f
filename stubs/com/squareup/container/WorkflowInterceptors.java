// Stand-in for com.squareup.container.WorkflowInterceptors: not the real class
package com.squareup.container;

public class WorkflowInterceptors {
}
