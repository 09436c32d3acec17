/*
 * Maps a layout id and its inflated root view to a binding. Only dialog_add_download is known, and
 * its root must carry the expected tag or the call throws. Every other lookup answers null or 0.
 */
package ixnoro.herodm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ixnoro.herodm.databinding.DialogAddDownloadBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.dialog_add_download) {
      return null;
    }
    // A view with the right layout id but another tag is rejected, so it is never bound to the
    // wrong views.
    if (!"layout/dialog_add_download_0".equals(view.getTag())) {
      throw new IllegalArgumentException("Not a dialog_add_download root: " + view.getTag());
    }
    return new DialogAddDownloadBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are never mapped here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
