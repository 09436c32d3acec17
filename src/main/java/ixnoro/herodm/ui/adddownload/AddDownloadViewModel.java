/*
 * An empty view model; the binding only holds this instance and hands it back.
 */
package ixnoro.herodm.ui.adddownload;

public class AddDownloadViewModel {
}
