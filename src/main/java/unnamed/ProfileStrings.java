package unnamed;

/**
 * One language's texts for the profile screen, in the order the language bundles pass them.
 */
public final class ProfileStrings {
    public final String profileTitle;
    public final String generalTitle;
    public final String accountTitle;
    public final String aboutTitle;
    public final String settingsTitle;
    public final String goalLabel;
    public final String likedLabel;
    public final String streakLabel;
    public final String editProfileLabel;
    public final String topicsLabel;
    public final Transform2 topicsCountLabel;
    public final String creditsLabel;
    public final Transform2 outletCountLabel;
    public final String creditsSubtitle;
    public final String privacyLabel;
    public final String termsLabel;
    public final String premiumPerksMessage;
    public final String briefNotificationLabel;
    public final String briefNotificationSubtitle;
    public final String notificationsBlockedMessage;
    public final String exportLabel;
    public final String exportSubtitle;
    public final String deleteAccountLabel;
    public final String deleteAccountSubtitle;
    public final String deleteConfirmMessage;
    public final String deleteForbidden;
    public final String accountDeleted;

    public ProfileStrings(String profileTitle, String generalTitle, String accountTitle, String aboutTitle, String settingsTitle, String goalLabel, String likedLabel, String streakLabel, String editProfileLabel, String topicsLabel, Transform2 topicsCountLabel, String creditsLabel, Transform2 outletCountLabel, String creditsSubtitle, String privacyLabel, String termsLabel, String premiumPerksMessage, String briefNotificationLabel, String briefNotificationSubtitle, String notificationsBlockedMessage, String exportLabel, String exportSubtitle, String deleteAccountLabel, String deleteAccountSubtitle, String deleteConfirmMessage, String deleteForbidden, String accountDeleted) {
        this.profileTitle = profileTitle;
        this.generalTitle = generalTitle;
        this.accountTitle = accountTitle;
        this.aboutTitle = aboutTitle;
        this.settingsTitle = settingsTitle;
        this.goalLabel = goalLabel;
        this.likedLabel = likedLabel;
        this.streakLabel = streakLabel;
        this.editProfileLabel = editProfileLabel;
        this.topicsLabel = topicsLabel;
        this.topicsCountLabel = topicsCountLabel;
        this.creditsLabel = creditsLabel;
        this.outletCountLabel = outletCountLabel;
        this.creditsSubtitle = creditsSubtitle;
        this.privacyLabel = privacyLabel;
        this.termsLabel = termsLabel;
        this.premiumPerksMessage = premiumPerksMessage;
        this.briefNotificationLabel = briefNotificationLabel;
        this.briefNotificationSubtitle = briefNotificationSubtitle;
        this.notificationsBlockedMessage = notificationsBlockedMessage;
        this.exportLabel = exportLabel;
        this.exportSubtitle = exportSubtitle;
        this.deleteAccountLabel = deleteAccountLabel;
        this.deleteAccountSubtitle = deleteAccountSubtitle;
        this.deleteConfirmMessage = deleteConfirmMessage;
        this.deleteForbidden = deleteForbidden;
        this.accountDeleted = accountDeleted;
    }
}
