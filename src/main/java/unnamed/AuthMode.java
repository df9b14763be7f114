package unnamed;

/** Which form the sign-in dialog shows (ArticleUiState.authMode); toggleAuthMode flips it. */
public enum AuthMode {
    Login,
    Register
}
