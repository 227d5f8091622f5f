/*
 * Builds Android views and dialogs for container keys. A key is renderable if it implements
 * LayoutScreen or HasWideTabletLayout, or if ContainerTreeKey.isDialogScreen accepts it.
 * viewForKey picks a layout resource by device size, inflates it, and binds a coordinator when the
 * context's Mortar scope registers one. dialogForKey reflectively creates the DialogFactory class
 * named by the value() of the key's DialogScreen or DialogCardScreen annotation. Factory classes
 * are cached per key class in a static map, so each key class's annotations are read once.
 */
package com.squareup.container;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.container.layer.DialogCardScreen;
import com.squareup.container.layer.DialogScreen;
import com.squareup.ui.util.SystemDensityCorrector;
import com.squareup.util.DeviceScreenSizeInfo;
import com.squareup.util.DeviceScreenSizeInfoKt;
import com.squareup.util.Preconditions;
import com.squareup.workflow.pos.DialogFactory;
import com.squareup.workflow1.ui.ViewEnvironment;

import io.reactivex.exceptions.Exceptions;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;

import shadow.com.squareup.coordinators.CoordinatorProvider;
import shadow.com.squareup.coordinators.Coordinators;
import shadow.mortar.MortarScope;

class BaseTreeKeyViewBuilder implements TreeKeyViewBuilder {
  /**
   * Stored in the cache when a key class has no dialog annotation, so a null map lookup always
   * means "not looked up yet"; getDialogFactoryClass converts it back to null.
   */
  private static final Class<DialogFactory> NO_DIALOG_FACTORY = DialogFactory.class;

  /**
   * Shared by every instance and keyed by the key's runtime class; entries are never removed.
   */
  private static final Map<Class<?>, Class<? extends DialogFactory>> dialogFactoryByPathClass =
      new LinkedHashMap<>();

  @Override public boolean canRender(ContainerTreeKey path) {
    return path instanceof LayoutScreen || path instanceof HasWideTabletLayout
        || ContainerTreeKey.isDialogScreen(path);
  }

  @Override public View viewForKey(ContainerTreeKey key, Context context, ViewGroup container,
      ViewEnvironment env) {
    // The density reset happens first so both the screen-size check and the inflated dimensions
    // use the adjusted context.
    if (key instanceof UsesAdjustedDensity) {
      context =
          SystemDensityCorrector.INSTANCE.resetDensity(context);
    }

    DeviceScreenSizeInfo deviceSize = DeviceScreenSizeInfoKt.getScreenSize(context);
    // Throws IllegalArgumentException for keys with neither layout interface, such as a
    // dialog-only key.
    int layoutId = getLayoutId(deviceSize, key);

    // Cloning gives a separate inflater instance bound to this (possibly density-adjusted) context
    // instead of the shared system one.
    LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
    // attachToRoot is false: the container only supplies layout params, and the caller attaches
    // the view.
    View view = inflater.inflate(layoutId, container, false);

    MortarScope screenScope = MortarScope.getScope(context);

    // Auto bind to the coordinator service
    if (screenScope.hasService(ContainerTreeKey.COORDINATOR_SERVICE_NAME)) {
      Coordinators.bind(view,
          (CoordinatorProvider) screenScope.getService(ContainerTreeKey.COORDINATOR_SERVICE_NAME));
    }
    return view;
  }

  @Override
  public Dialog dialogForKey(ContainerTreeKey key, Context context, ViewEnvironment env) {
    // Fails when the key's class yields no factory class.
    DialogFactory dialogFactory = Preconditions.nonNull(getDialogFactory(key), "getDialogFactory");

    // Workflow dialog keys can also request the density reset through their hint, not only through
    // the marker interface.
    if (key instanceof UsesAdjustedDensity || (key instanceof WorkflowDialogKey
        && ((WorkflowDialogKey) key).getHint().getUsesAdjustedDensity())) {
      context = SystemDensityCorrector.INSTANCE.resetDensity(context);
    }

    return dialogFactory.create(context);
  }

  /**
   * The wide layout wins only on a landscape long tablet; for a key implementing both interfaces,
   * any other device gets screenLayout(). A key with only HasWideTabletLayout throws on such other
   * devices.
   */
  private static int getLayoutId(DeviceScreenSizeInfo dssi, Object path) {
    if (dssi.isLandscapeLongTablet() && path instanceof HasWideTabletLayout) {
      return ((HasWideTabletLayout) path).wideTabletLayout();
    } else if (path instanceof LayoutScreen) {
      return ((LayoutScreen) path).screenLayout();
    } else {
      throw new IllegalArgumentException(
          String.format("@%s must implement %s or %s.", path.getClass().getName(), "LayoutScreen",
              "HasWideTabletLayout"));
    }
  }

  static DialogFactory getDialogFactory(Object path) {
    Class<? extends DialogFactory> dialogFactoryClass = getDialogFactoryClass(path);
    if (dialogFactoryClass == null) {
      return null;
    }

    try {
      // Requires an accessible no-arg constructor, and a new factory is created on every call; the
      // checked reflection exceptions are rethrown unchecked.
      return dialogFactoryClass.newInstance();
    } catch (IllegalAccessException | InstantiationException e) {
      throw Exceptions.propagate(e);
    }
  }

  private static Class<? extends DialogFactory> getDialogFactoryClass(Object path) {
    Class<?> pathClass = Preconditions.nonNull(path, "path").getClass();

    Class<? extends DialogFactory> dialogFactoryClass = dialogFactoryByPathClass.get(pathClass);

    if (dialogFactoryClass == null) {
      Annotation screenDialog = getDialogAnnotation(path);
      dialogFactoryClass =
          screenDialog == null ? NO_DIALOG_FACTORY : getDialogFactoryClassFromAnnotation(
              screenDialog);
      // The no-factory marker is cached too, so annotation lookup runs once per key class.
      dialogFactoryByPathClass.put(pathClass, dialogFactoryClass);
    }

    return dialogFactoryClass == NO_DIALOG_FACTORY ? null : dialogFactoryClass;
  }

  private static Annotation getDialogAnnotation(Object path) {
    DialogScreen dialogScreen = path.getClass().getAnnotation(DialogScreen.class);
    DialogCardScreen dialogCardScreen = path.getClass().getAnnotation(DialogCardScreen.class);
    // The XOR passes only when exactly one annotation is present; finding both or neither fails
    // the check.
    Preconditions.checkState(dialogCardScreen != null ^ dialogScreen != null,
        "Expected exactly one dialog annotation on %s, found %s, %s", path, dialogScreen,
        dialogCardScreen);
    return dialogScreen != null ? dialogScreen : dialogCardScreen;
  }

  private static Class<? extends DialogFactory> getDialogFactoryClassFromAnnotation(
      Annotation dialog) {
    try {
      // value() is read reflectively because the two annotation types share no interface; the
      // result is cast unchecked to a DialogFactory class.
      return (Class<? extends DialogFactory>) Preconditions.nonNull(
          Preconditions.nonNull(dialog.getClass().getDeclaredMethod("value"), "value() method")
              .invoke(dialog),
          "valueMethod.invoke");
    } catch (Exception e) {
      throw Exceptions.propagate(e);
    }
  }
}
