/*
 * Checks that BaseTreeKeyViewBuilder builds a dialog from the factory named in a key's
 * DialogScreen annotation and inflates the layout of a key that implements LayoutScreen, with
 * Robolectric supplying a real application context.
 */
package com.squareup.container

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.widget.FrameLayout
import android.widget.TextView
import com.squareup.container.layer.DialogScreen
import com.squareup.workflow.pos.DialogFactory
import com.squareup.workflow1.ui.ViewEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.mortar.MortarScope

class TitledDialogFactory : DialogFactory {
  override fun create(context: Context): Dialog = Dialog(context).apply { setTitle("confirm") }
}

/**
 * This annotation is what ties ConfirmKey to TitledDialogFactory, so getDialogFactory is expected
 * to return an instance of that class.
 */
@DialogScreen(TitledDialogFactory::class)
class ConfirmKey : ContainerTreeKey()

class ListItemKey : ContainerTreeKey(), LayoutScreen {
  override fun screenLayout(): Int = android.R.layout.simple_list_item_1
}

@RunWith(RobolectricTestRunner::class)
class BaseTreeKeyViewBuilderTest {
  private val builder = BaseTreeKeyViewBuilder()
  private val app = RuntimeEnvironment.getApplication()

  @Test fun dialogComesFromTheAnnotatedFactory() {
    assertTrue(BaseTreeKeyViewBuilder.getDialogFactory(ConfirmKey()) is TitledDialogFactory)
    val dialog = builder.dialogForKey(ConfirmKey(), app, ViewEnvironment())
    assertTrue(dialog is Dialog)
  }

  @Test fun layoutScreenIsInflatedInItsMortarScope() {
    val scope = MortarScope.buildRootScope().build("root")
    // Wraps the application so getSystemService answers from the Mortar scope first and falls back
    // to the application for any service the scope lacks; the builder inflates the layout with
    // this context.
    val context = object : ContextWrapper(app) {
      override fun getSystemService(name: String): Any? =
        if (scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
    }
    assertTrue(builder.canRender(ListItemKey()))
    // canRender holds for the layout key but not for the dialog-only key.
    assertFalse(builder.canRender(ConfirmKey()))
    val view = builder.viewForKey(ListItemKey(), context, FrameLayout(app), ViewEnvironment())
    // The platform simple_list_item_1 layout is a TextView with id text1, so both asserts confirm
    // that this layout was the one inflated.
    assertEquals(android.R.id.text1, view.id)
    assertTrue(view is TextView)
  }
}
