/*
 * Ties the add-download dialog layout to typed view references and an AddDownloadViewModel. The
 * class keeps one final field per view in the layout, and the constructor assigns each of them
 * once. Callers get an instance from the inflate overloads, which build the views from
 * R.layout.dialog_add_download, or from bind, which wraps a view that has already been inflated.
 * The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated ones.
 * setViewModel is left abstract, while getViewModel reads the @Bindable mViewModel field.
 */
package ixnoro.herodm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ixnoro.herodm.R;
import ixnoro.herodm.ui.adddownload.AddDownloadViewModel;
import ixnoro.herodm.ui.customview.ExpansionHeader;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class DialogAddDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addUserAgent;

  @NonNull
  public final ExpandableLayout advancedLayout;

  @NonNull
  public final LinearLayout afterFetchLayout;

  @NonNull
  public final TextInputEditText checksum;

  @NonNull
  public final ImageButton checksumClipboardButton;

  @NonNull
  public final TextView checksumTitle;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final ExpansionHeader expansionHeader;

  @NonNull
  public final ContentLoadingProgressBar fetchProgress;

  @NonNull
  public final ImageButton folderChooserButton;

  @NonNull
  public final TextView freeSpace;

  @NonNull
  public final TextInputLayout layoutChecksum;

  @NonNull
  public final TextInputLayout layoutDescription;

  @NonNull
  public final TextInputLayout layoutLink;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutReferer;

  @NonNull
  public final TextInputLayout layoutSavePath;

  @NonNull
  public final TextInputEditText link;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final RelativeLayout partialSupportWarning;

  @NonNull
  public final ImageView partialSupportWarningImg;

  @NonNull
  public final TextView piecesNumber;

  @NonNull
  public final AppCompatSeekBar piecesNumberSelect;

  @NonNull
  public final TextInputEditText piecesNumberValue;

  @NonNull
  public final TextInputEditText referer;

  @NonNull
  public final CheckBox replaceFile;

  @NonNull
  public final CheckBox retry;

  @NonNull
  public final TextInputEditText savePath;

  @NonNull
  public final TextView size;

  @NonNull
  public final CheckBox unmeteredConnectionsOnly;

  @NonNull
  public final ImageButton urlClipboardButton;

  @NonNull
  public final Spinner userAgent;

  @NonNull
  public final TextView userAgentTitle;

  @Bindable
  public AddDownloadViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the count of observed local fields, followed by
   * one view for each public field, in the same order as the fields are declared.
   */
  public DialogAddDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton addUserAgent, ExpandableLayout advancedLayout, LinearLayout afterFetchLayout,
      TextInputEditText checksum, ImageButton checksumClipboardButton, TextView checksumTitle,
      TextInputEditText description, ExpansionHeader expansionHeader,
      ContentLoadingProgressBar fetchProgress, ImageButton folderChooserButton,
      TextView freeSpace, TextInputLayout layoutChecksum, TextInputLayout layoutDescription,
      TextInputLayout layoutLink, TextInputLayout layoutName, TextInputLayout layoutReferer,
      TextInputLayout layoutSavePath, TextInputEditText link, TextInputEditText name,
      RelativeLayout partialSupportWarning, ImageView partialSupportWarningImg,
      TextView piecesNumber, AppCompatSeekBar piecesNumberSelect,
      TextInputEditText piecesNumberValue, TextInputEditText referer, CheckBox replaceFile,
      CheckBox retry, TextInputEditText savePath, TextView size,
      CheckBox unmeteredConnectionsOnly, ImageButton urlClipboardButton, Spinner userAgent,
      TextView userAgentTitle) {
    // The base ViewDataBinding is set up with the component, root and field count before any view
    // reference is stored. The assignments below do no null checks, so the @NonNull promise on
    // each field holds only if the caller passes non-null views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserAgent = addUserAgent;
    this.advancedLayout = advancedLayout;
    this.afterFetchLayout = afterFetchLayout;
    this.checksum = checksum;
    this.checksumClipboardButton = checksumClipboardButton;
    this.checksumTitle = checksumTitle;
    this.description = description;
    this.expansionHeader = expansionHeader;
    this.fetchProgress = fetchProgress;
    this.folderChooserButton = folderChooserButton;
    this.freeSpace = freeSpace;
    this.layoutChecksum = layoutChecksum;
    this.layoutDescription = layoutDescription;
    this.layoutLink = layoutLink;
    this.layoutName = layoutName;
    this.layoutReferer = layoutReferer;
    this.layoutSavePath = layoutSavePath;
    this.link = link;
    this.name = name;
    this.partialSupportWarning = partialSupportWarning;
    this.partialSupportWarningImg = partialSupportWarningImg;
    this.piecesNumber = piecesNumber;
    this.piecesNumberSelect = piecesNumberSelect;
    this.piecesNumberValue = piecesNumberValue;
    this.referer = referer;
    this.replaceFile = replaceFile;
    this.retry = retry;
    this.savePath = savePath;
    this.size = size;
    this.unmeteredConnectionsOnly = unmeteredConnectionsOnly;
    this.urlClipboardButton = urlClipboardButton;
    this.userAgent = userAgent;
    this.userAgentTitle = userAgentTitle;
  }

  public abstract void setViewModel(@Nullable AddDownloadViewModel viewModel);

  @Nullable
  public AddDownloadViewModel getViewModel() {
    // Returns the field directly, without copying it or checking it. The result is null whenever
    // no model has been assigned.
    return mViewModel;
  }

  /**
   * Goes through the two-argument deprecated overload, which inflates with a null root and
   * attachToRoot false. The returned binding's root view is therefore not added to any parent, and
   * the caller must place it.
   */
  public static DialogAddDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The root and attachToRoot arguments are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the dialog layout under the given root and attaches
    // it only when attachToRoot is true. It then returns the binding for that layout, typed as
    // this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_download, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, LayoutInflater applies no parent layout params to the layout's
    // root element, which suits a view that is later handed to a dialog as its content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_download, null, false, component);
  }

  public static DialogAddDownloadBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base binding type, so the result is cast. The
    // cast relies on the view having come from R.layout.dialog_add_download, the layout id passed
    // here.
    return (DialogAddDownloadBinding)bind(component, view, R.layout.dialog_add_download);
  }
}
