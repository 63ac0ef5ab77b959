// Stand-in for Java-WebSocket's InvalidDataException under this name: an error that carries the
// close code the connection ends with.
package unnamed;

public class ErrorBase extends Exception {
    public final int closeCode;

    public ErrorBase(int closeCode) {
        this.closeCode = closeCode;
    }

    public ErrorBase(int closeCode, String message) {
        super(message);
        this.closeCode = closeCode;
    }
}
