/*
 * Shows the add-download dialog layout as the activity's content. It inflates the binding,
 * attaches a fresh view model, and then sets the binding's root as the content view.
 */
package ixnoro.herodm.ui.adddownload;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ixnoro.herodm.databinding.DialogAddDownloadBinding;

public class AddDownloadActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DialogAddDownloadBinding binding = DialogAddDownloadBinding.inflate(getLayoutInflater());
    binding.setViewModel(new AddDownloadViewModel());
    setContentView(binding.getRoot());
  }
}
