/*
 * Holds an error code and message as public mutable fields.
 */
package client;

public class ErrorInfo {

    public int code;
    public String message;
}
