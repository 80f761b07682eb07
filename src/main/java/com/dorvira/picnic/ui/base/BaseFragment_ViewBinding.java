/*
 * Butter Knife binding for BaseFragment that binds nothing, so both construction and unbind have
 * no effect.
 */
package com.dorvira.picnic.ui.base;

import android.content.Context;

import butterknife.Unbinder;

public class BaseFragment_ViewBinding implements Unbinder {
  public BaseFragment_ViewBinding(BaseFragment target, Context context) {
  }

  @Override
  public void unbind() {
  }
}
