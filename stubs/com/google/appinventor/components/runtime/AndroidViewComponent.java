// Stand-in for App Inventor's component runtime: only the members that this project's files call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component drawn by an Android view, laid out inside its container at its own size, automatic
 * until Height or Width sets it.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * -1 is automatic, -2 fills the parent, anything else is pixels.
   */
  public void Height(int height) {
    view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Along the parent's orientation, the components that fill the parent share the space left
   * equally: size 0, weight 1. Across it, filling the parent is the parent's full size.
   */
  private int size(int value, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
      if (value == -2) {
        return 0;
      }
    }
    // App Inventor reads values of -1000 and below as a percentage of the screen; this stub passes
    // them on as raw layout sizes.
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
