/*
 * Robolectric tests of the add-download dialog binding, run against an activity that setup
 * creates, starts and resumes. They check that the activity's binding holds every view by its id,
 * that inflate attaches to a parent only on request, and that bind rejects roots from other
 * layouts. They also check that setting the view model notifies listeners and leaves a rebind
 * pending until it is executed.
 */
package ixnoro.herodm.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import ixnoro.herodm.BR;
import ixnoro.herodm.R;
import ixnoro.herodm.ui.adddownload.AddDownloadActivity;
import ixnoro.herodm.ui.adddownload.AddDownloadViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogAddDownloadBindingTest {
  private final AddDownloadActivity activity = Robolectric.buildActivity(AddDownloadActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void startShowsTheDialogsViewsAndViewModel() throws Exception {
    DialogAddDownloadBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.link));
    assertNotNull(binding.getViewModel());
    for (Field field : DialogAddDownloadBinding.class.getDeclaredFields()) {
      if (field.getType() != AddDownloadViewModel.class) {
        // Turns a camelCase field name into its snake_case id, so partialSupportWarning becomes
        // partial_support_warning, which is then read reflectively from R.id.
        String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
        assertNotNull(id, field.get(binding));
        // Requiring the same instance, not just an equal one, proves that the binding holds the
        // very view shown in the activity.
        assertSame(id, activity.findViewById(R.id.class.getField(id).getInt(null)), field.get(binding));
      }
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    assertNull(DialogAddDownloadBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, DialogAddDownloadBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindTakesTheDialogsRootOnly() {
    View root = inflater.inflate(R.layout.dialog_add_download, null);
    assertSame(root.findViewById(R.id.checksum), DialogAddDownloadBinding.bind(root).checksum);
    // A bare View lacks the layout's root tag, so the mapper throws.
    assertThrows(IllegalArgumentException.class, () -> DialogAddDownloadBinding.bind(new View(activity)));
  }

  @Test
  public void viewModelIsSetNotifiedAndRebound() {
    DialogAddDownloadBinding binding = DialogAddDownloadBinding.inflate(inflater);
    int[] changed = {0};
    binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed[0] = propertyId;
      }
    });
    assertNull(binding.getViewModel());
    AddDownloadViewModel model = new AddDownloadViewModel();
    assertTrue(binding.setVariable(BR.viewModel, model));
    assertSame(model, binding.getViewModel());
    assertEquals(BR.viewModel, changed[0]);
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    // After execution the flags are cleared, and BR._all is refused because only viewModel is
    // accepted.
    assertFalse(binding.hasPendingBindings() || binding.setVariable(BR._all, null));
  }
}
