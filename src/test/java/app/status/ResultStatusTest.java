/*
 * Checks that fromThrowable sets errorMessage to the throwable's class name.
 */
package app.status;

public class ResultStatusTest {

    public void testFromThrowable() {
        assert ResultStatus.fromThrowable(new Exception()).errorMessage.equals("java.lang.Exception");
    }
}
