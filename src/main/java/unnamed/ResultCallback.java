/*
 * Callback that receives an integer result code and an untyped message.
 */
package unnamed;

public interface ResultCallback {
    void onResult(int resultCode, Object msg);
}
