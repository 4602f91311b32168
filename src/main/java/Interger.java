/**
 * Program entry point whose main method takes no action and produces no output.
 */
public class Interger {
    public static void main(String[] args) {
    }

}
