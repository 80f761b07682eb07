/*
 * Binds the fragment's back view to its onCloseClick handler, and on unbind removes that listener
 * before handing off to the base binding.
 */
package com.dorvira.picnic.ui.setting.top;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvira.picnic.ui.base.BaseFragment_ViewBinding;
import com.netease.qargjzloftercam.activity.R;

public class TopMenuFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TopMenuFragment target;

  private View closeView;

  public TopMenuFragment_ViewBinding(final TopMenuFragment target, View source) {
    super(target, source.getContext());
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.setting_top_back, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listener captures the fragment, so removing it lets the view stop holding that
    // fragment.
    closeView.setOnClickListener(null);
    closeView = null;

    super.unbind();
  }
}
