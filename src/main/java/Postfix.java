/**
 * Holds only an empty main method, so running it does nothing.
 */
public class Postfix {
    public static void main(String args[]) {
    }
}
