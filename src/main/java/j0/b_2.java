/*
 * Declares an empty public class with no fields or methods.
 */
package j0;

public class b_2 {
}
