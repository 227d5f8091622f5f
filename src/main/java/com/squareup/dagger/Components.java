package com.squareup.dagger;

import android.content.Context;

import java.lang.reflect.Method;

import shadow.mortar.MortarScope;

/**
 * Keeps a Dagger component as a service of the Mortar scope it belongs to, finds it again from a
 * scope or a context (a scope without one of its own answers with its parent's), and creates a
 * child component through the parent component's method that returns it.
 */
public final class Components {
  private static final String SERVICE_NAME = Components.class.getName();

  private Components() {
  }

  public static <T> T component(Context context, Class<T> componentClass) {
    return component(MortarScope.getScope(context), componentClass);
  }

  public static <T> T component(MortarScope scope, Class<T> componentClass) {
    return componentClass.cast(scope.getService(SERVICE_NAME));
  }

  public static void addAsScopeService(MortarScope.Builder builder, Object component) {
    builder.withService(SERVICE_NAME, component);
  }

  public static Object createChildComponent(Object parentComponent, Class<?> childComponentClass) {
    for (Method method : parentComponent.getClass().getMethods()) {
      if (method.getParameterCount() == 0 && method.getReturnType() == childComponentClass) {
        try {
          method.setAccessible(true);
          return method.invoke(parentComponent);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Could not create " + childComponentClass.getName(), e);
        }
      }
    }
    throw new IllegalArgumentException(parentComponent.getClass().getName()
        + " has no method that creates " + childComponentClass.getName());
  }
}
