package unnamed;

/** Stand-in for the text field's value callback in the first commit's autofill copy: receives the new value. */
public class StateSink {
    public Object last;

    public void push(Object value) {
        this.last = value;
    }
}
