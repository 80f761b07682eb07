/*
 * A settings menu fragment: onCreateView inflates its layout and binds views through Butter Knife,
 * keeping the Unbinder that onDestroyView releases, and onCloseClick finishes the host activity.
 */
package com.dorvira.picnic.ui.setting.top;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorvira.picnic.ui.base.BaseFragment;
import com.netease.qargjzloftercam.activity.R;

public class TopMenuFragment extends BaseFragment {
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned view to container
    // itself.
    View view = inflater.inflate(R.layout.fragment_setting_top, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /**
   * Finishing the activity closes this fragment along with it.
   */
  void onCloseClick() {
    getActivity().finish();
  }
}
