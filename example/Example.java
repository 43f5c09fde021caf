/*
 * Prints three ResourceIds constants, each after a label naming its field, so the output shows at
 * a glance whether a field's number matches the digits in its name.
 */
import org.sellelin.android.apps.gallery.ResourceIds;

/**
 * Reads a few ids as a caller's code does. Each is a compile-time constant, so javac copies the
 * number into this class; run it against the built classes:
 * java -cp target/classes example/Example.java
 */
public final class Example {
    public static void main(String[] args) {
        System.out.println("resource_2131296354 = " + ResourceIds.resource_2131296354);
        System.out.println("resource_2131296780 = " + ResourceIds.resource_2131296780);
        System.out.println("resource_2131297518 = " + ResourceIds.resource_2131297518);
    }
}
