/*
 * Prints five static int fields from the imported classes, and if given an argument, overwrites
 * one of them and prints it again.
 */
import com.elsavel.cjlxdr.*;

/**
 * Prints the ids, then sets the layout id to an integer argument.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.println("firstId " + R$id.firstId);
        System.out.println("secondId " + R$id.secondId);
        System.out.println("thirdId " + R$id.thirdId);
        System.out.println("primaryLayout " + R$layout.primaryLayout);
        System.out.println("primaryString " + R$string.primaryString);
        if (args.length > 0) {
            // Only the first argument is read, and a value that is not an integer makes parseInt
            // throw NumberFormatException.
            R$layout.primaryLayout = Integer.parseInt(args[0]);
            System.out.println("primaryLayout " + R$layout.primaryLayout);
        }
    }
}
