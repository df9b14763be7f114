package unnamed;

/** Stand-in for ui's content-capture session holder: the session and its view. */
public class ContentCaptureSessionHolder {
    public Object session;
    public Object view;
}
