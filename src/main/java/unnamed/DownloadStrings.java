package unnamed;

/**
 * One language's texts for the saved, downloaded and read-later lists.
 */
public final class DownloadStrings {
    public final String savedTab;
    public final String downloadsTab;
    public final String readLaterTab;
    public final Transform2 downloadCountLabel;
    public final String autoDownloadLabel;
    public final String autoDownloadSubtitle;
    public final String deleteAfterReadingLabel;
    public final String deleteAfterReadingSubtitle;
    public final Transform2 storageUsedLabel;
    public final String emptyLabel;
    public final String emptyMessage;
    public final String removedMessage;

    public DownloadStrings(String savedTab, String downloadsTab, String readLaterTab, Transform2 downloadCountLabel, String autoDownloadLabel, String autoDownloadSubtitle, String deleteAfterReadingLabel, String deleteAfterReadingSubtitle, Transform2 storageUsedLabel, String emptyLabel, String emptyMessage, String removedMessage) {
        this.savedTab = savedTab;
        this.downloadsTab = downloadsTab;
        this.readLaterTab = readLaterTab;
        this.downloadCountLabel = downloadCountLabel;
        this.autoDownloadLabel = autoDownloadLabel;
        this.autoDownloadSubtitle = autoDownloadSubtitle;
        this.deleteAfterReadingLabel = deleteAfterReadingLabel;
        this.deleteAfterReadingSubtitle = deleteAfterReadingSubtitle;
        this.storageUsedLabel = storageUsedLabel;
        this.emptyLabel = emptyLabel;
        this.emptyMessage = emptyMessage;
        this.removedMessage = removedMessage;
    }
}
