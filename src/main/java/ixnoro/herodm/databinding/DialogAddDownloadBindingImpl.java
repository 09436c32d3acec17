/*
 * Binds the add-download dialog's root view. The constructor looks up each child view by id and
 * hands them all to the base class, and setting the view model marks the binding dirty and
 * schedules a rebind. mDirtyFlags tracks the pending work: setViewModel and invalidateAll make it
 * nonzero, and executeBindings, run through the base class, resets it to zero.
 */
package ixnoro.herodm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ixnoro.herodm.BR;
import ixnoro.herodm.R;
import ixnoro.herodm.ui.adddownload.AddDownloadViewModel;

public class DialogAddDownloadBindingImpl extends DialogAddDownloadBinding {
  /**
   * Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll, and any nonzero value means a
   * rebind is pending.
   */
  private long mDirtyFlags;

  public DialogAddDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 0 says that no observable fields are watched, which matches onFieldChange always
    // answering false. An id that is absent from the layout gives a null view.
    super(bindingComponent, root, 0,
        root.findViewById(R.id.add_user_agent), root.findViewById(R.id.advanced_layout),
        root.findViewById(R.id.after_fetch_layout), root.findViewById(R.id.checksum),
        root.findViewById(R.id.checksum_clipboard_button), root.findViewById(R.id.checksum_title),
        root.findViewById(R.id.description), root.findViewById(R.id.expansion_header),
        root.findViewById(R.id.fetch_progress), root.findViewById(R.id.folder_chooser_button),
        root.findViewById(R.id.free_space), root.findViewById(R.id.layout_checksum),
        root.findViewById(R.id.layout_description), root.findViewById(R.id.layout_link),
        root.findViewById(R.id.layout_name), root.findViewById(R.id.layout_referer),
        root.findViewById(R.id.layout_save_path), root.findViewById(R.id.link),
        root.findViewById(R.id.name), root.findViewById(R.id.partial_support_warning),
        root.findViewById(R.id.partial_support_warning_img), root.findViewById(R.id.pieces_number),
        root.findViewById(R.id.pieces_number_select), root.findViewById(R.id.pieces_number_value),
        root.findViewById(R.id.referer), root.findViewById(R.id.replace_file),
        root.findViewById(R.id.retry), root.findViewById(R.id.save_path),
        root.findViewById(R.id.size), root.findViewById(R.id.unmetered_connections_only),
        root.findViewById(R.id.url_clipboard_button), root.findViewById(R.id.user_agent),
        root.findViewById(R.id.user_agent_title));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    // This is an assignment, not an OR, so earlier bits are replaced; for example 0x1 becomes 0x2,
    // which is still nonzero and so still pending.
    mDirtyFlags = 0x2L;
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirtyFlags != 0;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id, such as BR._all, is refused with false, so callers can tell that it was not
    // applied.
    if (BR.viewModel == variableId) {
      setViewModel((AddDownloadViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(AddDownloadViewModel viewModel) {
    this.mViewModel = viewModel;
    mDirtyFlags |= 0x1L;
    notifyPropertyChanged(BR.viewModel);
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    mDirtyFlags = 0;
  }
}
