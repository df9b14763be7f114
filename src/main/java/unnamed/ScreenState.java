/*
 * The screens the app can show: a loading state, the main view and a reader.
 */
package unnamed;

public enum ScreenState {
    Loading,
    Main,
    Reader;

    ScreenState() {

    }
}
